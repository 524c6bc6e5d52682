/*
 * Shows a device-restriction page nested inside a parent onboarding fragment. It reads a container
 * widget and an entry-animation flag from its arguments, renders the widget through onViewState,
 * and turns one-time effects from DeviceRestrictionViewModel into toasts, dialogs, loading
 * indicators and disabled buttons. Clicks on the widget go back to that view model as interactors,
 * and their results return as new view states or effects. Loading appears in two ways: pbMain,
 * which takes the widget container's place, and the loadingInclude overlay that setLoading
 * toggles. Outside onCreateView the views are reached only through the nullable binding, which
 * exists from onCreateView until onDestroyView.
 */
package com.melsania.feature.login.profile.devicerestriction

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.melsania.bff.models.common.Duration
import com.melsania.bff.models.context.ReferrerContextHolder
import com.airbnb.lottie.LottieCompositionFactory
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.core.commonui.toast.HSToast
import com.melsania.feature.login.viewmodel.OnboardingPageViewModel
import com.melsania.logger.HsLogger
import databinding.DeviceRestrictionsPageBinding
import dialog.BackPressedDialogFragment
import extensions.gone
import extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import impression.ImpressionTracker
import javax.inject.Inject
import kotlinx.coroutines.launch
import resources.ResourceUtils

/**
 * Hilt injects impressionTracker into this fragment, and the base class's type arguments fix the
 * state and effect types that onViewState and onViewAction receive.
 */
