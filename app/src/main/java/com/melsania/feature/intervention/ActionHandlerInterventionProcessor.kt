/*
 * Routes action-handler interventions either to an asynchronous widget fetch or to the action
 * handler. Both process and onWidget unwrap a widget's content and pass it on only when it is a
 * BffActionHandlerIntervention; any other content is ignored. Click actions are handled in list
 * order. A fetch-widget action starts its own coroutine and reports its outcome to callbacks,
 * keyed by the action's URL. Other actions run at once on the calling thread, so fetch results can
 * arrive after later actions, and in any order among themselves.
 */
package com.melsania.feature.intervention

import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.context.UIContext
import com.melsania.core.commonui.action.BffActionHandler
import interventions.InterventionCallbacks as BillBoardState
import interventions.InterventionProcessor as EventSink
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import repository.BffPageRepository
import widgetresult.WidgetResult as FetchResult
import com.melsania.bff.models.widget.BffActionHandlerIntervention
import com.melsania.bff.models.widget.BffWidget
import com.melsania.bff.models.widget.BffWidget as InterventionWidget

class ActionHandlerInterventionProcessor(
    val bffPageRepository: BffPageRepository,
    val scope: CoroutineScope,
    val dispatcher: CoroutineDispatcher,
    val bffActionHandler: BffActionHandler,
    val uiContext: UIContext,
    val callbacks: BillBoardState,
) : EventSink {
    override fun process(interventionWidget: InterventionWidget) {
        val intervention = interventionWidget.content()
        if (intervention is BffActionHandlerIntervention) {
            handleActionEvent(intervention)
        }
    }

    /**
     * Does the same as process, since InterventionWidget is only an import alias of BffWidget.
     */
    fun onWidget(widget: BffWidget) {
        val content = widget.content()
        if (content is BffActionHandlerIntervention) {
            handleActionEvent(content)
        }
    }

    // Fetch-widget actions are loaded through the page repository on the dispatcher;
    // all other actions go to the action handler.
    fun handleActionEvent(intervention: BffActionHandlerIntervention) {
        intervention.clickActions.clickActions.forEach { action ->
            if (action is FetchWidgetAction) {
                // Each fetch is a separate child of scope, so cancelling scope cancels fetches
                // that are still pending.
                scope.launch(dispatcher) {
                    val result = bffPageRepository.fetchWidget(action.url, uiContext = uiContext)
                    // On success the fetched widget is registered under the action URL; on failure
                    // the URL travels with the error, so a caller can tell which of several
                    // fetches failed.
                    when (result) {
                        is FetchResult.Success -> callbacks.onWidgetRegistered(action.url, result.widget)
                        is FetchResult.Failure -> callbacks.onActionFailed(result.error, action.url)
                    }
                }
            } else {
                // Runs synchronously: with actions [A, Fetch, B], both A and B are handled before
                // the fetched widget is registered.
                bffActionHandler.handleAction(action, uiContext)
            }
        }
    }
}
