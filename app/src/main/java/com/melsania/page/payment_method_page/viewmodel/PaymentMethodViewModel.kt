/*
 * Loads a payment method page and then runs payment initiation and completion checks for it.
 * onCreate reads the page id from saved state and calls loadPage. onLoadPage fetches the page,
 * exposes its first top widget and its bottom widgets as flows, and sets the view state.
 * initPayment sends the payment payload as JSON, retrying on I/O errors, and publishes the outcome
 * through paymentState while tracking analytics events. onInteraction routes UI events to the BFF
 * action handler or checks a success widget to finish the purchase. The mutable fields pageId,
 * uiContext, subscriptionPack and initStartTime carry values from one of these steps to the next.
 */
package com.melsania.page.payment_method_page.viewmodel

import analytics.Analytics
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.google.protobuf.Any
import com.google.protobuf.util.JsonFormat
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.result.BffResult as FetchResult
import com.melsania.bff.models.widget.BffPaymentSummaryWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.event.model.client.payments.PaymentError
import com.melsania.event.model.client.payments.PaymentGatewayProperties
import com.melsania.event.model.client.payments.PaymentProperties
import com.melsania.event.model.client.payments.PaymentResponse
import com.melsania.event.model.client.payments.PaymentTypeProperties
import com.melsania.logger.HsLogger
import com.melsania.page.payment_method_page.ui.PaymentClientError
import com.melsania.page.payment_method_page.ui.PaymentMethodInteractor
import com.melsania.page.payment_method_page.ui.PaymentMethodViewState
import com.melsania.subscription.data.SubscriptionRepositoryImpl
import com.melsania.subscription.data.model.InitPaymentResponse
import com.melsania.subscription.data.model.PaymentPostData
import com.melsania.ui.model.feature.payment.InitPaymentPayload
import com.melsania.ui.store.ReferrerStore
import com.squareup.moshi.Moshi
import config.AppConfig
import deps.GiapPaymentMethodBinding
import tracking.EventTracker
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import navigation.NavigationManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import page.BffPaymentMethodPage
import payment.PaymentErrorInfo
import repository.BffPageRepository
import widgetresult.WidgetResult
import retrofit2.Response
import clientdata.TokenRefreshStore as EventSink
import helpers.UIContextDefaults
import paymentbase.ViewAction
import com.melsania.bff.models.widget.BaseWidget as PageWidget
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import widgets.PaymentSuccessWidget

/**
 * The view model is also a DefaultLifecycleObserver, so onCreate only runs if an owner registers
 * it; until then pageId stays empty.
 */
