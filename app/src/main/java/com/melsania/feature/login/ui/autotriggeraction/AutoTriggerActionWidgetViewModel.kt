/*
 * Handles the auto-trigger widget's actions for AutoTriggerActionWidgetFragment. It also
 * implements DefaultLifecycleObserver, so the fragment can add it to the view lifecycle.
 */
package com.melsania.feature.login.ui.autotriggeraction

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import androidx.lifecycle.DefaultLifecycleObserver
import com.melsania.bff.models.common.ShowToastAction
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel

/**
 * [BaseViewModel] for [AutoTriggerActionWidgetFragment].
 */
@HiltViewModel
internal class AutoTriggerActionWidgetViewModel @Inject constructor(
    private val bffActionHandler: BffActionHandler,
) : BaseViewModel<AutoTriggerActionWidgetViewState, AutoTriggerActionWidgetViewEvent, AutoTriggerActionWidgetViewAction>(
    initialState = AutoTriggerActionWidgetViewState.Initial,
),
    DefaultLifecycleObserver {

    /**
     * Goes through the widget's actions in list order. A ShowToastAction goes to the fragment as a
     * Loaded view action through tryEmitViewAction, and the fragment shows it as a toast. Every
     * other action goes straight to BffActionHandler together with the widget's uiContext.
     */
    fun handleViewAction(viewEvent: AutoTriggerActionWidgetViewEvent) {
        when (viewEvent) {
            is AutoTriggerActionWidgetViewEvent.ItemClick -> {
                viewEvent.widget.run {
                    val uiContext = uiContext
                    actions.map { action ->
                        when (action) {
                            is ShowToastAction -> tryEmitViewAction(
                                AutoTriggerActionWidgetViewAction.Loaded(action),
                            )
                            else -> bffActionHandler.handleAction(action, uiContext)
                        }
                    }
                }
            }
        }
    }
}
