/*
 * Merges the supplied traits into shared analytics state and reads the user token from that state.
 * If the token is present and the library is initialized, it builds an event with no items from
 * the shared traits and uploads it through the ApiManager. The upload's outcomes are only logged,
 * and its exceptions are reported rather than rethrown. updateTraits must run before the token is
 * read, because the token comes from the shared traits it updates.
 */
package com.melsania.bifrostlib.main.processors

import com.melsania.bifrostlib.api.AppTraits
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.EventMetadata
import com.melsania.bifrostlib.api.SessionTraits
import com.melsania.bifrostlib.api.UserTraits
import com.melsania.bifrostlib.controllers.analyticsTraits
import com.melsania.bifrostlib.controllers.initialized
import com.melsania.bifrostlib.controllers.updateTraits
import com.melsania.bifrostlib.data.BifrostRequest
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.utils.ErrorFactory
import com.melsania.bifrostlib.utils.buildAnalyticsEvent
import com.melsania.event.model.api.v1.HSAnalyticsEvent
import logging.ErrorMapper
import managers.ApiManager
import outcome.BifrostOutcome

internal class IdentifyEventProcessor(
    private val apiManager: ApiManager,
) {

    suspend fun identify(
        traits: UserTraits? = null,
        deviceTraits: DeviceTraits? = null,
        appTraits: AppTraits? = null,
        sessionTraits: SessionTraits? = null,
        metadata: EventMetadata
    ) {
        // Runs first so that both the token check and the built event see the traits passed to
        // this call.
        updateTraits(traits, deviceTraits, appTraits, sessionTraits)
        val token = analyticsTraits.currentUserToken

        // An empty or whitespace-only token skips building and uploading entirely; only a log line
        // is written.
        if (token.isNotBlank()) {
            val event = buildAnalyticsEvent(
                traits = analyticsTraits,
                tsSentMs = metadata.timestamp,
                items = emptyList()
            )
            // When the initialized flag is false, the event built above is discarded without being
            // stored or retried.
            if (initialized.get()) {
                upload(event, token)
            } else {
                ErrorMapper.log("IdentifyEventProcessor", "uploading process declined due to network unavailability")
            }
        } else {
            ErrorMapper.log("IdentifyEventProcessor", "token unavailable, identify process declined")
        }
    }

    private suspend fun upload(event: HSAnalyticsEvent, token: String) {
        val request = BifrostRequest(event, token)
        try {
            apiManager.send(request).collect { outcome ->
                when (outcome) {
                    is BifrostOutcome.SuccessOutcome<*> -> {
                        // The cast expects a SuccessOutcome to carry a BifrostResult.Success; any
                        // other result throws here, and the catch below reports it.
                        ErrorMapper.log("IdentifyEventProcessor", "identify process status = "+(outcome.result as BifrostResult.Success).status)
                    }

                    is BifrostOutcome.ErrorOutcome<*> -> {
                        val error = outcome.result as BifrostResult.Error
                        ErrorMapper.log("IdentifyEventProcessor", "${error.code}, ${error.message}, debug = ${error.debug}")
                    }
                }
            }
        } catch (t: Throwable) {
            // Failures from send, from collecting the flow, or from the casts are reported here
            // and not rethrown, so identify returns normally.
            ErrorMapper.report(ErrorFactory.create("IdentifyEventProcessor", cause = t))
        }
    }
}
