/*
 * Builds the payment page's view tree by hand and drives a ViewFlipper from the states emitted by
 * the page view model. onCreateView looks up each required child view, groups the results into
 * nested bindings and stores them in binding. onViewState reads binding, so it needs onCreateView
 * to have returned first. Each state either switches the flipper to a child and fills that child's
 * texts and click listeners, or is sent back to the page view model as an interactor, or is passed
 * to the activity-scoped MainViewModel as an error action. Back presses and view lifecycle events
 * reach the page view model through a callback and an observer registered in onViewCreated.
 */
package com.melsania.pages.payment_page.ui

import actions.ActionsBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.melsania.core.commonui.page.PageEvent
import dagger.hilt.android.AndroidEntryPoint
import banner.MiniBannerBinding
import clicks.ViewStateClickListener
import com.melsania.core.commonui.base.BasePageFragment
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.pages.payment_page.viewmodel.PaymentPageViewModel
import flag.AdMapperFlag
import listeners.ButtonClickListener
import listeners.PaymentCancelClickListener
import mapper.AdMapper
import overlay.OverlayBinding
import pin.ForgotPinBinding

/**
 * Payment page that switches its [ViewFlipper] between the processing, error and options views.
 */
@AndroidEntryPoint(BasePageFragment::class)
class PaymentFragment : Hilt_PaymentFragment<PaymentPageViewModel, PaymentPageState, PageEvent>() {

    /**
     * Assigned only on the successful path of onCreateView. Reading it before then, as onViewState
     * does, throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: MiniBannerBinding
    /**
     * hiltNavGraphViewModels scopes this instance to the navigation graph with the given id, so it
     * is shared by the destinations in that graph and outlives this fragment's view.
     */
    private val paymentViewModel: PaymentPageViewModel by hiltNavGraphViewModels(2131428433)

    /**
     * activityViewModels returns the instance owned by the hosting activity, so errors posted here
     * are handled at activity level.
     */
    private val activityMainViewModel: MainViewModel by activityViewModels()

    /**
     * The base class reads the view models through these overrides. pageViewModel and viewModel
     * both resolve to the same nav-graph-scoped instance through paymentPageViewModel.
     */
    override val mainViewModel: MainViewModel get() = activityMainViewModel
    override val pageViewModel: PaymentPageViewModel get() = paymentPageViewModel

    override val viewModel: PaymentPageViewModel get() = paymentPageViewModel

