/*
 * Turns server-driven click actions into effects on the app: navigation, tracking, overlay
 * dialogs, HTTP calls, frequency-cap checks and free-timer text. handleActions, handleAction and
 * handle all lead into handleBffAction, which branches on the action's type, and several kinds are
 * matched with no effect. WrapperAction branches do their work on a coroutine and then feed
 * follow-up actions back into handleBffAction on the main thread. Actions the host screen must
 * handle go to the mutable actionListener, while free-timer results come back through the onResult
 * callback rather than as a return value.
 */
package com.melsania.core.commonui.action

import javax.inject.Inject

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavOptions
import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.BffFetchPageAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.bff.models.common.BffUpdateDialogWidgetFreeTimerFromCPSAction
import com.melsania.bff.models.common.BffUpdateWidgetFreeTimerStateFromCPSAction
import com.melsania.bff.models.common.CancelSubscriptionAction
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.FrequencyCappedStatusAction
import com.melsania.bff.models.common.FrequencyCappedUpdateAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.InvokeHttpUrlAction
import com.melsania.bff.models.common.LogoutAction
import com.melsania.bff.models.common.NoAction
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.common.PurchaseAction
import com.melsania.bff.models.common.ShowToastAction
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.common.WrapperAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.text.BffText
import com.melsania.bff.models.feature.text.BffTextSegment
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.core.commonui.R
import com.melsania.core.commonui.overlay.FragmentOpenWidgetOverlay
import com.melsania.http_request.data.HttpRequestRepositoryImpl
import com.melsania.ui.store.ReferrerStore
import analytics.Analytics
import navigation.NavigationManager
import navigation.NavigationRequest
import perf.PerfTracer
import result.FetchResult
import tracking.EventTracker
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.ceil

/**
 * Two dispatchers are injected separately: ioDispatcher runs the HTTP requests and
 * defaultDispatcher runs the frequency-cap status check, so neither blocks the caller's thread.
 */
