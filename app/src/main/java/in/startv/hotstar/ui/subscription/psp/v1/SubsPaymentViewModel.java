/*
 * Loads the data behind the subscription payment page and exposes it through LiveData.
 * startPayment branches on registration: registered users first fetch subscription details, and
 * onSubsApiSuccess goes on to the PSP config only when no subscription is active, while other
 * users fetch the config directly. Both requests run on the io scheduler, post loading when
 * subscribed, and deliver results on the main thread. Each request is held in one
 * CompositeDisposable that onCleared disposes. A successful config is mapped to PspData on
 * pspConfig, while failures and already-subscribed users end in apiError. Private
 * function-reference classes bind the callbacks so ActionConsumer can invoke them.
 */
package in.startv.hotstar.ui.subscription.psp.v1;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Single;

import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.subscription.psp.PspConfigResponse;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.n1.r.SubsErrorReporter;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.subscription.config.psp.PspData;
import in.startv.hotstar.subscription.config.psp.PspAnalyticsTracker;
import in.startv.hotstar.subscription.config.psp.PspPlanMapper;
import in.startv.hotstar.utils.NetworkRetryKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubsPaymentViewModel extends ViewModel {
    /**
     * Only onLoginNudgeClicked uses this, to record the login nudge click.
     */
    private final PspAnalyticsTracker analyticsManager;
    /**
     * Set through setAnalyticsParams and may stay null, in which case getReferrerPageName falls
     * back to the page name it is given.
     */
    private ReferrerProperties analyticsParams;
    /**
     * Posted TRUE when either request fails, or when a registered user already holds an active
     * subscription.
     */
    private final MutableLiveData<Boolean> apiError = new MutableLiveData<>();
    private final AppPreferences appPreference;
    /**
     * Holds every request subscription; once onCleared disposes it, RxJava disposes anything added
     * later at once.
     */
    private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    /**
     * The two loading consumers post TRUE here as each request is subscribed.
     */
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loginNudge = new MutableLiveData<>();
    /**
     * Screen state kept here so it outlives configuration changes; only the accessors read or
     * write it, not the request flow.
     */
    private String pageName;
    private final PspConfigHelper pspAbManager;
    /**
     * Maps a PspConfigResponse to the PspData posted on pspConfig.
     */
    private final PspPlanMapper pspDataManager;
    /**
     * Receives the mapped config; nothing is posted here when a request fails or an active
     * subscription stops the flow.
     */
    private final MutableLiveData<PspData> pspConfig = new MutableLiveData<>();
    private ContentItem2 selectedPlan;
    private final AnalyticsTracker segment;
    /**
     * Receives error reports only from onApiError, that is, from subscription-details failures.
     */
    private final SubsErrorReporter subsEventAggregator;
    private final SubscriptionRepository subscriptionApiManager;
    private final UserPreferences userPreference;
    private final ConfigRepository urlApiManager;

    // Shows the loading state once the PSP config request is subscribed
    private static final class ConfigLoadingConsumer implements io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {

        /**
         * A strong reference, so the consumer keeps the ViewModel reachable until the request is
         * disposed.
         */
        final SubsPaymentViewModel viewModel;

        ConfigLoadingConsumer(SubsPaymentViewModel subsPaymentViewModel) {
            this.viewModel = subsPaymentViewModel;
        }

        @Override
        public final void accept(io.reactivex.disposables.Disposable disposable) {
            this.viewModel.loading.postValue(Boolean.TRUE);
        }
    }

    // Shows the loading state once the subscription details request is subscribed
    private static final class SubsLoadingConsumer implements io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {

        final SubsPaymentViewModel viewModel;

        SubsLoadingConsumer(SubsPaymentViewModel subsPaymentViewModel) {
            this.viewModel = subsPaymentViewModel;
        }

        @Override
        public final void accept(io.reactivex.disposables.Disposable disposable) {
            this.viewModel.loading.postValue(Boolean.TRUE);
        }
    }

    /**
     * Every dependency is null-checked first, so a missing one fails at construction rather than
     * during a later request.
     */
    public SubsPaymentViewModel(SubscriptionRepository subscriptionRepository, PspConfigHelper pspConfigHelper, ConfigRepository configRepository, AppPreferences appPreferences, PspPlanMapper pspPlanMapper, UserPreferences userPreferences, PspAnalyticsTracker pspAnalyticsTracker, AnalyticsTracker analyticsTracker, SubsErrorReporter subsErrorReporter) {
        Intrinsics.checkNotNullParameter(subscriptionRepository, "subscriptionApiManager");
        Intrinsics.checkNotNullParameter(pspConfigHelper, "pspABManager");
        Intrinsics.checkNotNullParameter(configRepository, "urlApiManager");
        Intrinsics.checkNotNullParameter(appPreferences, "appPreference");
        Intrinsics.checkNotNullParameter(pspPlanMapper, "pspDataManager");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreference");
        Intrinsics.checkNotNullParameter(pspAnalyticsTracker, "analyticsManager");
        Intrinsics.checkNotNullParameter(analyticsTracker, "segment");
        Intrinsics.checkNotNullParameter(subsErrorReporter, "subsEventAggregator");
        this.subscriptionApiManager = subscriptionRepository;
        this.pspAbManager = pspConfigHelper;
        this.urlApiManager = configRepository;
        this.appPreference = appPreferences;
        this.pspDataManager = pspPlanMapper;
        this.userPreference = userPreferences;
        this.analyticsManager = pspAnalyticsTracker;
        this.segment = analyticsTracker;
        this.subsEventAggregator = subsErrorReporter;
    }

    @Override
    protected void onCleared() {
        // Cancels any pending config or subscription request so none of their callbacks post to
        // LiveData after the ViewModel is cleared.
        this.disposables.dispose();
        super.onCleared();
    }

    public final MutableLiveData<Boolean> getApiError() {
        return this.apiError;
    }

    public final MutableLiveData<Boolean> getLoginNudge() {
        return this.loginNudge;
    }

    public final MutableLiveData<PspData> getPspConfig() {
        return this.pspConfig;
    }

    /**
     * Each call starts a new request without cancelling earlier ones, so repeated calls can
     * deliver results more than once.
     */
    public final void startPayment() {
        if (this.userPreference.isRegistered()) {
            fetchSubscriptionDetails();
        } else {
            fetchPspConfig();
        }
    }

    private final void fetchPspConfig() {
        timber.log.Timber.tag("PaymentActivity").d("Fetching data from Akamai");
        io.reactivex.disposables.CompositeDisposable disposables = this.disposables;
        // Order matters: subscribeOn moves the network call to the io scheduler, doOnSubscribe
        // posts loading when the chain is subscribed, and observeOn delivers the result callbacks
        // on the Android main thread.
        Single<PspConfigResponse> request = NetworkRetryKt.retryNetworkFailuresWithDefaults(requestPspConfig(), 0, null, null, 0L, 0L, 31, null).subscribeOn(io.reactivex.schedulers.Schedulers.io()).doOnSubscribe(new ConfigLoadingConsumer(this)).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        // The success path goes through PspConfigDataReference so ActionConsumer can reach the
        // private onPspConfigDataReceived.
        ActionConsumer successConsumer = new ActionConsumer(new PspConfigDataReference(this));
        // A config failure is logged and sets apiError; loading is not reset here.
        disposables.add(request.subscribe(successConsumer, new ActionConsumer(new ConfigApiErrorReference(this))));
    }

    private final Single<PspConfigResponse> requestPspConfig() {
        ConfigRepository configRepository = this.urlApiManager;
        // The secondary config key is used as a format pattern with the country code as its only
        // argument; for example, a pattern "psp_%s" with country code "IN" gives the key "psp_IN".
        // Extra arguments are ignored, so a pattern without a placeholder yields the same key for
        // every country.
        String format = String.format(this.pspAbManager.getSecondaryConfigKey(), Arrays.copyOf(new Object[]{this.appPreference.getCountryCode()}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
        Single<PspConfigResponse> configData = configRepository.getPspConfig(format);
        Intrinsics.checkNotNullExpressionValue(configData, "urlApiManager.getPspConf\u2026pPreference.countryCode))");
        return configData;
    }

    /**
     * A Kotlin function reference bound to this ViewModel as receiver: invoke(Object) casts the
     * item to Throwable, calls the private onApiError and returns Unit, which satisfies
     * ActionConsumer's non-null check on the result. A null item throws from the parameter check
     * before onApiError runs, and an item of another type fails in the cast.
     */
    private static final class ApiErrorReference extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function1 {
        ApiErrorReference(SubsPaymentViewModel subsPaymentViewModel) {
            super(1, subsPaymentViewModel, SubsPaymentViewModel.class, "onApiError", "onApiError(Ljava/lang/Throwable;)V", 0);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((Throwable) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "p1");
            ((SubsPaymentViewModel) this.receiver).onApiError(error);
        }
    }

    /**
     * Same pattern as ApiErrorReference, routing a PspConfigResponse to onPspConfigDataReceived.
     */
    private static final class PspConfigDataReference extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function1 {
        PspConfigDataReference(SubsPaymentViewModel subsPaymentViewModel) {
            super(1, subsPaymentViewModel, SubsPaymentViewModel.class, "onPspConfigDataReceived", "onPspConfigDataReceived(Lin/startv/hotstar/http/models/subscription/psp/PspConfigResponse;)V", 0);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((PspConfigResponse) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(PspConfigResponse pspConfigResponse) {
            Intrinsics.checkNotNullParameter(pspConfigResponse, "p1");
            ((SubsPaymentViewModel) this.receiver).onPspConfigDataReceived(pspConfigResponse);
        }
    }

    /**
     * Same pattern, routing SubscriptionDetails to onSubsApiSuccess, which may then start the
     * config request.
     */
    private static final class SubsApiSuccessReference extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function1 {
        SubsApiSuccessReference(SubsPaymentViewModel subsPaymentViewModel) {
            super(1, subsPaymentViewModel, SubsPaymentViewModel.class, "onSubsApiSuccess", "onSubsApiSuccess(Lin/startv/hotstar/http/models/subscription/SubscriptionDetails;)V", 0);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((SubscriptionDetails) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(SubscriptionDetails subscriptionDetails) {
            Intrinsics.checkNotNullParameter(subscriptionDetails, "p1");
            ((SubsPaymentViewModel) this.receiver).onSubsApiSuccess(subscriptionDetails);
        }
    }

    /**
     * Same pattern, routing a config failure to onConfigApiError rather than onApiError, so config
     * failures are not reported to subsEventAggregator.
     */
    private static final class ConfigApiErrorReference extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function1 {
        ConfigApiErrorReference(SubsPaymentViewModel subsPaymentViewModel) {
            super(1, subsPaymentViewModel, SubsPaymentViewModel.class, "onConfigApiError", "onConfigApiError(Ljava/lang/Throwable;)V", 0);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((Throwable) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "p1");
            ((SubsPaymentViewModel) this.receiver).onConfigApiError(error);
        }
    }

    /**
     * The first step for registered users: success goes to onSubsApiSuccess, and failure goes to
     * onApiError, which also reports the error.
     */
    private final void fetchSubscriptionDetails() {
        io.reactivex.disposables.CompositeDisposable disposables = this.disposables;
        // Uses the same scheduler chain as fetchPspConfig, so loading is posted on subscribe and
        // the callbacks run on the main thread.
        Single<SubscriptionDetails> request = NetworkRetryKt.retryNetworkFailuresWithDefaults(this.subscriptionApiManager.fetchDefaultSubscriptionDetails(), 0, null, null, 0L, 0L, 31, null).subscribeOn(io.reactivex.schedulers.Schedulers.io()).doOnSubscribe(new SubsLoadingConsumer(this)).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        ActionConsumer successConsumer = new ActionConsumer(new SubsApiSuccessReference(this));
        disposables.add(request.subscribe(successConsumer, new ActionConsumer(new ApiErrorReference(this))));
    }

    /**
     * Reached from both startPayment paths, since onSubsApiSuccess also calls fetchPspConfig; no
     * error report is sent from here.
     */
    private final void onConfigApiError(Throwable error) {
        timber.log.Timber.tag("PaymentActivity").d("Config Api Error : " + error);
        this.apiError.postValue(Boolean.TRUE);
    }

    /**
     * Reads referrer_page_name from the analytics params map and returns fallbackPageName when the
     * params are null, the map is null or the key is missing. With no params set, a fallback of
     * "Plans" returns "Plans", while a map holding referrer_page_name "Home" returns "Home". A
     * null fallback is returned as null.
     */
    private final String getReferrerPageName(String fallbackPageName) {
        Map<String, String> properties;
        String referrerPageName;
        ReferrerProperties referrerProperties = this.analyticsParams;
        return (referrerProperties == null || (properties = referrerProperties.toReferrerMap()) == null || (referrerPageName = properties.get("referrer_page_name")) == null) ? fallbackPageName : referrerPageName;
    }

    /**
     * Handles subscription-details failures: it logs, posts apiError, and reports the error with
     * fixed page and paywall labels.
     */
    private final void onApiError(Throwable error) {
        timber.log.Timber.tag("PaymentActivity").d("Api Error : " + error);
        this.apiError.postValue(Boolean.TRUE);
        this.subsEventAggregator.reportError(error, "Plan Selection Page", "api", "Hard Paywall");
    }

    public final String getPageName() {
        return this.pageName;
    }

    public final ContentItem2 getSelectedPlan() {
        return this.selectedPlan;
    }

    /**
     * Runs on the main thread because of observeOn, but postValue still queues the update, so
     * observers see it on a later main-loop pass.
     */
    private final void onPspConfigDataReceived(PspConfigResponse pspConfigResponse) {
        timber.log.Timber.tag("PaymentActivity").d("Psp Config Data : " + pspConfigResponse);
        PspData pageConfig = this.pspDataManager.buildPageConfig(pspConfigResponse);
        this.pspConfig.postValue(pageConfig);
    }

    public final ReferrerProperties getAnalyticsParams() {
        return this.analyticsParams;
    }

    /**
     * Records the click with analyticsManager, then posts loginNudge TRUE for observers of
     * getLoginNudge.
     */
    public final void onLoginNudgeClicked() {
        this.analyticsManager.trackItemClick(AnalyticsConstants.LOGIN, AnalyticsConstants.LOGIN_NUDGE);
        this.loginNudge.postValue(Boolean.TRUE);
    }

    /**
     * name and title must be non-null; fallbackPageName is not checked and only matters when no
     * referrer page name is found.
     */
    public final void sendSegmentEvent(String name, String title, String fallbackPageName) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(title, "title");
        this.segment.trackPageViewed(name, title, getReferrerPageName(fallbackPageName));
    }

    public final void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public final void setSelectedPlan(ContentItem2 contentItem) {
        this.selectedPlan = contentItem;
    }

    /**
     * Later sendSegmentEvent calls read the referrer from these params, so set them before sending
     * page events.
     */
    public final void setAnalyticsParams(ReferrerProperties referrerProperties) {
        this.analyticsParams = referrerProperties;
    }

    // Users without active subscriptions continue to the PSP config; others get the error state
    private final void onSubsApiSuccess(SubscriptionDetails subscriptionDetails) {
        timber.log.Timber.tag("PaymentActivity").d("Subs API Response  : " + subscriptionDetails);
        // A null list is treated like an empty one; for example, details with one active
        // subscription post apiError and never fetch the config.
        Collection<?> activeSubs = subscriptionDetails.activeSubs();
        if (activeSubs == null || activeSubs.isEmpty()) {
            fetchPspConfig();
        } else {
            this.apiError.postValue(Boolean.TRUE);
        }
    }
}
