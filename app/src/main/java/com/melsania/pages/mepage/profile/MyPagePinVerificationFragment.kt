package com.melsania.pages.mepage.profile

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.melsania.R
import com.melsania.bff.models.widget.BffParentalLockRequestWidget
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.feature.login.exceptions.BindingUnInitialisedException
import com.melsania.feature.login.profile.pinverification.DeviceRestrictionViewState
import com.melsania.feature.login.profile.pinverification.enterDigit
import com.melsania.feature.login.profile.pinverification.PinVerificationViewAction
import com.melsania.feature.login.profile.pinverification.PinVerificationViewModel
import com.melsania.feature.login.ui.customview.Key
import com.melsania.pages.mepage.MyPageViewModel
import com.melsania.pages.mepage.BackPressCallback as MyPageInteraction
import dagger.hilt.android.AndroidEntryPoint
import databinding.MyPagePinVerificationBinding
import keypad.KeyPressListener
import kotlinx.coroutines.launch

/**
 * The me page's PIN overlay: the me page puts it over itself when a locked profile is picked in its profiles tray
 * (argument `parentalLockRequestWidget`, the container's lock). The PIN is typed on the on-screen keyboard (or the
 * remote's digits, which the keyboard passes on); DEL wipes the entry, CLEAR removes the last digit. Once the lock's
 * PIN size is typed, PinVerificationViewModel checks it against the lock's salted hash: a right PIN confirms the
 * pick to the me page (its pending question is answered yes, which switches to the profile) and the overlay leaves;
 * a wrong one shows the lock's error in place of the dots (PinStateCollector), and the next digit starts over.
 * Back leaves without switching.
 */
@AndroidEntryPoint(BaseFragment::class)
class MyPagePinVerificationFragment :
    Hilt_MyPagePinVerificationFragment<PinVerificationViewModel, DeviceRestrictionViewState, PinVerificationViewAction>(),
    KeyPressListener {

    private val pinViewModel: PinVerificationViewModel by viewModels()
    override val viewModel: PinVerificationViewModel get() = pinViewModel

    private val myPageViewModel: MyPageViewModel by viewModels({ requireParentFragment() })

    private var _binding: MyPagePinVerificationBinding? = null
    val binding: MyPagePinVerificationBinding
        get() = _binding ?: throw BindingUnInitialisedException("binding is null")

    private val lockWidget: BffParentalLockRequestWidget?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(ARG_LOCK, BffParentalLockRequestWidget::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable(ARG_LOCK) as? BffParentalLockRequestWidget
        }

    /** Digits typed since the entry last started over; that many dots are filled. */
    private var entered = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = MyPagePinVerificationBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lockWidget?.let {
            binding.pinTitle.text = it.title
            binding.pinDescription.text = it.desc
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed = PinBackPressedCallback(this))
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { observePinState(this@MyPagePinVerificationFragment) }
        }
        binding.keyboard.selectKey(Key.ONE)
    }

    override fun setupListeners() {
        binding.keyboard.setKeyPressListener(this)
    }

    override fun onKeyPressed(key: Key) {
        when (key) {
            Key.DEL -> {
                viewModel.updatePin("", true)
                resetPinInput()
            }
            Key.CLEAR -> if (binding.errorText.isVisible) {
                viewModel.updatePin("", true)
                resetPinInput()
            } else if (entered > 0) {
                entered--
                viewModel.removeLastDigit()
                showDots()
            }
            else -> onDigit(key.digit)
        }
    }

    private fun onDigit(digit: Int) {
        val lock = lockWidget ?: return
        if (binding.errorText.isVisible) {
            // After a wrong PIN the next digit starts a new entry.
            viewModel.updatePin("", true)
            resetPinInput()
        }
        viewModel.enterDigit(lock, digit, entered) { entered = it; showDots() }
    }

    private val dots: List<View> get() = listOf(binding.pinDot1, binding.pinDot2, binding.pinDot3, binding.pinDot4)

    /** Fills the dots of the typed digits; the others keep the plain shape. */
    private fun showDots() = dots.forEachIndexed { i, dot ->
        dot.background = ResourcesCompat.getDrawable(
            resources, if (i < entered) R.drawable.pin_dot else R.drawable.ic_pin_dot_shape, null
        )
        dot.isActivated = i < entered
    }

    /** Starts the entry over: the dots come back, all plain, and the wrong-PIN block leaves. */
    fun resetPinInput() {
        entered = 0
        _binding ?: return
        binding.pinEntryLayout.isVisible = false
        binding.pinDotsLayout.isVisible = true
        showDots()
    }

    override fun onViewState(viewState: DeviceRestrictionViewState) {
        // Back (or a cancel) leaves the overlay without switching.
        if (viewState == DeviceRestrictionViewState.BackPressed || viewState == DeviceRestrictionViewState.Cancelled) {
            close()
        }
        // A wrong PIN with no error to show starts the entry over, as the view model's PIN does.
        if (viewState == DeviceRestrictionViewState.PinIncorrect && !binding.errorText.isVisible) resetPinInput()
    }

    override fun onViewAction(viewAction: PinVerificationViewAction) {
        when (viewAction) {
            // The me page's question is answered yes: its tray switches to the picked profile.
            PinVerificationViewAction.Verified -> {
                myPageViewModel.onInteract(MyPageInteraction.Dismiss)
                close()
            }
            is PinVerificationViewAction.ShowError -> {
                binding.errorText.text = viewAction.message
                binding.errorText.isVisible = true
            }
        }
    }

    private fun close() {
        if (isAdded) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    companion object {
        const val ARG_LOCK = "parentalLockRequestWidget"
    }
}
