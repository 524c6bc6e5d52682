/*
 * Backs the logout and concurrency panel with LiveData for loading, page index, logged-out user
 * info, error text, a concurrency-error signal and the verification result. requestVerification
 * fetches pack info. On success it publishes the response and an analytics event, and
 * handleVerifyError sorts failures into a concurrency logout, the concurrency-error signal or a
 * mapped message. showConcurrencyLogout runs verifyAccess and, when it emits, clears preferences
 * and local data and resets analytics super properties. checkConcurrency maps an entitlement check
 * to a page index. Callbacks observe on the main thread because setValue is only allowed there,
 * and the public methods must be called from it too.
 */
package in.startv.hotstar.ui.player.panels.logout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.startv.hotstar.y1.AccountMessageProvider;
import in.startv.hotstar.y1.UserDataDeleteHelper;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.um.ErrorUtilsKt;
import in.startv.hotstar.v2.auth.model.error.UmsApiException;
import in.startv.hotstar.v2.auth.model.response.VerificationResponse;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.loagoutofalldevices.LoggedOutUserInfo;
import in.startv.hotstar.ui.loagoutofalldevices.LogoutDevicesInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import in.startv.hotstar.ui.player.error.PlayerError;

import kotlin.jvm.internal.Intrinsics;

public final class LogoutViewModel extends BaseViewModel {
    private LoginSessionManager umsApiManager;
    private UserPreferences userPreference;
    private AnalyticsTracker segment;
    private final UserDataDeleteHelper userDataDeleteHelper;
    private final RecommendationRepository recommendationManager;
    private final AccountMessageProvider loadHelper;
    private final RemoteConfig remoteConfig;

    /**
     * Page numbers set by checkConcurrency, 1001 or 1002; getPageIndex hands out the mutable form,
     * so the panel can set it too.
     */
    private final MutableLiveData<Integer> pageIndex;
    private final MutableLiveData<Boolean> loadingState;
    private final MutableLiveData<LoggedOutUserInfo> logoutState;
    private final MutableLiveData<String> errorMessageData;
    /**
     * Used as an event: each UM094 failure stores a fresh Object, so the value always differs from
     * the last one.
     */
    private final MutableLiveData<Object> concurrencyError;
    private final MutableLiveData<VerificationResponse> successResult;

    public final MutableLiveData<Integer> getPageIndex() {
        return this.pageIndex;
    }

    public final LiveData<Object> getConcurrencyError() {
        return this.concurrencyError;
    }

    public final LiveData<VerificationResponse> getSuccessResult() {
        return this.successResult;
    }

    public final LiveData<String> getErrorMessageData() {
        return this.errorMessageData;
    }

    public final LiveData<LoggedOutUserInfo> getLogoutState() {
        return this.logoutState;
    }

    public final LiveData<Boolean> getLoadingState() {
        return this.loadingState;
    }

    /**
     * Publishes the logged-out user info at once, before verifyAccess answers, and leaves
     * loadingState alone. Any emitted Boolean, true or false, runs the logout completion. An error
     * goes to LambdaConsumer around ErrorLogger.instance, and then preferences and local data stay
     * as they were.
     */
    public final void showConcurrencyLogout() {
        String concurrencyErrorName = AnalyticsConstants.CONCURRENCY_ERROR;
        Intrinsics.checkNotNullExpressionValue(concurrencyErrorName, "AnalyticsConstants.CONCURRENCY_ERROR");
        AnalyticsEvent event = new AnalyticsEvent("Watch", concurrencyErrorName);
        logoutState.setValue(loadHelper.getLoggedOutUserInfo());
        CompositeDisposable disposable = getDisposables();
        Observable verificationObservable = umsApiManager.verifyAccess(false, false, event).observeOn(AndroidSchedulers.mainThread());
        disposable.add(verificationObservable.subscribe(new Consumer<Boolean>() {
            @Override
            public final void accept(Boolean result) {
                accessHandleLogoutCompleted(LogoutViewModel.this);
            }
        }, new LambdaConsumer(ErrorLogger.instance)));
    }

