/*
 * Runs a profile-creation screen whose texts come from a widget passed in the fragment arguments,
 * sending user input to ProfileViewModel and reacting to the events it sends back. onCreate reads
 * the arguments, inflateView builds the binding by hand, onViewCreated fills the views and decides
 * whether logout, back interception and the animated background apply, and setupListeners wires
 * focus, key and click handling. The binding exists only between inflateView and onDestroyView, so
 * any getBinding call outside that window throws. A source argument equal to create_profile turns
 * on the logout button, the back callback and the remote Lottie background; any other value,
 * including none, gives a plain background.
 */
package com.melsania.feature.login.profile.createprofile

import impression.ImpressionTracker
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.google.android.material.textfield.TextInputLayout
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffAvatarOptions
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.feature.login.exceptions.BindingUnInitialisedException
import com.melsania.feature.login.ui.customview.ButtonTransparentVerifyOtp
import com.melsania.feature.login.ui.customview.PrefixEditText
import androidx.viewbinding.ViewBindings
import databinding.LoginCreateProfileBinding
import focus.FocusChangeListener
import listeners.ClickListener
import listeners.KeyboardActionClickListener
import profilebase.BaseProfileFragment
import com.melsania.feature.login.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import profilebase.BundleAvatarUtils
import profilebase.BundleParcelableUtils
import profilebase.CompositionFailureListener
import profilebase.CompositionListener
import profilebase.FocusHandler
import profilebase.KeyHandler
import profilebase.NameFocusListener
import ui.ViewVisibility

@AndroidEntryPoint(BaseProfileFragment::class)
class CreateProfileFragment : Hilt_CreateProfileFragment() {
    /**
     * Set only by inflateView and cleared in onDestroyView; read it through getBinding so a call
     * while it is null fails with a clear exception.
     */
    private var binding: LoginCreateProfileBinding? = null

    private val profileViewModel: ProfileViewModel by viewModels()
    /**
     * Gates the DPAD_UP submit in setupListeners; it starts true and nothing in this class changes
     * it.
     */
    var isKeyNavEnabled = true
    /**
     * Taken from the "source" argument in onCreate; onViewCreated compares it with
     * "create_profile", and a missing argument counts as any other value.
     */
    private var source: String? = null
    /**
     * Holds the last composition task so its listener can be detached later; onDestroyView does
     * not set it back to null.
     */
    private var compositionTask: LottieTask<LottieComposition>? = null

    /**
     * Callback for intercepting the back-press. This is added to the [onBackPressedDispatcher]
     * through which the event is called.
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        // Starts disabled; onViewCreated enables it only when the logout button is shown, so in
        // every other case the back press falls through to the dispatcher's other handlers.
        override fun handleOnBackPressed() {
            viewModel.handleInteractor(ProfileInteractor.Back)
        }
    }

    /**
     * Built once per fragment instance and reused for every view, so removeListener can find the
     * same object that addListener registered.
     */
    private val compositionListener = CompositionListener(this, 0)

    @Inject
    lateinit var impressionTracker: ImpressionTracker

    fun getBinding(): LoginCreateProfileBinding {
        return binding ?: throw BindingUnInitialisedException("binding is null")
    }

    override val viewModel: ProfileViewModel
        get() = profileViewModel

    /**
     * GONE rather than INVISIBLE, so a hidden close icon also gives up its space in the
     * ConstraintLayout.
     */
    fun setIconVisible(isVisible: Boolean) {
        if (isVisible) {
            getBinding().closeIcon.setVisibility(View.VISIBLE)
        } else {
            getBinding().closeIcon.setVisibility(View.GONE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On API 33 and up the read goes through the helper; on older versions the untyped
        // getParcelable is used and the safe cast turns a value of the wrong type into null. A
        // fragment with no arguments gets null either way.
        viewModel.addProfilesWidget = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.let { BundleParcelableUtils.getWidgetData(it) }
        } else {
            arguments?.getParcelable<BffAddProfilesWidget>("KEY_WIDGET_DATA") as? BffAddProfilesWidget
        }

        viewModel.avatarOptions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.let { BundleAvatarUtils.getAvatarOptions(it) }
        } else {
            arguments?.getParcelable<BffAvatarOptions>("KEY_AVATAR_OPTIONS") as? BffAvatarOptions
        }

        source = arguments?.getString("source")
    }

