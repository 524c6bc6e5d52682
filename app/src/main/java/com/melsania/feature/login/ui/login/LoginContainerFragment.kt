/*
 * Hosts the login flow in a child fragment container, starting with the phone step and swapping to
 * OTP verification or an auto-trigger action screen as the view model emits actions. In
 * onViewCreated it reads a BffLoginContainerWidget from the arguments, binds the logo, divider,
 * hero, title and subtitle, and starts loading a background Lottie animation. The hero widget's
 * data-bind mechanism drives polling in the view model. bindHeroWidget starts polling, onPause
 * stops it and raises isPollingActive, and onResume restarts it from the stored container widget.
 * A back-press callback is enabled only while the OTP screen is on the back stack.
 */
package com.melsania.feature.login.ui.login

import cardgrid.LottieCompositionListener as CompositionLoadedListener
import clientinfo.ClientInfo
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.core.commonui.overlay.LottieFailureListener as CompositionFailureListener
import com.melsania.feature.login.databinding.ContentBinding
import com.melsania.feature.login.databinding.WidgetToastLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import extensions.gone
import extensions.visible
import icons.getIconRes
import views.bindText
import kotlin.LazyThreadSafetyMode
import javax.inject.Inject

import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffIllustration
import com.melsania.bff.models.widget.BffLoginContainerWidget
import com.melsania.feature.login.R
import com.melsania.feature.login.ui.autotriggeraction.AutoTriggerActionWidgetFragment
import com.melsania.feature.login.ui.login.otp.VerifyOtpFragment
import com.melsania.feature.login.ui.login.phone.LoginWithPhoneFragment

/**
 * Fragment for view container of login with otp
 *
 */
