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
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * This class orchestrates the collection, aggregation of page load perf metric & sending
 * as an analytics event
 */
internal class PagePerfTracer @Inject constructor(
    val analytics: Analytics,
    val appPerfTracer: AppPerfTracer,
    val performanceTracer: PerfTracer,
    @ApplicationContext private val context: Context,
    private val appEventsSink: AppEventsSink
) {
    /**
     * Scope for page perf work, created on first use.
     */
    val scope = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    /** The first page after launch was tracked: the app start-up trace ends. */
    fun onAppStartupTracked() {
        performanceTracer.tracer.stopTrace("APP_STARTUP_MARKER")
    }

    /**
     * Sends the PageLoaded event of a page (API time, render time, its label as request id, the
     * page's own properties) and tells the app events that a page loaded.
     */
    suspend fun sendPageLoadEvent(
        apiResponseTimeMs: Long,
        renderTimeMs: Long,
        label: String,
        nativeProperties: Any?,
        pageCommons: BffPageCommons
    ) {
        emitPageLoaded(Ref.LongRef().apply { element = apiResponseTimeMs }, renderTimeMs, label, nativeProperties, pageCommons)
        sendAppEvent()
    }

    /**
     * Notifies the app events sink that a page has loaded.
     */
    private suspend fun sendAppEvent() {
        // The second argument is passed as false on every page load.
        appEventsSink.emit(
            AppEvent.PageLoaded,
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
                hsPageCommon.getInstrumentationContext(),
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
