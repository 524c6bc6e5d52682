/*
 * Bundles analytics events with one event type and exposes a token taken from them.
 */
package com.melsania.bifrostlib.data

internal data class Relay(val events: List<AnalyticsEvent>, val eventType: Int) {
    val relayedEventsToken: String
        get() {
            // An empty list yields an empty token; otherwise only the first event's token counts.
            return if (events.isNotEmpty()) {
                events.first().analyticsTraits.userTraits.token
            } else ""
        }
}
