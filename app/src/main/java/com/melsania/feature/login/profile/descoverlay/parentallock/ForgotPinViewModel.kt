/*
 * Declares a view model on the shared base class, typed for the forgot-PIN state, interactor and
 * action, starting in LoadedState.
 */
package com.melsania.feature.login.profile.descoverlay.parentallock

import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.feature.login.profile.descoverlay.forgotpin.ForgotPinInteractor
import forgotpinstate.ForgotPinViewAction
import forgotpinstate.ForgotPinViewState

class ForgotPinViewModel : BaseViewModel<ForgotPinViewState, ForgotPinInteractor, ForgotPinViewAction>(
    ForgotPinViewState.LoadedState
)
