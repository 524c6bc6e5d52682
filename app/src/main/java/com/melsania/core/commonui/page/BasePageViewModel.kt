/*
 * Base view model for server-driven pages: it requests a page, publishes it as a UI state, reloads
 * it when app events the page declared arrive, and reports load and startup timings. loadPage runs
 * fetchPage (by default through onLoadPage), and on a successful BffPage stores the load time,
 * URL, template and the invalidating event types, then passes the context to setPageData, which
 * sets Ready. handleInteraction drives the lifecycle: Start resets the state to Idle, starts
 * listening for app events and reloads if a listed event came after the last load. Stop cancels
 * the listening and any load in flight. The view calls onPageRendered once it has drawn, which
 * hands trackPageLoad the URL that loadPage recorded, so timings can only be matched to their
 * markers after a successful load.
 */
package com.melsania.core.commonui.page

import analytics.EventTimestamp
import analytics.AnalyticsEvent
import android.os.Build
import android.os.Process
import androidx.lifecycle.viewModelScope
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.bff.models.page.BffPageTemplate
import com.melsania.bff.models.result.BffPageResult
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.result.toBffResult
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.core.commonutils.CrashlyticsLogger
import com.melsania.event.model.client.perf.AppStart
import com.melsania.logger.HsLogger
import deps.GiapPaymentMethodBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import navdata.NavData
import navigation.NavigationManager
import perf.PerfTracer