@HiltViewModel
class PaymentMethodViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val config: AppConfig,
    private val bffRepository: BffPageRepository,
    private val subscriptionRepository: SubscriptionRepositoryImpl,
    private val bffActionHandler: BffActionHandler,
    navigationManager: NavigationManager,
    private val analytics: Analytics,
    commonPageDeps: GiapPaymentMethodBinding,
    private val moshi: Moshi,
    private val gson: Gson,
    private val tokenRefreshStore: EventSink
) :
    BasePageViewModel<PaymentMethodViewState, PaymentMethodInteractor, ViewAction>(
        initialState = PaymentMethodViewState.Loading,
        commonPageDeps = commonPageDeps,
        navigationManager = navigationManager
    ), DefaultLifecycleObserver {

    /**
     * KClass.toString gives "class " followed by the qualified name. Only the CheckPaymentSuccess
     * logs use it; other logs pass a literal name.
     */
    val tag: String = PaymentMethodViewModel::class.toString()

    /**
     * Set to true when a BffActionWithData interaction is handled, and reset to false only in
     * onCreate.
     */
    var isActionPending = false

    /**
     * Holds the first top-space widget of the last successful load, the same widget checked for a
     * summary uiContext; null before any successful load.
     */
    private val widgetState = MutableStateFlow<PageWidget?>(null)
    val widgetStateOut = widgetState.asStateFlow()

    /**
     * Holds the bottom-space widgets. It is null both before a load and when the page has no
     * bottom space, so observers cannot tell those cases apart.
     */
    private val summaryState = MutableStateFlow<List<PageWidget>?>(null)
    val summaryStateOut = summaryState.asStateFlow()

    /**
     * None is set at the start of every initPayment call. A successful response without postData
     * leaves it at None, so observers see no change.
     */
    sealed class PaymentState {
        data object None : PaymentState()

        // Carries the post data from the init response, published only when the response
        // description has a non-null postData.
        class PostDataState(val postData: PaymentPostData) : PaymentState()
        // Set when the request throws past the retry policy or returns a non-2xx response.
        data object Error : PaymentState()
    }

    private val paymentState = MutableStateFlow<PaymentState>(PaymentState.None)
    val paymentStateOut = paymentState.asStateFlow()
    /**
     * Tri-state: null before any call, false once initPayment starts, true after a ShowDialog
     * interaction.
     */
    private val interactorState = MutableStateFlow<Boolean?>(null)
    val interactorStateOut = interactorState.asStateFlow()


    /**
     * The referrer context looked up from ReferrerStore for this pageId on a successful load. Each
     * analytics event wraps it into a copy of uiContext.
     */
    private val _referrerState by lazy { MutableStateFlow<UIContext?>(null) }
    val referrerState = _referrerState.asStateFlow()

    /**
     * Empty until onCreate reads it from saved state, so a page fetch before onCreate would
     * request an empty id.
     */
    private var pageId: String = ""
    /**
     * Replaced only when the first top widget is a payment summary widget with a uiContext;
     * otherwise the default stays and is used for action handling and events.
     */
    private var uiContext: UIContext = UIContextDefaults.defaultUiContext()
    /**
     * Set by initPayment and used as the plan id in payment events. A CheckPaymentSuccess before
     * any initPayment reports an empty plan id.
     */
    private var subscriptionPack: String = ""
    /**
     * Stays -1 until the first request attempt. It is written inside the flow body, so each new
     * collection of that body restarts the timer.
     */
    private var initStartTime: Long = -1

    /**
     * Loading is set both before and after the fetch. The returned result lets the base view model
     * see the outcome as well as the state set here.
     */
    override suspend fun onLoadPage(): FetchResult {
        setState(PaymentMethodViewState.Loading)

        val response = bffRepository.getPage(pageId, null)
        // The error state stores this lambda, so a retry from the error UI runs loadPage again
        // with the same pageId.
        val callback = {
            loadPage()
        }
        setState(PaymentMethodViewState.Loading)

        when (response) {
            is FetchResult.Success -> {
                _referrerState.value = ReferrerStore.getReferrer(pageId)
                // The BffPage is wrapped as a payment method page to get its top and bottom
                // spaces.
                val pageData = BffPaymentMethodPage(response.page as BffPage)
                val summaryWidget = pageData.topSpace?.widgets?.firstOrNull()

                (summaryWidget as? BffPaymentSummaryWidget)?.uiContext?.let {
                    uiContext = it
                }

                widgetState.value = pageData.topSpace?.widgets?.firstOrNull()
                summaryState.value = pageData.bottomSpace?.widgets


                setState(PaymentMethodViewState.Content(pageData))
            }
            is FetchResult.Failure -> {
                val bffException = response.error

                // Failure keeps the repository's error and the retry callback together in a single
                // view state.
                val errorViewState = PaymentMethodViewState.Error(bffException, callback)
                setState(errorViewState)
            }
        }
        return response
    }

    /**
     * initPayment resets both state flows, builds the request, and decides per call whether to use
     * the synchronous or the asynchronous init endpoint.
     */
    fun initPayment(payload: InitPaymentPayload, isEasypayAsyncInitEnabled: Boolean) {
        paymentState.value = PaymentState.None
        interactorState.value = false
        HsLogger.debug(
            "PaymentMethodViewModel",
            "Init payment async: $isEasypayAsyncInitEnabled"
        )

        val asyncEnabled = isEasypayAsyncInitEnabled
        // With async off, this calls the "v4" init endpoint directly. With async on, it calls
        // initPaymentAsync with the initialDelay from the resolved payment lite config.
        val initPaymentService: suspend (body: RequestBody) -> Response<InitPaymentResponse> =
            { body ->
                if (!asyncEnabled) {
                    subscriptionRepository.api.initPayment("v4", body)
                } else {
                    val paymentLiteConfig =
                        resolvePaymentLiteConfig(this@PaymentMethodViewModel.config, this@PaymentMethodViewModel.moshi)

                    subscriptionRepository.initPaymentAsync(
                        body,
                        paymentLiteConfig.initialDelay
                    )
                }
            }

        // Stored before the coroutine starts, so the events below and any later
        // CheckPaymentSuccess use this pack.
        this.subscriptionPack = payload.subscriptionPack

        viewModelScope.launch {
            // The retry settings are resolved from AppConfig through Moshi on every call, so
            // config changes apply to the next payment attempt.
            val config =
                resolveRetryConfig(this@PaymentMethodViewModel.config, this@PaymentMethodViewModel.moshi)

            // JsonFormat prints the protobuf payload as JSON. The pgParams key/value list is then
            // flattened into one object and put under "pgParams", replacing what the printer wrote
            // there.
            JsonFormat.printer().print(payload).let { payloadJson ->
                val paramsJson = JSONObject().apply {
                    // For example, entries (bank, X) and (mode, Y) become {"bank":"X","mode":"Y"}.
                    // A repeated key keeps its last value, and an empty list gives {}.
                    payload.pgParamsList.forEach {
                        put(it.key, it.value)
                    }
                }

                val finalJson = JSONObject(payloadJson)
                    .put("pgParams", paramsJson)
                    .toString()

                finalJson.toRequestBody("application/json".toMediaTypeOrNull())
            }.let { body ->
                val predicate = { cause: Throwable ->
                    cause is IOException
                }

                // The flow emits a single response per collection.
                flow {
                    initStartTime = System.currentTimeMillis()
                    val response = initPaymentService(body)
                    emit(response)
                }
                    .retryWithPolicy(config, predicate)
                    .catch {
                        HsLogger.error(
                            "PaymentMethodViewModel",
                            "Payment Init Failed. Reason: ${it.message}"
                        )
                        paymentState.value = PaymentState.Error
                        postPaymentError(payload, PaymentErrorInfo(it.message, ""))
                    }.collect { response ->
                        val body = response.raw()
                        // isSuccessful on the raw OkHttp response means a 2xx status.
                        if (body.isSuccessful) {
                            val data = response.body()?.description
                            // A null description skips all events and leaves paymentState at None.
                            if (data != null) {
                                data.postData?.let {
                                    paymentState.value = PaymentState.PostDataState(it)
                                }

                                val plan = com.melsania.event.model.component.Plan.newBuilder()
                                    .setPlanId(subscriptionPack)
                                val paymentType =
                                    PaymentTypeProperties.newBuilder().setPaymentType(
                                        PaymentTypeProperties.PaymentType.PAYMENT_TYPE_D2C
                                    ).setPlanProperties(plan).build()
                                val uiContext =
                                    uiContext.copy(
                                        referrerContextHolder = ReferrerContextHolder(
                                            _referrerState.value
                                        )
                                    )
                                val paymentInitiated = PaymentProperties.newBuilder()
                                    .setPaymentTypeProperties(paymentType)
                                    .build()
                                EventTracker.trackEvent(
                                    "Payment Initiated",
                                    uiContext,
                                    analytics,
                                    Any.pack(paymentInitiated)
                                )
                                // Response time is tracked only when the response has an orderId.
                                // For example, a start at 1000 ms and a response at 1850 ms give
                                // 850.
                                data.orderId?.let {
                                    val diff = System.currentTimeMillis() - initStartTime
                                    val eventProps = PaymentResponse.newBuilder()
                                        .setResponseTime(diff)
                                        .setOrderId(it)
                                        .build()
                                    val eventUiContext =
                                        uiContext.copy(
                                            referrerContextHolder = ReferrerContextHolder(
                                                _referrerState.value
                                            )
                                        )
                                    EventTracker.trackEvent(
                                        "Payment X Response",
                                        eventUiContext,
                                        analytics,
                                        Any.pack(eventProps)
                                    )
                                }

                            }
                        } else {
                            // For non-2xx responses, the error body is parsed with Gson into
                            // PaymentErrorInfo. On a parse failure, the HTTP status message and
                            // code (for example "503") are reported instead.
                            val responseInitMessage = body.message
                            val body = response.errorBody()
                            // A null error body sends no error event, but the log and the Error
                            // state below still happen.
                            body?.let {
                                try {
                                    val localPaymentErrorResponse: PaymentErrorInfo? = gson.fromJson(
                                        body.charStream(),
                                        PaymentErrorInfo::class.java
                                    )
                                    localPaymentErrorResponse?.let {
                                        postPaymentError(payload, it)
                                    }
                                } catch (e: JsonSyntaxException) {
                                    HsLogger.debug(
                                        "PaymentMethodViewModel",
                                        "JsonSyntaxException in Init response ${body.charStream()}"
                                    )
                                    postPaymentError(
                                        payload,
                                        PaymentErrorInfo(
                                            responseInitMessage, response.code().toString()
                                        )
                                    )
                                } catch (e: JsonIOException) {
                                    HsLogger.debug(
                                        "PaymentMethodViewModel",
                                        "JsonIOException in Init response ${body.charStream()}"
                                    )
                                    postPaymentError(
                                        payload,
                                        PaymentErrorInfo(
                                            responseInitMessage, response.code().toString()
                                        )
                                    )
                                }
                            }
                            HsLogger.error(
                                "PaymentMethodViewModel",
                                "Payment Init Failed. Reason: Message : $responseInitMessage \n Body ${body?.charStream()}"
                            )
                            // Error is set whether or not the error body could be parsed.
                            paymentState.value = PaymentState.Error
                        }
                    }
            }
        }
    }

    /**
     * Dispatches UI interactions. Only CheckPaymentSuccess does asynchronous work, on
     * viewModelScope.
     */
    fun onInteraction(interactor: PaymentMethodInteractor) {
        when (interactor) {
            is PaymentMethodInteractor.ShowDialog -> {
                interactorState.value = true
            }
            is PaymentMethodInteractor.BackClick -> {
                // Back is sent through the action handler as a one-item action list, with the
                // page's uiContext.
                val actions = BffActions(
                    listOf(PageBackAction)
                )
                bffActionHandler.handleActions(actions, uiContext)
            }
            is PaymentMethodInteractor.BffAction -> {
                bffActionHandler.handleActions(interactor.actions, uiContext)
            }
            is PaymentMethodInteractor.BffActionWithData -> {
                isActionPending = true
                // This branch passes the interaction's own data instead of the page uiContext, and
                // marks an action as pending.
                bffActionHandler.handleActions(interactor.actions, interactor.data)
            }
            is PaymentMethodInteractor.CheckPaymentSuccess -> {
                viewModelScope.launch {

                    // Fetches the widget at the interactor's URL. Only a completed
                    // PaymentSuccessWidget moves the page to Success.
                    when (val response = bffRepository.fetchWidget(interactor.url, null)) {
                        is WidgetResult.Success -> {
                            when (val widget = response.widget) {
                                is PaymentSuccessWidget -> {
                                    if (widget.isCompleted) {
                                        // Before the purchase event and the Success state, the
                                        // token store is told to refresh with the flag true.
                                        tokenRefreshStore.refreshToken(true)
                                        val plan = com.melsania.event.model.component.Plan.newBuilder()
                                            .setPlanId(subscriptionPack)
                                        val paymentType =
                                            PaymentTypeProperties.newBuilder().setPaymentType(
                                                PaymentTypeProperties.PaymentType.PAYMENT_TYPE_D2C
                                            ).setPlanProperties(plan).build()
                                        val uiContext =
                                            uiContext.copy(
                                                referrerContextHolder = ReferrerContextHolder(
                                                    _referrerState.value
                                                )
                                            )
                                        val paymentInitiated = PaymentProperties.newBuilder()
                                            .setPaymentTypeProperties(paymentType)
                                            .build()
                                        EventTracker.trackEvent(
                                            "Purchased Subscription",
                                            uiContext,
                                            analytics,
                                            Any.pack(paymentInitiated)
                                        )
                                        setState(PaymentMethodViewState.Success(widget))
                                    } else {
                                        // A pending payment sets a ClientError only when
                                        // showPendingError is false; when it is true, the state is
                                        // left as it was.
                                        if (!interactor.showPendingError) {
                                            HsLogger.debug(
                                                tag,
                                                "getPaymentSuccessWidget returned payment as still pending"
                                            )
                                            setState(
                                                PaymentMethodViewState.ClientError(
                                                    PaymentClientError()
                                                )
                                            )
                                        }
                                    }
                                }
                                else -> {
                                    // Other widget types and fetch failures are only logged; the
                                    // view state does not change.
                                    HsLogger.debug(
                                        tag,
                                        "getPaymentSuccessWidget returned unexpected widget ${widget.javaClass.simpleName}"
                                    )
                                }
                            }
                        }
                        is WidgetResult.Failure -> {
                            HsLogger.error(tag, "getPaymentSuccessWidget api err: ${response.error}")
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a PaymentError proto from the error info, with gateway properties taken from the
     * payload's payment type and processor. It is then tracked as "Payment X Error" with the
     * referrer-wrapped uiContext.
     */
    private fun postPaymentError(
        initPaymentPayload: InitPaymentPayload,
        localPaymentErrorResponse: PaymentErrorInfo
    ) {
        val paymentErrorBuilder =
            PaymentError.newBuilder()
                .setErrorCode(localPaymentErrorResponse.errorCode)
                .setErrorMessage(localPaymentErrorResponse.errorMessage)
                .setErrorType(localPaymentErrorResponse.errorType)
                .setPaymentGatewayProperties(
                    PaymentGatewayProperties.newBuilder()
                        .setPaymentType(
                            initPaymentPayload.paymentType

                        )
                        .setPaymentGateway(
                            initPaymentPayload.paymentProcessor
                        )
                )
        val uiContext =
            uiContext.copy(referrerContextHolder = ReferrerContextHolder(_referrerState.value))
        EventTracker.trackEvent(
            "Payment X Error",
            uiContext,
            analytics,
            Any.pack(paymentErrorBuilder.build())
        )
    }

    override fun onCreate(owner: LifecycleOwner) {
        // The page id must be present and non-null in saved state; otherwise onCreate throws
        // IllegalArgumentException before any load.
        if (!savedStateHandle.contains("paymentMethodPageId")) {
            throw IllegalArgumentException("Required argument \"paymentMethodPageId\" is missing and does not have an android:defaultValue")
        }
        pageId = savedStateHandle.get<String>("paymentMethodPageId")
            ?: throw IllegalArgumentException("Argument \"paymentMethodPageId\" is marked as non-null but was passed a null value")
        // isActionPending is reset before the page load, so a new creation starts with no pending
        // action.
        isActionPending = false
        loadPage()
    }
}
