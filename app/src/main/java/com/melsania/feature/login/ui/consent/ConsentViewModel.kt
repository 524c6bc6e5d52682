/*
 * Drives the consent screen. It remembers a selected consent container, and when the user acts on
 * it, runs that container's continue-button actions in order; each fetch action submits an opt-in
 * consent to the server. The reply either triggers a list of follow-up actions or becomes the new
 * container and loaded state, while a failed fetch becomes an error view action. ItemClick must
 * come before AdInteraction, which does nothing until a container is stored.
 */
package com.melsania.feature.login.ui.consent

import android.os.Build
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.request.BffConsentStatus
import com.melsania.bff.models.request.ConsentRequest
import com.melsania.bff.models.request.ConsentSubmitRequest
import com.melsania.bff.models.request.DeviceInfo
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget as BffPageContent
import com.melsania.bff.models.widget.BffConsentContainerWidget
import com.melsania.bff.models.widget.BffDisclaimerConsentWidget
import com.melsania.bff.utils.GenerateDeviceInfo
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import repository.BffPageRepository
import widgetresult.WidgetResult as FetchResult

@HiltViewModel
class ConsentViewModel @Inject constructor(
    private val bffPageRepository: BffPageRepository,
    private val bffActionHandler: BffActionHandler,
    private val generateDeviceInfo: GenerateDeviceInfo
) : BaseViewModel<ConsentViewState, ConsentIntent, ConsentViewAction>(ConsentViewState.Idle) {
    /**
     * The container the next AdInteraction acts on; it is replaced by ItemClick or by a container
     * the server returns.
     */
    var consentWidget: BffConsentContainerWidget? = null
        private set

    fun handleInteractor(interactor: ConsentIntent) {
        when (interactor) {
            is ConsentIntent.ItemClick -> {
                // A null widget keeps the previously stored container rather than clearing it.
                interactor.widget?.let { widget ->
                    consentWidget = widget
                }
            }

            is ConsentIntent.AdInteraction -> {
                consentWidget?.let { widget ->
                    widget.disclaimerConsentWidget?.let { disclaimerWidget ->
                        viewModelScope.launch {
                            setState(ConsentViewState.Loading)
                            // Actions run one after another in a single coroutine, and the fetch
                            // branch suspends until the server answers, so later actions wait for
                            // the submission.
                            disclaimerWidget.continueButton.bffActions.clickActions.forEach {
                                when (it) {
                                    is HSTrackAction -> {
                                        bffActionHandler.handleAction(
                                            action = it,
                                            uiContext = disclaimerWidget.uiContext
                                        )
                                    }

                                    is FetchWidgetAction -> {
                                        // Only fetch actions use their URL to submit consent;
                                        // tracking and all other actions go to the shared handler
                                        // with the disclaimer's UI context.
                                        handleConsentSelectionAction(disclaimerWidget, it.url)
                                    }
                                    else -> bffActionHandler.handleAction(it, disclaimerWidget.uiContext)
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Posts the consent to the given URL. An auto-triggered actions widget in the reply is
     * unpacked into its actions, a consent container becomes the new state, and any other widget
     * type is ignored.
     */
    private suspend fun handleConsentSelectionAction(
        disclaimerWidget: BffDisclaimerConsentWidget,
        url: String
    ) {
        val consentSubmitRequest = submitConsentRequest(disclaimerWidget)
        val billBoardWidgetLoaded =
            bffPageRepository.fetchWidget(
                url,
                consentSubmitRequest,
                disclaimerWidget.uiContext
            )

        // Submit the consent and act on the widget the server returns for it
        when (billBoardWidgetLoaded) {
            is FetchResult.Success -> {
                when (val widget = billBoardWidgetLoaded.widget) {
                    is BffPageContent -> {
                        val bffPageContent = widget
                        // Null entries are dropped, and the rest run with the returned page's UI
                        // context rather than the disclaimer's.
                        bffPageContent.actions.filterNotNull().forEach {
                            bffActionHandler.handleAction(
                                action = it,
                                uiContext = bffPageContent.uiContext,
                            )
                        }
                    }
                    is BffConsentContainerWidget -> {
                        consentWidget = widget
                        setState(ConsentViewState.LoadedState(widget))
                    }

                }
            }

            is FetchResult.Failure -> {
                // Errors go out as a one-off view action, not as a view state.
                tryEmitViewAction(ConsentViewAction.ShowError(billBoardWidgetLoaded.error))
            }
        }
    }

    /**
     * The status is always OPT_IN; id, type and version come from the disclaimer, and the OS
     * version is the API level as text, e.g. SDK_INT 34 becomes "34".
     */
    private suspend fun submitConsentRequest(disclaimerWidget: BffDisclaimerConsentWidget)
    = ConsentSubmitRequest(
        consent = ConsentRequest(
            consentId = disclaimerWidget.consentId,
            consentStatus = BffConsentStatus.OPT_IN,
            consentType = disclaimerWidget.bffConsentType,
            consentVersion = disclaimerWidget.consentVersion
        ),
        deviceInfo = generateDeviceInfo.buildDeviceIds(),
        modelInfo = DeviceInfo(osVersion = Build.VERSION.SDK_INT.toString())
    )
}
