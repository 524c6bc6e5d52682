package com.melsania.feature.login.ui.login.otp

import analytics.Analytics
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.LogoutAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.request.BffLoginInitiatedBy
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffVerifyOtpWidget
import com.melsania.bff.models.widgetdata.UserIdType
import com.melsania.bff.models.widgetdata.VerifyOtpWidgetData
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.core.commonui.error.ErrorHandler
import com.melsania.feature.login.ui.customview.Key
import dagger.hilt.android.lifecycle.HiltViewModel
import identity.IdentityLibrary
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.BffPageRepository
import request.GetOtpRequest
import request.VerifyOtpRequest
import widgetresult.WidgetResult

/**
 * The OTP step of the sign-in: the user types the OTP sent to [VerifyOtpWidgetData.userIdentifier]
 * on the keypad and verifies it (the verify button's fetch action), or has it sent again by SMS, by
 * a call or by email (the resend buttons' fetch actions). An accepted OTP signs the user in: the
 * identity the answer carries is saved and its actions take the app on.
 */
@HiltViewModel
class VerifyOtpViewModel @Inject constructor(
    private val bffPageRepository: BffPageRepository,
    val actionHandler: BffActionHandler,
    val errorHandler: ErrorHandler,
    val analytics: Analytics,
    val identityLibrary: IdentityLibrary,
) : BaseViewModel<VerifyOtpState, VerifyOtpInteraction, VerifyOtpAction>(VerifyOtpState.Idle) {

    var verifyOtpWidgetData: VerifyOtpWidgetData? = null
        private set

    /** The OTP typed so far. */
    val otp = MutableStateFlow("")
    val otpInput: String get() = otp.value

    /** The OTP last sent for verification. */
    var previousOtp: String = ""

    val loading = MutableStateFlow(false)
    val loadingState = loading

    /** Whether the typed OTP is complete, so it can be verified. */
    val buttonEnabled = MutableStateFlow(false)

    /** The message under the OTP boxes (a wrong OTP's error); empty when there is none. */
    val errorMessage = MutableStateFlow("")

    val errorTitleLiveData = MutableLiveData<String>()

    private val otpLength: Int get() = verifyOtpWidgetData?.bffVerifyOtpWidget?.otpLength?.takeIf { it > 0 } ?: 4

    fun setWidgetData(data: VerifyOtpWidgetData) {
        verifyOtpWidgetData = data
        setState(VerifyOtpState.Loaded(data.bffVerifyOtpWidget))
    }

    /** A digit is added up to the OTP's length; CLEAR removes the last one and DEL all of them. */
    fun onKeyPressed(key: Key) {
        val current = otp.value
        onOtpChanged(
            when (key) {
                Key.DEL -> ""
                Key.CLEAR -> current.dropLast(1)
                else -> if (current.length < otpLength) current + key.digit else current
            },
        )
    }

    fun onOtpChanged(value: String) {
        otp.value = value
        buttonEnabled.value = value.length == otpLength
        if (value.isNotEmpty()) errorMessage.value = ""
    }

    fun onVerifyClicked() {
        viewModelScope.launch { verifyUserEnteredOtp() }
    }

    fun onResendClicked() {
        viewModelScope.launch { resendOtpClicked() }
    }

    /** Sends the OTP to [url]: a wrong one comes back as the OTP widget with its error, a right one as the sign-in's actions. */
    suspend fun verifyOTP(url: String, uiContext: UIContext) {
        val data = verifyOtpWidgetData ?: return
        val isEmail = data.userIdType == UserIdType.EMAIL
        val request = VerifyOtpRequest(
            otp = otpInput,
            msisdn = if (isEmail) null else data.userIdentifier,
            email = if (isEmail) data.userIdentifier else null,
        )
        when (val result = bffPageRepository.fetchWidget(url, request, uiContext)) {
            is WidgetResult.Success -> {
                loading.value = false
                when (val widget = result.widget) {
                    is BffVerifyOtpWidget -> {
                        setWidgetData(data.copy(bffVerifyOtpWidget = widget))
                        errorMessage.value = widget.errorMessage.orEmpty()
                    }
                    is BffAutoTriggeredActionsWidget -> {
                        // The sign-in's identity travels as the identity switch the app already
                        // knows from a device log-out: the new user token with its hid and pid.
                        widget.actions.filterIsInstance<LogoutAction>().forEach { action ->
                            if (action.userToken.isNotBlank()) {
                                identityLibrary.saveUserIdentities(action.userToken, action.hid, action.pid)
                            }
                        }
                        tryEmitViewAction(VerifyOtpAction.LoggedIn(widget))
                    }
                    else -> Unit
                }
            }
            is WidgetResult.Failure -> onError(result.error)
        }
    }

    /** Asks [url] to send the OTP again to the same phone number or email, as [loginInitiatedBy] says. */
    suspend fun fetchWidget(url: String, loginInitiatedBy: BffLoginInitiatedBy, uiContext: UIContext, userIdType: UserIdType?) {
        val data = verifyOtpWidgetData ?: return
        val isEmail = (userIdType ?: data.userIdType) == UserIdType.EMAIL
        val request = GetOtpRequest(
            msisdn = if (isEmail) null else data.userIdentifier,
            loginInitiatedBy = loginInitiatedBy,
            email = if (isEmail) data.userIdentifier else null,
        )
        loading.value = true
        when (val result = bffPageRepository.fetchWidget(url, request, uiContext)) {
            is WidgetResult.Success -> {
                loading.value = false
                val widget = result.widget
                if (widget is BffVerifyOtpWidget) {
                    setWidgetData(data.copy(bffVerifyOtpWidget = widget))
                    onOtpChanged("")
                    tryEmitViewAction(VerifyOtpAction.OtpResent(widget.resendToastText))
                }
            }
            is WidgetResult.Failure -> onError(result.error)
        }
    }
}
