/*
 * Loads one lazily fetched tray of a watch page and keeps its state for the view as state flows:
 * widgets grouped by id, tray visibility, load state and title. fetchLazyLoadTray marks the load
 * as Loading and calls loadTraySpace. That function asks the repository for the space, moves the
 * load state to Loaded or Empty, picks a title and publishes the widgets. Separately,
 * onInteraction runs a small state machine over DeviceRestrictionViewState, driven by
 * BillBoardState, which dispatches actions and sets tray visibility. updateWidgets, updateTitle
 * and updateViewState let callers push content or state in directly.
 */
package com.melsania.page.watch.trays

import androidx.lifecycle.viewModelScope
import apiresult.ApiResult
import com.melsania.bff.models.widget.BffSpaceUrl
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.logger.HsLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.BffPageRepository
import spacedata.TrayContent
import viewmodel.AsyncViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import watchtray.TrayVisibility
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.RegularScrollableTray
import widgets.TextTrayTitle
import widgets.TitledTray

@HiltViewModel
class AdaptiveTrayViewModel @Inject constructor(private val repository: BffPageRepository) :

    AsyncViewModel<DeviceRestrictionViewState, BillBoardState, AdaptiveTrayViewAction>(
        initialState = DeviceRestrictionViewState.Initial
    ) {


    /**
     * Keys keep the order in which ids first appear in the tray. The map stays empty until a load
     * or updateWidgets sets it.
     */
    private val widgetsState =
        MutableStateFlow<Map<String, List<BaseWidget>>>(value = emptyMap())
    val widgets = widgetsState.asStateFlow()

    val trayState = MutableStateFlow<TrayVisibility>(TrayVisibility.Shown)
    val trayStateFlow = trayState.asStateFlow()

    val loadState = MutableStateFlow<LoadState>(LoadState.Idle)
    val loadStateFlow = loadState.asStateFlow()

    private val titleState = MutableStateFlow("")
    val title = titleState.asStateFlow()

    override fun onInteraction(
        interactor: BillBoardState
    ) {
        // The state is read once, so every check below sees the state at entry, even after
        // setState runs in the same branch. For example, EmptyState tests for Initial or Loaded
        // before it moves to Collapsed.
        val state = this.state.value
        when (interactor) {
            BillBoardState.Loaded -> {
                if (state == DeviceRestrictionViewState.Expanded) {
                    dispatch(AdaptiveTrayViewAction.ItemClick)
                }
            }
            BillBoardState.LoadedState -> {
                setState(DeviceRestrictionViewState.Loaded)
                dispatch(AdaptiveTrayViewAction.AppForeground)
                emitTrayState(TrayVisibility.Shown)
            }
            BillBoardState.EmptyState -> {
                if (state == DeviceRestrictionViewState.Initial || state == DeviceRestrictionViewState.Loaded) {
                    dispatch(AdaptiveTrayViewAction.AdInteraction)
                }
                setState(DeviceRestrictionViewState.Collapsed)
                emitTrayState(TrayVisibility.Hidden)
            }
            is BillBoardState.Toggle -> {
                // A toggle only moves between Collapsed and Expanded. A toggle from Initial or
                // Loaded, or one asking for the state already held, changes nothing.
                if (interactor.expanded) {
                    if (state == DeviceRestrictionViewState.Collapsed) {
                        setState(DeviceRestrictionViewState.Expanded)
                        emitTrayState(TrayVisibility.Expanded)
                    }
                } else {
                    if (state == DeviceRestrictionViewState.Expanded) {
                        setState(DeviceRestrictionViewState.Collapsed)
                        emitTrayState(TrayVisibility.Hidden)
                    }
                }
            }
        }
    }

    private suspend fun loadTraySpace(widget: BffTabWidget) {
        val url = widget.url
        // Only space URLs are fetched. Any other URL returns before a request, and the load state
        // stays as the caller left it, which is Loading when called from fetchLazyLoadTray.
        val spaceUrl: BffSpaceUrl = if (url !is BffSpaceUrl) return else url
        when (val response = repository.getSpace(widget.uiContext, spaceUrl.url, emptyMap())) {
            is ApiResult.ApiSuccess -> {
                // Success data that is not TrayContent also returns without changing the load
                // state.
                val tray = (response.data as? TrayContent) ?: return

                if (tray.widgets.isEmpty()) {
                    // no inner widgets case
                    loadState.value = LoadState.Empty
                    return
                }
                loadState.value = LoadState.Loaded

                // Key moments trays skip this, because fetchLazyLoadTray already took their title
                // from the tab widget. For other trays, the first inner widget names the tray.
                if (!tray.name().contains("keymoments")) {
                    viewModelScope.launch {
                        if (tray.widgets.isNotEmpty()) {
                            //trigger tray title change
                            val widget = tray.widgets[0]
                            if (widget is TitledTray) {
                                titleState.value = widget.title
                            } else if (widget is RegularScrollableTray) {
                                val title = TextTrayTitle(widget.title)
                                if (title is TextTrayTitle) {
                                    titleState.value = title.text
                                }
                            } else {
                                HsLogger.debug(
                                    "AdaptiveTrayViewModel",
                                    "Unsupported tray type = ${widget::class.java.simpleName}"
                                )
                            }
                        }
                    }
                }
                widgetsState.value = tray.widgets.groupById()

            }
            is ApiResult.ApiFailure -> {
                loadState.value = LoadState.Empty
            }
            else -> {
            }
        }
    }




    /**
     * Widgets are grouped into a LinkedHashMap by id, keeping the first-seen order of ids and the
     * input order within each id. For example, ids a, b, a give a to [first, third] and b to
     * [second].
     */
    private fun List<BaseWidget>.groupById(): LinkedHashMap<String, MutableList<BaseWidget>> {
        return groupByTo(LinkedHashMap<String, MutableList<BaseWidget>>()) { it.id }
    }

    private fun emitTrayState(state: TrayVisibility) {
        // The value is set from a coroutine in viewModelScope, so nothing is written once that
        // scope is cancelled.
        viewModelScope.launch { trayState.value = state }
    }

    fun updateWidgets(tray: TrayContent) {
        viewModelScope.launch { widgetsState.value = tray.widgets.groupById() }
    }

    fun updateBillboardState(interactor: BillBoardState) = onInteraction(interactor)

    fun updateViewState(viewState: DeviceRestrictionViewState) = setState(viewState)

    /** The title of a page's own tray (no tabs): its first tray's title, as for a loaded tab. */
    fun updateTitle(tray: TrayContent) {
        // An empty tray gives null, which falls to else and keeps the current title.
        when (val widget = tray.widgets.firstOrNull()) {
            is TitledTray -> titleState.value = widget.title
            is RegularScrollableTray -> titleState.value = widget.title
            else -> Unit
        }
    }

    /** What the tray's view heard before it was made (shared page states and actions, widgets, load states). */
    private val queuedEvents = mutableListOf<Any>()

    fun queueEvent(event: Any) {
        queuedEvents.add(event)
    }

    fun fetchLazyLoadTray(widget: BffTabWidget) {
        viewModelScope.launch {
            if (widget.title.contains("keymoments")) {
                //update title before data load
                titleState.value = widget.title
            }
            // Loading is set after the key moments title and before the request, so the view sees
            // Loading while loadTraySpace waits. ApiFailure and trays with no widgets both end in
            // Empty.
            loadState.value = LoadState.Loading
            loadTraySpace(widget = widget)
        }
    }

}
