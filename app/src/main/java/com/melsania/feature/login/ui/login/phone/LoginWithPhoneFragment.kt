/*
 * Collects a phone number through an on-screen numeric keypad, or an email address through a text
 * field, and lets the user request a one-time code. The view model decides which mode applies
 * through isEmailOtp and publishes the widget config, the loading state and the error text as
 * flows. initObserver mirrors these flows into the views and refreshes minLength and maxLength,
 * which the keypad handler and the email text watcher use to decide whether the send button is
 * shown. Each edit pushes the current text to the view model through onInputChanged, and the send
 * button only calls getOtpClicked. Empty-state events go up to the parent container's view model.
 */
package com.melsania.feature.login.ui.login.phone

import impression.ImpressionTracker
import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import base.BaseLoginFragment
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import com.melsania.feature.login.R
import com.melsania.feature.login.ui.customview.Key
import com.melsania.feature.login.ui.customview.PrefixEditText
import com.melsania.feature.login.ui.customview.keyboard.NumericKeyboard
import com.melsania.feature.login.ui.login.LoginContainerViewModel
import com.melsania.feature.login.ui.login.LoginInteractor
import com.melsania.feature.login.databinding.LoginWithPhoneBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import keypad.KeyPressListener
import keypad.KeySelectionListener
import kotlinx.coroutines.launch
import themes.getColorFromAttr
import utils.hide
import utils.show

/**
 * Handles both login modes and is itself the keypad's KeyPressListener, so every keypad press
 * arrives in onKeyPressed.
 */
