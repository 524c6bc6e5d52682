/*
 * Shows a full-screen dialog where the user enters a four-digit PIN on an on-screen number pad and
 * sends it to PinVerifyViewModel for checking. Key presses from the pad drive a small state
 * machine. pinState marks the digit box that takes the next digit, and the four box texts together
 * hold the entered PIN. After every edit the box highlights, the Continue button state and the
 * subtitle are refreshed. The view model's LiveData streams report the result, errors, loading and
 * broadcast actions. On success the hosting activity is told through VerificationStateListener and
 * the dialog is dismissed.
 */
package `in`.startv.hotstar.screens.parentallock

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import dagger.android.support.AndroidSupportInjection
import `in`.startv.hotstar.analytics.AnalyticsTracker
import `in`.startv.hotstar.databinding.ParentalLockBaseBinding
import `in`.startv.hotstar.feature.parentallock.PinVerifyViewModel
import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.ui.codelogin.customview.NumKeyPad
import `in`.startv.hotstar.ui.codelogin.customview.NumKeyPadListener
import `in`.startv.hotstar.ui.codelogin.customview.UserNumVerifyView.DigitPosition as PinPosition
import `in`.startv.hotstar.ui.player.PlayerControls
import `in`.startv.hotstartvonly.R
import kotlin.system.exitProcess

class ParentalLockFragment : DialogFragment(), NumKeyPadListener {

    /**
     * Assigned in onCreateView; every UI helper below reads the digit boxes, button and subtitle
     * through it.
     */
    lateinit var binding: ParentalLockBaseBinding
    lateinit var analytics: AnalyticsTracker
    lateinit var viewModelFactory: UserPreferences
    /**
     * Read first in onViewCreated, so it must be assigned before then; onAttach runs the injection
     * step ahead of that point.
     */
    lateinit var parentalLockViewModel: PinVerifyViewModel

