/*
 * Drives the OTP step's screen from VerifyOtpViewModel. onCreate hands the widget data from the
 * arguments to the view model once, and setupListeners wires the keypad and buttons to it. While
 * the view is at least STARTED, the same method also collects its flows into the OTP boxes, the
 * verify button, the loading indicator and the error text. A Loaded state fills the labels and
 * restarts the resend wait, and a LoggedIn action is passed on to the parent container's view
 * model. The binding is null outside the view's lifetime, so every view access checks it first.
 */
package com.melsania.feature.login.ui.login.otp

import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widgetdata.VerifyOtpWidgetData
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.feature.login.R
import com.melsania.feature.login.databinding.VerifyOtpBinding
import com.melsania.feature.login.ui.customview.Key
import com.melsania.feature.login.ui.login.LoginContainerAction
import com.melsania.feature.login.ui.login.LoginContainerViewModel
import dagger.hilt.android.AndroidEntryPoint
import keypad.KeyPressListener
import kotlinx.coroutines.launch

/**
 * The OTP step of the login container: the OTP boxes filled from the keypad, verify and resend.
 * The container opens it with the [VerifyOtpWidgetData] the phone screen got back; once the OTP is
 * accepted the container runs the sign-in's actions in its place.
 */
@AndroidEntryPoint(BaseFragment::class)
open class VerifyOtpFragment :
    Hilt_VerifyOtpFragment<VerifyOtpViewModel, VerifyOtpState, VerifyOtpAction>(), KeyPressListener {

    /**
     * Scoped to this fragment, so it outlives view recreation and keeps the typed OTP.
     */
    private val otpViewModel: VerifyOtpViewModel by viewModels()

    override val viewModel: VerifyOtpViewModel get() = otpViewModel

    /**
     * Gives the fragment's collaborators (the collectors and the text change handler) the same
     * instance the base class uses.
     */
    fun viewModel(): VerifyOtpViewModel = otpViewModel

    /**
     * Shared with the parent login container; requireParentFragment throws if this fragment is not
     * nested in one.
     */
    private val parentViewModel: LoginContainerViewModel by viewModels(ownerProducer = { requireParentFragment() })

    var binding: VerifyOtpBinding? = null

    /** Runs while resending is not yet allowed (the widget's resend wait). */
    var resendTimer: CountDownTimer? = null

    /** Shown in the first empty OTP box (a space when none is shown). */
    private var cursorChar: Char = ' '

    /**
     * Reads the widget data under the argument key "KEY_WIDGET_DATA".
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From API 33 on, the typed getParcelable is used; older releases use the deprecated call
        // with a safe cast, so a wrong type gives null.
        val data: VerifyOtpWidgetData? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("KEY_WIDGET_DATA", VerifyOtpWidgetData::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable("KEY_WIDGET_DATA") as? VerifyOtpWidgetData
        }
        // Only the first arrival is taken; after recreation the view model keeps any widget that
        // verify or resend answers have stored since.
        if (data != null && viewModel.verifyOtpWidgetData == null) viewModel.setWidgetData(data)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val newBinding = VerifyOtpBinding.inflate(inflater, container, false)
        binding = newBinding
        return newBinding.root
    }

    /**
     * The timer is cancelled before the binding goes so that it stops with this view.
     */
    override fun onDestroyView() {
        resendTimer?.cancel()
        resendTimer = null
        binding = null
        super.onDestroyView()
    }

    override fun setupListeners() {
        val binding = binding ?: return
        binding.keypad.setKeyPressListener(this)
        binding.btnVerify.setOnClickListener { viewModel.onVerifyClicked() }
        binding.btnResend.setOnClickListener { viewModel.onResendClicked() }
        // Launched in the view model's scope, so the call outlives this view.
        binding.btnOtpViaCall.setOnClickListener { viewModel.viewModelScope.launch { viewModel.verifyOtpViaCall() } }
        binding.keypad.selectKey(Key.ONE)
        val handleText = OtpTextChangeHandler(this)
        // Each flow gets its own child coroutine because collect never returns; all four stop when
        // the view drops below STARTED and restart on the next start.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { ButtonEnabledCollector(this@VerifyOtpFragment).collect() }
                launch { LoadingStateCollector(this@VerifyOtpFragment).collect() }
                launch { viewModel.otp.collect { renderOtp(it) } }
                launch { viewModel.errorMessage.collect { handleText(it) } }
            }
        }
        viewModel.errorTitleLiveData.observe(viewLifecycleOwner) { title ->
            binding.messageView.visibility = View.VISIBLE
            binding.messageView.text = title
        }
    }

    override fun onKeyPressed(key: Key) = viewModel.onKeyPressed(key)

    /**
     * Only Loaded changes the screen. The subtitle falls back to the user's phone number or email.
     */
    override fun onViewState(viewState: VerifyOtpState) {
        val binding = binding ?: return
        if (viewState is VerifyOtpState.Loaded) {
            val widget = viewState.widget
            binding.title.text = widget.title
            binding.subtitle.text = widget.subTitle ?: viewModel.verifyOtpWidgetData?.userIdentifier
            binding.btnVerify.setTextLabel(widget.verifyOtpButton.title)
            binding.btnResend.setTextLabel(widget.resendOtpButton?.title)
            binding.btnOtpViaCall.setTextLabel(widget.resendOtpIvrButton?.title)
            binding.btnOtpViaCall.visibility = if (widget.resendOtpIvrButton != null) View.VISIBLE else View.GONE
            // Every Loaded state restarts the wait, including those from verify and resend
            // answers, since both store their widget through setWidgetData.
            startResendTimer(widget.resendDisableDurationSec)
        }
    }

    override fun onViewAction(viewAction: VerifyOtpAction) {
        when (viewAction) {
            is VerifyOtpAction.LoggedIn ->
                parentViewModel.tryEmitViewAction(LoginContainerAction.HideLoading(viewAction.widget))
            is VerifyOtpAction.OtpResent -> viewAction.message?.takeIf { it.isNotEmpty() }?.let {
                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** Resending is off for [seconds] after an OTP was sent. */
    private fun startResendTimer(seconds: Int) {
        // Any running wait is dropped so two timers never race on the button.
        resendTimer?.cancel()
        resendTimer = null
        // For example, seconds = 30 disables the button and counts 30000 ms in 1000 ms ticks; 0 or
        // less leaves it enabled with no timer.
        binding?.btnResend?.isEnabled = seconds <= 0
        if (seconds <= 0) return
        resendTimer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) = Unit

            override fun onFinish() {
                binding?.btnResend?.isEnabled = true
                resendTimer = null
            }
        }.start()
    }

    fun setSubmitEnabled(enabled: Boolean) {
        binding?.btnVerify?.isEnabled = enabled
    }

    fun setCursorChar(code: Int) {
        // code is taken as a character code.
        cursorChar = code.toChar()
        // Re-rendered at once so that the first empty box shows the new cursor.
        renderOtp(viewModel.otpInput)
    }

    /** Empties the OTP boxes and gives them back their normal look. */
    fun clearOtp() {
        binding?.let { binding ->
            listOf(binding.otpBox1, binding.otpBox2, binding.otpBox3, binding.otpBox4).forEach {
                it.background = ResourcesCompat.getDrawable(resources, R.drawable.drawable_key_bg_unfocused, null)
            }
        }
        renderOtp("")
    }

    /**
     * For example, with otp "12" the boxes read "1", "2", the cursor, "". With "1234" no box shows
     * the cursor, because index never equals 4.
     */
    private fun renderOtp(otp: String) {
        val binding = binding ?: return
        listOf(binding.otpBox1, binding.otpBox2, binding.otpBox3, binding.otpBox4).forEachIndexed { index, box ->
            box.text = when {
                index < otp.length -> otp[index].toString()
                index == otp.length -> cursorChar.toString()
                else -> ""
            }
        }
    }
}
