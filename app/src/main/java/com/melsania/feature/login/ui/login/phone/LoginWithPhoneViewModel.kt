package com.melsania.feature.login.ui.login.phone

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.request.BffLoginInitiatedBy
import com.melsania.bff.models.widget.BffLoginMethodType
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import com.melsania.bff.models.widget.BffVerifyOtpWidget
import com.melsania.bff.models.widgetdata.UserIdType
import com.melsania.bff.models.widgetdata.VerifyOtpWidgetData
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.core.commonui.error.ErrorHandler
import com.melsania.feature.login.model.PhoneInputFieldData
import widgetresult.WidgetResult as FetchResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.BffPageRepository
import request.GetOtpRequest

/**
 * A [BaseViewModel] that manages the login form UI state business logic
 * @param bffPageRepository : [BffPageRepository] an instance of [BffPageRepository] to make network api call
 * @param bffActionHandler: [BffActionHandler] an instance of [BffActionHandler] to handle [BffAction] from backend
 */
@HiltViewModel
class LoginWithPhoneViewModel @Inject constructor(
    private val bffPageRepository: BffPageRepository,
    private val bffActionHandler: BffActionHandler,
    private val errorHandler: ErrorHandler
) :
    BaseViewModel<ViewState, InternalAction, ViewAction>(ViewState.Initial) {


    private var phoneInputFieldData: PhoneInputFieldData? = null

    private val loginWidgetState = MutableStateFlow<BffLoginWithPhoneWidget?>(null)
    val loginWidgetFlow = loginWidgetState.asStateFlow()

    val errorMessage = MutableStateFlow("")
    val userInput = MutableStateFlow("")

    val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)


    fun getOtpClicked() {
        viewModelScope.launch {
            isLoading.value = true
            // With no widget loaded the coroutine clears isLoading and ends here, since
            // nothing below runs.
            val loginWidget = loginWidgetFlow.value ?: run {
                isLoading.value = false
                return@launch
            }
            // Every action runs in order; each FetchWidgetAction starts its own OTP request, one
            // after another within this coroutine.
            loginWidget.sendOtpButton.bffActions.clickActions.forEach {
                when (it) {
                    is FetchWidgetAction -> {
                        val otpUrl = it.url
                        val uiContext = loginWidget.uiContext
                        val loginInitiatedBy =
                            BffLoginInitiatedBy.valueOf(loginWidget.loginData.loginMethod.name)
                        getOtp(otpUrl, loginInitiatedBy, uiContext)
                    }
                    else -> {
                        bffActionHandler.handleAction(it, loginWidgetState.value?.uiContext)
                    }
                }
            }
            isLoading.value = false
        }

    }

    /**
     * A function to make an api call with [bffPageRepository]
     * @param url: Url to make an api call to
     * @param loginInitiatedBy: [BffLoginInitiatedBy] to identify what is the medium of which otp is initiated
     * @param uiContext: [UIContext] context required to return in all api calls
     */
    private suspend fun getOtp(url: String, loginInitiatedBy: BffLoginInitiatedBy, uiContext: UIContext) {
        val getOtpRequest = GetOtpRequest(
            msisdn = if (isEmailOtp()) null else userInput.value,
            loginInitiatedBy = loginInitiatedBy,
            email = if (isEmailOtp()) userInput.value else null
        )

        val result = bffPageRepository.fetchWidget(url, getOtpRequest,uiContext)
        if (result is FetchResult.Success) {
            isLoading.value = false
            val widget = result.widget
            // A returned phone widget replaces the current one, which also rebuilds the input
            // rules and may change isEmailOtp.
            if (widget is BffLoginWithPhoneWidget) {
                setLoginWidget(widget)
                errorMessage.value = widget.errorMessage.orEmpty()
                tryEmitViewAction(ViewAction.Loaded)
            }
            // The OTP screen gets the title of the current login widget, or an empty string when
            // none is set.
            if (widget is BffVerifyOtpWidget) {
                val verifyOtpData = VerifyOtpWidgetData(
                    userIdentifier = userInput.value,
                    userIdType = if (isEmailOtp()) UserIdType.EMAIL else UserIdType.PHONE_NUMBER,
                    bffVerifyOtpWidget = widget,
                    title = loginWidgetState.value?.title ?: ""
                )
                tryEmitViewAction(ViewAction.EmptyState(verifyOtpData))

            }
        } else if (result is FetchResult.Failure) {
            // A failure sets the message in a new coroutine, so the error widget is fetched apart
            // from this call.
            viewModelScope.launch {
                isLoading.value = false
                errorMessage.value = errorHandler.fetchErrorWidget(result.error).errorMessage
            }
        }
    }

    /**
     * Decides both which GetOtpRequest field carries userInput and how onInputChanged validates,
     * so it must be read after the widget is set.
     */
    fun isEmailOtp() = loginWidgetFlow.value?.loginData?.loginMethod == BffLoginMethodType.EMAIL_OTP

    /**
     * A function to set the [BffLoginWithPhoneWidget] to [loginWidgetFlow]
     * @param bffLoginWithPhoneWidget: [BffLoginWithPhoneWidget] a widget to be set to [loginWidgetFlow]
     */
    fun setLoginWidget(bffLoginWithPhoneWidget: BffLoginWithPhoneWidget) {
        loginWidgetState.value = bffLoginWithPhoneWidget
        // Input validation reads these rules; until a widget is set, onInputChanged stores the
        // text but does no validation.
        phoneInputFieldData = PhoneInputFieldData(
            countryPrefix = bffLoginWithPhoneWidget.countryPrefix,
            inputLabel = bffLoginWithPhoneWidget.inputLabel,
            placeholder = bffLoginWithPhoneWidget.placeholder,
            phoneNumberRegex = bffLoginWithPhoneWidget.phoneRegex.toRegex(),
            regexErrorMessage = bffLoginWithPhoneWidget.regexErrorMessage,
            phoneNumberMinLength = bffLoginWithPhoneWidget.minInputLength,
            phoneNumberMaxLength = bffLoginWithPhoneWidget.maxInputLength
        )
    }

    /**
     * A function to process user's input text
     * @param input: [String] a value user has typed
     */

    fun onInputChanged(input: String) {
        userInput.value = input

        // Clears a server error once the user types; the validation below may set a new message.
        if (input.isNotEmpty()) {
            errorMessage.value = ""
        }
        phoneInputFieldData?.let {
            val validInput = if (isEmailOtp()) {
                // Email rule: longer than maxLength is invalid, and the regex is checked only once
                // the length reaches maxLength exactly, so shorter partial input shows no error.
                input.length <= it.phoneNumberMaxLength && (input.length < it.phoneNumberMaxLength || it.phoneNumberRegex.matches(input))

            } else {
                // Phone rule: input shorter than minLength passes without the regex, so no error
                // shows while typing; from minLength on, the whole input must match.
                input.length < it.phoneNumberMinLength || it.phoneNumberRegex.matches(input)
            }

            // An invalid input with a blank regexErrorMessage leaves the error empty.
            val errorMessage: String =
                if (validInput) "" else it.regexErrorMessage.ifBlank { "" }

            this.errorMessage.value = errorMessage
        }

    }

}
