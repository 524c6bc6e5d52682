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

import kotlin.b0;

public final class SubscriptionPaymentViewModel extends androidx.lifecycle.v {

    public static final Companion Companion = new Companion(null);

    private final androidx.lifecycle.p<String> qrTimer;
    private final androidx.lifecycle.p<Boolean> upiDisabled;
    private final androidx.lifecycle.p<PaymentInitiatedResponse> paymentResponse;
    private final androidx.lifecycle.p<Boolean> paySuccess;
    private final androidx.lifecycle.p<Boolean> loading;
    private final androidx.lifecycle.p<Boolean> errorVisible;
    private String selectedPackId;

    private long pollIntervalSecs;
    private long qrElapsedSecs;

    private String timerFormat;
    private f.a.a0.c_2 subsCheckDisposable;
    private final SubsErrorReporter subsEventAggregator;
    private final SubscriptionRepository subsAPIManager;
    private final f.a.a0.b_2 disposables = new f.a.a0.b_2();

    public SubscriptionPaymentViewModel(
            SubscriptionRepository subsAPIManager,
            SubsErrorReporter subsEventAggregator,
            PspConfigHelper pspABManager) {

        kotlin.i0.d.k_2.e(subsAPIManager, "subsAPIManager");
        kotlin.i0.d.k_2.e(subsEventAggregator, "subsEventAggregator");
        kotlin.i0.d.k_2.e(pspABManager, "pspABManager");

        this.subsAPIManager = subsAPIManager;
        this.subsEventAggregator = subsEventAggregator;

        pollIntervalSecs = pspABManager.getPaywallExpiry();

        loading = new androidx.lifecycle.p<>();
        paymentResponse = new androidx.lifecycle.p<>();
        upiDisabled = new androidx.lifecycle.p<>();
        qrTimer = new androidx.lifecycle.p<>();

        errorVisible = new androidx.lifecycle.p<>();
        paySuccess = new androidx.lifecycle.p<>();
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

    public static final void setQrElapsedSecs(SubscriptionPaymentViewModel viewModel, long elapsedSecs) {
        viewModel.qrElapsedSecs = elapsedSecs;
    }

    public static final void dispatchCheckActiveSubs(SubscriptionPaymentViewModel viewModel) {
        viewModel.checkActiveSubs();
    }

    private final String formatCountdown(long qrDurationSecs) {
        String format = this.timerFormat;
        if (format != null) {
            kotlin.i0.d.y stringCompanion = kotlin.i0.d.y.a;
            Object[] formatArgs = new Object[1];
            Locale locale = Locale.getDefault();
            Object[] timeArgs = new Object[2];
            timeArgs[0] = TimeUnit.SECONDS.toMinutes(qrDurationSecs) % 60L;
            timeArgs[1] = qrDurationSecs % 60L;
            String time = String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
            kotlin.i0.d.k_2.d(time, "java.lang.String.format(locale, format, *args)");
            formatArgs[0] = time;
            String formatted = String.format(format, Arrays.copyOf(formatArgs, 1));
            kotlin.i0.d.k_2.d(formatted, "java.lang.String.format(format, *args)");
            return formatted;
        }
        return "";
    }

    private final void handlePaySuccessOrError() {
        l.a.a.i("PaymentViewModelV2").q("handlePaySuccessOrError");
        paySuccess.h(true);
    }

    private final void initiatePayment(UMSPackDescription selectedPack) {
        l.a.a.i("PaymentViewModelV2").q("initiatePayment : " + selectedPack);
        f.a.a0.b_2 compositeDisposable = disposables;
        f.a.u paymentRequest = subsAPIManager.initiatePayment(selectedPack).D(f.a.h0.a.c()).s(f.a.z.c.a.a());
        final class InitiateSuccessFunction extends kotlin.i0.d.j_2 implements kotlin.i0.c.l_2 {
            InitiateSuccessFunction(SubscriptionPaymentViewModel viewModel) {
                super(1, viewModel, SubscriptionPaymentViewModel.class, "onInitiateSuccess",
                        "onInitiateSuccess(Lin/startv/hotstar/http/models/subscription/PaymentInitiatedResponse;)V", 0);
            }

            @Override
            public Object h(Object value) {
                invokeTyped((PaymentInitiatedResponse) value);
                return b0.a;
            }

            public final void invokeTyped(PaymentInitiatedResponse response) {
                kotlin.i0.d.k_2.e(response, "p1");
                dispatchInitiateSuccess((SubscriptionPaymentViewModel) i, response);
            }
        }
        ConsumerFunctionAdapter successConsumer = new ConsumerFunctionAdapter(new InitiateSuccessFunction(this));
        final class InitiateErrorFunction extends kotlin.i0.d.j_2 implements kotlin.i0.c.l_2 {
            InitiateErrorFunction(SubscriptionPaymentViewModel viewModel) {
                super(1, viewModel, SubscriptionPaymentViewModel.class, "onInitiateAPIError",
                        "onInitiateAPIError(Ljava/lang/Throwable;)V", 0);
            }

            @Override
            public Object h(Object value) {
                invokeTyped((Throwable) value);
                return b0.a;
            }

            public final void invokeTyped(Throwable error) {
                kotlin.i0.d.k_2.e(error, "p1");
                dispatchInitiateError((SubscriptionPaymentViewModel) i, error);
            }
        }
        compositeDisposable.b(paymentRequest.B(successConsumer, new ConsumerFunctionAdapter(new InitiateErrorFunction(this))));
    }

    private final void onInitiateAPIError(Throwable t) {
        l.a.a.i("PaymentViewModelV2").q("Api Error : " + t);
        loading.h(false);
        if (t instanceof RuntimeException && kotlin.i0.d.k_2.a("UPI_DISABLED_MSG", t.getMessage())) {
            l.a.a.i("PaymentViewModelV2").c("No UPI Mode , Disable error");
            upiDisabled.h(true);
        } else {
            errorVisible.h(true);
        }
    }

    private final void onInitiateSuccess(PaymentInitiatedResponse paymentInitiatedResponse) {
        l.a.a.i("PaymentViewModelV2").q("Payment initiate success response : " + paymentInitiatedResponse);
        loading.h(false);
        paymentResponse.h(paymentInitiatedResponse);
        errorVisible.h(false);

        startQrTimer(paymentInitiatedResponse.description().postData().expiresInSecs());
        startSubsPolling(paymentInitiatedResponse.description().postData().expiresInSecs());
    }

    private final void onPaymentDataError(Throwable t) {
        l.a.a.i("PaymentViewModelV2").g(t);
        loading.h(false);
        errorVisible.h(true);
    }

    private final void onPaymentDataReceived(SubscriptionDetails subscriptionDetails) {
        l.a.a.i("PaymentViewModelV2").q("SubscriptionDetails for pack selected : " + subscriptionDetails);
        Collection activeSubs = subscriptionDetails.activeSubs();
        if (activeSubs != null && !activeSubs.isEmpty()) {
            handlePaySuccessOrError();
        } else {
            Collection upgradePacks = subscriptionDetails.upgradePackList();
            if (upgradePacks != null && !upgradePacks.isEmpty()) {
                List<UMSPackDescription> packList = subscriptionDetails.upgradePackList();
                kotlin.i0.d.k_2.c(packList);
                Object firstPack = packList.get(0);
                kotlin.i0.d.k_2.d(firstPack, "subscriptionDetails.upgradePackList()!![0]");
                initiatePayment((UMSPackDescription) firstPack);
            } else {
                onPaymentDataError(new RuntimeException("No Subscription Info for this account"));
            }
        }
    }

    private final void startQrTimer(long durationSecs) {
        l.a.a.i("PaymentViewModelV2").q("QR Code Timer Duration in seconds : " + durationSecs);
        disposables.b(f.a.o.W(0L, 1L, TimeUnit.SECONDS, f.a.h0.a.c()).d0(f.a.z.c.a.a()).c0(new f.a.c0.f_2() {
            public final void onTick(Long it) {
                kotlin.i0.d.k_2.e(it, "it");
                long remainingSecs = durationSecs - getQrElapsedSecs(SubscriptionPaymentViewModel.this);
                SubscriptionPaymentViewModel.this.getQrTimer().j(dispatchFormatCountdown(SubscriptionPaymentViewModel.this, remainingSecs));
                SubscriptionPaymentViewModel viewModel = SubscriptionPaymentViewModel.this;
                setQrElapsedSecs(viewModel, getQrElapsedSecs(viewModel) + 1L);
            }

            @Override
            public Object apply(Object value) {
                onTick((Long) value);
                return b0.a;
            }
        }).z0(new f.a.c0.h_2<b0>() {
            @Override
            public final boolean test(b0 it) {
                kotlin.i0.d.k_2.e(it, "it");
                return getQrElapsedSecs(SubscriptionPaymentViewModel.this) > durationSecs;
            }
        }).z(new f.a.c0.a() {
            @Override
            public final void run() {
                l.a.a.i("PaymentViewModelV2").c("QR Check complete");
                dispatchPaySuccess(SubscriptionPaymentViewModel.this);
            }
        }).s0(QrCheckProgressConsumer.INSTANCE, QrCheckErrorConsumer.INSTANCE));
    }

    private final void checkActiveSubs() {
        f.a.a0.c_2 previousDisposable = this.subsCheckDisposable;
        if (previousDisposable != null) {
            previousDisposable.k();
        }

        this.subsCheckDisposable = subsAPIManager.fetchDefaultSubscriptionDetails().D(f.a.h0.a.c()).s(f.a.z.c.a.a()).B(new f.a.c0.e_2<SubscriptionDetails>() {
            @Override
            public final void accept(SubscriptionDetails details) {
                Collection activeSubs = details.activeSubs();
                if (activeSubs != null && !activeSubs.isEmpty()) {
                    l.a.a.i("PaymentViewModelV2").c("Active Subs Verified");
                    dispatchPaySuccess(SubscriptionPaymentViewModel.this);
                }
            }
        }, new f.a.c0.e_2<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                boolean isCodedException = throwable instanceof CodedException;
                if (isCodedException) {
                    int code = ((CodedException) throwable).getCode();
                    if (400 <= code && 499 >= code) {
                        l.a.a.i("PaymentViewModelV2").c("Http 4xx error");
                        dispatchPaySuccess(SubscriptionPaymentViewModel.this);
                        return;
                    }
                }

                if (isCodedException) {
                    int code = ((CodedException) throwable).getCode();
                    if (500 <= code && 599 >= code) {
                        l.a.a.i("PaymentViewModelV2").c("Http 5xx error");
                        dispatchPaySuccess(SubscriptionPaymentViewModel.this);
                        return;
                    }
                }

                l.a.a.i("PaymentViewModelV2").c("Other error");
            }
        });
    }

    public static final long getQrElapsedSecs(SubscriptionPaymentViewModel viewModel) {
        return viewModel.qrElapsedSecs;
    }

    public static final String dispatchFormatCountdown(SubscriptionPaymentViewModel viewModel, long remainingSecs) {
        return viewModel.formatCountdown(remainingSecs);
    }

    public final androidx.lifecycle.p<String> getQrTimer() {
        return qrTimer;
    }

    public final androidx.lifecycle.p<Boolean> getUpiDisabled() {
        return upiDisabled;
    }

    public final androidx.lifecycle.p<PaymentInitiatedResponse> getPaymentResponse() {
        return paymentResponse;
    }

    public final androidx.lifecycle.p<Boolean> getPaySuccess() {
        return paySuccess;
    }

    public final void loadPaymentData() {
        l.a.a.i("PaymentViewModelV2").q("Selected Pack : " + selectedPackId);
        disposables.d();

        f.a.a0.b_2 compositeDisposable = disposables;
        f.a.u detailsRequest = subsAPIManager.getSubscriptionDetailsForSegment(selectedPackId).g(new f.a.c0.e_2<f.a.a0.c_2>() {
            @Override
            public final void accept(f.a.a0.c_2 disposable) {
                loading.h(true);
                errorVisible.h(false);
            }
        }).D(f.a.h0.a.c()).s(f.a.z.c.a.a());
        final class PaymentDataFunction extends kotlin.i0.d.j_2 implements kotlin.i0.c.l_2 {
            PaymentDataFunction(SubscriptionPaymentViewModel viewModel) {
                super(1, viewModel, SubscriptionPaymentViewModel.class, "onPaymentDataReceived",
                        "onPaymentDataReceived(Lin/startv/hotstar/http/models/subscription/SubscriptionDetails;)V", 0);
            }

            @Override
            public Object h(Object value) {
                invokeTyped((SubscriptionDetails) value);
                return b0.a;
            }

            public final void invokeTyped(SubscriptionDetails details) {
                kotlin.i0.d.k_2.e(details, "p1");
                dispatchSubscriptionDetails((SubscriptionPaymentViewModel) i, details);
            }
        }
        ConsumerFunctionAdapter dataConsumer = new ConsumerFunctionAdapter(new PaymentDataFunction(this));

        final class PaymentDataErrorFunction extends kotlin.i0.d.j_2 implements kotlin.i0.c.l_2 {
            PaymentDataErrorFunction(SubscriptionPaymentViewModel viewModel) {
                super(1, viewModel, SubscriptionPaymentViewModel.class, "onPaymentDataError",
                        "onPaymentDataError(Ljava/lang/Throwable;)V", 0);
            }

            @Override
            public Object h(Object value) {
                invokeTyped((Throwable) value);
                return b0.a;
            }

            public final void invokeTyped(Throwable error) {
                kotlin.i0.d.k_2.e(error, "p1");
                dispatchPaymentDataError((SubscriptionPaymentViewModel) i, error);
            }
        }
        compositeDisposable.b(detailsRequest.B(dataConsumer, new ConsumerFunctionAdapter(new PaymentDataErrorFunction(this))));
    }

    public final androidx.lifecycle.p<Boolean> getLoading() {
        return loading;
    }

    public final androidx.lifecycle.p<Boolean> getErrorVisible() {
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

    public final void startSubsPolling(long qrDurationSecs) {
        long interval = this.pollIntervalSecs;
        f.a.a0.c_2 pollingDisposable = f.a.o.Z(0L, qrDurationSecs / interval, 0L, interval, TimeUnit.SECONDS)
                .w0(f.a.h0.a.c()).d0(f.a.z.c.a.a())
                .z(new f.a.c0.a() {
            @Override
            public final void run() {
                dispatchPaySuccess(SubscriptionPaymentViewModel.this);
            }
        }).s0(new f.a.c0.e_2<Long>() {
            @Override
            public final void accept(Long tick) {
                l.a.a.i("PaymentViewModelV2").c("On Subs Tick");
                dispatchCheckActiveSubs(SubscriptionPaymentViewModel.this);
            }
        }, new f.a.c0.e_2<Throwable>() {
            @Override
            public final void accept(Throwable it) {
                l.a.a.i("PaymentViewModelV2").c("On Subs Tick Error");
                dispatchPaySuccess(SubscriptionPaymentViewModel.this);
            }
        });
        disposables.b(pollingDisposable);
    }

    @Override
    protected void w() {
        super.w();
        f.a.a0.c_2 disposable = subsCheckDisposable;
        if (disposable != null) {
            disposable.k();
        }

        disposables.d();
    }

    public static final class Companion {
        private Companion() {

        }

        public Companion(kotlin.i0.d.g_2 marker) {
            this();
        }
    }
}
