package com.melsania.page.payment_method_page.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import clientinfo.ClientInfo
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.internal.pal.n8
import com.melsania.R
import com.melsania.android.downloads.db.FragmentFlow
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.page.payment_method_page.viewmodel.PaymentMethodViewModel
import com.melsania.widget.paymentmethod.PaymentMethodSummaryWidget
import devicerestrictions.DeviceRestrictionsPageBinding
import impression.ImpressionTracker
import java.util.Timer
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import paymentbase.PaymentBaseFragment
import paymentbase.PaymentRequest
import paymentbase.ViewAction
import paymentsheet.EventSink
import paymentsummary.SummaryBinding
import paymentui.PaymentUiHelper

class PaymentMethodFragment : PaymentBaseFragment<PaymentMethodViewModel, ViewAction, BillBoardState>() {

    private val paymentMethodViewModel: PaymentMethodViewModel by hiltNavGraphViewModels(R.id.nav_graph_billBoard)
    private val sharedMainViewModel: MainViewModel by activityViewModels()

    /**
     * These are defaults, in seconds. The view model's polling flows overwrite them.
     */
    private var intervalSeconds = 15
    private var totalSeconds = 300 //5 minutes

    private lateinit var binding: n8

    private lateinit var contentHelper: PaymentUiHelper
    private var pageAnalytics: PaymentRequest? = null
    @Inject
    lateinit var impressionTracker: ImpressionTracker
    private var refreshTimer: Timer? = null

    private var featureFlags: ClientInfo? = null

    private var paymentId: String? = null

    override fun getMainViewModel(): MainViewModel = sharedMainViewModel
    override fun getBasePageViewModel(): BasePageViewModel = getPaymentViewModel()
    override fun getPaymentViewModel(): PaymentMethodViewModel = paymentMethodViewModel