class BffActionHandler @Inject constructor(
    private val navigationManager: NavigationManager,
    private val analytics: Analytics,
    private val performanceTracer: PerfTracer,
    private val ioDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: CoroutineDispatcher,
    private val httpRequestRepository: HttpRequestRepositoryImpl,
    private val frequencyCappedHandler: FrequencyCappedActionHandler,
    private val clientCacheHeaderStore: ClientCacheHeaderStore
) {
    /**
     * Receives PageEventAction and BffPlayerControlAction; while it is null those actions are
     * dropped without any effect.
     */
    var actionListener: ActionListener? = null

    /**
     * Runs each click action in list order with the same navOptions and filter, but passes no
     * onResult, so free-timer actions run through here report their result to nobody.
     */
    fun handleActions(
        actions: BffActions,
        uiContext: UIContext,
        navOptions: ((NavOptions.Builder) -> NavOptions.Builder)? = null,
        filter: ((BffClickAction) -> Boolean)? = null
    ) {
        actions.clickActions.forEach { action ->
            handleBffAction(
                action = action,
                uiContext = uiContext,
                navOptions = navOptions,
                filter = filter
            )
        }
    }

    /** Handles one action; without a [uiContext] the action runs in an empty context. */
    fun handleAction(
        action: BffClickAction,
        uiContext: UIContext?,
        navOptions: ((NavOptions.Builder) -> NavOptions.Builder)? = null,
        onResult: ((ActionResult) -> Unit)? = null
    ) = handleBffAction(action, uiContext ?: UIContext(), navOptions, onResult)

    /** Handles one action and reports its result to [callback]. */
    fun handle(action: BffClickAction, uiContext: UIContext?, callback: ((ActionResult) -> Unit)? = null) =
        handleAction(action, uiContext, onResult = callback)

    /**
     * Synchronous branches finish before this returns, but the HTTP and frequency-cap branches
     * inside a WrapperAction only launch a coroutine, so their follow-up actions run after this
     * call has returned.
     */
    fun handleBffAction(
        action: BffClickAction,
        uiContext: UIContext,
        navOptions: ((NavOptions.Builder) -> NavOptions.Builder)? = null,
        onResult: ((ActionResult) -> Unit)? = null,
        filter: ((BffClickAction) -> Boolean)? = null
    ) {
        // An action the filter returns true for is treated as already handled
        if (filter?.invoke(action) == true) return
        when (action) {
            is BffPageNavigationAction -> {
                // The tracer and referrer store are told about the page before navigating, so the
                // referrer already holds the page URL when the navigation request is made.
                performanceTracer.loadedState.onPageNavigation(action.pageUrl)
                ReferrerStore.setReferrer(action.pageUrl, uiContext)
                navigationManager.navigateToAction(action = action, navOptions = navOptions)
            }
            is FetchWidgetAction -> {
            }
            is HSTrackAction -> {
                // Tracking is delegated with the caller's UI context and the injected analytics
                // instance.
                EventTracker.track(action = action, context = uiContext, analytics = analytics)
            }
            NoAction -> {
            }
            PageBackAction -> {
                // Back navigation ignores uiContext, navOptions and onResult.
                navigationManager.goBack(false)
            }
            is WebViewNavigationAction, is WidgetNavigationAction, is LogoutAction -> {
            }
            is PurchaseAction -> {
                // For purchases the referrer is keyed by the pack id rather than by a page URL.
                ReferrerStore.setReferrer(action.packId, context = uiContext)
                val packId = action.packId
                val promoCode = action.promoCode
                val paymentSuccessWidgetUrl = action.paymentSuccessWidgetUrl
                // Fills the payment route template from resources: {paymentPageId} becomes empty
                // text and the other placeholders take the action's values, so a template such as
                // "pay/{paymentPageId}/{packId}" with pack "p1" becomes "pay//p1".
                val route = navigationManager.resourceHolder.resources
                    .getString(R.string.payment_page_route)
                    .replace("{paymentPageId}", "")
                    .replace("{packId}", packId)
                    .replace("{promoCode}", promoCode)
                    .replace("{paymentSuccessWidgetUrl}", paymentSuccessWidgetUrl)
                // navOptions is not used here; the request always targets the path "PaymentPage"
                // with the route built above.
                navigationManager.navigate(
                    NavigationRequest(
                        path = "PaymentPage",
                        route = route
                    ),
                    null,
                    false
                )
            }
            is AddToSearchHistoryAction, is CancelSubscriptionAction -> {
            }
            is PageEventAction -> {
                actionListener?.onAction(action)
            }
            is FetchStartAction -> {
            }
            is OpenWidgetOverlayAction -> {
                // The overlay is shown only when the nav controller exists, has a context and that
                // context is a FragmentActivity; otherwise the created overlay is discarded and
                // nothing appears.
                val overlay = FragmentOpenWidgetOverlay(action = action)
                navigationManager.navController?.context?.let { context ->
                    val activity = WeakReference(context).get() as? Activity
                    val fragmentManager = (activity as? FragmentActivity)?.supportFragmentManager
                    fragmentManager?.let { overlay.show(it, null) }
                }
            }
            is ShowToastAction -> {
            }
            is InvokeHttpUrlAction -> {
                // The HTTP result is discarded, and this launch returns at once without waiting
                // for the request.
                CoroutineScope(ioDispatcher).launch {
                    httpRequestRepository.getHttpResult(action.bffHttpRequestCommons)
                }
            }
            is WrapperAction -> {
                // A WrapperAction pairs one inner action with onSuccess and onFailure lists of
                // follow-up actions.
                when (val wrappedAction = action.action) {
                    is InvokeHttpUrlAction -> {
                        CoroutineScope(ioDispatcher).launch {
                            // FetchSuccess selects onSuccess, FetchError selects onFailure, and
                            // any other result yields null, so no follow-up runs.
                            when (httpRequestRepository.getHttpResult(wrappedAction.bffHttpRequestCommons)) {
                                is FetchResult.FetchSuccess -> {
                                    action.onSuccess
                                }
                                is FetchResult.FetchError -> {
                                    action.onFailure
                                }
                                else -> null
                            }?.forEach {
                                // Follow-up actions touch the UI, so they run on the main thread
                                withContext(Dispatchers.Main) {
                                    // Follow-ups from an HTTP result get neither navOptions nor
                                    // filter, and each one switches to the main thread separately,
                                    // in list order.
                                    handleBffAction(
                                        action = it,
                                        uiContext = uiContext
                                    )
                                }
                            }
                        }
                    }
                    is FrequencyCappedStatusAction -> {
                        // The status check runs off the main thread, and like the HTTP branch
                        // the follow-up actions are dispatched on the main thread, here with the
                        // caller's navOptions and filter.
                        CoroutineScope(defaultDispatcher).launch {
                            val isAllowed = frequencyCappedHandler
                                .handleFrequencyCappedStatusAction(action = wrappedAction)
                            // An allowed status selects onSuccess, otherwise onFailure.
                            val bffActions = if (isAllowed) action.onSuccess else action.onFailure
                            bffActions.forEach {
                                withContext(Dispatchers.Main) {
                                    handleBffAction(
                                        action = it,
                                        uiContext = uiContext,
                                        navOptions = navOptions,
                                        filter = filter
                                    )
                                }
                            }
                        }
                    }
                    else -> {
                        // Any other inner action runs at once on the calling thread without
                        // navOptions, filter or onResult, and the wrapper's onSuccess and
                        // onFailure lists are never used.
                        handleBffAction(
                            action = wrappedAction,
                            uiContext = uiContext
                        )
                    }
                }
            }
            is BffFetchPageAction -> {
            }
            is BffPlayerControlAction -> {
                actionListener?.onAction(action)
            }
            is FrequencyCappedStatusAction -> {
            }
            is FrequencyCappedUpdateAction -> {
                // Updates go straight to the frequency-capped handler, while a
                // FrequencyCappedStatusAction that arrives unwrapped does nothing.
                frequencyCappedHandler.handleFrequencyCappedUpdateAction(
                    action = action
                )
            }
            is BffUpdateDialogWidgetFreeTimerFromCPSAction -> {
                // The result is null when there is no placeholder text, no free-timer config, or
                // more time consumed than allowed.
                val formattedRemainingTimeText = action.placeholderTimerText?.let { text ->
                    clientCacheHeaderStore.getFreeTimerConfig()?.let { config ->
                        val freeTimeRemaining = config.totalTimeMs - config.consumedTimeMs
                        if (freeTimeRemaining >= 0) {
                            // Milliseconds are rounded up to whole minutes, e.g. 3,660,001 ms
                            // gives 61.00002, then 62 minutes, so hours is 1 and minutes is 2,
                            // which formats as "1h : 2m".
                            val freeTimeRemainingMinutes =
                                ceil(freeTimeRemaining / 60000.0).toLong()
                            val hours = freeTimeRemainingMinutes / 60
                            val minutes = freeTimeRemainingMinutes % 60
                            // Zero parts are left out: 60 minutes gives "1h", 5 gives "5m", and
                            // exactly 0 ms remaining gives "0m".
                            val remainingTime = when {
                                hours >= 1 && minutes >= 1 -> {
                                    "${hours}h : ${minutes}m"
                                }
                                hours >= 1 -> {
                                    "${hours}h"
                                }
                                minutes >= 1 -> {
                                    "${minutes}m"
                                }
                                else -> {
                                    "0m"
                                }
                            }
                            // Each segment keeps its attributes, and only the {remaining_time}
                            // placeholder in its text is replaced.
                            BffText(
                                segments = text.segments.map {
                                    BffTextSegment(
                                        text = it.text.replace("{remaining_time}", remainingTime),
                                        attributes = it.attributes
                                    )
                                }
                            )
                        } else null
                    }
                }
                // Success is reported even when the text is null, and without an onResult the
                // computed text is lost.
                onResult?.invoke(ActionResult.Success(emptyList(), formattedRemainingTimeText))
            }
            is BffUpdateWidgetFreeTimerStateFromCPSAction -> {
                // The chosen config depends on the iteration order of uiConfigs' entries, e.g.
                // keys 60000 and 300000 with 120000 ms remaining pick the 300000 entry. The result
                // is null when nothing matches, uiConfigs is null, no config exists or the time is
                // overspent.
                val widgetUIConfig = clientCacheHeaderStore.getFreeTimerConfig()?.let { config ->
                    val freeTimeRemaining = config.totalTimeMs - config.consumedTimeMs
                    if (freeTimeRemaining >= 0) {
                        // First config whose threshold is not below the remaining time
                        action.uiConfigs?.entries?.find { uiConfig ->
                            freeTimeRemaining <= uiConfig.key
                        }?.value
                    } else null
                }
                // As with the dialog timer, Success is reported whether or not a config was found.
                onResult?.invoke(ActionResult.Success(emptyList(), widgetUIConfig))
            }
        }
    }
}
