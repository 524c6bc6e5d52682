/*
 * Drives a QR-based subscription payment screen and exposes each outcome through LiveData fields
 * the UI observes. loadPaymentData fetches subscription details for selectedPackId, then either
 * reports success when the account already has active subscriptions or initiates payment for the
 * first upgrade pack. After a successful initiation, two streams run over the same expiry window:
 * a one-second countdown that writes formatted text to qrTimer, and a periodic poll that
 * re-fetches subscription details. Requests, countdown and poll live in the shared disposables
 * container, except the single in-flight poll request kept in subsCheckDisposable, and onCleared
 * releases both. timerFormat must be set before the countdown starts, or qrTimer receives empty
 * strings.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

import in.startv.hotstar.n1.r.SubsErrorReporter;
import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.http.models.subscription.PaymentInitiatedResponse;
import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.subscription.UMSPackDescription;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.utils.exception.CodedException;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

public final class SubscriptionPaymentViewModel extends androidx.lifecycle.ViewModel {

    public static final Companion Companion = new Companion(null);

    private final androidx.lifecycle.MutableLiveData<String> qrTimer;
    private final androidx.lifecycle.MutableLiveData<Boolean> upiDisabled;
    private final androidx.lifecycle.MutableLiveData<PaymentInitiatedResponse> paymentResponse;
    private final androidx.lifecycle.MutableLiveData<Boolean> paySuccess;
    private final androidx.lifecycle.MutableLiveData<Boolean> loading;
    private final androidx.lifecycle.MutableLiveData<Boolean> errorVisible;
    /**
     * Segment id passed to getSubscriptionDetailsForSegment; it stays null until setSelectedPackId
     * is called.
     */
    private String selectedPackId;

    /**
     * Seconds between subscription polls, read from the config helper once at construction;
     * startSubsPolling divides by it, so it must be nonzero.
     */
    private long pollIntervalSecs;
    /**
     * Seconds the countdown has run; startQrTimer resets it to 0 and each tick advances it,
     * through the static accessors, from the timer callbacks.
     */
    private long qrElapsedSecs;

    /**
     * Template that receives the mm:ss string as its one format argument; when it is null,
     * formatCountdown returns an empty string.
     */
    private String timerFormat;
    /**
     * Holds only the latest active-subscription check, kept outside disposables so each poll tick
     * can cancel the previous request without stopping the countdown or the poll.
     */
    private io.reactivex.disposables.Disposable subsCheckDisposable;
    private final SubsErrorReporter subsEventAggregator;
    private final SubscriptionRepository subsAPIManager;
    /**
     * Holds the payment request, countdown and poll subscriptions; clear() in loadPaymentData and
     * onCleared cancels them all and leaves the container usable.
     */
    private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public SubscriptionPaymentViewModel(
            SubscriptionRepository subsAPIManager,
            SubsErrorReporter subsEventAggregator,
            PspConfigHelper pspABManager) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subsAPIManager, "subsAPIManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subsEventAggregator, "subsEventAggregator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pspABManager, "pspABManager");

        this.subsAPIManager = subsAPIManager;
        this.subsEventAggregator = subsEventAggregator;

        pollIntervalSecs = pspABManager.getPaywallExpiry();

        loading = new androidx.lifecycle.MutableLiveData<>();
        paymentResponse = new androidx.lifecycle.MutableLiveData<>();
        upiDisabled = new androidx.lifecycle.MutableLiveData<>();
        qrTimer = new androidx.lifecycle.MutableLiveData<>();

        errorVisible = new androidx.lifecycle.MutableLiveData<>();
        paySuccess = new androidx.lifecycle.MutableLiveData<>();
    }

    // Static accessors used by the callback classes below.
    public static final void dispatchPaySuccess(SubscriptionPaymentViewModel viewModel) {
        viewModel.handlePaySuccessOrError();
    }

    public static final void dispatchInitiateError(SubscriptionPaymentViewModel viewModel, Throwable error) {
        viewModel.onInitiateAPIError(error);
    }

    public static final void dispatchInitiateSuccess(SubscriptionPaymentViewModel viewModel, PaymentInitiatedResponse response) {
        viewModel.onInitiateSuccess(response);
    }

    public static final void dispatchPaymentDataError(SubscriptionPaymentViewModel viewModel, Throwable error) {
        viewModel.onPaymentDataError(error);
    }

    public static final void dispatchSubscriptionDetails(SubscriptionPaymentViewModel viewModel, SubscriptionDetails details) {
        viewModel.onPaymentDataReceived(details);
    }

    /**
     * Lets the countdown's map callback advance the private elapsed counter.
     */
    public static final void setQrElapsedSecs(SubscriptionPaymentViewModel viewModel, long elapsedSecs) {
        viewModel.qrElapsedSecs = elapsedSecs;
    }

    public static final void dispatchCheckActiveSubs(SubscriptionPaymentViewModel viewModel) {
        viewModel.checkActiveSubs();
    }

    /**
     * Formats minutes and seconds as two-digit mm:ss under the default locale, then passes that
     * string into timerFormat. Minutes are taken modulo 60, so hours drop out: 125 gives 02:05,
     * and 3725 (62 minutes) also shows 02:05.
     */
    private final String formatCountdown(long qrDurationSecs) {
        String format = this.timerFormat;
        if (format != null) {
            kotlin.jvm.internal.StringCompanionObject stringCompanion = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
            Object[] formatArgs = new Object[1];
            Locale locale = Locale.getDefault();
            Object[] timeArgs = new Object[2];
            timeArgs[0] = TimeUnit.SECONDS.toMinutes(qrDurationSecs) % 60L;
            timeArgs[1] = qrDurationSecs % 60L;
            String time = String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "java.lang.String.format(locale, format, *args)");
            formatArgs[0] = time;
            String formatted = String.format(format, Arrays.copyOf(formatArgs, 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "java.lang.String.format(format, *args)");
            return formatted;
        }
        return "";
    }

    /**
     * Reached when active subscriptions are found, when the countdown or the poll completes, on a
     * poll stream error, and on 4xx or 5xx check responses; each case posts true to paySuccess.
     */
    private final void handlePaySuccessOrError() {
        timber.log.Timber.tag("PaymentViewModelV2").d("handlePaySuccessOrError");
        paySuccess.postValue(true);
    }

    /**
     * Requests payment initiation for the given pack on the io scheduler and delivers the result
     * on the main thread to onInitiateSuccess or onInitiateAPIError. The subscription joins
     * disposables, so a later loadPaymentData or onCleared cancels it.
     */
    private final void initiatePayment(UMSPackDescription selectedPack) {
        timber.log.Timber.tag("PaymentViewModelV2").d("initiatePayment : " + selectedPack);
        io.reactivex.disposables.CompositeDisposable compositeDisposable = disposables;
        io.reactivex.Single paymentRequest = subsAPIManager.initiatePayment(selectedPack).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        // Method reference bound to this view model: invoke casts the emitted value, forwards it
        // through the static dispatcher and returns Unit, so ConsumerFunctionAdapter can run it as
        // an Rx consumer.
        final class InitiateSuccessFunction extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function1 {
            InitiateSuccessFunction(SubscriptionPaymentViewModel viewModel) {
                super(1, viewModel, SubscriptionPaymentViewModel.class, "onInitiateSuccess",
                        "onInitiateSuccess(Lin/startv/hotstar/http/models/subscription/PaymentInitiatedResponse;)V", 0);
            }

            @Override
            public Object invoke(Object value) {
                invokeTyped((PaymentInitiatedResponse) value);
                return Unit.INSTANCE;
            }

            public final void invokeTyped(PaymentInitiatedResponse response) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "p1");
                dispatchInitiateSuccess((SubscriptionPaymentViewModel) receiver, response);
            }
        }
        ConsumerFunctionAdapter successConsumer = new ConsumerFunctionAdapter(new InitiateSuccessFunction(this));
        // Same pattern, routing initiation failures to onInitiateAPIError.
        final class InitiateErrorFunction extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function1 {
            InitiateErrorFunction(SubscriptionPaymentViewModel viewModel) {
                super(1, viewModel, SubscriptionPaymentViewModel.class, "onInitiateAPIError",
                        "onInitiateAPIError(Ljava/lang/Throwable;)V", 0);
            }

            @Override
            public Object invoke(Object value) {
                invokeTyped((Throwable) value);
                return Unit.INSTANCE;
            }

            public final void invokeTyped(Throwable error) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "p1");
                dispatchInitiateError((SubscriptionPaymentViewModel) receiver, error);
            }
        }
        compositeDisposable.add(paymentRequest.subscribe(successConsumer, new ConsumerFunctionAdapter(new InitiateErrorFunction(this))));
    }

    /**
     * Clears the loading state in every case. Only a RuntimeException whose message equals exactly
     * UPI_DISABLED_MSG sets upiDisabled; any other failure, including a null message or another
     * exception type, shows the generic error.
     */
    private final void onInitiateAPIError(Throwable t) {
        timber.log.Timber.tag("PaymentViewModelV2").d("Api Error : " + t);
        loading.postValue(false);
        if (t instanceof RuntimeException && kotlin.jvm.internal.Intrinsics.areEqual("UPI_DISABLED_MSG", t.getMessage())) {
            timber.log.Timber.tag("PaymentViewModelV2").i("No UPI Mode , Disable error");
            upiDisabled.postValue(true);
        } else {
            errorVisible.postValue(true);
        }
    }

    /**
     * Publishes the response and hides the error, then starts the countdown and the poll. Both are
     * sized by the same expiresInSecs, so the two streams cover the same window.
     */
    private final void onInitiateSuccess(PaymentInitiatedResponse paymentInitiatedResponse) {
        timber.log.Timber.tag("PaymentViewModelV2").d("Payment initiate success response : " + paymentInitiatedResponse);
        loading.postValue(false);
        paymentResponse.postValue(paymentInitiatedResponse);
        errorVisible.postValue(false);

        startQrTimer(paymentInitiatedResponse.description().postData().expiresInSecs());
        startSubsPolling(paymentInitiatedResponse.description().postData().expiresInSecs());
    }

    /**
     * Used both for request failures and for the no-information case built in
     * onPaymentDataReceived.
     */
    private final void onPaymentDataError(Throwable t) {
        timber.log.Timber.tag("PaymentViewModelV2").e(t);
        loading.postValue(false);
        errorVisible.postValue(true);
    }

    /**
     * Picks one of three outcomes. Non-empty activeSubs means the account is already subscribed
     * and goes straight to paySuccess. Otherwise a non-empty upgradePackList starts payment for
     * its first pack only. When both are null or empty, a RuntimeException is routed to
     * onPaymentDataError.
     */
    private final void onPaymentDataReceived(SubscriptionDetails subscriptionDetails) {
        timber.log.Timber.tag("PaymentViewModelV2").d("SubscriptionDetails for pack selected : " + subscriptionDetails);
        Collection activeSubs = subscriptionDetails.activeSubs();
        if (activeSubs != null && !activeSubs.isEmpty()) {
            handlePaySuccessOrError();
        } else {
            Collection upgradePacks = subscriptionDetails.upgradePackList();
            if (upgradePacks != null && !upgradePacks.isEmpty()) {
                List<UMSPackDescription> packList = subscriptionDetails.upgradePackList();
                kotlin.jvm.internal.Intrinsics.checkNotNull(packList);
                Object firstPack = packList.get(0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firstPack, "subscriptionDetails.upgradePackList()!![0]");
                initiatePayment((UMSPackDescription) firstPack);
            } else {
                onPaymentDataError(new RuntimeException("No Subscription Info for this account"));
            }
        }
    }

    /**
     * Ticks every second from zero on the io scheduler. On the main thread, each tick shows
     * durationSecs minus elapsed and then adds one to elapsed. takeUntil tests after the tick is
     * emitted, so with durationSecs 3 the display reads 3, 2, 1, 0 and the stream completes once
     * elapsed reaches 4, about 3 seconds after start.
     */
    private final void startQrTimer(long durationSecs) {
        timber.log.Timber.tag("PaymentViewModelV2").d("QR Code Timer Duration in seconds : " + durationSecs);
        // Reset so a restarted countdown begins from the full duration.
        qrElapsedSecs = 0L;
        disposables.add(io.reactivex.Observable.interval(0L, 1L, TimeUnit.SECONDS, io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).map(new io.reactivex.functions.Function() {
            public final void onTick(Long it) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                long remainingSecs = durationSecs - getQrElapsedSecs(SubscriptionPaymentViewModel.this);
                // setValue is allowed here because observeOn has moved ticks to the main thread.
                SubscriptionPaymentViewModel.this.getQrTimer().setValue(dispatchFormatCountdown(SubscriptionPaymentViewModel.this, remainingSecs));
                SubscriptionPaymentViewModel viewModel = SubscriptionPaymentViewModel.this;
                setQrElapsedSecs(viewModel, getQrElapsedSecs(viewModel) + 1L);
            }

            @Override
            public Object apply(Object value) {
                onTick((Long) value);
                return Unit.INSTANCE;
            }
        }).takeUntil(new io.reactivex.functions.Predicate<Unit>() {
            @Override
            public final boolean test(Unit it) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Strictly greater, so the tick showing zero remaining is still displayed before
                // the stream completes.
                return getQrElapsedSecs(SubscriptionPaymentViewModel.this) > durationSecs;
            }
        }).doOnComplete(new io.reactivex.functions.Action() {
            @Override
            public final void run() {
                timber.log.Timber.tag("PaymentViewModelV2").i("QR Check complete");
                // Reaching the end of the countdown posts paySuccess through the same path as a
                // verified subscription.
                dispatchPaySuccess(SubscriptionPaymentViewModel.this);
            }
        }).subscribe(QrCheckProgressConsumer.INSTANCE, QrCheckErrorConsumer.INSTANCE));
    }

    /**
     * One poll step. It first disposes any check still in flight, so at most one request runs,
     * then fetches the default subscription details. A response with active subscriptions posts
     * paySuccess; a response without them does nothing, leaving the poll to try again on its next
     * tick.
     */
    private final void checkActiveSubs() {
        io.reactivex.disposables.Disposable previousDisposable = this.subsCheckDisposable;
        if (previousDisposable != null) {
            previousDisposable.dispose();
        }

        this.subsCheckDisposable = subsAPIManager.fetchDefaultSubscriptionDetails().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.functions.Consumer<SubscriptionDetails>() {
            @Override
            public final void accept(SubscriptionDetails details) {
                Collection activeSubs = details.activeSubs();
                if (activeSubs != null && !activeSubs.isEmpty()) {
                    timber.log.Timber.tag("PaymentViewModelV2").i("Active Subs Verified");
                    dispatchPaySuccess(SubscriptionPaymentViewModel.this);
                }
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                // CodedExceptions with HTTP 4xx or 5xx codes, such as 404 or 503, both end the
                // flow with paySuccess. Any other throwable, or a code outside 400 to 599, is only
                // logged, and polling continues.
                boolean isCodedException = throwable instanceof CodedException;
                if (isCodedException) {
                    int code = ((CodedException) throwable).getCode();
                    if (400 <= code && 499 >= code) {
                        timber.log.Timber.tag("PaymentViewModelV2").i("Http 4xx error");
                        dispatchPaySuccess(SubscriptionPaymentViewModel.this);
                        return;
                    }
                }

                if (isCodedException) {
                    int code = ((CodedException) throwable).getCode();
                    if (500 <= code && 599 >= code) {
                        timber.log.Timber.tag("PaymentViewModelV2").i("Http 5xx error");
                        dispatchPaySuccess(SubscriptionPaymentViewModel.this);
                        return;
                    }
                }

                timber.log.Timber.tag("PaymentViewModelV2").i("Other error");
            }
        });
    }

    public static final long getQrElapsedSecs(SubscriptionPaymentViewModel viewModel) {
        return viewModel.qrElapsedSecs;
    }

    public static final String dispatchFormatCountdown(SubscriptionPaymentViewModel viewModel, long remainingSecs) {
        return viewModel.formatCountdown(remainingSecs);
    }

    public final androidx.lifecycle.MutableLiveData<String> getQrTimer() {
        return qrTimer;
    }

    public final androidx.lifecycle.MutableLiveData<Boolean> getUpiDisabled() {
        return upiDisabled;
    }

    public final androidx.lifecycle.MutableLiveData<PaymentInitiatedResponse> getPaymentResponse() {
        return paymentResponse;
    }

    public final androidx.lifecycle.MutableLiveData<Boolean> getPaySuccess() {
        return paySuccess;
    }

    /**
     * Entry point. It clears every stream held in disposables, including a running countdown or
     * poll, then fetches details for selectedPackId and routes them to onPaymentDataReceived or
     * onPaymentDataError. subsCheckDisposable is not in the container, so a check already in
     * flight is not cancelled here.
     */
    public final void loadPaymentData() {
        timber.log.Timber.tag("PaymentViewModelV2").d("Selected Pack : " + selectedPackId);
        disposables.clear();

        io.reactivex.disposables.CompositeDisposable compositeDisposable = disposables;
        io.reactivex.Single detailsRequest = subsAPIManager.getSubscriptionDetailsForSegment(selectedPackId).doOnSubscribe(new io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable>() {
            @Override
            public final void accept(io.reactivex.disposables.Disposable disposable) {
                // doOnSubscribe sits upstream of subscribeOn, so this runs on the io thread and
                // must use postValue.
                loading.postValue(true);
                errorVisible.postValue(false);
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        // Same bound-reference pattern as in initiatePayment, delivering details to
        // onPaymentDataReceived.
        final class PaymentDataFunction extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function1 {
            PaymentDataFunction(SubscriptionPaymentViewModel viewModel) {
                super(1, viewModel, SubscriptionPaymentViewModel.class, "onPaymentDataReceived",
                        "onPaymentDataReceived(Lin/startv/hotstar/http/models/subscription/SubscriptionDetails;)V", 0);
            }

            @Override
            public Object invoke(Object value) {
                invokeTyped((SubscriptionDetails) value);
                return Unit.INSTANCE;
            }

            public final void invokeTyped(SubscriptionDetails details) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(details, "p1");
                dispatchSubscriptionDetails((SubscriptionPaymentViewModel) receiver, details);
            }
        }
        ConsumerFunctionAdapter dataConsumer = new ConsumerFunctionAdapter(new PaymentDataFunction(this));

        // Same pattern, routing fetch failures to onPaymentDataError.
        final class PaymentDataErrorFunction extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function1 {
            PaymentDataErrorFunction(SubscriptionPaymentViewModel viewModel) {
                super(1, viewModel, SubscriptionPaymentViewModel.class, "onPaymentDataError",
                        "onPaymentDataError(Ljava/lang/Throwable;)V", 0);
            }

            @Override
            public Object invoke(Object value) {
                invokeTyped((Throwable) value);
                return Unit.INSTANCE;
            }

            public final void invokeTyped(Throwable error) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "p1");
                dispatchPaymentDataError((SubscriptionPaymentViewModel) receiver, error);
            }
        }
        compositeDisposable.add(detailsRequest.subscribe(dataConsumer, new ConsumerFunctionAdapter(new PaymentDataErrorFunction(this))));
    }

    public final androidx.lifecycle.MutableLiveData<Boolean> getLoading() {
        return loading;
    }

    public final androidx.lifecycle.MutableLiveData<Boolean> getErrorVisible() {
        return errorVisible;
    }

    public final String getSelectedPackId() {
        return selectedPackId;
    }

    public final void setTimerFormat(String timerFormat) {
        this.timerFormat = timerFormat;
    }

    public final void setSelectedPackId(String selectedPackId) {
        this.selectedPackId = selectedPackId;
    }

    /**
     * Emits qrDurationSecs / pollIntervalSecs ticks, the first at once and then one every
     * pollIntervalSecs seconds, and each tick runs checkActiveSubs. Completion after the last tick
     * posts paySuccess. With 300 and 30 it checks at 0, 30, ..., 270 seconds, ten checks in all;
     * with 20 and 30, integer division gives zero ticks and it completes without checking. A
     * pollIntervalSecs of zero makes the division throw ArithmeticException.
     */
    public final void startSubsPolling(long qrDurationSecs) {
        long interval = this.pollIntervalSecs;
        io.reactivex.disposables.Disposable pollingDisposable = io.reactivex.Observable.intervalRange(0L, qrDurationSecs / interval, 0L, interval, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnComplete(new io.reactivex.functions.Action() {
            @Override
            public final void run() {
                dispatchPaySuccess(SubscriptionPaymentViewModel.this);
            }
        }).subscribe(new io.reactivex.functions.Consumer<Long>() {
            @Override
            public final void accept(Long tick) {
                timber.log.Timber.tag("PaymentViewModelV2").i("On Subs Tick");
                dispatchCheckActiveSubs(SubscriptionPaymentViewModel.this);
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override
            public final void accept(Throwable it) {
                timber.log.Timber.tag("PaymentViewModelV2").i("On Subs Tick Error");
                // A stream error also ends in paySuccess rather than errorVisible.
                dispatchPaySuccess(SubscriptionPaymentViewModel.this);
            }
        });
        disposables.add(pollingDisposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        io.reactivex.disposables.Disposable disposable = subsCheckDisposable;
        if (disposable != null) {
            disposable.dispose();
        }

        disposables.clear();
    }

    /**
     * Holds no members; the marker constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {

        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
