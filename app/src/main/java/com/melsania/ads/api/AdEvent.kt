package com.melsania.ads.api

/** An ad's playback events that its VAST trackers follow. */
class AdEvent {
    /** The VAST tracking event each type fires ([vastName]: its name in the VAST's TrackingEvents). */
    enum class AdEventType(val vastName: String) {
        START("start"),
        FIRST_QUARTILE("firstQuartile"),
        MIDPOINT("midpoint"),
        THIRD_QUARTILE("thirdQuartile"),
        COMPLETE("complete"),
    }
}