@AndroidEntryPoint(BaseLoginFragment::class)
open class LoginWithPhoneFragment :
    Hilt_LoginWithPhoneFragment<ViewAction, ViewState>(),
    KeyPressListener {
    /**
     * Set in inflateBinding and cleared in onDestroyView; most reads go through ?. so collectors
     * or callbacks that run after the view is gone do nothing.
     */
    private var _binding: LoginWithPhoneBinding? = null

    @Inject
    lateinit var impressionTracker: ImpressionTracker

    /**
     * Input length bounds; they start at 0 and 10 and are replaced from each widget emission in
     * initObserver, where a missing minimum falls back to the maximum. Example: a widget with
     * maximum 9 and no minimum gives 9 and 9, which is exact-length mode, so the button only
     * appears at nine characters.
     */
    private var minLength = 0
    private var maxLength = 10

    /**
     * Scoped to the parent fragment, so this screen shares the login container's view model and
     * can hand it interactor events.
     */
    private val parentViewModel: LoginContainerViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
    )

    override val viewModel: LoginWithPhoneViewModel by viewModels()

    /**
     * Read once from the default locale when the fragment is built; RTL changes cursor handling
     * and sends number-field focus to the keypad.
     */
    private val isRtl =
        TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) ==
            View.LAYOUT_DIRECTION_RTL

    /**
     * Stores the binding before returning its root, because every later view access reads
     * _binding.
     */
    override fun inflateBinding(inflater: LayoutInflater): ConstraintLayout {
        _binding = LoginWithPhoneBinding.inflate(inflater)
        return _binding!!.root
    }

    /**
     * Takes focus at once and asks for the soft keyboard 10 ms later in a posted callback, so the
     * request comes after the focus change.
     */
    private fun focusPrefixEditText(editText: PrefixEditText) {
        editText.requestFocus()
        editText.postDelayed({
            focusEditText(editText)
        }, 10)
    }

    /**
     * Restarts the input connection and shows the soft keyboard only while the input method
     * manager reports an active view; SHOW_IMPLICIT lets the system decline the request.
     */
    private fun focusEditText(editText: PrefixEditText) {
        val imm =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
        if (imm.isActive) {
            imm.restartInput(editText)
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * Reads the widget stored under KEY_WIDGET_DATA, using the typed getParcelable from API 33 and
     * the cast form below it; a missing or wrongly typed value leaves the view model's widget
     * unset.
     */
    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val widget: BffLoginWithPhoneWidget? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable("KEY_WIDGET_DATA", BffLoginWithPhoneWidget::class.java)
            } else {
                arguments?.getParcelable("KEY_WIDGET_DATA") as? BffLoginWithPhoneWidget
            }
        widget?.let {
            viewModel.setLoginWidget(it)
        }
    }

    /**
     * Clears the binding before the base teardown, so listeners or collectors that fire later see
     * null rather than a destroyed view.
     */
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    /**
     * Used in range mode once the input reaches minLength. At maxLength it only moves focus to the
     * button and leaves the enabled state as it is; below that it fades the button in and enables
     * it, and returns early when the button is already enabled so that further keystrokes don't
     * replay the animation.
     */
    private fun handleSendButton(isMaxLengthReached: Boolean) {
        if (isMaxLengthReached) {
            _binding?.btnSendOtp?.requestFocus()
            return
        } else if (_binding?.btnSendOtp?.isEnabled == true) {
            return
        }

        YoYo
            .with(Techniques.FadeIn)
            .onStart { _binding!!.btnSendOtp.visibility = View.VISIBLE }
            .duration(300)
            .playOn(_binding?.btnSendOtp)
        _binding?.btnSendOtp?.isEnabled = true
    }

    /**
     * Enabling replays the 300 ms fade-in on every call; disabling removes the button from the
     * layout with GONE.
     */
    private fun setSendButtonEnabled(enable: Boolean) {
        _binding?.btnSendOtp?.isEnabled = enable
        if (enable) {
            YoYo
                .with(Techniques.FadeIn)
                .onStart { _binding!!.btnSendOtp.visibility = View.VISIBLE }
                .duration(300)
                .playOn(_binding?.btnSendOtp)
        } else {
            _binding?.btnSendOtp?.visibility = View.GONE
        }
    }

    /**
     * Records the key the keypad last selected, so the username field can return focus to that
     * same key.
     */
    inner class SelectedKeyListener : KeySelectionListener {
        override fun onKeySelected(key: Key) {
            selectedKey = key
        }
    }

    /**
     * Sets up the controls for the mode the view model reports when this runs; the listeners
     * attached here stay for the life of the view.
     */
    override fun initViews() {
        _binding?.let { binding ->
            if (viewModel.isEmailOtp()) {
                focusPrefixEditText(binding.inputEmailAddress)
                binding.btnSendOtp.nextFocusUpId = binding.inputEmailAddress.id
            } else {
                // Phone mode: the keypad's focus listener keeps selectedKey current, and focus on
                // the username field is handed back to that key.
                binding.enterMobileKeyboard.focusListener.keyListener = SelectedKeyListener()
                binding.txtUsername.setOnFocusChangeListener { _: View, hasFocus: Boolean ->
                    if (hasFocus) {
                        _binding?.enterMobileKeyboard?.selectKey(selectedKey)
                    }
                }
                binding.enterMobileKeyboard.requestFocus()
            }

            // The click passes no text to the view model; the input has already gone there through
            // onInputChanged.
            binding.btnSendOtp.setOnClickListener {
                val input =
                    if (viewModel.isEmailOtp()) {
                        _binding!!.inputEmailAddress.text?.trim().toString()
                    } else {
                        _binding!!.inputMobileNumber.text?.trim().toString()
                    }
                viewModel.getOtpClicked()
            }

            binding.inputEmailAddress.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int,
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence,
                        start: Int,
                        before: Int,
                        count: Int,
                    ) {
                    }

                    // Runs after every edit. The truncating setText below starts this watcher
                    // again with the shorter text, and that nested call takes the else branch.
                    // Example: maxLength 10 and an 11-character paste are cut to 10 characters
                    // with the cursor at 10.
                    override fun afterTextChanged(s: Editable) {
                        // Cut the input down to the maximum length
                        if (s.length > maxLength) {
                            binding.inputEmailAddress.setText(s.subSequence(0, maxLength))
                            binding.inputEmailAddress.setSelection(maxLength)
                        } else {
                            binding.inputEmailAddress.setSelection(s.length)
                        }

                        // Blank text clears the input in the view model and disables the button
                        // before returning.
                        if (s.toString().isBlank()) {
                            setSendButtonEnabled(false)
                            viewModel.onInputChanged("")
                            return
                        }

                        // Uses the trimmed field text when it is exactly maxLength, which covers
                        // text just cut down above; otherwise the raw, untrimmed s is sent.
                        val trimmedText = binding.inputEmailAddress.text?.trim()
                        val input =
                            if (trimmedText.toString().length == maxLength) {
                                trimmedText.toString()
                            } else {
                                s.toString()
                            }

                        // Exact-length mode shows the button only at maxLength; range mode shows
                        // it from minLength upward. Example: min 5, max 40, "ab@cd" has length 5,
                        // so handleSendButton(false) fades the button in.
                        if (minLength == maxLength) {
                            setSendButtonEnabled(input.length == maxLength)
                        } else {
                            if (input.length >= minLength) {
                                handleSendButton(false)
                            } else {
                                setSendButtonEnabled(false)
                            }
                        }
                        viewModel.onInputChanged(input)
                    }
                },
            )

            // The keyboard's Send action requests the code like the button and consumes the event;
            // other actions are left to default handling.
            binding.inputEmailAddress.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    val input = binding.inputEmailAddress.text?.trim().toString()
                    viewModel.getOtpClicked()
                    true
                } else {
                    false
                }
            }

            // Shows the soft keyboard again when the email field gains focus, unless its text is
            // already at maxLength or focus is being lost.
            binding.inputEmailAddress.onFocusChangeListener =
                View.OnFocusChangeListener { _, hasFocus ->
                    if (binding.inputEmailAddress.text?.length == maxLength || !hasFocus) {
                        return@OnFocusChangeListener
                    }

                    focusEditText(binding.inputEmailAddress)
                }
        }
    }

    /**
     * Starts three collectors on the view lifecycle scope, so they stop with the view; this must
     * run after inflation, as it is from onViewCreated.
     */
    private fun initObserver() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Each emission switches the visible layout by mode and then sets the length bounds;
            // the bounds update even when the binding is null.
            viewModel.loginWidgetFlow.collect { loginWidget ->
                _binding?.let {
                    if (viewModel.isEmailOtp()) {
                        it.txtUsername.hide()
                        it.countryCodeContainer.hide()
                        it.enterMobileKeyboard.hide()
                        it.txtEmailAddress.show()

                        // In RTL the cursor goes to the start and is hidden while there is text;
                        // onKeyPressed makes it visible again.
                        if (isRtl) {
                            with(it.inputEmailAddress) {
                                setSelection(0)
                                if (text?.isEmpty() == false) {
                                    isCursorVisible = false
                                }
                            }
                        }

                        it.txtEmailAddress.hint = loginWidget?.inputLabel
                    } else {
                        it.txtUsername.show()
                        it.countryCodeContainer.show()
                        it.enterMobileKeyboard.show()
                        it.txtEmailAddress.hide()

                        // Puts the number held in the view model's userInput back into the new
                        // field.
                        if (viewModel.userInput.value.isNotEmpty()) {
                            with(it.inputMobileNumber) {
                                val editable =
                                    Editable.Factory.getInstance().newEditable(viewModel.userInput.value)
                                setText(editable)
                            }
                        }
                        if (isRtl) {
                            with(it.inputMobileNumber) {
                                compoundDrawablePadding = 3
                                setSelection(0)
                                if (text?.isEmpty() == false) {
                                    isCursorVisible = false
                                }
                            }
                        }

                        it.countryCode.text = loginWidget?.countryPrefix
                        it.txtUsername.hint = loginWidget?.inputLabel

                        val countryPrefix = loginWidget?.countryPrefix
                        // Country prefixes longer than three characters get wider drawable padding
                        // on the number field.
                        if (countryPrefix != null && countryPrefix.length > 3) {
                            _binding?.inputMobileNumber?.compoundDrawablePadding = 93
                        }
                    }

                    it.btnSendOtp.setTextLabel(loginWidget?.sendOtpButton?.title)
                }
                // Example: maxInputLength 12 with minInputLength 8 gives range mode; a null widget
                // gives 10 and 10.
                maxLength = loginWidget?.maxInputLength ?: 10
                minLength = loginWidget?.minInputLength ?: maxLength
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // While loading, the animation plays and the send button is hidden; any non-loading
            // emission shows and enables the button again whatever the input length.
            viewModel.isLoading.collect { isLoading ->
                if (isLoading) {
                    _binding?.loadingAnimation?.visibility = View.VISIBLE
                    _binding?.loadingAnimation?.playAnimation()
                    setSendButtonEnabled(false)
                } else {
                    _binding?.loadingAnimation?.visibility = View.GONE
                    setSendButtonEnabled(true)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Field errors are reset to empty on every emission before the message is checked.
            viewModel.errorMessage.collect { errorMessage ->
                _binding?.txtUsername?.error = ""
                _binding?.txtEmailAddress?.error = ""
                // A message is shown, the active field's stroke and both hints take the theme
                // error colour, the button is hidden, and focus goes back to input: the email
                // field, or the DEL key on the keypad.
                if (errorMessage.isNotEmpty()) {
                    _binding?.tvErrorMessage?.visibility = View.VISIBLE
                    _binding?.tvErrorMessage?.text = errorMessage
                    context
                        ?.let { okContext ->
                            if (viewModel.isEmailOtp()) {
                                _binding?.txtEmailAddress?.setBoxStrokeColor(
                                    okContext.getColorFromAttr(R.attr.error),
                                )
                            } else {
                                _binding?.txtUsername?.setBoxStrokeColor(
                                    okContext.getColorFromAttr(R.attr.error),
                                )
                            }

                            val colorStateList =
                                ColorStateList.valueOf(okContext.getColorFromAttr(R.attr.error))
                            _binding?.txtUsername?.setHintTextColor(colorStateList)
                            _binding?.txtEmailAddress?.setHintTextColor(colorStateList)
                        }
                    setSendButtonEnabled(false)
                    if (viewModel.isEmailOtp()) {
                        _binding?.inputEmailAddress?.let { focusPrefixEditText(it) }
                    } else {
                        _binding?.enterMobileKeyboard?.selectKey(Key.DEL)
                    }
                } else {
                    // An empty message hides the error text and puts the stroke and hints back to
                    // black_3.
                    _binding?.tvErrorMessage?.visibility = View.GONE

                    if (viewModel.isEmailOtp()) {
                        _binding?.txtEmailAddress?.setBoxStrokeColor(
                            ResourcesCompat.getColor(resources, R.color.black_3, null),
                        )
                    } else {
                        _binding?.txtUsername?.setBoxStrokeColor(
                            ResourcesCompat.getColor(resources, R.color.black_3, null),
                        )
                    }

                    val colorStateList =
                        context
                            ?.let { context -> ContextCompat.getColor(context, R.color.black_3) }
                            ?.let { ColorStateList.valueOf(it) }
                    _binding?.txtUsername?.setHintTextColor(colorStateList)
                    _binding?.txtEmailAddress?.setHintTextColor(colorStateList)
                }
            }
        }
    }

    /**
     * Shows the content with a 450 ms slide-in and starts the collectors, then picks the first
     * focus: edit mode selects CLEAR and shows the button, email mode focuses the field, and
     * otherwise the number field takes focus with ZERO selected.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view?.visibility = View.VISIBLE
        YoYo
            .with(Techniques.SlideInLeft)
            .onStart {
                _binding!!.contentContainer.visibility = View.VISIBLE
            }.duration(450)
            .playOn(_binding?.contentContainer)

        initObserver()

        val editMode = arguments?.getBoolean("is_edit") ?: false

        // In RTL, while the numeric keypad isn't active, focus on the number field is moved to the
        // keypad's selected key; in all other cases the soft keyboard is requested.
        _binding?.inputMobileNumber?.setOnFocusChangeListener { _: View?, hasFocus: Boolean ->
            if (hasFocus && isRtl && !NumericKeyboard.isKeyboardActive.value) {
                _binding!!.enterMobileKeyboard.requestFocus()
                _binding!!.enterMobileKeyboard.selectKey(selectedKey)
            } else if (hasFocus) {
                focusEditText(_binding!!.inputMobileNumber)
            }
        }

        _binding?.enterMobileKeyboard?.setKeyPressListener(this)

        if (editMode) {
            selectedKey = Key.CLEAR
            _binding?.enterMobileKeyboard?.selectKey(selectedKey)
        } else if (viewModel.isEmailOtp()) {
            _binding?.inputEmailAddress?.let { focusPrefixEditText(it) }
        } else {
            _binding?.inputMobileNumber?.requestFocus()
            _binding?.enterMobileKeyboard?.selectKey(Key.ZERO)
        }

        // The button starts visible only in edit mode; a number already 10 characters long then
        // shows it through handleSendButton.
        setSendButtonEnabled(editMode)

        if (_binding?.inputMobileNumber?.text?.length == 10) {
            handleSendButton(false)
        }
    }

    /**
     * Loaded shows and enables the send button, EmptyState passes its verify-OTP widget data to
     * the parent container, and other actions are ignored.
     */
    override fun onViewAction(viewAction: ViewAction) {
        when (viewAction) {
            is ViewAction.Loaded -> {
                val isEnable = true
                setSendButtonEnabled(isEnable)
            }

            is ViewAction.EmptyState -> {
                parentViewModel.handleInteractor(
                    LoginInteractor.ShowEmptyState(viewAction.verifyOtpWidgetData),
                )
            }

            else -> {}
        }
    }

    override fun onViewState(viewState: ViewState) {
    }

    /**
     * Logs an impression on every resume when the current widget has a uiContext; with no widget,
     * nothing is tracked. It then reports the activity as fully drawn.
     */
    override fun onResume() {
        super.onResume()
        val loginWithPhoneWidget =
            (viewModel.loginWidgetFlow.value as BffLoginWithPhoneWidget?)
        loginWithPhoneWidget
            ?.uiContext
            ?.let {
                impressionTracker.trackImpression(
                    uiContext = it,
                )
            }
        activity?.reportFullyDrawn()
    }

    /**
     * Applies one keypad key to the mobile number field, sets the button state from the new length
     * and sends the text to the view model.
     */
    override fun onKeyPressed(key: Key) {
        var userInput: String

        when (key) {
            // DEL empties the whole number rather than removing one digit.
            Key.DEL -> {
                userInput = ""
                val editable =
                    Editable.Factory.getInstance().newEditable(userInput)
                _binding?.inputMobileNumber?.setText(editable)
                setSendButtonEnabled(false)
                viewModel.onInputChanged(editable.toString())
            }

            // CLEAR drops the last character. Example: "98765" becomes "9876", and a single
            // character or an empty field becomes empty.
            Key.CLEAR -> {
                userInput = _binding?.inputMobileNumber?.text?.trim().toString()
                userInput =
                    if (userInput.length == 1 || userInput.isEmpty()) {
                        ""
                    } else {
                        val input = userInput
                        input.substring(0, input.length - 1).trim()
                    }
                val editable =
                    Editable.Factory.getInstance().newEditable(userInput)
                _binding?.inputMobileNumber?.setText(editable)
                if (minLength == maxLength) {
                    setSendButtonEnabled(userInput.length == maxLength)
                } else {
                    if (userInput.length >= minLength) {
                        handleSendButton(userInput.length == maxLength)
                    } else {
                        setSendButtonEnabled(false)
                    }
                }
                viewModel.onInputChanged(editable.toString())
            }

            else -> {
                // Digit keys append until maxLength is reached, and further presses leave the text
                // unchanged. Example with min 8 and max 10: seven digits hide the button, eight or
                // nine fade it in, and ten move focus to it.
                userInput = _binding?.inputMobileNumber?.text?.trim().toString()
                userInput =
                    if (userInput.isEmpty()) {
                        key.digit.toString()
                    } else {
                        if (userInput.length != maxLength) {
                            userInput + key.digit.toString()
                        } else {
                            userInput
                        }
                    }
                val editable =
                    Editable.Factory.getInstance().newEditable(userInput)
                _binding?.inputMobileNumber?.setText(editable)
                if (minLength == maxLength) {
                    setSendButtonEnabled(userInput.length == maxLength)
                } else {
                    if (userInput.length >= minLength) {
                        handleSendButton(userInput.length == maxLength)
                    } else {
                        setSendButtonEnabled(false)
                    }
                }
                viewModel.onInputChanged(editable.toString())
            }
        }
        // In LTR the cursor is moved to the end after setText; in RTL it is only made visible,
        // undoing the hiding done in initObserver.
        if (!isRtl) {
            _binding?.inputMobileNumber?.run { setSelection(text?.length ?: 0) }
        } else {
            _binding?.inputMobileNumber?.setCursorVisible(true)
        }
    }

    /**
     * Starts on ZERO and is changed by SelectedKeyListener and by edit mode; the keypad selects it
     * again when focus comes back.
     */
    private var selectedKey: Key = Key.ZERO
}