    /**
     * Inflated with no parent and attachToRoot false, so the returned root is attached by the
     * caller.
     */
    override fun inflateView(inflater: LayoutInflater): ConstraintLayout {
        val view = inflater.inflate(R.layout.login_create_profile, null, false)
        // id always holds the last view being looked up, so when a lookup returns null the error
        // below names that view. For example, if close_icon is missing, id is R.id.close_icon when
        // the loop of checks falls through.
        var id = R.id.btn_logout
        val logoutButton = ViewBindings.findChildViewById<ButtonTransparentVerifyOtp>(view, R.id.btn_logout)
        if (logoutButton != null) {
            id = R.id.name_edit_text
            val nameEditText = ViewBindings.findChildViewById<PrefixEditText>(view, R.id.name_edit_text)
            if (nameEditText != null) {
                id = R.id.close_icon
                val closeIcon = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.close_icon)
                if (closeIcon != null) {
                    id = R.id.pin_7f0a0750
                    // Some container views are only checked for presence and not kept in the
                    // binding; the layout still must contain them.
                    if (ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.pin_7f0a0750) != null) {
                        id = R.id.background_loader
                        val backgroundLoader = ViewBindings.findChildViewById<LottieAnimationView>(view, R.id.background_loader)
                        if (backgroundLoader != null) {
                            id = R.id.pin_7f0a079c
                            if (ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.pin_7f0a079c) != null) {
                                id = R.id.pin_7f0a0859
                                if (ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.pin_7f0a0859) != null) {
                                    id = R.id.loading
                                    val loadingView = ViewBindings.findChildViewById<LottieAnimationView>(view, R.id.loading)
                                    if (loadingView != null) {
                                        id = R.id.pin_7f0a08c9
                                        if (ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.pin_7f0a08c9) != null) {
                                            id = R.id.pin_7f0a08ca
                                            if (ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.pin_7f0a08ca) != null) {
                                                id = R.id.name_input_layout
                                                val nameInputLayout =
                                                    ViewBindings.findChildViewById<TextInputLayout>(view, R.id.name_input_layout)
                                                if (nameInputLayout != null) {
                                                    id = R.id.char_name
                                                    val charName = ViewBindings.findChildViewById<HSTextView>(view, R.id.char_name)
                                                    if (charName != null) {
                                                        id = R.id.select_avatar
                                                        val selectAvatar =
                                                            ViewBindings.findChildViewById<HSTextView>(view, R.id.select_avatar)
                                                        if (selectAvatar != null) {
                                                            // The cast assumes the layout's root is a
                                                            // ConstraintLayout; any other root type throws
                                                            // ClassCastException here.
                                                            val constraintLayout = view as ConstraintLayout
                                                            binding = LoginCreateProfileBinding(
                                                                constraintLayout,
                                                                logoutButton,
                                                                nameEditText,
                                                                closeIcon,
                                                                backgroundLoader,
                                                                loadingView,
                                                                nameInputLayout,
                                                                charName,
                                                                selectAvatar
                                                            )
                                                            return constraintLayout
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a required child is missing; getResourceName turns the saved id into
        // its resource name for the message.
        val name: String = view.getResources().getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + name)
    }

    override fun onDestroyView() {
        // Cleared before super so nothing reaches the old views after they are gone, and the
        // listener is detached so a composition that finishes late no longer reaches this
        // fragment.
        binding = null
        compositionTask?.removeListener(compositionListener)
        super.onDestroyView()
    }

    override fun setupListeners() {
        getBinding().nameEditText.setOnFocusChangeListener(FocusChangeListener(this, 1))

        val viewBinding = getBinding()
        viewBinding.nameInputLayout.setOnFocusChangeListener(NameFocusListener(0, this, viewBinding))

        // The handler returns false, so the key event is not consumed and normal focus movement
        // still happens.
        viewBinding.nameInputLayout.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DPAD_UP && event != null) {
                // Only ACTION_DOWN counts, so one press sends one Submit even though the same key
                // also delivers ACTION_UP.
                if (event.action == KeyEvent.ACTION_DOWN && isKeyNavEnabled) {
                    viewModel.handleInteractor(ProfileInteractor.Submit)
                }
            }
            false
        }

        viewBinding.nameInputLayout.setOnClickListener(ClickListener(this, 1))

        getBinding().btnLogout.setOnClickListener(KeyboardActionClickListener(this, 2))

        val logoutBinding = getBinding()
        logoutBinding.btnLogout.setOnFocusChangeListener(FocusHandler(this, 0))
        logoutBinding.btnLogout.setOnKeyListener(KeyHandler(this))
    }

    /**
     * The impression is sent again on every resume; if there is no widget or it has no uiContext,
     * nothing is tracked.
     */
    override fun onResume() {
        super.onResume()
        viewModel.addProfilesWidget?.uiContext?.let {
            impressionTracker.trackImpression(it, null, false)
        }
    }

    /**
     * Events arrive from the view model; any event type not listed here is ignored.
     */
    override fun handleViewAction(viewAction: ProfileEvent) {
        when (viewAction) {
            is ProfileEvent.Back -> {
                // Back returns focus to the name field and hides the close icon.
                getBinding().nameInputLayout.requestFocus()
                setIconVisible(false)
            }
            is ProfileEvent.AvatarOptionSelected -> {
                setIconVisible(viewAction.flag)
            }
            is ProfileEvent.Submit -> {
                // Submit shows the loading animation and starts it; Done hides it and cancels it,
                // so each Submit is expected to be followed by a Done.
                val loading = getBinding().loading
                ViewVisibility.setVisible(loading, true)
                loading.playAnimation()
            }
            is ProfileEvent.Done -> {
                val loading = getBinding().loading
                ViewVisibility.setVisible(loading, false)
                loading.cancelAnimation()
            }
            is ProfileEvent.WidgetReady -> {
                // Focus moves to logout only when onViewCreated made the button visible, which
                // happens only for the create_profile source with logout text present.
                if (getBinding().btnLogout.visibility == View.VISIBLE) {
                    getBinding().btnLogout.requestFocus()
                }
            }
            else -> Unit
        }
    }

    override fun renderViewState(viewState: ProfileState) {
        when (viewState) {
            ProfileState.Loading -> {

            }
            else -> Unit
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val callback = requireActivity().onBackPressedDispatcher
        callback.addCallback(viewLifecycleOwner, backPressedCallback)
        // For any other source the background loader is hidden and, if it was showing, detached
        // from the composition listener before a plain background colour is applied.
        if (source != "create_profile") {
            if (getBinding().backgroundLoader.visibility == View.VISIBLE) {
                compositionTask?.removeListener(compositionListener)
                getBinding().backgroundLoader.visibility = View.GONE
            }
            getBinding().backgroundParentLayout.setBackgroundColor(
                ContextCompat.getColor(requireContext(), 2131099696)
            )
        }

        val widget = viewModel.addProfilesWidget
        val viewBinding = getBinding()

        // A null widget leaves these texts and the hint null rather than failing.
        viewBinding.charName.text = widget?.title
        viewBinding.selectAvatar.text = widget?.subTitle
        viewBinding.nameInputLayout.hint = widget?.labelNameInput
        val logOut = viewBinding.btnLogout
        logOut.setTextLabel(widget?.logoutButton?.text)

        // Logout visibility and back interception always change together: both are on only for
        // create_profile with non-empty logout text, so the Back interactor is sent only when the
        // logout button is shown.
        if (source == "create_profile") {
            val logoutText = widget?.logoutButton?.text
            if (!logoutText.isNullOrEmpty()) {
                logOut.visibility = View.VISIBLE
                backPressedCallback.isEnabled = true
            } else {
                logOut.visibility = View.GONE
                backPressedCallback.isEnabled = false
            }
        } else {
            logOut.visibility = View.GONE
            backPressedCallback.isEnabled = false
        }

        // Sent after the views are filled, so the view model's reaction can rely on the texts and
        // logout visibility already set above.
        viewModel.handleInteractor(ProfileInteractor.Loading)

        // The composition task is created on each view creation from create_profile; its listeners
        // are removed in onDestroyView.
        compositionTask = if (source == "create_profile") LottieCompositionFactory.fromUrl(
            requireContext(),
            "https://images.streaming.example/raw/upload/v1659612304/feature/onboarding/animations/stary_background.json"
        ) else null
        // When source is not create_profile the task is null and both listener calls are skipped.
        compositionTask?.addListener(compositionListener)
        compositionTask?.addFailureListener(CompositionFailureListener(0))
    }
}