    /**
     * Assigned in onCreateView and read later by the back-key handler and by notifyVerification,
     * so it must not be touched earlier.
     */
    private lateinit var source: String
    private var profile: String = "ADULT"
    private var listener: VerificationStateListener? = null
    /**
     * Points at the box that will get the next digit, not at the last box filled.
     */
    private var pinState: PinPosition = PinPosition.FIRST

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parental_lock,
            container,
            false
        )

        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(activity!!, R.color.bg_parental_lock)))
        }

        // Without arguments the dialog acts as the app-launch lock, so back exits the app.
        source = arguments?.getString("KEY_SOURCE") ?: "app_launch"
        profile = arguments?.getString("KEY_PROFILE") ?: "ADULT"

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Returning true consumes both the down and up events of back, so the dialog never handles
        // them itself; any other key or source returns false and keeps its default handling.
        dialog?.setOnKeyListener { _, keyCode, event ->
            when {
                // Back on the app launch lock closes the whole app
                keyCode == KeyEvent.KEYCODE_BACK && source.equals("app_launch", true) -> {
                    if (event.action == KeyEvent.ACTION_DOWN) {
                        // Exits only on ACTION_DOWN so the process is not killed twice for one
                        // press.
                        activity?.finishAffinity()
                        exitProcess(0)
                    }
                    true
                }
                else -> false
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.FullScreenDialogTheme
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Hosts that implement PlayerControls supply their own injector; if their trackSelection
        // is null, nothing is injected here.
        if (context is PlayerControls) {
            context.trackSelection?.inject(this)
        } else {
            AndroidSupportInjection.inject(this)
        }

        // Without this match listener stays null and verification results reach no one.
        if (activity is VerificationStateListener) {
            listener = activity as VerificationStateListener
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the keypad and buttons are wired first, then observeViewModel passes
        // source and profile to the view model, and only then is the source reported.
        setupListeners()
        observeViewModel()
        submitSource()
    }

    private fun setupListeners() {
        binding.continueButton.setOnClickListener { verifyPin() }
        binding.verifyPinKeyboard.setListener(this)
        updateDigitBackgrounds()
        updateContinueButton()
        // Focus starts on the keypad so remote D-pad input reaches it.
        binding.verifyPinKeyboard.requestFocus()
    }

    private fun submitSource() {
        parentalLockViewModel.trackSource(source)
    }

    override fun onKeyPressed(key: NumKeyPad.Key) {
        when (key) {
            NumKeyPad.Key.CLEAR -> resetPin()
            NumKeyPad.Key.DEL -> clearLastDigit()
            else -> enterDigit(key)
        }
    }

    /**
     * Example: pressing 1, 2, 3, 4 moves pinState FIRST, SECOND, THIRD, LAST, LAST; a fifth press
     * of 5 overwrites the fourth box, giving 1235, because LAST never advances.
     */
    private fun enterDigit(key: NumKeyPad.Key) {
        when (pinState) {
            PinPosition.FIRST -> {
                binding.pinDigitFirst.text = "${key.value}"
                pinState = PinPosition.SECOND
            }
            PinPosition.SECOND -> {
                binding.pinDigitSecond.text = "${key.value}"
                pinState = PinPosition.THIRD
            }
            PinPosition.THIRD -> {
                binding.pinDigitThird.text = "${key.value}"
                pinState = PinPosition.LAST
            }
            PinPosition.LAST -> {
                binding.pinDigitFourth.text = "${key.value}"
                pinState = PinPosition.LAST
            }
        }
        updateDigitBackgrounds()
        updateContinueButton()
        updateSubtitle()
    }

    /**
     * If the box under pinState is empty, the step moves back one box and clears that box; if it
     * is filled, that box is cleared and the state stays. Example: after three digits pinState is
     * LAST with an empty fourth box, so DEL clears the third box and moves to THIRD. At FIRST it
     * only clears the first box.
     */
    private fun clearLastDigit() {
        when (pinState) {
            PinPosition.FIRST -> {
                pinState = PinPosition.FIRST
                binding.pinDigitFirst.text = ""
            }
            PinPosition.SECOND -> {
                if (TextUtils.isEmpty(binding.pinDigitSecond.text)) {
                    pinState = PinPosition.FIRST
                    binding.pinDigitFirst.text = ""
                } else {
                    pinState = PinPosition.SECOND
                    binding.pinDigitSecond.text = ""
                }
            }
            PinPosition.THIRD -> {
                if (TextUtils.isEmpty(binding.pinDigitThird.text)) {
                    pinState = PinPosition.SECOND
                    binding.pinDigitSecond.text = ""
                } else {
                    pinState = PinPosition.THIRD
                    binding.pinDigitThird.text = ""
                }
            }
            PinPosition.LAST -> {
                if (TextUtils.isEmpty(binding.pinDigitFourth.text)) {
                    pinState = PinPosition.THIRD
                    binding.pinDigitThird.text = ""
                } else {
                    pinState = PinPosition.LAST
                    binding.pinDigitFourth.text = ""
                }
            }
        }
        updateDigitBackgrounds()
        updateContinueButton()
        updateSubtitle()
    }

    /**
     * CLEAR empties all four boxes at once and returns input to the first box.
     */
    private fun resetPin() {
        pinState = PinPosition.FIRST
        binding.pinDigitFirst.text = ""
        binding.pinDigitSecond.text = ""
        binding.pinDigitThird.text = ""
        binding.pinDigitFourth.text = ""

        updateDigitBackgrounds()
        updateContinueButton()
        updateSubtitle()
    }

    private fun verifyPin() {
        parentalLockViewModel.verifyPin(getPin())
    }

    private fun observeViewModel() {
        parentalLockViewModel.run {
            setSource(source)
            setProfile(profile)

            // The fragment itself is the lifecycle owner here. A failed check only shows the error
            // text in red and does not call the listener.
            pinVerifiedLiveData.observe(this@ParentalLockFragment, Observer {
                if (it) {
                    notifyVerification(true)
                    // The listener is called before dismissing, so the host learns the result
                    // while the dialog is still attached.
                    dismiss()
                } else {
                    binding.subtitleText.text = LocalizedStrings.getString(R.string.androidtv__um__default_pin_error)
                    binding.subtitleText.setTextColor(ContextCompat.getColor(requireContext(), R.color.error_red))
                }
            })

            errorMessageLiveData.observe(this@ParentalLockFragment, Observer {
                // Null or empty messages are ignored, so the current subtitle stays.
                if (!it.isNullOrEmpty()) {
                    binding.subtitleText.text = it
                    binding.subtitleText.setTextColor(ContextCompat.getColor(requireContext(), R.color.error_red))
                }
            })

            loadingLiveData.observe(this@ParentalLockFragment, Observer {
                updateProgress(it)
            })
            broadcastLiveData.observe(this@ParentalLockFragment, Observer { sendBroadcastAction(it) })
        }
    }

    private fun updateProgress(isLoading: Boolean?) {
        // A null value counts as not loading and hides the spinner.
        binding.progress.visibility = if (isLoading == true) View.VISIBLE else View.GONE
    }

    private fun updateDigitBackgrounds() {
        // Only the box under pinState gets the hover background, so after four digits the fourth
        // box stays highlighted.
        binding.pinDigitFirst.setBackgroundResource(if (pinState == PinPosition.FIRST) R.drawable.login_num_input_bg_hover else R.drawable.login_num_input_bg_default)
        binding.pinDigitSecond.setBackgroundResource(if (pinState == PinPosition.SECOND) R.drawable.login_num_input_bg_hover else R.drawable.login_num_input_bg_default)
        binding.pinDigitThird.setBackgroundResource(if (pinState == PinPosition.THIRD) R.drawable.login_num_input_bg_hover else R.drawable.login_num_input_bg_default)
        binding.pinDigitFourth.setBackgroundResource(if (pinState == PinPosition.LAST) R.drawable.login_num_input_bg_hover else R.drawable.login_num_input_bg_default)
    }

    private fun updateContinueButton() {
        // Enabled only when all four boxes hold text, so verifyPin never sends a short PIN through
        // the button.
        binding.continueButton.isEnabled = binding.pinDigitFirst.text.isNotEmpty() &&
                binding.pinDigitSecond.text.isNotEmpty() &&
                binding.pinDigitThird.text.isNotEmpty() &&
                binding.pinDigitFourth.text.isNotEmpty()

        if (binding.continueButton.isEnabled) {
            // Moves focus off the keypad so a single select press submits the PIN.
            binding.continueButton.requestFocus()
        }
    }

    private fun updateSubtitle() {
        // Called after each edit, so any red error text from a previous attempt is replaced with
        // the normal subtitle in white.
        binding.subtitleText.text = LocalizedStrings.getString(R.string.androidtv__um__parental_lock_subtitle)
        binding.subtitleText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
    }

    /**
     * Concatenates the four box texts in order, e.g. 1, 2, 3, 5 becomes "1235".
     */
    private fun getPin() = "${binding.pinDigitFirst.text}${binding.pinDigitSecond.text}" +
            "${binding.pinDigitThird.text}${binding.pinDigitFourth.text}"

    private fun sendBroadcastAction(intentAction: String) {
        // The Intent carries only an action, with no target or extras; if the fragment has no
        // activity, nothing is sent.
        Intent().apply {
            action = intentAction
        }.run{
            activity?.sendBroadcast(this)
        }
    }

    private fun notifyVerification(success: Boolean) {
        // The match is exact and case-sensitive, unlike the back-key check; any other source,
        // including the app_launch default, goes to onPinVerified.
        when (source) {
            "exit_kids_mode" -> {
                listener?.onExitKidsMode(success)
            }
            else -> {
                listener?.onPinVerified(success)
            }
        }
    }

    /**
     * Meant to be implemented by the hosting activity, which onAttach picks up as the listener.
     */
    interface VerificationStateListener {
        fun onPinVerified(success: Boolean)
        fun onExitKidsMode(success: Boolean)
    }

    companion object {

        /**
         * Shows the dialog before returning, so the caller gets a fragment that is already shown.
         * It is made non-cancelable, so touches outside the dialog do not close it.
         */
        fun newInstance(fragmentManager: FragmentManager, source: String, profile: String): ParentalLockFragment {
            val fragment = ParentalLockFragment().apply {
                val args = Bundle()
                args.run {
                    putString("KEY_SOURCE", source)
                    putString("KEY_PROFILE", profile)
                }
                arguments = args
                isCancelable = false
                show(fragmentManager, "ParentalLockFragment")
            }
            return fragment
        }

        /**
         * Unlike newInstance it leaves isCancelable at its default and uses its own tag, so this
         * dialog can be dismissed without verifying.
         */
        fun newInstanceForSwitchProfile(fragmentManager: FragmentManager, source: String, profile: String): ParentalLockFragment {
            val fragment = ParentalLockFragment().apply {
                val args = Bundle()
                args.run {
                    putString("KEY_SOURCE", source)
                    putString("KEY_PROFILE", profile)
                }
                arguments = args
                show(fragmentManager, "showToSwitchProfile")
            }
            return fragment
        }
    }
}
