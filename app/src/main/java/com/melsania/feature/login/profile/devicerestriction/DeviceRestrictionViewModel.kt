/*
 * Drives the device-restriction screen: it turns user interactions into view effects, state
 * changes and BFF action dispatches. Each interaction goes through handleInteractor, which either
 * hands actions to BffActionHandler or launches a coroutine that fetches a widget through
 * BffPageRepository and maps the returned widget type to effects. The container widget from a
 * successful logout fetch is kept in containerWidget, and later back clicks and fetches read from
 * it. Tracking actions go through sendTrackAction before the other click actions run.
 */
package com.melsania.feature.login.profile.devicerestriction

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.ShowToastAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.request.BffSessionDetails
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.bff.models.widget.BffSimpleMessageErrorWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.core.commonui.util.describe
import com.melsania.logger.HsLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import com.melsania.bff.models.widget.BffEmptyWidget
import impression.ImpressionTracker
import javax.inject.Inject
import kotlinx.coroutines.launch
import repository.BffPageRepository

@HiltViewModel
internal class DeviceRestrictionViewModel @Inject constructor(
    private val impressionTracker: ImpressionTracker,
    private val bffPageRepository: BffPageRepository,
    private val bffActionHandler: BffActionHandler,
) : BaseViewModel<DeviceRestrictionViewState, DeviceRestrictionInteractor, DeviceRestrictionEffect>(
    DeviceRestrictionViewState.Initial,
) {


    /**
     * Stays null until a logout fetch returns a BffDeviceRestrictionContainerWidget, or until
     * another caller assigns it. While it is null, back clicks do nothing and fetches fall back to
     * a default UI context.
     */
    var containerWidget: BffDeviceRestrictionContainerWidget? = null
    /**
     * This is recomputed on every read, so once containerWidget is replaced, later fetches and
     * handler calls pick up the new widget's context. With no widget, each read builds a fresh
     * UIContext().
     */
    val currentUiContext: UIContext
        get() = containerWidget?.uiContext ?: UIContext()

    /**
     * Dispatches on the interactor subtype, and every subtype has its own branch. Fetches run in
     * viewModelScope coroutines, so their results arrive after the synchronous actions in the same
     * list have already been handled.
     */
    fun handleInteractor(interactor: DeviceRestrictionInteractor) {

        when (interactor) {
            is DeviceRestrictionInteractor.BackClicked -> {
                // Nothing is shown or tracked unless the container widget, its back button and
                // that button's dialog are all non-null.
                containerWidget?.backButton?.dialog?.let {
                    tryEmitViewAction(DeviceRestrictionEffect.ShowDialog(it))
                    // The impression is recorded with the dialog's own uiContext, after the dialog
                    // effect has been emitted.
                    impressionTracker.trackImpression(it.uiContext)
                }
            }
            is DeviceRestrictionInteractor.ButtonClicked -> {
                val btn = interactor.button

                // The tracking action is sent first, using the interactor's uiContext. The
                // remaining non-fetch actions use currentUiContext instead.
                sendTrackAction(interactor.uiContext, btn.bffActions.clickActions)

                btn.bffActions.clickActions.let { actions ->
                    val firstTrackAction = actions.find { it is HSTrackAction }
                    // Runs in list order. For example, with [trackA, fetchF, trackB, navN], trackA
                    // was already sent above, fetchF launches a coroutine, then trackB and navN
                    // are handled at once. After that, fetchF's result arrives.
                    actions.forEach { action ->
                        if (action is FetchWidgetAction) {
                            HsLogger.debugNoTag("FetchWidgetAction")
                            viewModelScope.launch {
                                // Loading is shown per fetch action and hidden once the fetch
                                // completes; only an empty widget or a failure is handled further.
                                tryEmitViewAction(DeviceRestrictionEffect.ShowLoading)
                                // The request body is EmptyRequest. The context is read when the
                                // coroutine runs, not when the click happened.
                                bffPageRepository.fetchWidget(action.url, EmptyRequest, currentUiContext)
                                    .onSuccess { widget ->
                                        tryEmitViewAction(DeviceRestrictionEffect.HideLoading)
                                        when (widget) {
                                            is BffEmptyWidget -> {
                                                // Each action of the empty widget is handled with
                                                // that widget's own uiContext rather than
                                                // currentUiContext.
                                                widget.actions.forEach {
                                                    bffActionHandler.handleAction(
                                                        it,
                                                        widget.uiContext,
                                                    )
                                                }
                                            }

                                        }
                                    }.onFailure {
                                        // Loading is hidden before the error is shown, so the
                                        // loader is cleared on failure as well as on success.
                                        tryEmitViewAction(DeviceRestrictionEffect.HideLoading)
                                        tryEmitViewAction(
                                            DeviceRestrictionEffect.ShowError(
                                                it.describe(),
                                            ),
                                        )
                                    }
                            }
                        } else if (action !== firstTrackAction) {
                            // The check compares by identity, so only the exact instance already
                            // sent by sendTrackAction is skipped. Any further HSTrackAction in the
                            // list is still handled here.
                            bffActionHandler.handleAction(action, currentUiContext)
                        }
                    }
                }

            }
            is DeviceRestrictionInteractor.HandleActions -> {
                // The whole list goes to the handler unchanged, with no tracking split and no
                // fetch handling.
                bffActionHandler.handleActions(interactor.actions, interactor.uiContext)
            }
            is DeviceRestrictionInteractor.LogoutOtherDevice -> {
                // The session and device ids of the chosen device are copied into the session
                // details used as the logout request body.
                val eventData = interactor.deviceInfo
                val sessionDetails =
                    BffSessionDetails(sessionId = eventData.sessionId, deviceId = eventData.deviceId)
                // The same request instance is sent as the body of every fetch launched below.
                val eventSink = DeviceLogoutRequest(sessionDetails)
                interactor.deviceInfo.logoutButton.bffActions.clickActions.let { actions ->

                    if (actions.isEmpty()) {
                        // An empty click-action list only produces this message. No request is
                        // made.
                        tryEmitViewAction(DeviceRestrictionEffect.ShowMessage("No Actions available for this button"))

                    } else {
                        // Each FetchWidgetAction launches its own coroutine. With two fetches,
                        // results are applied in completion order, so the later container widget
                        // is the one kept.
                        actions.map { action ->
                            if (action is FetchWidgetAction) {
                                viewModelScope.launch {
                                    bffPageRepository.fetchWidget(action.url, eventSink, currentUiContext)
                                        .onSuccess {
                                            when (it) {
                                                is BffDeviceRestrictionContainerWidget -> {
                                                    // Storing the widget here is what later back clicks
                                                    // and currentUiContext read from.
                                                    containerWidget = it
                                                    setState(DeviceRestrictionViewState.Loaded(it))
                                                }
                                                is BffEmptyWidget -> {
                                                    // An empty widget only signals that there is no
                                                    // content. Its actions are not run here, unlike in
                                                    // the button-click branch.
                                                    tryEmitViewAction(DeviceRestrictionEffect.NoContent)
                                                }
                                                is BffAutoTriggeredActionsWidget -> {
                                                    // Among the fetch results, only this branch hides
                                                    // loading.
                                                    tryEmitViewAction(DeviceRestrictionEffect.HideLoading)
                                                    it.actions.forEach { action ->
                                                        if (action is ShowToastAction) {
                                                            tryEmitViewAction(
                                                                DeviceRestrictionEffect.ShowToast(
                                                                    action,
                                                                ),
                                                            )
                                                        } else {
                                                            // Toasts become effects. Every other auto-triggered
                                                            // action is handled with the returned widget's
                                                            // uiContext.
                                                            bffActionHandler.handleAction(action, it.uiContext)
                                                        }
                                                    }
                                                }
                                                is BffSimpleMessageErrorWidget -> {
                                                    // A null or empty message falls back to the generic
                                                    // text, so both null and "" show "Something went
                                                    // wrong".
                                                    tryEmitViewAction(
                                                        DeviceRestrictionEffect.ShowMessage(
                                                            it.message.takeUnless { message -> message.isNullOrEmpty() }
                                                                ?: "Something went wrong",
                                                        ),
                                                    )
                                                }
                                                else -> {
                                                    // Any other widget type, including ones handled
                                                    // elsewhere in this class, is reported as
                                                    // unexpected.
                                                    tryEmitViewAction(
                                                        DeviceRestrictionEffect.ShowMessage("UnExpected Response Widget Received."),
                                                    )
                                                }
                                            }
                                        }.onFailure { error ->
                                            tryEmitViewAction(DeviceRestrictionEffect.ShowMessage(error.describe()))
                                        }
                                }
                            } else {
                                // Non-fetch actions use the interactor's uiContext, not
                                // currentUiContext.
                                bffActionHandler.handleAction(action, interactor.uiContext)
                            }
                        }
                    }

                }
            }
            is DeviceRestrictionInteractor.TrackActions -> sendTrackAction(interactor.uiContext, interactor.actions)
        }
    }

    // Only the first tracking action in the list is dispatched.
    private fun sendTrackAction(uiContext: UIContext, clickActions: List<BffClickAction>) {
        // The result is null when the list is empty or has no HSTrackAction, and then nothing is
        // dispatched.
        val trackActions = clickActions.find { it is HSTrackAction }
        trackActions?.let { action ->
            bffActionHandler.handleAction(action, uiContext)
        }
    }
}