@AndroidEntryPoint(BaseFragment::class)
internal class DeviceRestrictionsPageFragment :
    Hilt_DeviceRestrictionsPageFragment<DeviceRestrictionViewModel, DeviceRestrictionViewState, DeviceRestrictionEffect>() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so callbacks that arrive after the view is
     * gone reach no views.
     */
    private var binding: DeviceRestrictionsPageBinding? = null
    /**
     * Scoped to this fragment and keeps containerWidget, but onCreateView overwrites that widget
     * from the arguments every time.
     */
    private val deviceRestrictionViewModel: DeviceRestrictionViewModel by viewModels()
    /**
     * Shared with the parent fragment through ownerProducer, so requireParentFragment throws if
     * this fragment is not nested; the lazy delegate resolves it on first use in onViewCreated.
     */
    private val onboardingViewModel: OnboardingPageViewModel by
        viewModels(ownerProducer = { requireParentFragment() })

    /**
     * Comes from the arguments and stays true only for the first Loaded render, so only that first
     * bind animates its transitions.
     */
    private var showEntryAnimation = false
    /**
     * Kept so the dialog's own button callbacks can dismiss it; each ShowDialog effect replaces
     * it.
     */
    private var backPressedDialog: BackPressedDialogFragment? = null
    @Inject
    lateinit var impressionTracker: ImpressionTracker

    override val viewModel: DeviceRestrictionViewModel get() = deviceRestrictionViewModel

    /**
     * A null or empty message falls back to fallbackText, so showToast(null, "Something went
     * wrong") shows the fallback; requireActivity throws if the fragment is detached.
     */
    private fun showToast(
        message: String?,
        fallbackText: String = "",
        duration: HSToast.Duration = HSToast.Duration.LONG
    ) {
        val context = requireActivity()
        HSToast(context).apply {
            setMessage(if (message.isNullOrEmpty()) fallbackText else message)
            setDuration(duration)
            show()
        }
    }

    /**
     * Decide the behaviour of UI components based on the [viewState]
     */
    override fun onViewState(viewState: DeviceRestrictionViewState) {
        // Loading hides the widget container behind pbMain, and Loaded hides both spinners and
        // binds the widget; any other state changes nothing.
        when (viewState) {
            is DeviceRestrictionViewState.Loading -> {
                binding?.apply {
                    pbMain.visible()
                    widgetDrContainer.gone()
                }
            }
            is DeviceRestrictionViewState.Loaded -> {
                binding?.apply {
                    pbMain?.gone()
                }
                // Clears the overlay that the logout listener below turns on, in case this Loaded
                // state follows a logout request.
                setLoading(false)
                binding?.apply {
                    widgetDrContainer?.let {
                        // The logout listener shows the overlay before sending LogoutOtherDevice,
                        // so it stays up until a HideLoading, ShowError or later Loaded state
                        // hides it; widget clicks become HandleActions carrying the widget's own
                        // action and UI context.
                        it.bindData(
                            data = viewState.widget,
                            listContext = deviceRestrictionViewModel.currentUiContext,
                            logoutClickListener = {
                                setLoading(true)
                                deviceRestrictionViewModel.handleInteractor(
                                    DeviceRestrictionInteractor.LogoutOtherDevice(
                                        it,
                                        deviceRestrictionViewModel.currentUiContext
                                    )
                                )
                            },
                            widgetClickListener = { widget ->
                                deviceRestrictionViewModel.handleInteractor(
                                    DeviceRestrictionInteractor.HandleActions(
                                        widget.bffAction,
                                        // (The banner's ad context is not inherited here: UIContext
                                        // carries no ad context in this tree.)
                                        widget.uiContext
                                            .let { context ->
                                                if (context.referrerContextHolder.referrerContext == null) {
                                                    // When the widget's context has no referrer, the
                                                    // context is wrapped as its own referrer so the
                                                    // action handler receives one.
                                                    context.copy(
                                                        referrerContextHolder = ReferrerContextHolder(
                                                            context
                                                        )
                                                    )
                                                } else {
                                                    // An existing referrer context is passed on
                                                    // unchanged.
                                                    context
                                                }
                                            }
                                    )
                                )
                            },
                            shouldAnimateTransitions = showEntryAnimation,
                            impressionTracker = impressionTracker
                        )
                    }
                }
                // Cleared after binding, so later Loaded states, such as one following a logout,
                // render without entry transitions.
                showEntryAnimation = false
            }
            else -> Unit
        }
    }

    /**
     * Showing also restarts the Lottie playback, while hiding only removes the overlay's root from
     * view.
     */
    private fun setLoading(isLoading: Boolean) {
        binding?.apply {
            if (isLoading) {
                loadingInclude.root.visible()
                loadingInclude.lottieAnimView.playAnimation()
            } else {
                loadingInclude.root.gone()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the fragment framework attaches the returned root.
        val lbinding = DeviceRestrictionsPageBinding.inflate(inflater)
        binding = lbinding
        // From TIRAMISU on, the typed getParcelable is used; older versions use the untyped call
        // with a safe cast, so a missing or wrongly typed value leaves containerWidget null.
        deviceRestrictionViewModel.containerWidget =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable(KEY_WIDGET_DATA, BffDeviceRestrictionContainerWidget::class.java)
            } else {
                arguments?.getParcelable<Parcelable>(KEY_WIDGET_DATA) as? BffDeviceRestrictionContainerWidget
            }
        // A missing flag or missing arguments both mean no entry animation.
        showEntryAnimation = arguments?.getBoolean(KEY_SHOW_ENTRY_ANIMATION, false) ?: false

        // The Lottie composition's raw resource is resolved from a theme attribute and loads
        // asynchronously, so the listener reaches pbMain through binding? in case the view is gone
        // by then; without a context only a debug line is logged.
        context?.let {
            val resourceName = ResourceUtils.getResIdFromAttr(it, 2130969516)
            LottieCompositionFactory.fromRawRes(
                it,
                resourceName
            )?.apply {
                addListener { composition -> binding?.pbMain?.setComposition(composition) }
                addFailureListener { }
            }
        } ?: HsLogger.debug(TAG, "Couldn't load lottie, context is null")
        // Tied to viewLifecycleOwner, so the back callback is removed when this view is destroyed
        // and registered again with each new view.
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(
                viewLifecycleOwner,
                onBackPressed = DeviceRestrictionBackPressedCallback(this)
            )
        return lbinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a true loading value switches to Loading; false is ignored, so the container stays
        // hidden until a Loaded state or HideLoading arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            // This collects on the view lifecycle's scope, so it stops when the view is destroyed.
            // Every renderState branch reaches views through binding?, so a null binding is
            // tolerated.
            onboardingViewModel.loadingState.collect {
                if (it) {
                    this@DeviceRestrictionsPageFragment.onViewState(
                        DeviceRestrictionViewState.Loading
                    )
                }
            }
        }
        // Renders at once from the arguments' widget, or shows the spinner when there is none.
        deviceRestrictionViewModel.containerWidget?.let {
            onViewState(DeviceRestrictionViewState.Loaded(it))
        } ?: onViewState(DeviceRestrictionViewState.Loading)
    }

    /**
     * Handle one-time actions based on [viewAction]
     */
    override fun onViewAction(viewAction: DeviceRestrictionEffect) {
        // Effects are one-time actions, so each branch acts directly on the current views and
        // changes no stored state.
        when (val action = viewAction) {
            is DeviceRestrictionEffect.DisableButtons -> {
                // Only HSButtonSubtle views that are direct children of a ConstraintLayout row in
                // the device list are disabled, along with the list itself.
                binding?.apply {
                    widgetDrContainer?.binding?.apply {
                        deviceManagerWidget.binding.deviceList.apply {
                            isEnabled = false
                            children.forEach { child ->
                                if (child is ConstraintLayout) {
                                    child.children.forEach { childOfChild ->
                                        (childOfChild as? HSButtonSubtle)?.apply {
                                            isEnabled = false
                                            clearFocus()
                                            isFocusable = false
                                        }
                                    }
                                }
                            }
                        }
                        // The nudge is also made unfocusable, so keyboard or remote focus cannot
                        // land on a disabled control.
                        planUpgradeNudge.apply {
                            isEnabled = false
                            clearFocus()
                            isFocusable = false
                        }
                    }
                }
            }
            is DeviceRestrictionEffect.ShowError -> {
                // Also clears the overlay, so a failed logout does not leave the screen blocked.
                showToast(action.message, "Something went wrong")
                setLoading(false)
            }
            is DeviceRestrictionEffect.ShowToast -> {
                val showToastAction = action.toastAction
                // An empty message shows nothing; a LONG duration maps to HSToast LONG and every
                // other value maps to SHORT.
                if (showToastAction.message.isNotEmpty()) {
                    showToast(
                        showToastAction.message,
                        duration =
                            if (showToastAction.duration == Duration.LONG) {
                                HSToast.Duration.LONG
                            } else {
                                HSToast.Duration.SHORT
                            }
                    )
                }
            }
            is DeviceRestrictionEffect.ShowDialog -> {
                // The dialog receives its content under the "dialogData" argument key.
                backPressedDialog =
                    BackPressedDialogFragment().apply {
                        arguments = bundleOf("dialogData" to action.dialog)
                        // The primary button dismisses the dialog, returns focus to the device
                        // manager, refreshes its list and tracks the click actions. The scroll
                        // notification is posted to the main looper, so it runs after the current
                        // message, once the refresh has been requested.
                        onPrimaryButtonClick = { button ->
                            backPressedDialog?.dismiss()
                            this@DeviceRestrictionsPageFragment.binding?.apply {
                                widgetDrContainer?.let {
                                    val manager = it.binding.deviceManagerWidget
                                    manager.requestFocus()
                                    manager.binding.deviceList.adapter?.notifyDataSetChanged()
                                    Handler(Looper.getMainLooper()).post { manager.notifyListScroll() }
                                }
                            }
                            deviceRestrictionViewModel.handleInteractor(
                                DeviceRestrictionInteractor.TrackActions(
                                    action.dialog.uiContext,
                                    button.bffActions.clickActions
                                )
                            )
                        }
                        // The secondary button shows a toast when it has no click actions;
                        // otherwise it forwards the button to the view model as ButtonClicked.
                        onSecondaryButtonClick = { button ->
                            backPressedDialog?.dismiss()
                            if (button.bffActions.clickActions.isEmpty()) {
                                showToast("No Actions available for this button ")
                            } else {
                                deviceRestrictionViewModel.handleInteractor(
                                    DeviceRestrictionInteractor.ButtonClicked(
                                        action.dialog.uiContext,
                                        button
                                    )
                                )
                            }
                        }
                    }
                // Shown through childFragmentManager without a tag, so it belongs to this
                // fragment.
                backPressedDialog?.show(childFragmentManager, null)
            }
            is DeviceRestrictionEffect.ShowLoading -> {
                // Plays pbMain in place of the widget container without touching the overlay.
                binding?.apply {
                    pbMain.apply {
                        visible()
                        playAnimation()
                    }
                    widgetDrContainer.gone()
                }
            }
            is DeviceRestrictionEffect.HideLoading -> {
                // Reverses ShowLoading and also hides the overlay.
                binding?.apply {
                    pbMain.gone()
                    widgetDrContainer.visible()
                }
                setLoading(false)
            }
            else -> Unit
        }
    }

    /**
     * Resets binding objects to null freeing up memory.
     */
    override fun onDestroyView() {
        // The binding is cleared before the base class tears the view down.
        binding = null
        super.onDestroyView()
    }

    /**
     * These keys must match the ones used by whatever builds this fragment's arguments.
     */
    companion object {
        private const val TAG = "DeviceRestrictionsPageFragment"
        private const val KEY_WIDGET_DATA = "KEY_WIDGET_DATA"
        private const val KEY_SHOW_ENTRY_ANIMATION = "KEY_SHOW_ENTRY_ANIMATION"
    }
}
