/*
 * Runs a payment screen. It learns which pack to buy from navigation arguments or from a fetched
 * page, buys it through HsPayment, and turns the library's event stream into PaymentPageState
 * values for the UI. onCreate picks the path. A page id leads to onLoadPage, which fills packId,
 * the success-widget URL and uiContext from the page. Without a page id, payment starts directly
 * with the arguments. startPayment reads identity values, collects payment events in
 * subscriptionJob and then submits the order; several events also send analytics tagged with the
 * pack id and its referrer. UI interactors cancel that collection before retrying, navigating or
 * fetching the success widget.
 */
package com.melsania.pages.payment_page.viewmodel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import config.AppConfig
import bffpages.PaymentWidgetHolder
import repository.BffPageRepository
import com.google.protobuf.Any
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.result.BffResult
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.core.commonutils.error.GoogleSDKException
import com.melsania.event.model.client.payments.FailureProperties
import com.melsania.event.model.client.payments.PaymentProperties
import com.melsania.event.model.client.payments.PaymentTypeProperties
import com.melsania.event.model.component.Plan
import com.melsania.logger.HsLogger
import com.melsania.pages.payment_page.ui.PaymentClientError
import com.melsania.pages.payment_page.ui.PaymentClientErrorJsonAdapter
import com.melsania.pages.payment_page.ui.PaymentPageInteractor
import com.melsania.pages.payment_page.ui.PaymentPageState
import com.melsania.ui.store.ReferrerStore
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import reporting.ErrorReporter
import analytics.Analytics
import helpers.UIContextDefaults
import widgetresult.WidgetResult
import com.melsania.payment_lib_api.HsPayment
import identity.IdentityLibrary
import java.io.IOException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import navigation.NavigationManager
import deps.GiapPaymentMethodBinding as CommonPageDeps
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.melsania.core.commonui.page.PageEvent
import com.melsania.payment_lib_api.data.ErrorEvent
import com.melsania.payment_lib_api.data.InitErrorEvent
import com.melsania.payment_lib_api.data.PaymentErrorEvent
import com.melsania.payment_lib_api.data.PaymentInitiated
import com.melsania.payment_lib_api.data.PaymentOrder
import com.melsania.payment_lib_api.data.PaymentRetry
import com.melsania.payment_lib_api.data.PaymentStarted
import com.melsania.payment_lib_api.data.SubscriptionPurchased
import com.melsania.payment_lib_api.data.UserCanceledEvent
import clientdata.TokenRefreshStore
import tracking.EventTracker.trackEvent
import widgets.PaymentSuccessWidget

/**
 * All setup happens in onCreate, so this ViewModel must be registered as an observer on a
 * lifecycle before the UI sends interactors; otherwise lateinit fields such as packId are read
 * before they are set.
 */
