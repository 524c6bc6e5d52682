/*
 * Verifies a parental-lock PIN for the current profile and reports the outcome through LiveData.
 * verifyPin sends the profile and PIN to checkEntitlementByName, then on success resets the lock
 * when the answer is true and posts loading, tracking and result updates. On failure it either
 * broadcasts an action string for auth or location errors or posts a user-facing message looked up
 * by error code. setProfile and setSource are meant to be called before verifyPin, because the
 * request and its analytics read those fields at call time.
 */
package in.startv.hotstar.feature.parentallock;

import androidx.lifecycle.LiveData;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.t2.i.ParentalLockManager;
import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.v2.auth.model.error.UmsApiException;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.um.ErrorUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PinVerifyViewModel extends BaseViewModel {
    private final AppErrorMessageProvider appErrorMessageProvider;
    /**
     * Holds only the latest request; verifyPin replaces it and onCleared disposes it.
     */
    private io.reactivex.disposables.Disposable disposable;
    private final androidx.lifecycle.MutableLiveData<String> errorMessage;
    private final androidx.lifecycle.MutableLiveData<Boolean> isLoading;
    private final ParentalLockManager parentalLockManager;
    private androidx.lifecycle.MutableLiveData<String> broadcastLiveData;
    private final androidx.lifecycle.MutableLiveData<Boolean> pinVerifiedResult;
    private String profile;
    private final AnalyticsTracker segment;
    private String source;
    private final LoginSessionManager umsApiManager;
    private final UserPreferences userPreference;

    public PinVerifyViewModel(UserPreferences userPreferences, LoginSessionManager loginSessionManager, ParentalLockManager parentalLockManager, AppErrorMessageProvider appErrorMessageProvider, AnalyticsTracker analyticsTracker) {
        Intrinsics.checkNotNullParameter(userPreferences, "userPreference");
        Intrinsics.checkNotNullParameter(loginSessionManager, "umsApiManager");
        Intrinsics.checkNotNullParameter(parentalLockManager, "parentalLockManager");
        Intrinsics.checkNotNullParameter(appErrorMessageProvider, "appErrorMessageProvider");
        Intrinsics.checkNotNullParameter(analyticsTracker, "segment");
        this.userPreference = userPreferences;
        this.umsApiManager = loginSessionManager;
        this.parentalLockManager = parentalLockManager;
        this.appErrorMessageProvider = appErrorMessageProvider;
        this.segment = analyticsTracker;
        this.isLoading = new androidx.lifecycle.MutableLiveData<>();
        this.pinVerifiedResult = new androidx.lifecycle.MutableLiveData<>();
        this.errorMessage = new androidx.lifecycle.MutableLiveData<>();
        this.broadcastLiveData = new androidx.lifecycle.MutableLiveData<>();
        // These defaults apply until setSource or setProfile is called, and trackResponse and
        // verifyPin read them at call time.
        this.source = "app_launch";
        this.profile = "ADULT";
    }

    /**
     * Only UmsApiException carries a code; any other throwable gives null, which later becomes NA
     * for tracking and "default" for the message lookup.
     */
    private final String extractErrorCode(Throwable error) {
        if (error instanceof UmsApiException) {
            return ((UmsApiException) error).getError().getErrorCode();
        }
        return null;
    }

    /**
     * The invalid-token checks run first, so an error that matches both sets broadcasts
     * INVALID_TOKEN_ERROR. Returning false tells the caller that no broadcast was sent and that it
     * must show a message instead.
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
        // setValue must run on the main thread; this is only reached from the error callback,
        // which observeOn delivers on the main thread.
        this.broadcastLiveData.setValue(action);
    }

    public final androidx.lifecycle.MutableLiveData<String> getBroadcastLiveData() {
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
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.profile = profile;
    }

    public final void setSource(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    public final void trackResponse(String response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.segment.trackKeySubmitted(response, this.source);
    }

    public final void verifyPin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        // postValue is used so the loading flag can be set from whichever thread calls verifyPin.
        this.isLoading.postValue(Boolean.TRUE);
        // Runs on io.reactivex.schedulers.Schedulers.io() and delivers on io.reactivex.android.schedulers.AndroidSchedulers.mainThread(), so the callbacks can use h. Each
        // call disposes the previous request before replacing the disposable.
        if (this.disposable != null) {
            this.disposable.dispose();
        }
        this.disposable = this.umsApiManager.checkEntitlementByName(this.profile, pin).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.functions.Consumer<Boolean>() {
            @Override
            public final void accept(Boolean verified) {
                // Only an explicit TRUE resets the lock; a false or null answer is still tracked
                // as success and posted as the result.
                if (Intrinsics.areEqual(verified, Boolean.TRUE)) {
                    parentalLockManager.resetParentalLock();
                }
                // Loading is cleared before the result is posted, so an observer reacting to the
                // result sees loading already false.
                isLoading.postValue(Boolean.FALSE);
                trackResponse("success");
                pinVerifiedResult.postValue(verified);
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                isLoading.postValue(Boolean.FALSE);
                String errorCode = extractErrorCode(error);
                trackResponse(errorCode != null ? errorCode : AnalyticsConstants.NA);
                if (!handleAuthError(error)) {
                    // For example, a UmsApiException with a non-auth code looks up that code's
                    // message, while a plain network exception looks up "default".
                    errorMessage.postValue(appErrorMessageProvider.getError(errorCode == null ? "default" : errorCode).getMessage());
                }
            }
        });
    }

    /**
     * The source passed here is tracked directly and is not stored, unlike setSource.
     */
    public final void trackSource(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.segment.trackParentalLockViewed(source);
    }

    @Override
    protected void onCleared() {
        // Disposing here stops a pending request from posting to LiveData after the ViewModel is
        // gone.
        io.reactivex.disposables.Disposable current = this.disposable;
        if (current != null) {
            current.dispose();
        }
        super.onCleared();
    }
}
