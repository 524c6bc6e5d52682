/*
 * Shows a payment page whose content comes from a view model scoped to the payment navigation
 * graph, switching a ViewFlipper between loading (0), content (1), client-error sheet (2) and
 * success (3) as view states arrive in onViewState. onCreateView builds the view tree and its
 * bindings by hand, and must set binding and contentHelper before onViewCreated reads them.
 * onViewCreated then ties the view model to the view lifecycle, launches the collectors and sends
 * MainAction.Start. Each true emission of interactorStateOut restarts a fixed-rate java.util.Timer
 * every intervalSeconds; a client error, a success or the view's destruction cancels it.
 * checkPaymentStatus sends statusWidgetUrl to the view model once it is known.
 */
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
import paymentmethod.PaymentMethodPageBinding
import com.melsania.R
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.core.commonui.base.BasePageFragment
import dagger.hilt.android.AndroidEntryPoint
import com.melsania.page.payment_method_page.viewmodel.PaymentMethodViewModel
import com.melsania.widget.paymentmethod.PaymentMethodSummaryWidget
import devicerestrictions.DeviceRestrictionsPageBinding
import impression.ImpressionTracker
import java.util.Timer
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import payment.PaymentRequest
import paymentbase.ViewAction
import paymentsheet.EventSink
import paymentsummary.SummaryBinding
import paymentui.PaymentUiHelper

@AndroidEntryPoint(BasePageFragment::class)
class PaymentMethodFragment : Hilt_PaymentMethodFragment<PaymentMethodViewModel, PaymentMethodViewState, ViewAction>() {

    /**
     * This instance belongs to the payment_method_graph back stack entry, so every destination in
     * that graph gets the same view model. It outlives this fragment's view.
     */
    private val paymentMethodViewModel: PaymentMethodViewModel by hiltNavGraphViewModels(R.id.payment_method_graph)
    /**
     * Scoped to the hosting activity, so actions sent here reach the activity-wide main view
     * model.
     */
    private val sharedMainViewModel: MainViewModel by activityViewModels()

    /**
     * Sets the polling period; a change takes effect at the next startPolling. With 15 the timer
     * first fires 15 s after starting, then every 15 s.
     */
    var intervalSeconds = 15
    /**
     * Read by startPolling and exposed as qrExpiryTime.
     */
    var totalSeconds = 300 //5 minutes

    /**
     * Set in onCreateView. Any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: PaymentMethodPageBinding

    private lateinit var contentHelper: PaymentUiHelper
    var paymentRequest: PaymentRequest? = null
    @Inject
    lateinit var impressionTracker: ImpressionTracker
    private var refreshTimer: Timer? = null
    /**
     * Reads and writes refreshTimer directly. Assigning through it swaps the reference without
     * cancelling the timer already running.
     */
    var qrTimer: Timer?
        get() = refreshTimer
        set(value) { refreshTimer = value }
    var statusWidgetUrl: String? = null

    @Inject
    lateinit var clientInfo: ClientInfo

