/*
 * Checks a typed PIN against a value supplied with the submit action and drives the PIN screen
 * through two channels: the base view model state and the separate pinState flow. Digits are
 * collected in the private pin field through updatePin and removeLastDigit, and both end in
 * checkPinLength, which resets the screen while fewer than four digits are present. A Submit
 * interaction launches verifyPin in viewModelScope. verifyPin hashes the collected digits with a
 * salt from AppConfig and reports success or failure to analytics. It then updates both state
 * channels and, on success, emits a Verified view action.
 */
package com.melsania.feature.login.profile.pinverification

import analytics.Analytics
import android.util.Base64
import androidx.lifecycle.viewModelScope
import config.AppConfig
import com.google.protobuf.Any
import com.melsania.bff.models.context.UIContext
import com.melsania.core.commonui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.melsania.event.model.client.identity.UtilityProperties
import com.melsania.event.model.component.PageSource
import com.melsania.event.model.component.ResponseMessage
import hashing.HashUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.security.MessageDigest
import tracking.EventTracker

@HiltViewModel
class PinVerificationViewModel @Inject constructor(
    private val config: AppConfig,
    private val analytics: Analytics
) : BaseViewModel<DeviceRestrictionViewState, PinVerificationAction, PinVerificationViewAction>(
    initialState = DeviceRestrictionViewState.Initial
) {
    /**
     * Holds the digits typed so far. verifyPin hashes this field, not its enteredPin argument.
     */
    private var pin = ""

    val pinState: MutableStateFlow<PinVerificationState> =
        MutableStateFlow(PinVerificationState.Entered(""))

    private suspend fun verifyPin(
        pageId: String,
        uiContext: UIContext?,
        enteredPin: String,
        source: PageSource,
        errorMessage: String?
    ) {
        // The second argument is passed alongside the config key. The salt is Base64-encoded
        // before it is appended to the pin hash.
        val salt = config.get("all.identity.parental_pin_salt", "PARENTAL_PIN_SALT")

        val messageDigest = MessageDigest.getInstance("SHA256")

        // Hash of the typed pin followed by the Base64 salt, hashed once more
        val pinXSalt = HashUtils.hash(pin, messageDigest) +
            Base64.encodeToString(salt.toByteArray(), Base64.NO_WRAP)
        val decodedPin = HashUtils.hash(pinXSalt, messageDigest)

        // Submit fills enteredPin from the action's expectedPin. For a match, it must equal the
        // string that HashUtils produces for the typed digits plus the salt.
        val isPinCorrect = decodedPin == enteredPin

        val event = UtilityProperties
            .newBuilder()
            .setResponse(if (isPinCorrect) ResponseMessage.RESPONSE_MESSAGE_SUCCESS else ResponseMessage.RESPONSE_MESSAGE_INCORRECT_PARENTAL_LOCK_PIN)
            .setSource(source)
            .build()
        EventTracker.trackEvent(
            pageId,
            uiContext,
            analytics,
            Any.pack(event)
        )

        if (isPinCorrect) {
            pinState.value = PinVerificationState.Verified
            setState(DeviceRestrictionViewState.PinEntry.PinVerified)
            pin = ""
            tryEmitViewAction(PinVerificationViewAction.Verified)
        } else {
            // A non-empty errorMessage is shown through pinState and the digits are kept.
            // Otherwise the digits are cleared and pinState is reset to empty.
            if (!errorMessage.isNullOrEmpty()) {
                pinState.value = PinVerificationState.Entered(value = errorMessage)
            } else {
                pin = ""
                pinState.value = PinVerificationState.Entered(value = "")
            }
            setState(DeviceRestrictionViewState.PinIncorrect)
        }
    }

    fun removeLastDigit() {
        // Example: "123" becomes "12", and checkPinLength then marks the entry incomplete and
        // empties pinState.
        if (pin.length > 1) {
            pin = pin.dropLast(1).trim()
        } else {
            pin = ""
        }
        checkPinLength()
    }

    private fun checkPinLength() {
        // At four or more digits nothing changes here, whatever size was passed to updatePin.
        if (pin.length < 4) {
            setState(DeviceRestrictionViewState.PinEntry.PinIncomplete)

            pinState.value = PinVerificationState.Entered(value = "")
        }
    }

    fun onInteraction(interactor: PinVerificationAction) {
        when (interactor) {
            PinVerificationAction.Cancel -> {
                setState(DeviceRestrictionViewState.Cancelled)
            }
            is PinVerificationAction.ShowError -> {
                tryEmitViewAction(PinVerificationViewAction.ShowError(message = interactor.message))
            }
            is PinVerificationAction.BackPressed -> {
                // Clears the digits, which also sets PinIncomplete before BackPressed replaces
                // that state.
                updatePin("", true)
                pinState.value = PinVerificationState.Entered(value = "")
                setState(DeviceRestrictionViewState.BackPressed)
            }
            is PinVerificationAction.Submit -> {
                viewModelScope.launch {
                    verifyPin(
                        pageId = interactor.pageId,
                        uiContext = interactor.uiContext,
                        enteredPin = interactor.expectedPin,
                        source = interactor.source,
                        errorMessage = interactor.errorMessage
                    )
                }
            }
        }
    }
    /**
     * The remove flag clears the whole pin, not one digit. Input is appended whole, and only while
     * the pin is shorter than size. With pin "123" and input "4", the pin becomes "1234" and
     * checkPinLength leaves the state alone. Any further input is ignored.
     */
    fun updatePin(input: String, remove: Boolean, size: Int = 4) = when {
        remove -> {
            if (pin.isNotEmpty()) {
                pin = ""
            }
            checkPinLength()
        }
        (pin.length) < size -> {
            pin += input
            checkPinLength()
        }
        else -> checkPinLength()
    }
}
