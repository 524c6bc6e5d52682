/*
 * Wraps an event and token in a BifrostRequest. When super properties are given, the event is
 * first rebuilt through its protobuf builder with them set as common properties, leaving the
 * original message unchanged; with null, the event passes through as is.
 */
@file:JvmName("BifrostRequestKt")

package com.melsania.bifrostlib.data

import com.melsania.event.model.api.base.InstrumentationContext
import com.melsania.event.model.api.v1.HSAnalyticsEvent

internal fun constructSuperPropertiesEnrichedBifrostRequest(hsAnalyticsEvent: HSAnalyticsEvent, token: String, superProperties: InstrumentationContext?) : BifrostRequest {
    return if (superProperties != null) {
        var newHSAnalyticsEvent = hsAnalyticsEvent.toBuilder().setCommonProperties(superProperties).build()
        BifrostRequest(newHSAnalyticsEvent, token)
    } else {
        BifrostRequest(hsAnalyticsEvent, token)
    }
}
