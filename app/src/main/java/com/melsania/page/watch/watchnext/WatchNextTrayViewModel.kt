/*
 * Drives a watch-next tray through the states Idle, Loading, Visible, Locked and Hidden, and
 * publishes the tray's title, widgets and credit-button visibility as state flows. The host sets
 * page and trayData before it calls loadContent, which fills those flows once and then moves the
 * tray to Loading through showWatchNext. onInteraction maps each BillBoardState to showWatchNext,
 * dismissWatchNext or restoreState. Each of these checks the current state, sets the next one and
 * sends a BackPressCallback that says whether the tray came from Locked or Visible. The isLocked
 * flag blocks both show and dismiss.
 */
package com.melsania.page.watch.watchnext

import analytics.Analytics
import androidx.lifecycle.viewModelScope
import com.melsania.core.commonui.action.BffActionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mappers.toWidgets
import kotlin.CharSequence as LoadedTitle
import models.PlayableWidget
import com.melsania.bff.models.widget.RegularScrollableTray
import bffwidgets.BffWatchNextElement as TrayData
import com.melsania.bff.models.widget.BaseWidget as Widget
import tracking.trackImpressions
import viewmodel.AsyncViewModel
import com.melsania.page.watch.watchnext.WatchNextViewState as DeviceRestrictionViewState
import com.melsania.page.watch.BillBoardState as WatchViewState
import com.melsania.page.watch.DeviceRestrictionInternalAction as WatchViewAction
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WatchNextTrayViewModel @Inject constructor(val actionHandler: BffActionHandler, val analytics: Analytics) : AsyncViewModel<DeviceRestrictionViewState, BillBoardState, BackPressCallback>(DeviceRestrictionViewState.Idle) {
    /**
     * Set by the host and read by loadContent and findPlayableWidget; loadContent does nothing
     * while it is null.
     */
    var page: RegularScrollableTray? = null
    /**
     * Makes showWatchNext report impressions only up to the first pass that finds instrumentation
     * events.
     */
    private var impressionsSent = false
    /**
     * Widgets keyed by page id. loadContent fills it only while it is empty, so it is filled once
     * per view model.
     */
    private val widgetsState = MutableStateFlow<Map<String, List<Widget>>>(emptyMap())
    val widgets: StateFlow<Map<String, List<Widget>>> = widgetsState.asStateFlow()
    private val titleState = MutableStateFlow("")
    val title: StateFlow<String> = titleState.asStateFlow()
    private val creditButtonVisibleState = MutableStateFlow(true)
    val creditButtonVisible: StateFlow<Boolean> = creditButtonVisibleState.asStateFlow()
    var isPlaybackActive: Boolean = false
    var trayData: TrayData? = null
    var isLocked = false
    /**
     * Set true by showWatchNext(true) when a playable widget has a positive position, and cleared
     * by the Loaded, Hide and ItemSelected interactions.
     */
    val hidePendingState = MutableStateFlow(false)
    /**
     * Read by the EmptyState branch of onInteraction to choose between dismissing and restoring;
     * it is a plain field, separate from hidePendingState.
     */
    var isHidePending = false
    /** The tray's title (the fragment's name for [title]). */
    val trayTitle: StateFlow<String> get() = title
    /** Whether the card's credits countdown runs: false after a watch page error. */
    val creditVisibleFlow = MutableStateFlow(true)
    /** The card's data: the player's watch-next element. */
    fun widgetData(): TrayData? = trayData
    /** The watch page's last state and action while the fragment does not handle them itself (the old flow). */
    var watchState: WatchViewState? = null
    var watchAction: WatchViewAction? = null
    fun handleWatchState(state: WatchViewState) { watchState = state }
    fun handleWatchAction(action: WatchViewAction) { watchAction = action }

    /**
     * Retry path: hides the credit button, then shows the tray again with fromLoad false, so the
     * pending hide is not armed.
     */
    val retryHandler: () -> Unit = {
        hideCreditButton()
        showWatchNext(false)
    }
    /**
     * Loads layout and contents in WatchNext widgets.
     */
    fun loadContent() {
        // Both trayData and page must be set; otherwise neither the content nor the state changes.
        trayData ?: return
        page ?: return
        // Title and widgets are emitted only on the first load, and later calls only rerun
        // showWatchNext.
        if (widgetsState.value.isEmpty()) {
            page?.let { nonNullPage ->
                viewModelScope.launch {
                    val rawTitle = nonNullPage.title
                    // The title is emitted only when it is a LoadedTitle; otherwise titleState
                    // keeps its empty string.
                    if (rawTitle is LoadedTitle) titleState.emit(rawTitle)
                }
                viewModelScope.launch { widgetsState.emit(mapOf(nonNullPage.id to nonNullPage.toWidgets())) }
            }
        }
        // Runs even when the content was already loaded, so a repeated call can move Visible,
        // Locked, Hidden or Idle back to Loading.
        showWatchNext(true)
    }

    // Gets the first PlayableWidget with a positive position
    private fun findPlayableWidget(): PlayableWidget? {
        // Takes the first match in list order: for positions 0, 5 and 3 it returns the widget at
        // 5. It returns null when page is unset or no widget matches.
        return page?.widgets?.find { widget -> (widget is PlayableWidget) && widget.position > 0 } as PlayableWidget?
    }

    /**
     * Restore previous watchNext state.
     */
    fun restoreState() {
        val preState = state.value as? DeviceRestrictionViewState ?: return
        // Only Loading and Locked become Visible. Coming from Locked sends ScreenLeave(true) and
        // coming from Loading sends ScreenLeave(false); other states are left unchanged.
        if (preState == DeviceRestrictionViewState.Loading || preState == DeviceRestrictionViewState.Locked) {
            setState(DeviceRestrictionViewState.Visible)
            sendAction(BackPressCallback.ScreenLeave(preState == DeviceRestrictionViewState.Locked))
        }
    }


    /**
     * User interaction with the watchNext widget.
     */
    override fun onInteraction(interactor: BillBoardState) {
        when {
            interactor is BillBoardState.Loaded -> {
                // During playback a Loaded interaction is forwarded as ItemClick; otherwise a tray
                // still Loading is dismissed to Locked. Either way the pending hide is cleared,
                // and in any other state nothing happens.
                if (isPlaybackActive) {
                    sendAction(BackPressCallback.ItemClick)
                    hidePendingState.value = false
                } else if (DeviceRestrictionViewState.Loading == (state.value as? DeviceRestrictionViewState)) {
                    dismissWatchNext()
                    hidePendingState.value = false
                }
            }
            interactor is BillBoardState.Refresh -> {
                showWatchNext(false)
            }
            interactor is BillBoardState.Hide -> {
                hidePendingState.value = false
            }
            interactor is BillBoardState.Dismissed -> {
                dismissWatchNext()
            }
            interactor is BillBoardState.ItemSelected -> {
                viewModelScope.launch {
                    hidePendingState.value = false
                }
                // Runs the first positioned playable widget's actions through the action handler;
                // if there is none, only the pending hide is cleared.
                findPlayableWidget()?.let { playableWidget -> actionHandler.handleActions(playableWidget.actions, playableWidget.uiContext) }
            }
            interactor is BillBoardState.EmptyState -> {
                when {
                    // Dismisses only when the tray reports not visible, the lock flag is off and a
                    // hide is pending. Every other combination goes to restoreState.
                    !interactor.visible && !isLocked && isHidePending -> {
                        dismissWatchNext()
                    }
                    else -> restoreState()
                }
            }
        }
    }

    /**
     * Hide the watchNext section.
     */
    private fun dismissWatchNext() {
        // While the lock flag is set, no state change happens and no action is sent.
        if (isLocked) return
        val preState = state.value as? DeviceRestrictionViewState
        // Visible becomes Locked with AdInteraction(true) and Loading becomes Locked with
        // AdInteraction(false); Locked, Hidden and Idle are left as they are.
        if (preState == DeviceRestrictionViewState.Loading || preState == DeviceRestrictionViewState.Visible) {
            setState(DeviceRestrictionViewState.Locked)
            sendAction(BackPressCallback.AdInteraction(preState == DeviceRestrictionViewState.Visible))

        }
    }

    /**
     * Shows the watchNext widget.
     */
    private fun showWatchNext(fromLoad: Boolean) {
        if (isLocked) return
        val preState = state.value as? DeviceRestrictionViewState
        // Loading is not listed, so a tray that is already Loading is not restarted and sends no
        // second AppForeground.
        if (preState == DeviceRestrictionViewState.Visible || preState ==  DeviceRestrictionViewState.Locked||
            preState == DeviceRestrictionViewState.Hidden || preState == DeviceRestrictionViewState.Idle) {
            setState(DeviceRestrictionViewState.Loading)
            viewModelScope.launch {
                // Sent in a coroutine after the state has already become Loading; the flag is true
                // only when the tray came from Locked.
                sendAction(BackPressCallback.AppForeground(preState == DeviceRestrictionViewState.Locked))

                if (!impressionsSent) {
                    val uiContext = page?.uiContext
                    // Instrumentation is taken from the widget commons first, then the space
                    // commons, then the page commons.
                    val instrumentationEvents = uiContext?.widgetCommons?.instrumentation ?: uiContext?.spaceCommons?.instrumentation ?: uiContext?.pageCommons?.instrumentation
                    if (instrumentationEvents != null) {
                        trackImpressions(instrumentationEvents.impressionEventsList, uiContext, analytics, null)
                        impressionsSent = true
                    }
                    // Runs in the same pass as the page impressions, so page and widget
                    // impressions can both be tracked before the flag stops later passes.
                    findPlayableWidget()?.let { playableWidget ->
                        val uiContext = playableWidget.uiContext
                        val instrumentationEvents = uiContext?.widgetCommons?.instrumentation ?: uiContext?.spaceCommons?.instrumentation ?: uiContext?.pageCommons?.instrumentation
                        if (instrumentationEvents != null) {
                            trackImpressions(instrumentationEvents.impressionEventsList, uiContext, analytics, null)
                            impressionsSent = true
                        }
                    }
                }
            }
            // Only the load path arms the pending hide; the Refresh interaction and retryHandler
            // pass false.
            if (fromLoad) {
                findPlayableWidget()?.let { playableWidget ->
                    if (playableWidget.position > 0) {
                        hidePendingState.value = true
                    }
                }
            }
        }
    }

    /**
     * The flow is private and nothing in the class sets it back to true, so the credit button
     * stays hidden for the rest of this view model's life.
     */
    fun hideCreditButton() {
        viewModelScope.launch {
            creditButtonVisibleState.value = false
        }
    }
}
