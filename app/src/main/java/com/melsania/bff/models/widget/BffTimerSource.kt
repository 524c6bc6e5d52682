package com.melsania.bff.models.widget

/**
 * Where the free-preview timer of a title takes its remaining time from: the free-timer API's answer, the
 * playback manifest's headers (kept in the session), the BFF's value when the manifest's are unusable
 * ([TIMER_SOURCE_BFF_FORCE]), or the BFF's value alone.
 */
enum class BffTimerSource {
    TIMER_SOURCE_API,
    TIMER_SOURCE_MANIFEST,
    TIMER_SOURCE_BFF_FORCE,
    TIMER_SOURCE_BFF,
}