@AndroidEntryPoint(BaseFragment::class)
open class LoginContainerFragment :
    Hilt_LoginContainerFragment<LoginContainerViewModel, LoginContainerState, LoginContainerAction>() {

    /**
     * Injected by Hilt before onViewCreated, where it only selects the logo resource.
     */
    @Inject
    lateinit var clientInfo: ClientInfo
    private lateinit var binding: ContentBinding

    /**
     * Set in onViewCreated from the arguments; if the argument is missing it stays null and every
     * widget binding below is skipped.
     */
    private var containerWidget: BffLoginContainerWidget? = null
    /**
     * Kept so onDestroyView can detach the same listeners from the task.
     */
    private var lottieTask: LottieTask<LottieComposition>? = null

    private val fragmentProducer = { this }
    /**
     * The owner resolves to this fragment; the lazy has no synchronization, so it should be read
     * only from the main thread, as the lifecycle callbacks here are.
     */
    private val ownerLazy: kotlin.Lazy<ViewModelStoreOwner> =
        lazy(LazyThreadSafetyMode.NONE) { fragmentProducer() }
    /**
     * Scopes the view model to this fragment's store; because a Fragment provides defaults, the
     * extras and factory come from the fragment itself, including Hilt's factory.
     */
    private val viewModelLazy = createViewModelLazy(
        LoginContainerViewModel::class,
        { ownerLazy.value.viewModelStore },
        {
            val owner = ownerLazy.value
            when (owner) {
                is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
                else -> CreationExtras.Empty
            }
        },
        {
            when (val owner = ownerLazy.value) {
                is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
                else -> defaultViewModelProviderFactory
            }
        }
    )
    /**
     * First access creates the view model, so it must happen after the fragment is attached.
     */
    override val viewModel: LoginContainerViewModel get() = viewModelLazy.value

    /**
     * Created once per fragment instance so the identical objects can be removed in onDestroyView.
     */
    private val compositionListener = CompositionLoadedListener(this)
    private val failureListener = CompositionFailureListener()

    // Handles device back press
    private val backPressedCallback =
        object : OnBackPressedCallback(false) {
            // If the OTP screen is showing, pops it to return to the phone step; either way the
            // callback disables itself so the next back press reaches the activity.
            override fun handleOnBackPressed() {
                if (childFragmentManager.findFragmentById(R.id.fragmentContainer) is VerifyOtpFragment) {
                    childFragmentManager.popBackStack()
                }
                isEnabled = false
            }
        }

    // Binds the hero widget, restarts polling with its data-bind mechanism and tags the view with the illustration's image url
    private fun bindHeroWidget(binding: ContentBinding, heroWidget: BffHeroWidget?) {
        // A null hero leaves polling and the hero view untouched.
        if (heroWidget == null) return
        // The hero view is nullable in the binding; when the inflated layout lacks it, nothing is
        // bound and polling does not start.
        binding.heroWidget?.let { heroView ->
            heroView.bindWidget(heroWidget, false)
            viewModel.mechanism = heroWidget.dataBindMechanism
            viewModel.startPolling(viewModel.mechanism)
            // The tag prefers the dimensions url, then the image url, then an empty string. For
            // example, an image illustration with null dimensions and an image url "a.png" tags
            // "a.png". A null illustration tags null, and other illustration types tag an empty
            // string.
            val imageUrl = when (val illustration = heroWidget.illustration) {
                null -> null
                is BffIllustration.BffImageIllustration ->
                    illustration.dimensions?.url ?: illustration.image?.url ?: ""
                else -> ""
            }
            heroView.tag = imageUrl
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is lateinit, so touching it before this runs throws.
        binding = ContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupListeners() {
    }

    /**
     * Registered with this fragment as lifecycle owner; the callback starts disabled, so back
     * presses pass through until ShowVerifyOtp enables it.
     */
    override fun onStart() {
        super.onStart()
        // Interrupts back button.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onResume() {
        super.onResume()
        // The flag is raised in onPause, so here it marks polling that was stopped and must be
        // restarted. It is cleared only when the container has a hero widget to poll.
        if (viewModel.isPollingActive) {
            containerWidget?.heroWidget?.let { heroWidget ->
                viewModel.isPollingActive = false
                viewModel.mechanism = heroWidget.dataBindMechanism
                viewModel.startPolling(viewModel.mechanism)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopPolling()
        // Raised after stopping so that onResume knows to restart polling.
        viewModel.isPollingActive = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // API 33 and later use the typed getParcelable; older versions use the deprecated overload
        // with a safe cast, which yields null on a mismatch.
        containerWidget = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("KEY_WIDGET_DATA", BffLoginContainerWidget::class.java)
        } else {
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            arguments?.getParcelable<BffLoginContainerWidget>(
                "KEY_WIDGET_DATA"
            ) as? BffLoginContainerWidget
        }
        val logoRes = getIconRes(clientInfo)
        binding.logo.setImageResource(logoRes)

        containerWidget?.let {
            it.loginWithPhoneWidget?.let { loginWithPhoneWidget ->
                val newFragment = LoginWithPhoneFragment()
                // The phone step replaces the container without a back-stack entry, so it is the
                // screen that back presses return to. commitAllowingStateLoss tolerates running
                // after state is saved.
                val transaction = childFragmentManager.beginTransaction()
                // Enter and exit slide animations only; zero means no pop animations.
                transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_right, 0, 0)
                newFragment.arguments = Bundle().apply {
                    putParcelable("KEY_WIDGET_DATA", loginWithPhoneWidget)
                    // The phone fragment is opened with is_edit set to false.
                    putBoolean("is_edit", false)
                }
                transaction.replace(R.id.fragmentContainer, newFragment, "LoginWithPhoneFragment")
                transaction.commitAllowingStateLoss()
            }
            // The divider is shown only when the widget carries divider data; otherwise it keeps
            // its layout visibility.
            it.dividerWidget?.let { dividerWidget ->
                binding.dividerWidget.let { view ->
                    view.visible()
                    view.bind(dividerWidget)
                }
            }
            it.heroWidget?.let { heroWidget ->
                bindHeroWidget(binding, heroWidget)
            }

            // The title overwrites the layout text only when it is non-empty, while the subtitle
            // is always passed to bindText.
            if (!it.title.isNullOrEmpty()) {
                binding.logInToTitle.text = it.title
            }
            binding.logInToSubtitle.bindText(it.subtitle)

            // Without a hero, the QR views are hidden and the login container stretches to full
            // width.
            if (containerWidget?.heroWidget == null) {
                binding.groupQRViews.gone()
                binding.fragmentContainer.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }

        // Loads the background animation and registers its listeners.
        lottieTask = LottieCompositionFactory.fromUrl(
            requireContext(),
            "https://img.media.example/raw/upload/v1659612304/feature/onboarding/animations/stary_background.json"
        )
        // The listeners attach after the task is created; onDestroyView removes them again.
        lottieTask?.addListener(compositionListener)
        lottieTask?.addFailureListener(failureListener)
    }

    override fun onDestroyView() {
        // Listeners are detached before the view is destroyed so the pending task does not call
        // back into a dead view.
        lottieTask?.removeListener(compositionListener)
        lottieTask?.removeFailureListener(failureListener)
        lottieTask = null
        super.onDestroyView()
    }

    override fun onViewAction(viewAction: LoginContainerAction) {
        when (viewAction) {
            is LoginContainerAction.ShowError -> {
                // On error the OTP screen is popped back to the phone step and back interception
                // is turned off.
                if (childFragmentManager.findFragmentById(R.id.fragmentContainer) is VerifyOtpFragment) {
                    childFragmentManager.popBackStack()
                }
                backPressedCallback.isEnabled = false
            }
            is LoginContainerAction.ShowVerifyOtp -> {
                // The OTP widget data is forwarded under the same key that the phone step uses.
                val newFragment = VerifyOtpFragment()
                val transaction = childFragmentManager.beginTransaction()
                transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_right, 0, 0)
                newFragment.arguments =
                    Bundle().apply {
                        putParcelable(
                            "KEY_WIDGET_DATA",
                            viewAction.verifyOtpWidgetData
                        )
                    }
                transaction.replace(
                    R.id.fragmentContainer,
                    newFragment,
                    "VerifyOtpFragment"
                )
                // The named back-stack entry lets a back press or ShowError pop back to the phone
                // fragment.
                transaction.addToBackStack("VerifyOtpFragment")
                // A plain commit throws IllegalStateException if it runs after the fragment's
                // state is saved.
                transaction.commit()
                // Enabled only after the OTP screen is committed, so back presses are intercepted
                // just while it is on the stack.
                backPressedCallback.isEnabled = true
            }
            is LoginContainerAction.ShowLoading -> {
                val msg = viewAction.loadingWidgetData.message
                // An empty message shows nothing; otherwise a short custom-view toast is built
                // from widget_toast_layout.
                if (msg.isNotEmpty()) {
                    val context = requireActivity()
                    val toast = Toast(context.applicationContext)
                    toast.setGravity(Gravity.CENTER_HORIZONTAL, 600, 400)

                    toast.duration = Toast.LENGTH_SHORT
                    // Inflated with no parent, since the toast owns the view.
                    val view = context.layoutInflater.inflate(R.layout.widget_toast_layout, null, false)

                    val binding = WidgetToastLayoutBinding.bind(view)

                    binding.root.apply {
                        binding.toastText.text = msg
                        toast.setView(binding.root)
                        // Fades the toast content in from the left over 350 ms.
                        YoYo
                            .with(Techniques.FadeInLeft)
                            .duration(350)
                            .playOn(binding.root)
                    }
                    toast.show()
                }
            }
            is LoginContainerAction.HideLoading -> {
                // The auto-trigger screen replaces the container under its own argument key, with
                // no animation and no back-stack entry.
                val newFragment = AutoTriggerActionWidgetFragment()
                val transaction = childFragmentManager.beginTransaction()
                newFragment.arguments =
                    Bundle().apply {
                        putParcelable(
                            "AUTO_TRIGGER_ACTIONS_WIDGET",
                            viewAction.autoTriggeredActionsWidget
                        )
                    }
                transaction.replace(R.id.fragmentContainer, newFragment, null)
                transaction.commit()
            }
            is LoginContainerAction.SetButtonEnabled -> {
                // Rebinding the hero restarts polling with the new widget's mechanism and
                // refreshes the view tag.
                bindHeroWidget(binding, viewAction.heroWidget)
            }
            else -> {}
        }
    }

    override fun onViewState(viewState: LoginContainerState) {
    }
}
