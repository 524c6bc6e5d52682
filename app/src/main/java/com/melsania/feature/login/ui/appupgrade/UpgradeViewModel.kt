/*
 * Holds the upgrade screen's state and turns its click events into backend-driven actions. When it
 * is created, it launches a coroutine in viewModelScope that reads the Play Store and Amazon store
 * URLs from AppConfig. Every event routes to dispatchActions, which first marks the upgrade as
 * handled in SessionStore and then passes each action to BffActionHandler.
 */
package com.melsania.feature.login.ui.appupgrade

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import config.AppConfig
import dagger.hilt.android.lifecycle.HiltViewModel
import impression.ImpressionTracker
import javax.inject.Inject
import kotlinx.coroutines.launch
import session.SessionStore

@HiltViewModel
internal class UpgradeViewModel @Inject constructor(
    private val hsConfig: AppConfig,
    private val bffActionHandler: BffActionHandler,
    private val sessionStore: SessionStore,
    val impressionTracker: ImpressionTracker,
) : BaseViewModel<UpgradeViewState, UpgradeViewEvent, UpgradeViewAction>(
        initialState = UpgradeViewState.ShowError,
    ) {

    /**
     * Lateinit with no initial value: it is assigned only inside the coroutine started in init, so
     * it has no value until that coroutine runs.
     */
    lateinit var playStoreUrl: String
    lateinit var amazonStoreUrl: String

    init {
        viewModelScope.launch {
            // Each key is read with an empty-string default that get returns when the key has no
            // value.
            playStoreUrl = hsConfig.get("android.app_update.playstore_url", "")
            amazonStoreUrl = hsConfig.get("android.app_update.amazon_store_url", "")
        }
    }

    /**
     * Dispatches a list of Actions
     *
     * @param clickActions [BffClickAction]
     * @param uiContext [UIContext]
     */
    fun dispatchActions(
        uiContext: UIContext,
        clickActions: List<BffClickAction>,
    ) {
        // The flag is set before any action runs, so it is true even when clickActions is empty or
        // a handler call fails.
        sessionStore.appUpgradeHandled = true
        // Actions run in list order, and each one gets the same uiContext.
        clickActions.forEach { action -> bffActionHandler.handleAction(action, uiContext) }
    }
    /**
     * Both event types go through the same dispatch path; the subtype only tells where the click
     * came from.
     */
    fun handleViewAction(viewAction: UpgradeViewEvent) {
        when (viewAction) {
            is UpgradeViewEvent.ItemClick -> dispatchActions(
                uiContext = viewAction.uiContext,
                clickActions = viewAction.actions,
            )
            is UpgradeViewEvent.AdInteraction ->
                dispatchActions(
                    uiContext = viewAction.uiContext,
                    clickActions = viewAction.actions,
                )
        }
    }
}
