package com.melsania.core.commonutils

/** What a partner deeplink opens: a video on demand, a live channel, or nothing playable. */
enum class DeeplinkContentType(val value: String) {
    VOD("VOD"),
    LIVE("LIVE"),
    NONE(""),
}
