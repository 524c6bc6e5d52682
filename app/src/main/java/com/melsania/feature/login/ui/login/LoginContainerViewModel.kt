/*
 * Turns login-screen interactions into view actions and binds widgets to a shared central poller.
 * handleInteractor maps each LoginInteractor to a LoginContainerAction. For ad interactions it
 * also passes the widget's actions to the BFF action handler. startPolling finds or builds a
 * poller keyed by the mechanism's polling key in the manager's shared map, then subscribes a
 * collector whose success callback maps polled widgets to view actions. stopPolling disables and
 * removes the poller for the key of the mechanism property. The key kept in pollingKey lets a
 * later startPolling tear down the previous poller first.
 */
package com.melsania.feature.login.ui.login

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffDataBindMechanism
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.feature.centralpoller.Poller
import com.melsania.feature.centralpoller.WidgetPoller
import impression.ImpressionTracker
import kotlinx.coroutines.launch
import dagger.Lazy
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import polling.CentralPollingManager
import polling.PollingConfig
import polling.PollingError
import polling.StateCollector
import polling.pollingKey
import reporting.ErrorReporter
import widgets.AutoTriggerWidget

@HiltViewModel
class LoginContainerViewModel @Inject constructor(
    private val bffActionHandler: BffActionHandler,
    private val impressionTracker: ImpressionTracker,
    private val centralPollingManager: Lazy<CentralPollingManager>,
) : BaseViewModel<LoginContainerState, LoginInteractor, LoginContainerAction>(
    initialState = LoginContainerState.Loaded,
) {
    /**
     * stopPolling reads this property, while startPolling uses its argument, so callers set this
     * to choose what stopPolling tears down.
     */
    var mechanism: BffDataBindMechanism? = null
    /**
     * Key of the poller last subscribed to; it is cleared once that poller is removed and set
     * again on subscribe and on each successful poll.
     */
    private var pollingKey: String? = null
    var isPollingActive = false

    fun handleInteractor(interactor: LoginInteractor) {
        when (interactor) {
            LoginInteractor.ItemClick -> tryEmitViewAction(LoginContainerAction.ShowError)
            is LoginInteractor.AppForeground -> tryEmitViewAction(LoginContainerAction.SetActions(interactor.actions))
            is LoginInteractor.AdInteraction -> {
                with(interactor.widget) {
                    tryEmitViewAction(LoginContainerAction.ShowLoading(this))
                    with(uiContext) {
                        impressionTracker.reset()
                        impressionTracker.reset()
                    }
                    // Null entries in actions are skipped, and each other action is handled with
                    // the widget's uiContext.
                    actions.map { action -> action?.let { bffActionHandler.handleAction(it, uiContext) } }
                }
            }
            is LoginInteractor.ShowEmptyState -> tryEmitViewAction(LoginContainerAction.ShowVerifyOtp(interactor.verifyOtpWidgetData))
        }
    }

    /**
     * A null mechanism means unbinding: it delegates to stopPolling, which acts on the mechanism
     * property rather than on this argument.
     */
    fun startPolling(mechanism: BffDataBindMechanism?) {
        viewModelScope.launch {
            if (mechanism == null) {
                stopPolling()
                return@launch
            }

            // Stop existing poller if any
            pollingKey?.let { key ->
                with(centralPollingManager.get()) {
                    pollers[key]?.apply { pollingEnabled = false }
                    pollers.remove(key)
                }
                pollingKey = null
            }

            val manager = centralPollingManager.get()
            // Runs for each polled value; only BaseWidget values of the three listed types emit a
            // view action, and all other values are ignored.
            val onSuccess: (Any) -> Unit = { value ->
                pollingKey = (mechanism as? BffSubscribeToCentralStore)?.pollingKey()
                if (value is BaseWidget) {
                    when (value) {
                        is AutoTriggerWidget -> {
                            tryEmitViewAction(LoginContainerAction.ShowLoading(value))
                        }

                        is BffAutoTriggeredActionsWidget -> {
                            // An empty action list emits nothing.
                            if (value.actions.isNotEmpty()) {
                                tryEmitViewAction(LoginContainerAction.HideLoading(value))
                            }
                        }

                        is BffHeroWidget -> {
                            tryEmitViewAction(LoginContainerAction.SetButtonEnabled(value))
                        }
                    }
                }
            }
            val onError: (PollingError) -> Unit = {}
            when (mechanism) {
                is BffSubscribeToCentralStore -> {
                    val key = mechanism.pollingKey()
                    pollingKey = key
                    // Pollers are shared by key, so an existing poller is reused and a new one is
                    // built only when none is stored.
                    var poller: Poller? = manager.pollers[key]
                    if (poller == null) {
                        val factory = manager.pollerFactory
                        // Ordinal 2 gets no poller; ordinal 3 prefers the request's own URL and passes its HTTP settings
                        poller = when (mechanism.type.ordinal) {
                            2 -> null
                            3 -> {
                                val commonsUrl = mechanism.httpRequestCommons?.url
                                // isNullOrEmpty treats a missing and an empty commons URL alike,
                                // so in both cases mechanism.url is used.
                                val url = if (commonsUrl.isNullOrEmpty()) mechanism.url else commonsUrl
                                val dataSource = factory.dataSourceProvider.get()
                                val config = PollingConfig(
                                    key,
                                    url,
                                    mechanism.pollingInterval,
                                    retryCount = mechanism.retryCount,
                                    requestCommons = mechanism.httpRequestCommons,
                                )
                                WidgetPoller(factory.scope, config, dataSource)
                            }

                            else -> {
                                val dataSource = factory.dataSourceProvider.get()
                                val config = PollingConfig(
                                    key,
                                    mechanism.url,
                                    mechanism.pollingInterval,
                                    retryCount = mechanism.retryCount,
                                )
                                WidgetPoller(factory.scope, config, dataSource)
                            }
                        }
                        // For ordinal 2 the poller stays null, so nothing is stored and the
                        // collect below is skipped.
                        if (poller != null) {
                            manager.pollers[key] = poller
                        }
                    }
                    // Registers a collector under the same key, which routes this poller's states
                    // to onSuccess and onError.
                    poller?.stateCollector?.collect(StateCollector(key, onSuccess, onError))
                }

                else -> {
                    // Other mechanism types are reported, not thrown, so the coroutine ends
                    // without binding anything.
                    ErrorReporter.report(IllegalStateException("Not supported type data bind mechanism $mechanism for central poller"))
                }
            }
        }
    }

    fun stopPolling() {
        // Returns early when no mechanism property is set.
        mechanism ?: return
        val manager = centralPollingManager.get()
        when (val m = mechanism) {
            is BffSubscribeToCentralStore -> {
                val key = m.pollingKey()
                // Same disable-then-remove order as in startPolling; if no poller is stored under
                // the key, both steps do nothing.
                manager.pollers[key]?.apply { pollingEnabled = false }
                manager.pollers.remove(key)
            }

            else -> ErrorReporter.report(IllegalStateException("Not supported type data bind mechanism $m for central poller"))
        }
    }
}
