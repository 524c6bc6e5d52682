package com.melsania.bff.models.widget

/** A playback event the watch page's interventions and pause ad hear (`NONE` until the first one). */
enum class EventName {
    NONE,
    RESUME,
    DELAYED_PAUSE_FOR_ADS,
    FORCE_REFRESH_EVENT,
}