    override fun onInitialized() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is tied to the view's lifecycle, not the fragment's, so it follows view
        // teardown and re-creation.
        viewLifecycleOwner.lifecycle.addObserver(getPaymentViewModel())
        val header = (binding.c as SummaryBinding).title
        header.setText(header.stringStore.getString("androidtv-v2__PaymentPage_payment_header"))
        initObserver()
        sharedMainViewModel.onInteraction(MainAction.Start)
    }

    private fun initObserver() {
        lifecycleScope.launch {
            paymentMethodViewModel.paymentRequest.collect { pageAnalytics = it }
        }
        lifecycleScope.launch {
            // New polling values only take effect on the next startPolling. A timer that is
            // already running keeps its old period.
            paymentMethodViewModel.pollingIntervalSeconds.collect { intervalSeconds = it }
        }
        lifecycleScope.launch {
            paymentMethodViewModel.pollingDurationSeconds.collect { totalSeconds = it }
        }
        // Only true emissions get through, so a false state never starts polling. For each
        // emission that passes, startPolling runs before checkPaymentStatus.
        val paymentStatusFlow = getPaymentViewModel().interactorStateOut
            .filter { it == true }
            .onEach { startPolling() }
        FragmentFlow(paymentStatusFlow, this, 2)
            .onEach { checkPaymentStatus() }
            .launchIn(lifecycleScope)
    }

    override fun handleViewAction(viewAction: ViewAction) {}

    override fun renderViewState(viewState: BillBoardState) {
        // The ViewFlipper children are fixed by index: 0 is the empty state, 1 is the impression
        // view, 2 is the error sheet and 3 is the restriction/QR page.
        when (viewState) {
            is BillBoardState.EmptyState ->
            (binding.d as ViewFlipper).displayedChild = 0

            is BillBoardState.Impression -> {
                (binding.d as ViewFlipper).displayedChild = 1
                // The referrer is taken from the current value of referrerInfo at the moment the
                // impression is tracked.
                impressionTracker.track(
                    viewState.data.uiContext.copy(
                        referrerContextHolder = ReferrerContextHolder(
                            getPaymentViewModel().referrerInfo.uiContext.value )
                    ), null, false)
            }

            is BillBoardState.Loaded -> {
                sharedMainViewModel.onInteraction(
                    MainAction.ShowPaymentError(
                        viewState.response,
                        viewState.staleRootContext, false
                    )
                )
            }

            is  BillBoardState.Error -> {
                // Error is a final screen, so polling stops before the sheet is filled in.
                // Otherwise ticks would keep checking the status behind it.
                stopPolling()
                with(binding.z as EventSink) {
                    val stringStore = message.stringStore
                    title.setTextKey(viewState.data.title)
                    title.setText(stringStore.getString(viewState.data.title))
                    message.setText(stringStore.getString(viewState.data.message))
                    // The primary CTA is made visible only when a label is present. With a null or
                    // empty label, the button keeps whatever visibility it already had.
                    if (!viewState.data.primaryCta.isNullOrEmpty()) {
                        primaryButton.setTextLabel(stringStore.getString(viewState.data.primaryCta))
                        primaryButton.visibility = View.VISIBLE
                        // Retry asks for the status check with autoNavigationCheck set to true,
                        // unlike the timer-driven checks.
                        primaryButton.setOnClickListener { checkPaymentStatus(true)  }
                     }
                    secondaryButton.setTextLabel(stringStore.getString(viewState.data.secondaryCta))
                    // The secondary action closes the whole activity, not just this fragment.
                    secondaryButton.setOnClickListener { requireActivity().finish() }
                }
                (binding.d as ViewFlipper).displayedChild = 2
            }
            is  BillBoardState.LoadedState -> {
                // Same as Error: this is a final screen, so the timer is stopped before the
                // flipper switches to it.
                stopPolling()
                with(binding.A as DeviceRestrictionsPageBinding) {
                        title.text = viewState.data.title
                        message.text = viewState.data.subTitle
                        primaryButton.setTextLabel(viewState.data.cta.text)
                        primaryButton.setOnClickListener {
                            // The only action on this page leaves the activity. Focus is moved to
                            // it so a remote or D-pad can trigger it right away.
                            requireActivity().finish()
                        }
                    primaryButton.requestFocus()
                    }
                (binding.d as ViewFlipper).displayedChild = 3
                }
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is inflated without a parent and not attached. The fragment framework adds the
        // returned view itself.
        val view = inflater.inflate(2131624044, null, false)
        // Every required child is looked up by ID. A missing one throws with its resource name, so
        // a layout mismatch fails when the view is created rather than at a later cast.
        val layoutSummary = ViewBindings.findChildViewById<View>(view, 2131428082)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(2131428082)))
        val summaryBinding = layoutSummary.let { root ->
            val header = ViewBindings.findChildViewById<LinearLayout>(root, 2131427624)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131427624)))
            // The result is discarded. The lookup only makes sure the view exists.
            ViewBindings.findChildViewById<Guideline>(root, 2131427636)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131427636)))
            ViewBindings.findChildViewById<LinearLayout>(root, 2131427933)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131427933)))
            ViewBindings.findChildViewById<ConstraintLayout>(root, 2131428121)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131428121)))
            ViewBindings.findChildViewById<ScrollView>(root, 2131428419)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131428419)))
            val summaryCard = ViewBindings.findChildViewById<PaymentMethodSummaryWidget>(root, 2131428431)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131428431)))
            ViewBindings.findChildViewById<ConstraintLayout>(root, 2131428550)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131428550)))
            val title = ViewBindings.findChildViewById<HSTextView>(root, 2131428753)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131428753)))
            SummaryBinding(
                root as ConstraintLayout,
                header,
                summaryCard,
                title,
                8
            )
        }
        val flipper = ViewBindings.findChildViewById<ViewFlipper>(view, 2131428432)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(2131428432)))
        val contentSheet = ViewBindings.findChildViewById<View>(view, 2131428434)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(2131428434)))
        val sheet = contentSheet.let { root ->
            ViewBindings.findChildViewById<AppCompatImageView>(root, 2131428036)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131428036)))
            val message = ViewBindings.findChildViewById<HSTextView>(root, 2131428435)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131428435)))
            val primaryButton = ViewBindings.findChildViewById<HSButton>(root, 2131428436)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131428436)))
            val secondaryButton = ViewBindings.findChildViewById<HSButtonSubtle>(root, 2131428437)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131428437)))
            val title = ViewBindings.findChildViewById<HSTextView>(root, 2131428438)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131428438)))
            EventSink(
                root as LinearLayoutCompat,
                message,
                primaryButton,
                secondaryButton,
                title
            )
        }
        val qrView = ViewBindings.findChildViewById<View>(view, 2131428439)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(2131428439)))
        val qr = qrView.let { root ->
            ViewBindings.findChildViewById<LottieAnimationView>(root, 2131428178)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131428178)))
            val primaryButton = ViewBindings.findChildViewById<HSButton>(root, 2131428440)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131428440)))
            val title = ViewBindings.findChildViewById<HSTextView>(root, 2131428441)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131428441)))
            val message = ViewBindings.findChildViewById<HSTextView>(root, 2131428442)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131428442)))
            DeviceRestrictionsPageBinding(
                root as LinearLayoutCompat,
                primaryButton,
                title,
                message,
                4
            )
        }
        ViewBindings.findChildViewById<LottieAnimationView>(view, 2131428532)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(2131428532)))
        val rootView = view as ConstraintLayout
        val pageBinding = n8(
            rootView,
            summaryBinding,
            flipper,
            sheet,
            qr,
            3
        )
        // This must be assigned here, because onViewCreated reads binding.c right after this
        // method returns.
        binding = pageBinding

        val uiHelper = PaymentUiHelper()
        with(uiHelper) {
            binding = pageBinding
            context = requireContext()
        }
        // The helper is given the binding and context before it is enabled.
        uiHelper.enabled = true
        contentHelper = uiHelper

        return rootView
    }

    override fun observeSharedViewModel() {
        lifecycleScope.launch {
            getMainViewModel().viewActions.flow.collect { mainVM ->
                when (mainVM) {
                    is MainAction.Start -> Unit
                    is MainAction.ShowPaymentStoreQR -> {
                        // The id is stored before polling starts, so every later status check has
                        // an id to send.
                        paymentId = mainVM.paymentId
                        startPolling()
                    }
                    else -> Unit
                }
            }
        }
    }

    private fun checkPaymentStatus(autoNavigationCheck:Boolean = false) {
        lifecycleScope.launch {
            // paymentId stays null until ShowPaymentStoreQR arrives. Until then no action is sent
            // to the view model.
            paymentId?.let {
                paymentMethodViewModel.onInteraction(DeviceRestrictionInternalAction.ShowError(it,autoNavigationCheck))
            }
        }
    }

    // Replaces any running timer with a new fixed-rate one.
    private fun startPolling() {
        // Cancel the previous timer before making a new one. Otherwise two timers would fire side
        // by side, each at its own period.
        refreshTimer?.apply {
            cancel()
            refreshTimer = null
        }
        val nTimes = (totalSeconds * 1000 / intervalSeconds)

        refreshTimer = Timer()
        // The interval is turned into milliseconds and used as both the first delay and the
        // period. With the default 15 s, the first tick comes after 15000 ms and then every 15000
        // ms after that.
        val duration = (intervalSeconds * 1000).toLong()
        refreshTimer?.scheduleAtFixedRate(BackPressCallback(this), duration, duration)
    }

    /**
     * Does nothing when no timer is running, so the terminal states can call it without checking
     * first.
     */
    private fun stopPolling() {
        refreshTimer?.apply {
            cancel()
            refreshTimer = null
        }
    }
}