@HiltViewModel
class PaymentPageViewModel @Inject constructor(
    private val identityLibrary: IdentityLibrary,
    private val hsPayment: HsPayment,
    private val savedStateHandle: SavedStateHandle,
    config: AppConfig,
    private val bffPageRepository: BffPageRepository,
    private val bffActionHandler: BffActionHandler,
    private val analytics: Analytics,
    private val tokenRefreshStore: TokenRefreshStore,
    navigationManager: NavigationManager,
    private val moshi: Moshi,
    commonPageDeps: CommonPageDeps

) : BasePageViewModel<PaymentPageState, PaymentPageInteractor, PageEvent>(
    initialState = PaymentPageState.Loading,
    navigationManager = navigationManager,
    commonPageDeps = commonPageDeps,
), DefaultLifecycleObserver {

    /**
     * Any argument that is present but null throws. So does a missing packId or
     * paymentSuccessWidgetUrl, even when paymentPageId is given and those values are later
     * replaced by the page response.
     */
    override fun onCreate(owner: LifecycleOwner) {
        with(savedStateHandle) {
            // paymentPageId and promoCode are optional, packId and paymentSuccessWidgetUrl are required
            val contentId = if (contains("paymentPageId")) {
                get<String>("paymentPageId")
                    ?: throw IllegalArgumentException("Argument \"paymentPageId\" is marked as non-null but was passed a null value")
            } else {
                ""
            }
            if (!contains("packId")) {
                throw IllegalArgumentException("Required argument \"packId\" is missing and does not have an android:defaultValue")
            }
            val packId = get<String>("packId")
                ?: throw IllegalArgumentException("Argument \"packId\" is marked as non-null but was passed a null value")
            if (!contains("paymentSuccessWidgetUrl")) {
                throw IllegalArgumentException("Required argument \"paymentSuccessWidgetUrl\" is missing and does not have an android:defaultValue")
            }
            val paySuccessId = get<String>("paymentSuccessWidgetUrl")
                ?: throw IllegalArgumentException("Argument \"paymentSuccessWidgetUrl\" is marked as non-null but was passed a null value")

            // An absent promoCode falls back to an empty string, the same default the field has.
            // On the page-id path the promo code is never stored.
            val promoCodeExtra = if (contains("promoCode")) {
                get<String>("promoCode")
                    ?: throw IllegalArgumentException("Argument \"promoCode\" is marked as non-null but was passed a null value")
            } else {
                ""
            }


            when {
                // Example: paymentPageId "abc" sets pageUrl to "abc" and loads the page;
                // onLoadPage then takes packId and the success URL from the page instead of these
                // arguments.
                contentId.isNotEmpty() -> {
                    pageUrl = contentId
                    loadPage()
                }
                else -> {
                    // These fields must be assigned before trackPageViewed and startPayment,
                    // because both read packId and would throw on the unset lateinit field.
                    this@PaymentPageViewModel.packId = packId
                    this@PaymentPageViewModel.promoCode = promoCodeExtra
                    paymentSuccessWidgetUrl = paySuccessId
                    trackPageViewed()
                    startPayment()
                }
            }
        }
    }

    /**
     * Holds the collector of payment events started by startPayment; it stays null until the first
     * order is placed, and cancelling it stops state updates from that order.
     */
    private var subscriptionJob: Job? = null
    /**
     * Assigned only on the page-id path in onCreate; reading it on the other path throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pageUrl: String
    private lateinit var packId: String
    private var promoCode: String = ""
    private lateinit var paymentSuccessWidgetUrl: String
    /**
     * hid and userToken are filled inside the startPayment coroutine before the order is built.
     */
    private lateinit var hid: String
    private lateinit var userToken: String
    private val config: AppConfig = config
    /**
     * Counts PaymentRetry events since the last startPayment call, which resets it to zero.
     */
    private var failureCount: Int = 0
    /**
     * The adapter is created on the first error lookup and reused afterwards.
     */
    private val clientErrorAdapter: Lazy<PaymentClientErrorJsonAdapter> = lazy {
        PaymentClientErrorJsonAdapter(moshi)
    }
    /**
     * Default context until a fetched page supplies one; both analytics events and BFF actions use
     * it.
     */
    private var uiContext: UIContext = UIContextDefaults.defaultUiContext()
    /**
     * Gates hsPayment.reset() in cancelSubscription; it starts as true.
     */
    private var isFirstLoad = true

    /**
     * Shows Loading and then fetches the page. A PaymentWidgetHolder fills the payment fields and
     * starts payment; any other page type throws. A failure shows an error whose retry runs
     * loadPage again. The raw result is returned either way.
     */
    override suspend fun onLoadPage(): BffResult {
        setState(PaymentPageState.Loading)
        val result = bffPageRepository.getPage(pageUrl, null)

        when (result) {
            is BffResult.Success -> {
                when (val page = result.page) {
                    is PaymentWidgetHolder -> {
                        // These must be assigned before trackPageViewed and startPayment below,
                        // which read them.
                        packId = page.packId
                        paymentSuccessWidgetUrl = page.paymentSuccessWidgetUrl
                        uiContext = page.uiContext
                        trackPageViewed()
                        startPayment()
                    }
                    else -> throw NotImplementedError()
                }
            }
            is BffResult.Failure -> {
                setState(PaymentPageState.ShowError(result.error) { loadPage() })
            }
        }

        return result
    }

    /**
     * The safe call makes this a no-op when no payment has been started.
     */
    fun cancelSubscription() {
        if (!isFirstLoad) {
            hsPayment.reset()
        }
        subscriptionJob?.cancel()
    }

    /**
     * Stops event collection when the ViewModel is cleared, so no further state is set for a
     * finished screen.
     */
    override fun onCleared() {
        cancelSubscription()
    }

    /**
     * Every branch cancels the running subscription first, so events from an earlier order cannot
     * overwrite the state this interactor produces.
     */
    fun handleInteractor(interactor: PaymentPageInteractor) {
        when (interactor) {
            is PaymentPageInteractor.Pay -> {
                cancelSubscription()
                startPayment()
            }
            is PaymentPageInteractor.BffAction -> {
                cancelSubscription()
                bffActionHandler.handleActions(interactor.actions, uiContext)
            }
            is PaymentPageInteractor.Back -> {
                cancelSubscription()
                bffActionHandler.handleActions(BffActions(clickActionList = listOf(PageBackAction)), uiContext)
            }
            is PaymentPageInteractor.ShowSuccessWidget -> {
                cancelSubscription()
                // The widget fetch runs in its own viewModelScope coroutine, outside
                // subscriptionJob, so the cancellation above does not affect it.
                viewModelScope.launch {
                    val fetchResponse = bffPageRepository.fetchWidget(paymentSuccessWidgetUrl, null)
                    when (fetchResponse) {
                        is WidgetResult.Success -> {
                            HsLogger.d("Success", "getPaymentSuccessWidget:after Mapping ${fetchResponse.widget}")
                            when (val widget = fetchResponse.widget) {
                                is PaymentSuccessWidget -> {
                                    setState(PaymentPageState.SuccessWidget(widget))
                                }
                                else -> {
                                    // A successful fetch of any widget type other than
                                    // PaymentSuccessWidget is treated like a fetch failure: both
                                    // show the client error for the same code.
                                    val type = widget::class.java.simpleName
                                    HsLogger.d("Error", "getPaymentSuccessWidget returned unexpected widget $type")
                                    setState(PaymentPageState.PaymentError(getClientError("116")))
                                }
                            }
                        }
                        is WidgetResult.Failure -> {
                            HsLogger.error("Error", "getPaymentSuccessWidget api err: ${fetchResponse.error}")
                            setState(PaymentPageState.PaymentError(getClientError("116")))
                        }
                    }
                }
            }
            PaymentPageInteractor.Close -> {
                cancelSubscription()
                // Leaves the page after stopping payment events.
                navigationManager.goBack(false)
            }
        }
    }

    /**
     * Builds the config key from the code and parses the JSON stored there. Example: code "E1"
     * reads "android.payment.error_E1"; parsed JSON yields that error with errorCode set to "E1".
     * An empty value, a null parse or a JSON/IO exception falls back to a default
     * PaymentClientError that carries only the code.
     */
    private suspend fun getClientError(code: String): PaymentClientError {
        val key = "android.payment.error_$code"
        val json = config.get(key, "")
        val clientError = if (json.isNotEmpty()) {
            try {
                clientErrorAdapter.value.fromJson(json)?.copy(errorCode = code)
            } catch (e: JsonDataException) {
                null
            } catch (e: IOException) {
                null
            }
        } else {
            null
        }

        return clientError ?: PaymentClientError().copy(errorCode = code)
    }

    /**
     * Sends "Payment Failed" with the Google payment type, the plan set to packId, the failure
     * type and reason, and a uiContext copy whose referrer is looked up by packId; the properties
     * are wrapped in a protobuf Any. packId must already be set.
     */
    private fun trackPaymentFailed(failureType: FailureProperties.FailureType, failureReason: String) {
        val paymentProperty = PaymentTypeProperties.newBuilder()
            .setPaymentType(PaymentTypeProperties.PaymentType.PAYMENT_TYPE_GOOGLE)
            .setPlanProperties(Plan.newBuilder().setPlanId(packId))
            .build()
        val failureProperty = FailureProperties.newBuilder()
            .setFailureType(failureType)
            .setFailureReason(failureReason)
            .build()
        val referrerUiContext = uiContext.copy(referrerContextHolder = ReferrerContextHolder(ReferrerStore.getReferrer(packId)))
        val eventProperty = Any.pack(
            PaymentProperties.newBuilder()
                .setPaymentTypeProperties(paymentProperty)
                .setFailureProperties(failureProperty)
                .build()
        )
        trackEvent("Payment Failed", referrerUiContext, analytics, eventProperty)
    }

    /**
     * Same payload as the failure event minus failure properties; it reads packId, so callers set
     * it first.
     */
    fun trackPageViewed() {
        val paymentProperty = PaymentTypeProperties.newBuilder()
            .setPaymentType(PaymentTypeProperties.PaymentType.PAYMENT_TYPE_GOOGLE)
            .setPlanProperties(Plan.newBuilder().setPlanId(packId))
            .build()
        val referrerUiContext = uiContext.copy(referrerContextHolder = ReferrerContextHolder(ReferrerStore.getReferrer(packId)))
        val eventProperty = Any.pack(PaymentProperties.newBuilder().setPaymentTypeProperties(paymentProperty).build())

        trackEvent("Viewed Page Payment", referrerUiContext, analytics, eventProperty)
    }

    // Trigger a start payment for the provided pack
    fun startPayment() {
        // Shown at once, because the identity lookup below is asynchronous.
        setState(PaymentPageState.Loading)

        // Resetting here makes the retry limit apply to each payment attempt, not to the screen's
        // lifetime.
        failureCount = 0

        viewModelScope.launch {
            hid = identityLibrary.getHidValue()
            userToken = identityLibrary.getUserTokenValue()
            // Any empty identity value or packId aborts before subscribing or submitting. An empty
            // hid is reported as "hid" whatever the other values are; otherwise the empty user
            // token is named, else packId.
            if (hid.isEmpty() || userToken.isEmpty() || packId.isEmpty()) {
                var missing = "hid"
                if (hid.isNotEmpty()) {
                    missing = if (userToken.isEmpty()) " user token" else "packId"
                }
                HsLogger.error("Error", "PaymentPageViewModel : Missing $missing")
                // A default client error with no code is shown, since no payment library event
                // exists to take one from.
                setState(PaymentPageState.PaymentError(PaymentClientError()))
                return@launch
            }
            // The collector is launched before the order is submitted, so collection is set up
            // ahead of the order. Any earlier job is replaced here without being cancelled. The
            // Pay interactor cancels it before calling this.
            // Started undispatched, so the collector has subscribed before the order goes out (the library does not replay).
            subscriptionJob = viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
                // Collection runs until subscriptionJob is cancelled; each event replaces the page
                // state or only sends analytics.
                hsPayment.observeEvents().collect { event ->
                    ensureActive()
                    when (event) {
                        is PaymentStarted -> {
                            setState(PaymentPageState.Loading)
                        }
                        is SubscriptionPurchased -> {
                            // The token refresh is requested before the purchase is tracked and
                            // the success state is shown.
                            tokenRefreshStore.refreshToken(true)
                            val properties = PaymentTypeProperties.newBuilder()
                                .setPaymentType(PaymentTypeProperties.PaymentType.PAYMENT_TYPE_GOOGLE)
                                .setPlanProperties(Plan.newBuilder().setPlanId(packId))
                                .build()
                            val referrerUiContext = uiContext.copy(referrerContextHolder = ReferrerContextHolder(ReferrerStore.getReferrer(packId)))
                            val eventProperty = Any.pack(PaymentProperties.newBuilder().setPaymentTypeProperties(properties).build())
                            trackEvent("Purchased Subscription", referrerUiContext, analytics, eventProperty)
                            setState(PaymentPageState.PurchaseSuccess)
                        }
                        is PaymentInitiated -> {
                            val paymentProperty = PaymentTypeProperties.newBuilder()
                                .setPaymentType(PaymentTypeProperties.PaymentType.PAYMENT_TYPE_GOOGLE)
                                .setPlanProperties(Plan.newBuilder().setPlanId(packId))
                                .build()
                            val referrerUiContext = uiContext.copy(referrerContextHolder = ReferrerContextHolder(ReferrerStore.getReferrer(packId)))
                            val eventProperty = Any.pack(PaymentProperties.newBuilder().setPaymentTypeProperties(paymentProperty).build())
                            trackEvent("Payment Initiated", referrerUiContext, analytics, eventProperty)
                        }
                        is PaymentRetry -> {
                            // Example: the first two retries change nothing; the third gives count
                            // 3, which is above 2, and shows FailureLimitReached.
                            val count = ++failureCount
                            if (count > 2) {
                                setState(PaymentPageState.FailureLimitReached)
                            }
                        }
                        is PaymentErrorEvent -> {
                            // Unlike InitErrorEvent, this also requests a token refresh; both
                            // report the failure as FAILURE_TYPE_INIT with the event code.
                            tokenRefreshStore.refreshToken(true)
                            trackPaymentFailed(FailureProperties.FailureType.FAILURE_TYPE_INIT, event.code)
                            setState(PaymentPageState.PaymentError(getClientError(event.code)))
                        }
                        is InitErrorEvent -> {
                            trackPaymentFailed(FailureProperties.FailureType.FAILURE_TYPE_INIT, event.code)
                            setState(PaymentPageState.PaymentError(getClientError(event.code)))
                        }
                        is ErrorEvent -> {
                            val message = event.message
                            // Example: code "X" and message "m" report "X:m"; an empty message
                            // reports just "X".
                            trackPaymentFailed(
                                FailureProperties.FailureType.FAILURE_TYPE_SDK,
                                event.code + (if (message.isNotEmpty()) ":$message" else "")
                            )
                            // Also reported as an exception, with the message.
                            ErrorReporter.report(GoogleSDKException(message))
                            setState(PaymentPageState.PaymentError(getClientError(event.code)))
                        }
                        is UserCanceledEvent -> {
                            setState(PaymentPageState.UserCancelled)
                        }
                        else -> Unit
                    }
                }
            }

            // Submitted only after the collector above has subscribed. notifyEnabled comes from
            // config and defaults to false when the key is absent.
            hsPayment.submit(
                order = PaymentOrder(
                    packId = packId,
                    hid = hid,
                    token = userToken,
                    promoCode = promoCode,
                    notifyEnabled = config.get("android.payment.iap.notify_enabled", false)
                )
            )
        }
    }
}