    override val mainViewModel: MainViewModel get() = sharedMainViewModel
    /**
     * pageViewModel and viewModel both return the same nav-graph-scoped instance.
     */
    override val pageViewModel: PaymentMethodViewModel get() = getPaymentViewModel()
    override val viewModel: PaymentMethodViewModel get() = paymentMethodViewModel
    fun getPaymentViewModel(): PaymentMethodViewModel = paymentMethodViewModel
    val paymentUiHelper: PaymentUiHelper get() = contentHelper
    val qrExpiryTime: Int get() = totalSeconds

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model must be a LifecycleObserver. Registering it on the view lifecycle, not
        // the fragment's, makes it follow each view recreation.
        viewLifecycleOwner.lifecycle.addObserver(getPaymentViewModel())
        val header = binding.summary.title
        header.setText(header.stringStore.translate("androidtv-v2__PaymentPage_payment_header"))
        initObserver()
        // Sent last, so the collectors started by initObserver are already running when the main
        // view model reacts.
        sharedMainViewModel.onInteraction(MainAction.Start)
    }

    private fun initObserver() {
        // All coroutines launched here use the view lifecycle scope, so they are cancelled in
        // onDestroyView and started again on the next view.
        viewLifecycleOwner.lifecycleScope.launch { InitObserverCoroutine(this@PaymentMethodFragment).invokeSuspend() }
        viewLifecycleOwner.lifecycleScope.launch { observeQrCode(this@PaymentMethodFragment) }
        viewLifecycleOwner.lifecycleScope.launch { observePaymentSummary(this@PaymentMethodFragment) }
        // A QR code to pay with is shown: the page asks for the payment-status checks.
        getPaymentViewModel().paymentStateOut.filterIsInstance<PaymentMethodViewModel.PaymentState.PostDataState>()
            .onEach { paymentMethodViewModel.onInteraction(PaymentMethodInteractor.ShowDialog) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Only emissions equal to true pass; false or null do nothing. A repeated true restarts
        // the timer rather than adding a second one, because startPolling cancels the old one
        // first.
        val paymentStatusFlow = getPaymentViewModel().interactorStateOut
            .filter { it == true }
            .onEach { startPolling() }
        paymentStatusFlow
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Cancelled before super so the timer stops firing once the views it drives are gone.
        stopPolling()
        super.onDestroyView()
    }

    override fun onViewAction(viewAction: ViewAction) {}

    override fun onViewState(viewState: PaymentMethodViewState) {
        when (viewState) {
            is PaymentMethodViewState.Loading ->
            binding.flipper.displayedChild = 0

            is PaymentMethodViewState.Content -> {
                // The same child index that hideLoader selects.
                binding.flipper.displayedChild = 1
                // The referrer is the value of referrerState when Content arrives, not a live
                // reading.
                impressionTracker.trackImpression(
                    viewState.page.uiContext.copy(
                        referrerContextHolder = ReferrerContextHolder(
                            getPaymentViewModel().referrerState.value )
                    ), null, false)
            }

            is PaymentMethodViewState.Error -> {
                // Errors of this kind are shown by the activity-wide main view model, together
                // with the retry action from the state.
                sharedMainViewModel.onInteraction(
                    MainAction.ShowError(
                        viewState.exception,
                        viewState.retry, false
                    )
                )
            }

            is  PaymentMethodViewState.ClientError -> {
                // Polling stops so no status check runs while the error sheet is up.
                stopPolling()
                with(binding.sheet) {
                    val stringStore = message.stringStore
                    title.setTranslatedText(viewState.error.title)
                    title.setText(stringStore.translate(viewState.error.title))
                    message.setText(stringStore.translate(viewState.error.message))
                    // The primary button is made visible only when a call-to-action text exists.
                    // Otherwise it keeps the visibility it had. Pressing it runs a status check
                    // with autoNavigationCheck set to true.
                    if (!viewState.error.primaryCta.isNullOrEmpty()) {
                        primaryButton.setTextLabel(stringStore.translate(viewState.error.primaryCta))
                        primaryButton.visibility = View.VISIBLE
                        primaryButton.setOnClickListener { checkPaymentStatus(true)  }
                     }
                    secondaryButton.setTextLabel(stringStore.translate(viewState.error.secondaryCta))
                    // The secondary button closes the whole activity, not just this page.
                    secondaryButton.setOnClickListener { requireActivity().finish() }
                }
                binding.flipper.displayedChild = 2
            }
            is  PaymentMethodViewState.Success -> {
                // A confirmed payment ends polling before the success page is filled in.
                stopPolling()
                with(binding.success) {
                        title.text = viewState.widget.title
                        message.text = viewState.widget.subtitle
                        primaryButton.setTextLabel(viewState.widget.primaryCta.text)
                        primaryButton.setOnClickListener {
                            requireActivity().finish()
                        }
                    // Moves focus to the only action so it can be pressed without navigating to it
                    // first.
                    primaryButton.requestFocus()
                    }
                binding.flipper.displayedChild = 3
                }
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent and not attached. The fragment manager adds the returned view
        // to the container.
        val view = inflater.inflate(2131624044, null, false)
        // Each lookup throws NullPointerException naming the resource, so a layout without one of
        // these views fails here, at creation. Lookups whose result is not kept only check that
        // the view exists.
        val layoutSummary = ViewBindings.findChildViewById<View>(view, 2131428082)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(2131428082)))
        val summaryBinding = layoutSummary.let { root ->
            val header = ViewBindings.findChildViewById<LinearLayout>(root, 2131427624)
                ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(2131427624)))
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
            // The summary root must be a ConstraintLayout, or this cast throws ClassCastException.
            SummaryBinding(
                root as ConstraintLayout,
                header,
                summaryCard,
                title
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
            // The error sheet that onViewState fills for ClientError; its root must be a
            // LinearLayoutCompat.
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
            // Its root must also be a LinearLayoutCompat for the cast to succeed.
            DeviceRestrictionsPageBinding(
                root as LinearLayoutCompat,
                primaryButton,
                title,
                message
            )
        }
        ViewBindings.findChildViewById<LottieAnimationView>(view, 2131428532)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(2131428532)))
        // The inflated root must be a ConstraintLayout. This same view is both the binding's root
        // and the return value.
        val rootView = view as ConstraintLayout
        val pageBinding = PaymentMethodPageBinding(
            rootView,
            summaryBinding,
            flipper,
            sheet,
            qr
        )
        // This must be assigned here, because onViewCreated reads binding.summary right after this
        // method returns.
        binding = pageBinding

        // requireContext works here because the fragment is attached during onCreateView.
        val uiHelper = PaymentUiHelper()
        with(uiHelper) {
            binding = pageBinding
            context = requireContext()
        }
        uiHelper.enabled = true
        // Assigned only after the helper is configured. Reading paymentUiHelper before this line
        // throws, since contentHelper is lateinit.
        contentHelper = uiHelper

        return rootView
    }

    /** The payment's QR (or its fallback) is there: the loader gives way to the payment methods. */
    fun hideLoader() {
        // Reads binding, so calling this before onCreateView, or after the view is destroyed, hits
        // a binding that is unset or stale.
        binding.flipper.displayedChild = 1
    }

    /** No gateway starts a payment here: the page waits for one made elsewhere through the status checks. */
    fun fireIntentAndWaitForResult() {
        // The same action the PostDataState collector sends in initObserver.
        paymentMethodViewModel.onInteraction(PaymentMethodInteractor.ShowDialog)
    }

    override fun observeSharedViewModel() {
        // Uses the fragment's lifecycleScope, so this collection lasts until the fragment is
        // destroyed, across view recreations.
        lifecycleScope.launch {
            mainViewModel.viewActions.collect { mainVM ->
                when (mainVM) {
                    else -> Unit
                }
            }
        }
    }

    /**
     * Defaults to false. The error sheet's retry passes true, and that flag goes to the view model
     * with the URL.
     */
    fun checkPaymentStatus(autoNavigationCheck:Boolean = false) {
        // Launched in the fragment scope, so a check already queued still runs if the view is gone
        // but the fragment is not.
        lifecycleScope.launch {
            // statusWidgetUrl stays null until the QR widget arrives. Until then no action is sent
            // to the view model.
            statusWidgetUrl?.let {
                paymentMethodViewModel.onInteraction(PaymentMethodInteractor.CheckPaymentSuccess(it,autoNavigationCheck))
            }
        }
    }

    // Replaces any running timer with a new fixed-rate one.
    private fun startPolling() {
        // Cancelling first makes sure there is never more than one polling timer.
        refreshTimer?.apply {
            cancel()
            refreshTimer = null
        }
        val nTimes = (totalSeconds * 1000 / intervalSeconds)

        // java.util.Timer runs its task on its own background thread, not the main thread.
        refreshTimer = Timer()
        val duration = (intervalSeconds * 1000).toLong()
        // Fixed rate means a run that is late is caught up quickly, so runs keep to the planned 15
        // s grid (with the defaults) rather than drifting.
        refreshTimer?.scheduleAtFixedRate(BackPressCallback(this), duration, duration)
    }

    private fun stopPolling() {
        // Does nothing when no timer is set, so ClientError, Success and onDestroyView can each
        // call it regardless of order.
        refreshTimer?.apply {
            cancel()
            refreshTimer = null
        }
    }
}
