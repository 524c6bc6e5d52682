package com.melsania.feature.login.profile.pinverification

import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.melsania.bff.models.widget.BffParentalLockRequestWidget
import com.melsania.bff.models.widget.BffForgotPinNotifyData
import com.melsania.feature.login.profile.descoverlay.forgotpin.ForgotPinFragment
import forgotpinstate.ForgotPinViewState
import androidx.core.os.bundleOf
import com.melsania.bff.models.widget.BffProfile
import com.melsania.core.commonui.ViewModelBinder
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.feature.login.R
import com.melsania.feature.login.profile.selectprofile.SelectProfileViewModel
import com.melsania.feature.login.profile.selectprofile.ViewAction
import dagger.hilt.android.AndroidEntryPoint

/**
 * The parental-lock PIN screen the select-profile screen opens over a locked profile (arguments `bffProfile`,
 * `parentalLockRequestWidget`, `source`). It shows the lock's title and description and takes the PIN from the
 * remote's digit keys (DEL removes the last one). Once the lock's PIN size is typed, PinVerificationViewModel checks
 * it against the lock's salted hash: a right PIN hands the profile back to the select-profile screen
 * (ViewAction.ProfileSelected, which switches to it); a wrong one shows the lock's error, and the next digit starts
 * the entry over. Nothing else lets the profile through.
 */
@AndroidEntryPoint(BaseFragment::class)
class PinVerificationFragment :
    Hilt_PinVerificationFragment<PinVerificationViewModel, DeviceRestrictionViewState, PinVerificationViewAction>() {

    private val pinViewModel: PinVerificationViewModel by viewModels()
    override val viewModel: PinVerificationViewModel get() = pinViewModel

    private val selectProfileViewModel: SelectProfileViewModel by viewModels({ requireParentFragment() })

    private val lockWidget: BffParentalLockRequestWidget?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("parentalLockRequestWidget", BffParentalLockRequestWidget::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable("parentalLockRequestWidget") as? BffParentalLockRequestWidget
        }

    private val selectedProfile: BffProfile?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("bffProfile", BffProfile::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable("bffProfile") as? BffProfile
        }

    /** Digits typed since the entry last started over; the dots show them. */
    private var entered = 0
    private var showingError = false
    private val dots: List<View>
        get() = listOf(R.id.dot_one, R.id.dot_two, R.id.dot_three, R.id.dot_four).map { requireView().findViewById(it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.pin_verification, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lockWidget?.let {
            view.findViewById<TextView>(R.id.pin_title).text = it.title
            view.findViewById<TextView>(R.id.pin_description).text = it.desc
            // The lock's forgot-PIN button opens its notice over this screen.
            it.actionForgetPin?.let { forgetPin ->
                view.findViewById<TextView>(R.id.forgot_pin_button).apply {
                    text = forgetPin.title
                    isVisible = true
                    setOnClickListener { _ -> openForgotPin(it.forgotPinNotifyWidget) }
                }
            }
        }
        // The notice tells once it closes: it leaves, and the PIN entry has the focus again.
        childFragmentManager.setFragmentResultListener("requestKey", viewLifecycleOwner) { _, _ ->
            childFragmentManager.findFragmentById(R.id.forgot_pin_container)?.let {
                childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            }
            view.requestFocus()
        }
        ViewModelBinder.bind(viewLifecycleOwner, viewModel.pinState) { showPinState(it) }
        view.requestFocus()
    }

    override fun setupListeners() {
        requireView().setOnKeyListener { _, keyCode, event ->
            if (event.action != KeyEvent.ACTION_DOWN) return@setOnKeyListener false
            when (keyCode) {
                in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9 -> onDigit(keyCode - KeyEvent.KEYCODE_0)
                in KeyEvent.KEYCODE_NUMPAD_0..KeyEvent.KEYCODE_NUMPAD_9 -> onDigit(keyCode - KeyEvent.KEYCODE_NUMPAD_0)
                KeyEvent.KEYCODE_DEL -> {
                    if (entered > 0) entered--
                    viewModel.removeLastDigit()
                    showDots()
                }
                else -> return@setOnKeyListener false
            }
            true
        }
    }

    private fun onDigit(digit: Int) {
        val lock = lockWidget ?: return
        if (showingError) {
            // After a wrong PIN the next digit starts a new entry.
            entered = 0
            viewModel.updatePin("", true)
        }
        viewModel.enterDigit(lock, digit, entered) { entered = it; showDots() }
    }

    /** Shows the lock's forgot-PIN notice ([ForgotPinFragment]) over this screen. */
    private fun openForgotPin(notify: BffForgotPinNotifyData) {
        val notice = ForgotPinFragment().apply { arguments = bundleOf("BffForgotPinNotifyData" to notify) }
        childFragmentManager.beginTransaction().replace(R.id.forgot_pin_container, notice).commitNow()
        notice.viewModel.setState(ForgotPinViewState.Visible)
    }

    private fun showDots() = dots.forEachIndexed { i, dot -> dot.isActivated = i < entered }

    private fun showPinState(state: PinVerificationState) {
        val error = requireView().findViewById<TextView>(R.id.error_text)
        when (state) {
            is PinVerificationState.Entered -> {
                showingError = state.value.isNotEmpty()
                error.text = state.value
                error.isVisible = showingError
                if (!showingError) showDots()
            }
            PinVerificationState.Verified -> error.isVisible = false
        }
    }

    override fun onViewState(viewState: DeviceRestrictionViewState) {
        // A wrong PIN with no error to show starts the entry over, as the view model's PIN does.
        if (viewState == DeviceRestrictionViewState.PinIncorrect && !showingError) {
            entered = 0
            showDots()
        }
    }

    override fun onViewAction(viewAction: PinVerificationViewAction) {
        when (viewAction) {
            // The select-profile screen closes this one and switches to the profile.
            PinVerificationViewAction.Verified -> selectedProfile?.let {
                selectProfileViewModel.tryEmitViewAction(ViewAction.ProfileSelected(it.id, it))
            }
            is PinVerificationViewAction.ShowError -> {
                val error = requireView().findViewById<TextView>(R.id.error_text)
                error.text = viewAction.message
                error.isVisible = true
            }
        }
    }
}
