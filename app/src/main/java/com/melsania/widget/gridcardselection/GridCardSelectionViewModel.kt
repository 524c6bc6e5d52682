/*
 * Drives a grid of selectable cards, holding the current widget and toggling item selection on
 * card taps. Each change re-derives whether the continue button is enabled from the selected
 * count, then republishes the widget as state. Continue runs the widget's primary CTA actions
 * through the action handler and claims fetch-widget actions itself. For those it posts the
 * selected item ids to the repository and, depending on the result, runs the returned completion
 * actions, hides loading or shows an error. The widget must first arrive through an item click,
 * since every other path does nothing while it is null.
 */
package com.melsania.widget.gridcardselection

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffGridCardSelectionWidget
import com.melsania.bff.models.widget.BffSelectableHorizontalContentCardWidget
import com.melsania.bff.models.widget.BffSuccessActionWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.core.commonui.util.describe
import dagger.hilt.android.lifecycle.HiltViewModel
import impression.ImpressionTracker
import javax.inject.Inject
import kotlinx.coroutines.launch
import repository.BffPageRepository
import request.SelectionRequest
import widgetresult.WidgetResult as FetchResult

@HiltViewModel
class GridCardSelectionViewModel @Inject constructor(
    private val impressionTracker: ImpressionTracker,
    private val pageRepository: BffPageRepository,
    private val actionHandler: BffActionHandler
) : BaseViewModel<BillBoardState, BackPressCallback, DeviceRestrictionInternalAction>(
    BillBoardState.Loaded
) {

    /**
     * Stays null until an ItemClick supplies it, and while null the state, CTA and card-toggle
     * paths are all no-ops.
     */
    var widget: BffGridCardSelectionWidget? = null

    fun emitWidgetState() {
        widget?.let {
            setState(BillBoardState.LoadedState(it))
            // Loading is hidden on every state emission, so any earlier ShowLoading is cleared
            // once the widget is republished.
            tryEmitViewAction(DeviceRestrictionInternalAction.HideLoading)
        }
    }

    fun updateCtaState() {
        widget?.let {
            // This holds a count, not a flag: with minSelectedItems 2, two selected items enable
            // the button and one disables it.
            val hasSelectedItems = it.selectableItems.count { item -> item.selected }
            val isButtonEnabled = hasSelectedItems >= it.minSelectedItems
            tryEmitViewAction(DeviceRestrictionInternalAction.SetButtonEnabled(isButtonEnabled))
        }
    }

    fun onInteraction(interactor: BackPressCallback) {
        when (interactor) {
            is BackPressCallback.ItemClick -> {
                widget = interactor.widget
                impressionTracker.trackImpression(interactor.widget.uiContext)
                // The CTA's enabled state is refreshed before the widget state is published, for
                // both a new widget here and a toggled card below.
                updateCtaState()
                emitWidgetState()
            }
            is BackPressCallback.ContinueClicked -> {
                widget?.let { widget ->
                    // Fetch-widget actions are handled here; every other action is left to the action handler
                    fun handleSpecificAction(action: BffClickAction): Boolean {
                        // Returns true only for FetchWidgetAction, after starting its request, and
                        // false for every other action type.
                        return when (action) {
                            is FetchWidgetAction -> {
                                // Loading is shown before the coroutine starts, so the indicator
                                // appears even before the request is built.
                                tryEmitViewAction(DeviceRestrictionInternalAction.ShowLoading)
                                viewModelScope.launch {
                                    // Re-reads the property when the coroutine runs instead of
                                    // using the captured widget, so card toggles made after the
                                    // click are included; a null widget ends the job.
                                    val selectedWidget = this@GridCardSelectionViewModel.widget ?: return@launch
                                    // Only selected items' ids are sent: items A (selected), B
                                    // (not) and C (selected) produce ids [A, C].
                                    val request = SelectionRequest(
                                        selectedWidget.selectableItems.filter { it.selected }.map { it.itemId }
                                    )
                                    // The URL comes from the clicked action, and the uiContext
                                    // comes from the widget whose selections are being sent.
                                    when (val result = pageRepository.fetchWidget(action.url, request, selectedWidget.uiContext)) {
                                        is FetchResult.Success -> {
                                            val successWidget = result.widget
                                            // Only this widget type carries onCompleteActions,
                                            // which are run with the selection widget's uiContext.
                                            if (successWidget is BffSuccessActionWidget) {
                                                actionHandler.handleActions(
                                                    BffActions(successWidget.onCompleteActions.toList()),
                                                    selectedWidget.uiContext
                                                )
                                            } else {
                                                // Any other successful widget type just clears the
                                                // loading indicator.
                                                tryEmitViewAction(DeviceRestrictionInternalAction.HideLoading)
                                            }
                                        }
                                        is FetchResult.Failure -> tryEmitViewAction(
                                            DeviceRestrictionInternalAction.ShowError(
                                                result.error.describe()
                                            )
                                        )
                                    }
                                }
                                // True is returned at once, while the fetch is still running in
                                // viewModelScope.
                                return true
                            }
                            else -> false
                        }
                    }

                    // The primary CTA's actions are routed through handleSpecificAction as the
                    // filter for the action handler.
                    val ctaClickActions = widget.primaryCTA.actions
                    actionHandler.handleActions(
                        ctaClickActions,
                        widget.uiContext,
                        filter = ::handleSpecificAction
                    )
                }
            }
            is BackPressCallback.CardSelected -> {
                // The widget is replaced by a copy rather than changed in place, and a null widget
                // stays null.
                widget = widget?.run {
                    copy(
                        selectableItems = this.selectableItems.map { item ->
                            if (item is BffSelectableHorizontalContentCardWidget && item.itemId == interactor.item.itemId) {
                                // The matching card is rebuilt with the same fields and its
                                // selected flag inverted, so a second tap on it undoes the first;
                                // items of other types are never toggled, even with a matching id.
                                BffSelectableHorizontalContentCardWidget(
                                    uiContext = item.uiContext,
                                    itemId = item.itemId,
                                    thumbnailImage = item.thumbnailImage,
                                    titleImage = item.titleImage,
                                    subtitleText = item.subtitleText,
                                    actions = item.actions,
                                    selected = !item.selected
                                )
                            } else {
                                item
                            }
                        }
                    )
                }
                // Recomputes the button state from the toggled selection before the updated widget
                // is emitted.
                updateCtaState()
                emitWidgetState()
            }
        }
    }
}