    /**
     * Created enabled. While it is registered, a back press sends Back to the view model instead
     * of running the dispatcher's default handling, and the view model decides what happens next.
     */
    private val backPressedCallback2 = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            paymentPageViewModel.handleInteractor(PaymentPageInteractor.Back)
        }
    }

    /**
     * A plain alias for paymentViewModel. Every use in this class goes through it.
     */
    private val paymentPageViewModel: PaymentPageViewModel
        get() = paymentViewModel

    /**
     * Returns the root only after every required view is found. Each lookup is null-checked in
     * order, and a null anywhere falls through the nested ifs to the throw at the end.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with no parent and attachToParent false, so the root's layout_ attributes from
        // XML are not applied here; the fragment's container sizes the returned view.
        val rootView = inflater.inflate(2131624042, null, false)
        // Id of the view whose lookup failed, reported when a required view is missing
        var missingId: Int = 2131427620

        // The header and its two children are checked before any binding is built. missingId is
        // set before each lookup, so the error names the first view that was not found.
        val headerId = AdMapper.findChildViewById(rootView, 2131427620)
        if (headerId != null) {
            val headerTitle = AdMapper.findChildViewById(headerId, 2131427620)
            if (headerTitle != null) {
                missingId = 2131428182
                val headerIcon = AdMapper.findChildViewById(headerId, 2131428182)
                if (headerIcon != null) {
                    val headerBinding = AdMapperFlag()
                    // The cast throws ClassCastException if the view found under this id is not a
                    // LinearLayoutCompat. The same holds for every other cast into a binding
                    // below.
                    headerBinding.root = headerId as LinearLayoutCompat

                    missingId = 2131427621
                    // The overlay container is searched from the root again. Its children are then
                    // searched only inside the container, so matching ids elsewhere in the tree do
                    // not count.
                    val containerId = AdMapper.findChildViewById(rootView, 2131427621)
                    if (containerId != null) {
                        missingId = 2131427620
                        val containerTitle = AdMapper.findChildViewById(containerId, 2131427620)
                        if (containerTitle != null) {
                            missingId = 2131427878
                            val containerButton = AdMapper.findChildViewById(containerId, 2131427878)
                            if (containerButton != null) {
                                missingId = 2131428182
                                val containerIcon = AdMapper.findChildViewById(containerId, 2131428182)
                                if (containerIcon != null) {
                                    // Built only after the title, button and icon lookups have all
                                    // succeeded.
                                    val containerBinding = OverlayBinding(
                                        containerId as LinearLayoutCompat,
                                        containerTitle as HSTextView,
                                        containerButton as HSButton,
                                        8,
                                    )

                                    missingId = 2131428420
                                    // The footer is filled in by the PaymentError branch of
                                    // onViewState. Six views under it must exist before its
                                    // binding is built.
                                    val footerId = AdMapper.findChildViewById(rootView, 2131428420)
                                    if (footerId != null) {
                                        missingId = 2131428036
                                        val footerImage = AdMapper.findChildViewById(footerId, 2131428036)
                                        if (footerImage != null) {
                                            missingId = 2131428421
                                            val footerTitle = AdMapper.findChildViewById(footerId, 2131428421)
                                            if (footerTitle != null) {
                                                missingId = 2131428422
                                                val footerPrimary = AdMapper.findChildViewById(footerId, 2131428422)
                                                if (footerPrimary != null) {
                                                    missingId = 2131428423
                                                    val footerMessage = AdMapper.findChildViewById(footerId, 2131428423)
                                                    if (footerMessage != null) {
                                                        missingId = 2131428424
                                                        val footerSecondary = AdMapper.findChildViewById(footerId, 2131428424)
                                                        if (footerSecondary != null) {
                                                            missingId = 2131428425
                                                            val footerTips = AdMapper.findChildViewById(footerId, 2131428425)
                                                            if (footerTips != null) {
                                                                // The views passed here are the ones onViewState
                                                                // reads as errorTitle, primaryButton, errorMessage,
                                                                // secondaryButton and primaryCTAMessage.
                                                                val footerBinding = ForgotPinBinding(
                                                                    footerId as LinearLayoutCompat,
                                                                    footerTitle as HSTextView,
                                                                    footerPrimary as HSButton,
                                                                    footerMessage as HSTextView,
                                                                    footerSecondary as HSButtonSubtle,
                                                                    footerTips as HSTextView,
                                                                )

                                                                missingId = 2131428427
                                                                val loader = AdMapper.findChildViewById(rootView, 2131428427)
                                                                if (loader != null) {
                                                                    missingId = 2131428439
                                                                    // The loader container is searched from the root,
                                                                    // and its icon, button and two texts only inside it.
                                                                    val loaderContainerId = AdMapper.findChildViewById(rootView, 2131428439)
                                                                    if (loaderContainerId != null) {
                                                                        missingId = 2131428178
                                                                        val loaderIcon = AdMapper.findChildViewById(loaderContainerId, 2131428178)
                                                                        if (loaderIcon != null) {
                                                                            missingId = 2131428440
                                                                            val actionButton = AdMapper.findChildViewById(loaderContainerId, 2131428440)
                                                                            if (actionButton != null) {
                                                                                missingId = 2131428441
                                                                                val txtTitle = AdMapper.findChildViewById(loaderContainerId, 2131428441)
                                                                                if (txtTitle != null) {
                                                                                    missingId = 2131428442
                                                                                    val txtMessage = AdMapper.findChildViewById(loaderContainerId, 2131428442)
                                                                                    if (txtMessage != null) {
                                                                                        // The SuccessWidget branch of onViewState fills this
                                                                                        // binding.
                                                                                        val loadingBinding = ActionsBinding(
                                                                                            loaderContainerId as LinearLayoutCompat,
                                                                                            actionButton as HSButton,
                                                                                            txtTitle as HSTextView,
                                                                                            txtMessage as HSTextView,
                                                                                            7,
                                                                                        )

                                                                                        missingId = 2131428443
                                                                                        val viewFlipper = AdMapper.findChildViewById(rootView, 2131428443)
                                                                                        if (viewFlipper != null) {
                                                                                            // The only assignment of binding. After this the
                                                                                            // sub-bindings and the flipper can be reached from
                                                                                            // onViewState.
                                                                                            binding = MiniBannerBinding(
                                                                                                rootView as ConstraintLayout,
                                                                                                headerBinding,
                                                                                                containerBinding,
                                                                                                footerBinding,
                                                                                                loadingBinding,
                                                                                                viewFlipper as ViewFlipper,
                                                                                            )
                                                                                            return binding.root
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its package:type/entry resource name so the message shows
        // which view is missing. getResourceName throws Resources.NotFoundException if the id is
        // unknown.
        val missingName = rootView.getResources().getResourceName(missingId)
        // Fails at inflation time, so a layout that lacks a view stops here rather than when a
        // state first touches it.
        throw NullPointerException("Missing required view with ID: " + missingName)
    }

    /**
     * Flipper children in use: 0 while loading, 2 for the failure-limit overlay, 3 for the error
     * footer and 4 for the success widget. UserCancelled, ShowError and PurchaseSuccess leave the
     * displayed child unchanged.
     */
    override fun onViewState(viewState: PaymentPageState) {
        val state = viewState as PaymentPageState
        when (state) {
            is PaymentPageState.Loading -> {
                (binding.viewFlipper as ViewFlipper).displayedChild = 0
            }

            is PaymentPageState.FailureLimitReached -> {
                // Both texts come from string resources. The button label goes through the title's
                // stringStore, so the title and the button are translated the same way.
                val container = binding.container as OverlayBinding
                (container.title as HSTextView).setTranslatedText(requireContext().getText(2131951647))
                (container.primaryButton as HSButton).setTextLabel(
                    (container.title as HSTextView).stringStore.translate(
                        getString(2131951646),
                    ),
                )

                (binding.viewFlipper as ViewFlipper).displayedChild = 2
            }

            is PaymentPageState.PaymentError -> {
                // The title, message and secondary button are rewritten on every error, so nothing
                // from an earlier error remains in them.
                val footer = binding.footer as ForgotPinBinding
                val stringStore = footer.errorMessage.stringStore
                val errorDescriptionInfo = state.errorDescriptionInfo

                (footer.errorTitle as HSTextView).setTranslatedText(errorDescriptionInfo.title)
                // The translated message gets the code in parentheses when errorCode is not empty.
                // Example: a message that translates to "Card declined" with code "E12" gives
                // "Card declined (E12)"; with an empty code it gives "Card declined".
                footer.errorMessage.text =
                    "${
                        stringStore.translate(
                            errorDescriptionInfo.message,
                        )
                    }${
                        if (errorDescriptionInfo.errorCode.isNotEmpty()) {
                            " (${errorDescriptionInfo.errorCode})"
                        } else {
                            ""
                        }
                    }"

                // The primary call-to-action views are shown only when primaryCta has text.
                // Otherwise they are hidden, so an earlier error's button does not stay. A null
                // primaryCtaMessage is shown as empty text.
                if (!errorDescriptionInfo.primaryCta.isNullOrEmpty()) {
                    footer.primaryCTAMessage.setTranslatedText(
                        errorDescriptionInfo.primaryCtaMessage ?: "",
                    )
                    footer.primaryCTAMessage.visibility = View.VISIBLE

                    val primaryButton = footer.primaryButton as HSButton
                    primaryButton.setTextLabel(
                        stringStore.translate(
                            errorDescriptionInfo.primaryCta,
                        ),
                    )
                    primaryButton.visibility = View.VISIBLE
                    // Focus moves to the primary button only when it is made visible. In the else
                    // branch focus is left where it was.
                    primaryButton.requestFocus()

                    // setOnClickListener replaces any listener set by an earlier error, so each
                    // click is handled by a single listener.
                    primaryButton.setOnClickListener(ButtonClickListener(this, 4))
                } else {
                    footer.primaryCTAMessage.visibility = View.GONE
                    footer.primaryButton.visibility = View.GONE
                }
                // Unlike the primary views, the secondary button's label and cancel listener are
                // set on every PaymentError, whether or not primaryCta has text. Its visibility is
                // not changed here.
                val secondaryButton = footer.secondaryButton as HSButtonSubtle
                secondaryButton.setTextLabel(
                    stringStore.translate(
                        errorDescriptionInfo.secondaryCta,
                    ),
                )

                secondaryButton.setOnClickListener(PaymentCancelClickListener(this))

                (binding.viewFlipper as ViewFlipper).displayedChild = 3
            }
            // No view change here: the state is turned into a Close interactor, and the view model
            // decides what comes next.
            PaymentPageState.UserCancelled -> paymentPageViewModel.handleInteractor(
                PaymentPageInteractor.Close,
            )
            is PaymentPageState.ShowError -> mainViewModel.onInteraction(
                MainAction.ShowError(state.error, state.retry, false),
            )
            // Success is not shown directly. The view model is asked for the success widget, and
            // the content to show arrives in a later SuccessWidget state.
            PaymentPageState.PurchaseSuccess -> paymentPageViewModel.handleInteractor(
                PaymentPageInteractor.ShowSuccessWidget,
            )
            is PaymentPageState.SuccessWidget -> {
                // The title and subtitle are assigned as given, without the translation step used
                // in the error branch.
                val loadingContainer = binding.loadingContainer as ActionsBinding
                val actionsInfo = state.actionsInfo
                (loadingContainer.txtTitle as HSTextView).text = actionsInfo.title
                (loadingContainer.txtAdScheduledFor as HSTextView).text =
                    actionsInfo.subtitle

                val loaderIcon = loadingContainer.loaderIcon as HSButton
                loaderIcon.setTextLabel(
                    actionsInfo.primaryCta.text,
                )

                // The listener captures this state object, so a click acts on the actions info
                // this widget was filled with, even if a newer state arrives later.
                loaderIcon.setOnClickListener(ViewStateClickListener(5, this, state))
                loaderIcon.requestFocus()
                (binding.viewFlipper as ViewFlipper).displayedChild = 4
            }
        }
    }

    /**
     * View actions from the page are ignored by this fragment.
     */
    override fun onViewAction(viewAction: PageEvent) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is enabled again and registered for each view. The view starts after the
        // fragment, so it is added after BasePageFragment's callback and back presses reach the view
        // model.
        backPressedCallback2.isEnabled = true
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed, so
        // a recreated view does not leave a second copy behind.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback2)

        // Each new view gets a new viewLifecycleOwner, so the view model observes the lifecycle of
        // the current view and not that of the fragment.
        viewLifecycleOwner.lifecycle.addObserver(paymentPageViewModel)
    }

}
