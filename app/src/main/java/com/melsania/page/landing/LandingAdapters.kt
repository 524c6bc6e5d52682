package com.melsania.page.landing

import analytics.Analytics
import android.app.Activity
import android.content.ContextWrapper
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffPageNavigationParams
import com.melsania.bff.models.context.UIContext
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.ui.store.ReferrerStore
import kotlinx.coroutines.flow.StateFlow
import navigation.NavigationManager
import perf.PerfTracer
import tracking.EventTracker

/*
 * LandingViewModel's calls under the names it uses, on the build's own API (the view model was written
 * against another version of these classes).
 */

/** The current state's flow. */
internal val <T> StateFlow<T>.stateFlow: StateFlow<T> get() = this

internal fun <VA> BaseViewModel<*, *, VA>.emitViewAction(viewAction: VA) = tryEmitViewAction(viewAction)

internal fun <VA> BaseViewModel<*, *, VA>.emitViewActionsRaw(vararg viewAction: VA) = emitViewActions(*viewAction)

/** Leaves the app: the activity the pages are shown in is finished. */
internal fun NavigationManager.exitApp(@Suppress("UNUSED_PARAMETER") force: Boolean) {
    var context = navController?.context
    while (context is ContextWrapper && context !is Activity) context = context.baseContext
    (context as? Activity)?.finish()
}

internal fun PerfTracer.Tracer.stop(name: String) = stopTrace(name)

internal val ReferrerStore.Companion.instance: ReferrerStore.Companion get() = this

/** The actions a page runs once it has drawn (its on-load actions). */
internal val BffActions.onRenderActions: List<BffClickAction> get() = onLoad

/** Runs [actions] in [uiContext]; an action [onFinished] answers true for is taken as handled by the caller. */
internal fun BffActionHandler.handleBffAction(actions: BffActions, uiContext: UIContext?, onFinished: (BffClickAction) -> Boolean) =
    handleActions(actions, uiContext ?: UIContext(), filter = onFinished)

internal val BffPageNavigationAction.name: String get() = pageType

internal val BffPageNavigationAction.url: String get() = pageUrl

internal fun BffPageNavigationAction.copy(pageParams: BffPageNavigationParams?) = copy(params = pageParams)

internal fun EventTracker.track(eventName: String, context: UIContext?, analytics: Analytics, properties: com.google.protobuf.Any?) =
    trackEvent(eventName, context, analytics, properties)
