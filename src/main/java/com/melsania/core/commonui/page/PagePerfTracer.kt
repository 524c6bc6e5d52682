package com.melsania.core.commonui.page

import android.content.Context
import com.google.protobuf.Any
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.core.commonui.R
import com.melsania.event.model.client.perf.PageLoadedCommons
import com.melsania.event.model.client.perf.PageLoadedProperties
import analytics.Analytics
import analytics.AnalyticsEvent
import analytics.EventTimestamp
import appevent.AppEvent
import eventsink.AppEventsSink
import perf.AppPerfTracer
import perf.PerfTracer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * This class orchestrates the collection, aggregation of page load perf metric & sending
 * as an analytics event
 */
internal class PagePerfTracer(
    private val analytics: Analytics,
    private val appPerfTracer: AppPerfTracer,
    private val performanceTracer: PerfTracer,
    private val context: Context,
    private val appEventsSink: AppEventsSink
) {
    /**
     * Scope for page perf work, created on first use.
     */
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    /**
     * Notifies the app events sink that a page has loaded.
     */
    private suspend fun sendAppEvent() {
        // The second argument is passed as false on every page load.
        appEventsSink.send(
            AppEvent.Kind.PAGE_LOADED,
            false
        )
    }

    /**
     * This method emits the PageLoaded event with page properties & perf data
     */
    private suspend fun emitPageLoaded(
        responseTime: Ref.LongRef,
        retainedSubscriptionStartedAt: Long,
        hsPageId: String,
        nativeProperties: Any?,
        hsPageCommon: BffPageCommons
    ) {
        // Maps straight from the arguments: the retained subscription start value goes into the
        // time-to-first-render field and the page id into the request id field.
        val pageCommons = PageLoadedCommons.newBuilder()
            .setResponseFetchTimeMs(responseTime.element)
            .setTimeToFirstRenderMs(retainedSubscriptionStartedAt)
            .setRequestId(hsPageId)
            .build()
        // Custom page properties are set only when native properties are present; a null leaves
        // that field unset on the builder.
        val hsPageLoaded = PageLoadedProperties.newBuilder()
            .setCommonProperties(pageCommons).apply {
                nativeProperties?.let { setCustomPageProperties(it) }
            }
            .build()

        // Every field between the timestamp and the packed payload is passed as null, so the event
        // carries only its name, time, instrumentation context and the PageLoaded properties.
        analytics.track(
            AnalyticsEvent(
                context.getString(R.string.event_page_loaded),
                EventTimestamp(System.currentTimeMillis()),
                hsPageCommon.instrumentationContext,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                hsPageLoaded?.let { Any.pack(it) }
            )
        )
    }
}
