package in.startv.hotstar.feature.parentallock;

import androidx.lifecycle.LiveData;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.core.base.BaseViewModel;
import in.startv.hotstar.v2.auth.model.error.UmsApiException;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.um.ErrorUtilsKt;

import kotlin.i0.d.k_2;

/**
 * Verifies a parental PIN off the main thread and reports loading, result, errors and auth
 * broadcasts as LiveData.
 */
public final class PinVerifyViewModel extends BaseViewModel {
    private final AppErrorMessageProvider appErrorMessageProvider;
    private f.a.a0.c_2 disposable;
    private final androidx.lifecycle.p<String> errorMessage;
    private final androidx.lifecycle.p<Boolean> isLoading;
    private final ParentalLockManager parentalLockManager;
    private androidx.lifecycle.p<String> broadcastLiveData;
    private final androidx.lifecycle.p<Boolean> pinVerifiedResult;
    private String profile;
    private final AnalyticsTracker segment;
    private String source;
    private final LoginSessionManager umsApiManager;
    private final UserPreferences userPreference;

    public PinVerifyViewModel(UserPreferences userPreferences, LoginSessionManager loginSessionManager, ParentalLockManager parentalLockManager, AppErrorMessageProvider appErrorMessageProvider, AnalyticsTracker analyticsTracker) {
        k_2.e(userPreferences, "userPreference");
        k_2.e(loginSessionManager, "umsApiManager");
        k_2.e(parentalLockManager, "parentalLockManager");
        k_2.e(appErrorMessageProvider, "appErrorMessageProvider");
        k_2.e(analyticsTracker, "segment");
        this.userPreference = userPreferences;
        this.umsApiManager = loginSessionManager;
        this.parentalLockManager = parentalLockManager;
        this.appErrorMessageProvider = appErrorMessageProvider;
        this.segment = analyticsTracker;
        this.isLoading = new androidx.lifecycle.p<>();
        this.pinVerifiedResult = new androidx.lifecycle.p<>();
        this.errorMessage = new androidx.lifecycle.p<>();
        this.broadcastLiveData = new androidx.lifecycle.p<>();
        // Defaults used when setSource or setProfile is never called.
        this.source = "app_launch";
        this.profile = "ADULT";
    }

    private final String extractErrorCode(Throwable error) {
        // Only UmsApiException carries a code. Any other failure gives null, which later becomes
        // NA for tracking and default for the message.
        if (error instanceof UmsApiException) {
            return ((UmsApiException) error).getError().getCode();
        }
        return null;
    }

    /**
     * Returns true when the error was turned into a broadcast, which suppresses the on-screen
     * message. Token errors are checked before the location-change code.
     */
    private final boolean handleAuthError(Throwable error) {
        if (ErrorUtilsKt.isErrorCodeUm071(error) || ErrorUtilsKt.isRetryableUmError(error)) {
            broadcast("in.startv.hotstar.INVALID_TOKEN_ERROR");
            return true;
        } else if (!ErrorUtilsKt.isErrorCodeUm094(error)) {
            return false;
        } else {
            broadcast("in.startv.hotstar.LOCATION_CHANGE");
            return true;
        }
    }

    private final void broadcast(String action) {
        // Uses j rather than h, so this is safe to call from a non-main thread.
        this.broadcastLiveData.j(action);
    }

    public final androidx.lifecycle.p<String> getBroadcastLiveData() {
        return this.broadcastLiveData;
    }

    public final LiveData<Boolean> getLoadingLiveData() {
        return this.isLoading;
    }

    public final LiveData<Boolean> getPinVerifiedLiveData() {
        return this.pinVerifiedResult;
    }

    public final LiveData<String> getErrorMessageLiveData() {
        return this.errorMessage;
    }

    public final void setProfile(String profile) {
        k_2.e(profile, "profile");
        this.profile = profile;
    }

    public final void setSource(String source) {
        k_2.e(source, "source");
        this.source = source;
    }

    public final void trackResponse(String response) {
        k_2.e(response, "response");
        this.segment.trackKeySubmitted(response, this.source);
    }

    public final void verifyPin(String pin) {
        k_2.e(pin, "pin");
        // h, in contrast, must run on the main thread, so verifyPin needs the main thread.
        this.isLoading.h(Boolean.TRUE);
        // Runs on f.a.h0.a.c() and delivers on f.a.z.c.a.a(), so the callbacks can use h. Each
        // call replaces the disposable, and only the latest one is disposed in onCleared.
        this.disposable = this.umsApiManager.verifyParentalPin(this.profile, pin).w0(f.a.h0.a.c()).d0(f.a.z.c.a.a()).s0(new f.a.c0.e_2<Boolean>() {
            @Override
            public final void accept(Boolean verified) {
                // A null or false result skips onPinVerified but is still tracked as success and
                // posted.
                if (k_2.a(verified, Boolean.TRUE)) {
                    parentalLockManager.onPinVerified();
                }
                isLoading.h(Boolean.FALSE);
                trackResponse("success");
                pinVerifiedResult.h(verified);
            }
        }, new f.a.c0.e_2<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                isLoading.h(Boolean.FALSE);
                String errorCode = extractErrorCode(error);
                // Logged before the auth check, so broadcast errors are still tracked.
                trackResponse(errorCode != null ? errorCode : AnalyticsConstants.NA);
                if (!handleAuthError(error)) {
                    errorMessage.h(appErrorMessageProvider.getError(errorCode == null ? "default" : errorCode).getMessage());
                }
            }
        });
    }

    public final void trackSource(String source) {
        k_2.e(source, "source");
        this.segment.trackParentalLockViewed(source);
    }

    @Override
    protected void onCleared() {
        // Disposes the pending request so its callbacks don't touch LiveData after the model is
        // cleared.
        f.a.a0.c_2 current = this.disposable;
        if (current != null) {
            current.k();
        }
        super.onCleared();
    }
}
