package com.melsania.feature.login.profile.pinverification

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffParentalLockRequestWidget
import com.melsania.event.model.component.PageSource

/** Where the PIN check stands (the view model's state; the names are the ones it sets). */
sealed class DeviceRestrictionViewState {
    object Initial : DeviceRestrictionViewState()

    /** While the PIN is typed: fewer than four digits, or the check passed. */
    sealed class PinEntry : DeviceRestrictionViewState() {
        object PinIncomplete : PinEntry()
        object PinVerified : PinEntry()
    }

    object PinIncorrect : DeviceRestrictionViewState()
    object Cancelled : DeviceRestrictionViewState()
    object BackPressed : DeviceRestrictionViewState()
}

/** What the PIN screen tells its view model. */
sealed class PinVerificationAction {
    object Cancel : PinVerificationAction()
    object BackPressed : PinVerificationAction()
    data class ShowError(val message: String) : PinVerificationAction()

    /** Check the typed PIN against [expectedPin], the lock's salted hash; [errorMessage] is shown when it fails. */
    data class Submit(
        val pageId: String,
        val uiContext: UIContext?,
        val expectedPin: String,
        val source: PageSource,
        val errorMessage: String?,
    ) : PinVerificationAction()
}

/** One-off answers to the PIN screen. */
sealed class PinVerificationViewAction {
    object Verified : PinVerificationViewAction()
    data class ShowError(val message: String) : PinVerificationViewAction()
}

/** The PIN field: [value] is the error to show (empty: none, the entry starts over), or the check passed. */
sealed class PinVerificationState {
    data class Entered(val value: String) : PinVerificationState()
    object Verified : PinVerificationState()
}

/**
 * A digit typed on a PIN screen for [lock] with [entered] digits so far: kept while the lock's PIN size (4 if unset)
 * is not reached, [shown] gets the new count, and the digit that completes the PIN submits it for the check.
 */
fun PinVerificationViewModel.enterDigit(lock: BffParentalLockRequestWidget, digit: Int, entered: Int, shown: (Int) -> Unit) {
    val size = lock.pinSize.takeIf { it > 0 } ?: 4
    if (entered >= size) return
    updatePin(digit.toString(), false, size)
    shown(entered + 1)
    if (entered + 1 == size) {
        onInteraction(
            PinVerificationAction.Submit(
                pageId = "Submitted Parental Pin",
                uiContext = lock.uiContext,
                expectedPin = lock.pinHash,
                source = PageSource.PAGE_SOURCE_PROFILE_SELECTION,
                errorMessage = lock.errorLabel,
            )
        )
    }
}
