/*
 * Turns app start and stop into analytics events, each tracked inside a coroutine on scope, so
 * lifecycle callbacks return without waiting. The opened event packs an AppState with step "start"
 * and the start type. The closed event packs step "stop", an optional duration and an optional UI
 * context, both supplied by the caller.
 */
package com.melsania.lifecycle

import com.google.protobuf.Any
import com.melsania.bff.models.context.UIContext
import com.melsania.event.model.client.AppState
import tracking.EventTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import perf.AppPerfTracer
import javax.inject.Provider
import analytics.Analytics
import analytics.AnalyticsEvent as AnalyticsEvent2
import analytics.EventTimestamp

class AppEventsReporter(private val analytics: Analytics, private val _appPerfTracer: Provider<AppPerfTracer>) {

    /**
     * SupervisorJob keeps one failed tracking call from cancelling the scope, so later events can
     * still launch.
     */
    val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    fun getAppPerfTracer(): AppPerfTracer {
        return _appPerfTracer.get()
    }

    fun triggerAppOpenedEvent(startType: AppState.StartType) {
        scope.launch {
            val state = Any.pack(AppState.newBuilder().setStep("start").setStartType(startType).build())
            analytics.track(
                AnalyticsEvent2(
                    "App Opened",
                    EventTimestamp(System.currentTimeMillis()),
                    null, null, null, null, null, null, null, null,
                    state
                )
            )
        }
    }

    fun triggerAppClosedEvent(time: Long?, uiContext: UIContext?) {
        scope.launch {
            val builder = AppState.newBuilder().setStep("stop")
            if (time != null) {
                builder.setTime(time)
            }
            val state = builder.build()
            analytics.track(EventTracker.createEvent("App Closed", uiContext, null, Any.pack(state)))
        }
    }
}
