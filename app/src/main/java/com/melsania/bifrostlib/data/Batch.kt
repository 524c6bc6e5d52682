/*
 * Pairs a protobuf event batch with a count and a user token. getPayloadInfo builds a readable
 * summary: items named a and b give "events = {a, b}", and an empty token prints "token not
 * associated to events".
 */
package com.melsania.bifrostlib.data

import com.melsania.event.model.api.v1.HSAnalyticsEvent

/**
 * Container class to marry batches and user tokens
 */
internal data class Batch(
    val payload: HSAnalyticsEvent,
    val count: Int,
    val token: String
) {
    fun getPayloadInfo(): String {
        var eventNames =
            payload.itemsList.map { element -> (element.eventName) }.toString().replace("[", "{")
                .replace("]", "}")
        return "events = $eventNames" +
                " session = {${payload.session}}," +
                " batch time = ${payload.tsSentMs}," +
                " token ${if (token.isEmpty()) "not " else ""}associated to events"
    }
}