public abstract class BasePageViewModel<VS, I, VA>(
    initialState: VS,
    protected val useEventChannel: Boolean = false,
    protected val navigationManager: NavigationManager,
    private val commonPageDeps: GiapPaymentMethodBinding,
    protected val replaceOnNavigate: Boolean = false,
) : BaseViewModel<VS, I, VA>(initialState) {

    /** For view models that get the common page dependencies through their [NavData]. */
    public constructor(initialState: VS, useEventChannel: Boolean, navigationManager: NavigationManager, navData: NavData) :
        this(initialState, useEventChannel, navigationManager, navData.commonPageDeps)

    /** For the watch page's view model: the common page dependencies as [paymentMethodBinding]; a watch page replaces itself when it navigates. */
    public constructor(initialState: VS, navigationManager: NavigationManager, paymentMethodBinding: GiapPaymentMethodBinding, isWatchPage: Boolean) :
        this(initialState, false, navigationManager, paymentMethodBinding, isWatchPage)

    /** Publishes [action] to the view at once ([tryEmitViewAction]). */
    protected fun processInternalAction(action: VA) = tryEmitViewAction(action)

    /** Publishes [action] to the view, waiting for room ([emitViewActionAsync]). */
    protected fun emitAction(action: VA) = emitViewActionAsync(action)

    /** Leaves the page ([navigateBack]). */
    protected fun finishPage() = navigateBack()

    /** Asks for the page; by default through [onLoadPage], whose page result ([BffPageResult]) is read as a [BffResult]. */
    public open suspend fun fetchPage(): BffResult = when (val result = onLoadPage()) {
        is BffResult -> result
        is BffPageResult -> result.toBffResult()
        else -> BffResult.Failure(UnsupportedOperationException("Not a page result: $result"))
    }

    /** The page request of a view model that does not override [fetchPage]: a [BffResult] or a [BffPageResult]. */
    public open suspend fun onLoadPage(): kotlin.Any = throw NotImplementedError("${javaClass.name} overrides neither fetchPage nor onLoadPage")

    /** The loaded page has drawn: its load, render time and impression are tracked. */
    public open fun onPageRendered(uiContext: UIContext, commons: BffPageCommons?) {
        // Without page commons nothing is tracked, not even the impression of uiContext, because
        // trackPageLoad needs the commons.
        commons?.let { trackPageLoad(uiContext, it, null) }
    }
    /**
     * The running load; loadPage and Stop cancel it, so a newer load replaces one that is still
     * running.
     */
    protected var loadJob: Job? = null
    /**
     * Template of the last successfully loaded page, null until then; here it only feeds the
     * crash-log breadcrumbs.
     */
    protected var pageTemplate: BffPageTemplate? = null
    public val publicUiState: SharedFlow<PageUiState>
    protected val eventFlow: MutableSharedFlow<PageEvent>
    public val publicEventFlow: SharedFlow<PageEvent>

    /**
     * Backing state, which code in this module can set directly; readers get it as a SharedFlow
     * that replays the latest value to each new collector.
     */
    internal val _uiState: MutableStateFlow<PageUiState>

    init {
        // The state starts as loading. It is reset to loading again on Start and
        // Stop, before any reload finishes.
        _uiState = MutableStateFlow(PageUiState.Idle)
        publicUiState = _uiState.asSharedFlow()
        // One extra buffer slot lets navigateBack's tryEmit hand over one BackPressed without
        // suspending while a collector is busy. With no collectors the event is dropped, since
        // nothing is replayed.
        eventFlow = MutableSharedFlow(extraBufferCapacity = 1)
        publicEventFlow = eventFlow.asSharedFlow()
    }

    /**
     * Scope for the app-event collectors. It is a var because Stop cancels it, and a cancelled
     * scope cannot launch again.
     */
    private var scope = CoroutineScope(Dispatchers.Main)
    private val appEventProvider = commonPageDeps.appEventProvider
    private val perfTracer = commonPageDeps.perfTracer
    /**
     * Wall-clock time of the last successful load; -1 means no page has loaded yet, which makes
     * Start skip the staleness check.
     */
    private var pageStartTime = -1L
    /**
     * Event types that invalidate the current page, taken from its commons at load time. The list
     * is empty until a page loads, so collectors reload nothing before then.
     */
    private var appEvents = emptyList<BffAppEventType>()
    /**
     * URL of the last loaded page; trackPageLoad uses it as the key for its perf markers and
     * label.
     */
    private var pageUrl = ""

    protected fun loadPage() {
        // Cancelling first lets a reload started while a fetch is running replace the older job.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val result = fetchPage()
            // Anything but a Success carrying a BffPage, such as a Failure or a Success with
            // another payload, leaves every field and the UI state unchanged.
            val response = (result as? BffResult.Success)?.page as? BffPage
            if (result is BffResult.Success && response != null) {
                // Taken when the response is handled, not when the request went out; Start checks
                // app events against this time.
                pageStartTime = System.currentTimeMillis()
                val context = response.uiContext()
                val pageCommons = context.pageCommons

                // SUBSCRIPTION_STATE_CHANGED is removed even when the page lists it, so that event
                // never reloads a page through this class. Example: invalidateOn of [A,
                // SUBSCRIPTION_STATE_CHANGED] gives appEvents [A], and a null invalidateOn gives
                // an empty list.
                appEvents = pageCommons?.invalidateOn
                    .orEmpty()
                    .toList()
                    .minus(BffAppEventType.SUBSCRIPTION_STATE_CHANGED)

                pageUrl = result.url
                pageTemplate = response.template
                pageTemplate?.let {
                    CrashlyticsLogger.log("Page Loaded - template: ${it.name}, url: $pageUrl")
                }

                // Last step, after appEvents, pageUrl and pageTemplate are set, so overrides and
                // the render that follows see the new page's values.
                setPageData(context, pageCommons)
            }
        }
    }

    public open fun navigateBack() {
        // With the event channel the view decides how to go back. The tryEmit result is not
        // checked, so a BackPressed that finds the buffer full is not delivered.
        if (useEventChannel) {
            eventFlow.tryEmit(PageEvent.BackPressed)
        } else {
            navigationManager.popBackStack(replaceOnNavigate)
        }
    }

    public fun handleInteraction(interactor: PageInteraction) {
        when (interactor) {
            PageInteraction.BackPressed -> {
                navigateBack()
            }
            PageInteraction.Start -> {
                // Every Start resets the state to Idle. If no reload follows, the state stays Idle
                // rather than showing the earlier Ready again.
                _uiState.value = PageUiState.Idle

                // Each Start starts another collector on the main scope, and they are only
                // cancelled together on Stop. Each collector reloads the page when a
                // matching app event arrives.
                scope.launch {
                    // appEvents is read for each event, not captured at Start, so a collector uses
                    // the list of whichever page loaded last. A matching event calls loadPage,
                    // which cancels any load in flight; events whose type is null or not listed
                    // are dropped.
                    appEventProvider.getEventFlow()
                        .filter { event ->
                            appEvents.any { it == event?.type }
                        }
                        .filterNotNull()
                        .collect {
                            loadPage()
                        }
                }

                // Before the first successful load there is no load time to compare with, so only
                // the collector is set up.
                if (pageStartTime == -1L) return

                pageTemplate?.let {
                    CrashlyticsLogger.log("Page Viewed - template: ${it.name}, url: $pageUrl")
                }

                // The provider is asked about appEvents since pageStartTime. This covers the time
                // the page was stopped, when no collector was listening.
                val stale = appEventProvider.hasEventsOccurredAfter(appEvents, pageStartTime)
                if (stale) {
                    // loadPage launches its own job, so this outer coroutine only defers the call;
                    // the reload is still held in loadJob.
                    viewModelScope.launch {
                        loadPage()
                    }
                }
            }
            PageInteraction.Stop -> {
                // Cancels every collector started by earlier Starts, together with the pending
                // load, so no reload runs while the page is stopped.
                scope.cancel()
                loadJob?.cancel()
                // A fresh scope so that the next Start can launch collectors again.
                scope = CoroutineScope(Dispatchers.Main)
                // Idle again, so a Ready from before Stop is not shown on return unless a reload
                // sets it.
                _uiState.value = PageUiState.Idle
            }
        }
    }

    /**
     * Overrides can build their own state. The base publishes Ready only when pageCommons is
     * present and otherwise leaves the state unchanged.
     */
    protected open fun setPageData(context: UIContext, pageCommons: BffPageCommons?) {
        pageCommons?.let {
            _uiState.value = PageUiState.Ready(context, pageCommons)
        }
    }

    /**
     * onPageRendered calls this with a null state, which is only passed on to sendPageLoadEvent.
     * It finds this page's markers through pageUrl from the last successful loadPage.
     */
    public fun trackPageLoad(impressionComponent: UIContext?, pageCommons: BffPageCommons, state: Any?) {
        val appPerfTracer = perfTracer.appPerfTracer
        val instrumentation = pageCommons.instrumentation
        // A missing instrumentation context gives an empty URL and empty bytes instead of null.
        val instrumentationUrl = instrumentation?.instrumentationContextV2?.url ?: ""
        val instrumentationValue = instrumentation?.instrumentationContextV2?.value ?: ByteString.EMPTY
        appPerfTracer.pageUrl = instrumentationUrl
        appPerfTracer.pageData = instrumentationValue
        var apiResponseTimeMs: Long
        val loadedPageUrl = pageUrl
        val performanceTracer = perfTracer.performanceTracer
        val pageMarkers = performanceTracer.pageMarkers
        // Time kept under this page's URL by the page markers. It is read before that marker and
        // the label are removed below, so a second call for the same URL no longer finds them.
        apiResponseTimeMs = pageMarkers.elapsed(loadedPageUrl)
        appPerfTracer.apiResponseTimeMs = apiResponseTimeMs
        val pageMarkers2 = performanceTracer.pageMarkers
        // The label is read and then removed; a URL without a label gives an empty label.
        val label = PerfTracer.labels[loadedPageUrl].orEmpty()
        PerfTracer.labels.remove(loadedPageUrl)
        pageMarkers2.remove(loadedPageUrl)
        val appStartupMarkers = performanceTracer.appStartupMarkers
        // This marker is removed below, so once a page has taken this branch, later pages use the
        // per-page branch unless the marker is added again.
        if (appStartupMarkers.contains("APP_STARTUP_MARKER")) {
            // Zeroed for the debug line and the page load event below. The measured value was
            // already stored in appPerfTracer.apiResponseTimeMs, which the timing text and the
            // AppStart event read.
            apiResponseTimeMs = 0L
            appStartupMarkers.stop("APP_STARTUP_MARKER")
            // Stopped before reading, so the elapsed value runs up to this render.
            val splashPageTimeMs = appStartupMarkers.elapsed("APP_STARTUP_MARKER")
            appStartupMarkers.remove("APP_STARTUP_MARKER")
            HsLogger.debug("PagePerfMetrics", "Api response $apiResponseTimeMs && page response time is $splashPageTimeMs")
            val instrumentationContext = pageCommons.getInstrumentationContext()
            val perfMarkers = appPerfTracer.perfMarkers
            // Each duration is an end mark minus its start mark, both kept on appPerfTracer.
            val animationTotalTimeMs = appPerfTracer.splashEndMs - appPerfTracer.splashStartMs
            val splashAnimationTimeMs = appPerfTracer.splashAnimEndMs - appPerfTracer.splashAnimStartMs
            val appInitTimeMs = appPerfTracer.dataProcessingEndMs - appPerfTracer.dataProcessingStartMs
            // Example: splashTimeMs 300, animation 500 and splashPageTimeMs 800 give 1600; with
            // appInitTimeMs 200, the total start-up time on the next line is 300 + 200 + 800 =
            // 1300.
            val splashScreenPageTimeMs = perfMarkers.splashTimeMs + animationTotalTimeMs + splashPageTimeMs
            val totalAppStartupTimeMs = perfMarkers.splashTimeMs + appInitTimeMs + splashPageTimeMs
            // Process start time is only available from the platform on API 24+
            val activityInitTimeMs = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                perfMarkers.processStartTimeMs
            } else {
                Process.getStartUptimeMillis()
            }
            val appCreateTimeMs = perfMarkers.appCreateTimeMs
            val activityCreateTimeMs = perfMarkers.activityCreateTimeMs
            val splashInitTimeMs = appPerfTracer.splashStartMs

            // These chain consecutive marks: splash start to start-init end, then start-init end
            // to start-API-init end.
            val startupInitTimeMs = appPerfTracer.startInitEndMs - appPerfTracer.splashStartMs
            val startApiInitTimeMs = appPerfTracer.startApiInitEndMs - appPerfTracer.startInitEndMs
            val protoParsingTimeMs = appPerfTracer.protoParsingEndMs - appPerfTracer.protoParsingStartMs
            // These results are stored on appPerfTracer, not kept as locals, because the AppStart
            // event reads them back from there.
            appPerfTracer.opsTimeOncreateMainActivityMs = appPerfTracer.opsEndMs - appPerfTracer.opsStartMs
            appPerfTracer.sendSplashViewedAnalyticsTimeMs = appPerfTracer.sendSplashEndMs - appPerfTracer.sendSplashStartMs
            appPerfTracer.startUpInitialiserInitialiseMethodTimeMs = appPerfTracer.startUpInitEndMs - appPerfTracer.startUpInitStartMs
            appPerfTracer.startUpInitializerInjectionTimeMs = appPerfTracer.startUpInitializerInjectionEndMs - appPerfTracer.startUpInitStartMs
            appPerfTracer.processingTimeBeforeBffStartupRepoMs = appPerfTracer.processingBeforeBffRepoEndMs - appPerfTracer.startUpInitializerInjectionEndMs
            appPerfTracer.bffStartUpRepoInjectionTimeMs = appPerfTracer.bffRepoInjectionEndMs - appPerfTracer.processingBeforeBffRepoEndMs
            appPerfTracer.contextSwitchingBffStartUpRepoTimeMs = appPerfTracer.contextSwitchEndMs - appPerfTracer.bffRepoInjectionEndMs
            appPerfTracer.bffStartupRepoEndToInitializerEndTimeMs = appPerfTracer.startUpInitEndMs - appPerfTracer.bffStartupRepoEndMs
            appPerfTracer.splashSetupProcessTimeMs = appPerfTracer.splashSetupEndMs - appPerfTracer.splashSetupStartMs
            appPerfTracer.navigationFromSplashTimeMs = appPerfTracer.dataProcessingEndMs - appPerfTracer.startUpInitEndMs
            val splashTimeText = "\n splash time is: "
            val startupTimeText = " \n startup time is: "
            val sb = StringBuilder(splashTimeText).apply {
                append(animationTotalTimeMs)
                append(startupTimeText)
                append(perfMarkers.splashTimeMs)
                append(" \n pageRenderedTime time is: ")
                append(splashPageTimeMs)
                append(" \n startup type is ")
                append(perfMarkers.startType)
                append(" \ndata processing time is: ")
                append(appInitTimeMs)
                append(" \napi response time is: ")
                append(appPerfTracer.apiResponseTimeMs)
                append(" \nfingerprint key fetch time is: ")
                append(appPerfTracer.fetchFpKeyTimeMs)
                append(" \nsplash animation time is: ")
                append(splashAnimationTimeMs)
                append(" \ntotal time is : ")
                append(splashScreenPageTimeMs)
                append(" \n total app startup time is: ")
                append(totalAppStartupTimeMs)
                append(" \nApp Init Time: ")
                // The three init times are gaps between consecutive points: activity init to app
                // create, app create to activity create, activity create to splash start. Example:
                // 100, 250, 400 and 520 give 150, 150 and 120.
                append(appCreateTimeMs - activityInitTimeMs)
                append(" \nActivity Init Time: ")
                append(activityCreateTimeMs - perfMarkers.appCreateTimeMs)
                append(" \nSplash Init Time: ")
                append(splashInitTimeMs - activityCreateTimeMs)
                append(" \nStartup Init Time: ")
                append(startupInitTimeMs)
                append(" \nStart Api Init  ")
                append(startApiInitTimeMs)
                append(" \nProto Parsing Time: ")
                append(protoParsingTimeMs)
                append(" \n")
            }
            HsLogger.debug("AppPerfTracer", sb.toString())
            // The AppStart event is sent only while startEventSent is true. The flag is cleared
            // after tracking, so later calls send none until it is set again.
            if (perfMarkers.startEventSent) {
                // Each setter returns the builder, so the reassignments only continue the chain.
                // The fields copy the values above one to one, and the API time is the measured
                // value, not the zeroed local.
                var eventData = com.melsania.event.model.client.perf.AppStart.newBuilder()
                val startType = perfMarkers.toStartType()
                eventData = eventData.setStartType(startType)
                eventData = eventData.setSplashScreenTimeMs(splashAnimationTimeMs)
                eventData = eventData.setTotalLoadTimeMs(splashScreenPageTimeMs)
                eventData = eventData.setFirstFrameTimeMs(perfMarkers.splashTimeMs)
                eventData = eventData.setAppStartupTimeMs(totalAppStartupTimeMs)
                eventData = eventData.setDataProcessingTimeMs(appInitTimeMs)
                eventData = eventData.setApiResponseTimeMs(appPerfTracer.apiResponseTimeMs)
                eventData = eventData.setFetchFpKeyTimeMs(appPerfTracer.fetchFpKeyTimeMs)
                eventData = eventData.setPageRenderingTimeMs(splashPageTimeMs)
                eventData = eventData.setAppInitTimeMs(appCreateTimeMs - activityInitTimeMs)
                eventData = eventData.setActivityInitTimeMs(activityCreateTimeMs - perfMarkers.appCreateTimeMs)
                eventData = eventData.setSplashInitTimeMs(splashInitTimeMs - activityCreateTimeMs)
                eventData = eventData.setStartupInitTimeMs(startupInitTimeMs)
                eventData = eventData.setStartApiInitTimeMs(startApiInitTimeMs)
                eventData = eventData.setProtoParsingTimeMs(protoParsingTimeMs)
                eventData = eventData.setSplashPageTimeMs(animationTotalTimeMs)
                eventData = eventData.setStartApiDomainConnectionTimeMs(appPerfTracer.startApiDomainConnectionTimeMs)
                eventData = eventData.setStartApiConnectionTimeMs(appPerfTracer.startApiConnectionTimeMs)
                eventData = eventData.setStartApiSecureConnectionTimeMs(appPerfTracer.startApiSecureConnectionTimeMs)
                eventData = eventData.setStartApiResponseTimeMs(appPerfTracer.startApiResponseTimeMs)
                eventData = eventData.setStartApiResponseBodySizeKb(appPerfTracer.startApiResponseBodySizeKb)
                eventData = eventData.setStartApiResponseTimeEventListenerMs(appPerfTracer.startApiResponseTimeEventListenerMs)
                eventData = eventData.setStartApiResponseTimeResponseInterceptorMs(appPerfTracer.startApiResponseTimeResponseInterceptorMs)
                eventData = eventData.setProcessingTimeResponseHeaderInterceptorMs(appPerfTracer.processingTimeResponseHeaderInterceptorMs)
                eventData = eventData.setRunblockingTimeResponseHeaderInterceptorMs(appPerfTracer.runblockingTimeResponseHeaderInterceptorMs)
                eventData = eventData.setOpsTimeOncreateMainActivityMs(appPerfTracer.opsTimeOncreateMainActivityMs)
                eventData = eventData.setStartUpInitialiserInitialiseMethodTimeMs(appPerfTracer.startUpInitialiserInitialiseMethodTimeMs)
                eventData = eventData.setStartApiConnectionAcquiredTimeMs(appPerfTracer.startApiConnectionAcquiredTimeMs)
                eventData = eventData.setStartApiRequestHeadersTimeMs(appPerfTracer.startApiRequestHeadersTimeMs)
                eventData = eventData.setStartApiRequestBodyTimeMs(appPerfTracer.startApiRequestBodyTimeMs)
                eventData = eventData.setStartApiResponseHeadersTimeMs(appPerfTracer.startApiResponseHeadersTimeMs)
                eventData = eventData.setSplashSetupProcessTimeMs(appPerfTracer.splashSetupProcessTimeMs)
                eventData = eventData.setNavigationFromSplashTimeMs(appPerfTracer.navigationFromSplashTimeMs)
                eventData = eventData.setSendSplashViewedAnalyticsTimeMs(appPerfTracer.sendSplashViewedAnalyticsTimeMs)
                eventData = eventData.setStartUpInitializerInjectionTimeMs(appPerfTracer.startUpInitializerInjectionTimeMs)
                eventData = eventData.setProcessingTimeBeforeBffStartupRepoMs(appPerfTracer.processingTimeBeforeBffStartupRepoMs)
                eventData = eventData.setBffStartUpRepoInjectionTimeMs(appPerfTracer.bffStartUpRepoInjectionTimeMs)
                eventData = eventData.setContextSwitchingBffStartUpRepoTimeMs(appPerfTracer.contextSwitchingBffStartUpRepoTimeMs)
                eventData = eventData.setBffStartupRepoEndToInitializerEndTimeMs(appPerfTracer.bffStartupRepoEndToInitializerEndTimeMs)
                val appStart = eventData.build()
                // The AppStart message goes in the last argument as a packed protobuf Any, the
                // page's instrumentation context goes in the third, and the other optional slots
                // are null.
                val event = AnalyticsEvent(
                    "App Startup Time",
                    EventTimestamp(System.currentTimeMillis()),
                    instrumentationContext,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    Any.pack(appStart)
                )
                perfTracer.analytics.track(event)
                perfMarkers.startEventSent = false
            }
            // Both follow-ups are launched separately on the tracer's own scope, so the page load
            // event does not wait for onAppStartupTracked to finish.
            perfTracer.scope.value.launch {
                perfTracer.onAppStartupTracked()
            }
            perfTracer.scope.value.launch {
                perfTracer.sendPageLoadEvent(apiResponseTimeMs, splashPageTimeMs, label, state, pageCommons)
            }
        } else {
            // Other pages are timed by a marker named after their URL in the same marker set.
            // Without one, only a debug line is written and no page load event is sent.
            if (!appStartupMarkers.contains(loadedPageUrl)) {
                HsLogger.debug("PagePerfMetrics", "There is no pageStart registered for this: $loadedPageUrl")
            } else {
                // The marker is stopped, read and removed, so each one produces at most one page
                // load event.
                appStartupMarkers.stop(loadedPageUrl)
                val pageRenderTimeMs = appStartupMarkers.elapsed(loadedPageUrl)
                appStartupMarkers.remove(loadedPageUrl)
                HsLogger.debug("PagePerfMetrics", "Api time from Tracer is $apiResponseTimeMs \n Page Render time from Tracer is $pageRenderTimeMs, pageUrl: $loadedPageUrl")
                perfTracer.scope.value.launch {
                    perfTracer.sendPageLoadEvent(apiResponseTimeMs, pageRenderTimeMs, label, state, pageCommons)
                }
            }
        }
        // The impression is tracked whichever branch ran, even when no timing was sent.
        impressionComponent?.let {
            this.commonPageDeps.impressionTracker.track(it)
        }
    }
}
