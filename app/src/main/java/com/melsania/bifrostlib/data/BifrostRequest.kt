package com.melsania.bifrostlib.data

import androidx.annotation.Keep
import com.melsania.event.model.api.v1.HSAnalyticsEvent
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Class responsible for wrapping the payload and the corresponding user token together
 */
@Keep
data class BifrostRequest(val hsAnalyticsEvent: HSAnalyticsEvent, val token: String) {

    /**
     * Sends the event as raw protobuf bytes; the token is not part of the body.
     */
    fun toRequestBody() = hsAnalyticsEvent.toByteArray()
        .toRequestBody(CONTENT_TYPE.toMediaTypeOrNull())

    companion object {
        private const val CONTENT_TYPE = "application/x-protobuf"
    }
}
