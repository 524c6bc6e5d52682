/*
 * Applies free-timer app events to MainViewModel's free-timer config through
 * updateFreeTimerConfigInCPS. An update carries its own info. A refresh rebuilds the info from the
 * cached config in the client cache header store. With no cached config, a refresh builds it from
 * a JSON default in the remote config, only when that is enabled.
 */
package com.melsania.core.commonui.main

import com.melsania.bff.models.feature.app_event.BffAppEventType
import appevent.AppEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import freetimer.FreeTimerInfo
import kotlinx.coroutines.flow.FlowCollector
import logging.ErrorLogger
import org.json.JSONException
import org.json.JSONObject

/**
 * A null event has a null type, which is not in the list, so it is dropped.
 */
internal fun Flow<AppEvent?>.filterFreeTimerEvents(): Flow<AppEvent?> =
    filter { it?.type in listOf(BffAppEventType.FREE_TIMER, BffAppEventType.FREE_WATCH_TIMER_EXPIRED) }

class FreeTimerEventCollector(private val viewModel: MainViewModel) : FlowCollector<AppEvent> {
    override suspend fun emit(value: AppEvent) {
        handleFreeTimerEvent(value)
    }

    private suspend fun handleFreeTimerEvent(
        appEvent: AppEvent
    ) {
        // Other event types fall to the empty branch and change nothing.
        when (appEvent) {
            is AppEvent.FreeTimerUpdate -> {
                val freeTimeObj = appEvent.info
                viewModel.updateFreeTimerConfigInCPS(freeTimeObj)
            }
            is AppEvent.FreeTimerRefresh -> {
                val data =
                    viewModel.getClientCacheHeaderStore().getFreeTimerConfig()
                when {
                    data != null -> {
                        // Consumed and total time are both the cached totalTimeMs, with no expiry;
                        // for example, 600000 gives FreeTimerInfo(600000, 600000, null).
                        viewModel.updateFreeTimerConfigInCPS(
                            FreeTimerInfo(
                                data.totalTimeMs,
                                data.totalTimeMs,
                                null
                            )
                        )
                    }
                    else -> {
                        // No cached config: fall back to the configured default, if enabled
                        val flag =
                            viewModel.getConfig()
                                .get("all.cps.default_init.when.ft_expiry.enable", false) as Boolean
                        if (flag) {
                            try {
                                val payload =
                                    viewModel.getConfig()
                                        .get("all.cps.default_init.when.ft_expiry", "{}") as String
                                // When the payload falls back to "{}", getLong throws for the
                                // first key, and nothing is updated.
                                val jsonObject: JSONObject = JSONObject(payload)
                                viewModel.updateFreeTimerConfigInCPS(
                                    FreeTimerInfo(
                                        jsonObject.getLong("consumed_time_ms"),
                                        jsonObject.getLong("total_time_ms"),
                                        jsonObject.getLong("expire_at")
                                    )
                                )
                            } catch (e: JSONException) {
                                // A malformed payload or a missing key is only logged, and the
                                // stored config stays as it was.
                                ErrorLogger.logException(e)
                            }
                        }
                    }
                }
            }
            else -> {}
        }
    }
}