    /**
     * Turns loading on, and both callbacks turn it off again. ctaText only feeds analytics, where
     * null is sent as AnalyticsConstants.NA.
     */
    public final void requestVerification(final String ctaText) {
        loadingState.setValue(Boolean.TRUE);
        Disposable disposable = umsApiManager.fetchPackInfo().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<VerificationResponse>() {
            @Override
            public final void accept(VerificationResponse response) {
                accessHandleSuccess(LogoutViewModel.this, response, ctaText);
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                accessHandleVerifyError(LogoutViewModel.this, error, ctaText);
            }
        });
        getDisposables().add(disposable);
    }

    public final void setPageIndex(int index) {
        pageIndex.setValue(index);
    }

    /**
     * Runs the concurrency check again (the panel asks for it on ERR_CON_040 and ERR_PB_1422). A refusal for
     * too many streams shows the limit page (1002), any other refusal the fallback page (1001); a passed check
     * changes no page. Loading is on while the call runs.
     */
    public final void checkConcurrency() {
        loadingState.setValue(Boolean.TRUE);
        Disposable disposable = umsApiManager.fetchEntitlementStatus(userPreference.isPremiumUser()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<PlayerError>() {
            @Override
            public final void accept(PlayerError playerError) {
                loadingState.setValue(Boolean.FALSE);
                // The concurrency test comes first, so a concurrency error never falls through to
                // 1001. Loading is cleared before the page changes, so an observer of the page
                // already sees loading off.
                if (playerError.isConcurrencyError()) {
                    setPageIndex(1002);
                } else if (playerError != PlayerError.EMPTY) {
                    setPageIndex(1001);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                loadingState.setValue(Boolean.FALSE);
                // A failed call is treated like a refused check and shows 1001.
                setPageIndex(1001);
            }
        });
        getDisposables().add(disposable);
    }

    /**
     * Each dependency is checked with Intrinsics, which throws on null before any field is set.
     * The LiveData objects start empty, so observers get nothing until a first setValue.
     */
    public LogoutViewModel(LoginSessionManager umsApiManager, UserPreferences userPreference, AnalyticsTracker segment, UserDataDeleteHelper userDataDeleteHelper, RecommendationRepository recommendationManager, AccountMessageProvider loadHelper, RemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(umsApiManager, "umsApiManager");
        Intrinsics.checkNotNullParameter(userPreference, "userPreference");
        Intrinsics.checkNotNullParameter(segment, "segment");
        Intrinsics.checkNotNullParameter(userDataDeleteHelper, "userDataDeleteHelper");
        Intrinsics.checkNotNullParameter(recommendationManager, "recommendationManager");
        Intrinsics.checkNotNullParameter(loadHelper, "loadHelper");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.umsApiManager = umsApiManager;
        this.userPreference = userPreference;
        this.segment = segment;
        this.userDataDeleteHelper = userDataDeleteHelper;
        this.recommendationManager = recommendationManager;
        this.loadHelper = loadHelper;
        this.remoteConfig = remoteConfig;
        this.pageIndex = new MutableLiveData<>();
        this.loadingState = new MutableLiveData<>();
        this.logoutState = new MutableLiveData<>();
        this.errorMessageData = new MutableLiveData<>();
        this.concurrencyError = new MutableLiveData<>();
        this.successResult = new MutableLiveData<>();
    }

    /**
     * Loading is cleared before the result is published. Analytics get status SUCCESS, the
     * verification mode's enum constant name as mode and the response message as code; a null
     * message is sent as NA.
     */
    private final void handleSuccess(VerificationResponse it, String ctaText) {
        loadingState.setValue(Boolean.FALSE);
        successResult.setValue(it);
        String name = it.getVerificationMode().name();
        sendAnalyticsEvent("SUCCESS", ctaText, name, it.getMessage());
    }

    /**
     * Preferences are cleared synchronously. The data wipe is then started on an IO thread, and
     * analytics super properties are reinitialised without waiting for that wipe.
     */
    private final void handleLogoutCompleted() {
        userPreference.clear2();
        clearLocalData();
        segment.initializeSuperProperties();
    }

    private final void handleVerifyError(Throwable it, String ctaText) {
        loadingState.setValue(Boolean.FALSE);
        // For an UmsApiException this is its error code, otherwise the exception message, which
        // can be null; a null skips the analytics event.
        String na = extractErrorMessage(it);
        if (na != null) {
            String na2 = AnalyticsConstants.NA;
            sendAnalyticsEvent(na, ctaText, na2, na2);
        }
        // Checks run in this order, so an error that is both UM071 (or retryable) and UM094 takes
        // the logout path. For example, an UmsApiException whose code matches none of them ends as
        // errorMessageData holding the provider's message for that code.
        if (ErrorUtilsKt.isErrorCodeUm071(it) || ErrorUtilsKt.isRetryableUmError(it)) {
            showConcurrencyLogout();
        } else if (ErrorUtilsKt.isErrorCodeUm094(it)) {
            concurrencyError.setValue(new Object());
        } else {
            errorMessageData.setValue(mapErrorMessage(it));
        }
    }

    private final String extractErrorMessage(Throwable throwable) {
        // Returns the raw error code, not display text; mapErrorMessage turns a code into the text
        // shown.
        if (!(throwable instanceof UmsApiException)) {
            return throwable.getMessage();
        }
        return ((UmsApiException) throwable).getError().getErrorCode();
    }

    private final String mapErrorMessage(Throwable throwable) {
        String errorCode;
        if (throwable instanceof UmsApiException) {
            errorCode = ((UmsApiException) throwable).getError().getErrorCode();
        } else {
            // Anything that is not an UmsApiException looks up the message stored under the key
            // "default".
            errorCode = "default";
        }
        return loadHelper.getMessageByCode(errorCode).getMessage();
    }

    // Clears the stored user data and recommendations off the main thread.
    private final void clearLocalData() {
        // Not added to the disposables, so clearing the view model does not stop the wipe.
        // deleteUserData runs before clearRecommendations, so if it throws the recommendations
        // stay. ReturnFalseMapper turns that error into false, so the bare subscribe() never
        // receives an error.
        Observable.just(Boolean.TRUE).subscribeOn(Schedulers.io()).map(new Function<Boolean, Boolean>() {
            @Override
            public final Boolean apply(Boolean it) {
                Intrinsics.checkNotNullParameter(it, "it");
                accessUserDataDeleteHelper(LogoutViewModel.this).deleteUserData();
                accessRecommendationManager(LogoutViewModel.this).clearRecommendations();
                return Boolean.TRUE;
            }
        }).onErrorReturn(ReturnFalseMapper.instance).subscribe();
    }

    /**
     * Each of ctaText, verificationMode and verificationCode falls back to AnalyticsConstants.NA
     * when null. The other fields of LogoutDevicesInfo are fixed as "Watch", NA and "Living Room",
     * in the order the constructor takes them.
     */
    private final void sendAnalyticsEvent(String status, String ctaText, String verificationMode, String verificationCode) {
        AnalyticsTracker analyticsTracker = this.segment;
        String na = AnalyticsConstants.NA;
        Intrinsics.checkNotNullExpressionValue(na, "AnalyticsConstants.NA");
        String cta = ctaText;
        if (ctaText == null) {
            cta = AnalyticsConstants.NA;
        }
        Intrinsics.checkNotNullExpressionValue(cta, "ctaText ?: AnalyticsConstants.NA");
        String mode = verificationMode;
        if (verificationMode == null) {
            mode = AnalyticsConstants.NA;
        }
        Intrinsics.checkNotNullExpressionValue(mode, "verificationMode ?: AnalyticsConstants.NA");
        String code = verificationCode;
        if (verificationCode == null) {
            code = AnalyticsConstants.NA;
        }
        Intrinsics.checkNotNullExpressionValue(code, "verificationCode ?: AnalyticsConstants.NA");
        analyticsTracker.trackLogoutDevicesInitiated(new LogoutDevicesInfo(status, "Watch", na, "Living Room", cta, mode, code));
    }

    // Static accessors used by the anonymous callbacks.
    public static final UserDataDeleteHelper accessUserDataDeleteHelper(LogoutViewModel viewModel) {
        return viewModel.userDataDeleteHelper;
    }

    public static final void accessHandleSuccess(LogoutViewModel viewModel, VerificationResponse it, String ctaText) {
        viewModel.handleSuccess(it, ctaText);
    }

    public static final void accessHandleLogoutCompleted(LogoutViewModel viewModel) {
        viewModel.handleLogoutCompleted();
    }

    public static final void accessHandleVerifyError(LogoutViewModel viewModel, Throwable it, String ctaText) {
        viewModel.handleVerifyError(it, ctaText);
    }

    public static final RecommendationRepository accessRecommendationManager(LogoutViewModel viewModel) {
        return viewModel.recommendationManager;
    }
}
