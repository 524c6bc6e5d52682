/*
 * Produces an activation code and polls the server until that code is claimed. generateCode
 * fetches a code, publishes it on codeLiveData and schedules the first check 10 seconds later.
 * scheduleClaim waits, asks the session manager for the code's status, and passes the answer to
 * handleClaimResult or handleClaimError. An unclaimed code or an ordinary error is rechecked every
 * 5 seconds. An ERR_UM_111 error sets codeExpired and starts over with generateCode, and a claimed
 * code completes the login and sets claimSuccess. Every subscription goes into the base class's
 * disposables, which onCleared clears to stop the loop.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import androidx.lifecycle.MutableLiveData;

import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.um.ErrorUtilsKt;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.codelogin.LoginRepository;
import in.startv.hotstar.utils.PartnerUtils;
import in.startv.hotstartvonly.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class OtherLoginViewModel extends BaseViewModel {
    private final RemoteConfig remoteConfig;
    private final UserPreferences userPreference;
    private final LoginSessionManager umsApiManager;
    private AppErrorMessageProvider errorMsgProvider;
    private LoginRepository userLoginAPIFacade;
    /**
     * getHost chooses between this default host, the partner host above, and the URL from config
     * data.
     */
    private final String miHost;
    private final String host;
    /**
     * These five LiveData fields are the only channel to the fragment. They are written with
     * setValue, which is why every network result is first moved to the main thread with
     * observeOn.
     */
    private final MutableLiveData<String> codeLiveData;
    private final MutableLiveData<Boolean> claimSuccess;
    private final MutableLiveData<Boolean> codeExpired;
    private final MutableLiveData<String> codeErrorMessage;
    private final MutableLiveData<Object> locationChange;

    public OtherLoginViewModel(RemoteConfig remoteConfig, UserPreferences userPreferences, LoginSessionManager loginSessionManager, AppErrorMessageProvider appErrorMessageProvider, LoginRepository userLoginAPIFacade) {
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreference");
        Intrinsics.checkNotNullParameter(loginSessionManager, "umsApiManager");
        Intrinsics.checkNotNullParameter(appErrorMessageProvider, "errorMsgProvider");
        Intrinsics.checkNotNullParameter(userLoginAPIFacade, "userLoginAPIFacade");
        this.remoteConfig = remoteConfig;
        this.userPreference = userPreferences;
        this.umsApiManager = loginSessionManager;
        this.errorMsgProvider = appErrorMessageProvider;
        this.userLoginAPIFacade = userLoginAPIFacade;
        this.miHost = "partner-tv.streaming.example";
        this.host = "tv.streaming.example";
        this.codeLiveData = new MutableLiveData<>();
        this.claimSuccess = new MutableLiveData<>();
        this.codeExpired = new MutableLiveData<>();
        this.codeErrorMessage = new MutableLiveData<>();
        this.locationChange = new MutableLiveData<>();
    }

    /**
     * Static bridges that let the anonymous RxJava consumers reach the private handlers.
     */
    public static final void forwardClaimResult(OtherLoginViewModel viewModel, boolean claimed, String code) {
        viewModel.handleClaimResult(claimed, code);
    }

    public static final void forwardCodeGenerated(OtherLoginViewModel viewModel, int interval, String code) {
        viewModel.scheduleClaim(interval, code);
    }

    public static final void forwardClaimError(OtherLoginViewModel viewModel, Throwable error, String code) {
        viewModel.handleClaimError(error, code);
    }

    public final MutableLiveData<String> getCodeErrorMessage() {
        return this.codeErrorMessage;
    }

    public final AppErrorMessageProvider getErrorMsgProvider() {
        return this.errorMsgProvider;
    }

    public final MutableLiveData<Object> getLocationChange() {
        return this.locationChange;
    }

    public final MutableLiveData<String> getCodeLiveData() {
        return this.codeLiveData;
    }

    public final MutableLiveData<Boolean> getClaimSuccess() {
        return this.claimSuccess;
    }

    public final MutableLiveData<Boolean> getCodeExpired() {
        return this.codeExpired;
    }

    /**
     * Without config data, the default host is returned. With data, the partner-device check
     * selects the partner host and any other device gets otherData.getUrl(). Example: data present
     * on a non-partner device returns that data's URL.
     */
    public final String getHost(OtherData otherData) {
        if (otherData != null) {
            Boolean isMiDevice = PartnerUtils.isXiaomiDevice();
            Intrinsics.checkNotNullExpressionValue(isMiDevice, "PartnerUtils.isXiaomiDevice()");
            return isMiDevice.booleanValue() ? this.miHost : otherData.getUrl();
        }
        return this.host;
    }

    public final LoginSessionManager getUmsApiManager() {
        return this.umsApiManager;
    }

    public final void generateCode() {
        Disposable disposable = this.umsApiManager.fetchUserToken().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public final void accept(final String code) {
                OtherLoginViewModel.this.getCodeLiveData().setValue(code);
                Intrinsics.checkNotNullExpressionValue(code, "code");
                // 10 is the delay in seconds before the first status check on a freshly fetched
                // code.
                OtherLoginViewModel.forwardCodeGenerated(OtherLoginViewModel.this, 10, code);
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                // The location error is published as is and no message is set, so the fragment
                // broadcasts a location change instead of showing an error.
                if (ErrorUtilsKt.isErrorCodeUm094(error)) {
                    OtherLoginViewModel.this.getLocationChange().setValue(error);
                    return;
                }
                MutableLiveData<String> errorMessageLiveData = OtherLoginViewModel.this.getCodeErrorMessage();
                AppErrorMessageProvider errorMsgProvider = OtherLoginViewModel.this.getErrorMsgProvider();
                // A missing error code falls back to the "default" key, and a null message from
                // the provider falls back to the localized default generate-code text.
                String errorCode = ErrorUtilsKt.getErrorCode(error);
                if (errorCode == null) {
                    errorCode = "default";
                }
                String message = errorMsgProvider.getErrorMessage(errorCode).getMessage();
                if (message == null) {
                    message = LocalizedStrings.getString(R.string.androidtv__um__generate_code_default_error_message);
                }
                errorMessageLiveData.setValue(message);
            }
        });
        // Kept so onCleared can cancel a fetch that is still in flight.
        getDisposables().add(disposable);
    }

    // Checks after the given delay in seconds whether the code has been claimed
    private final void scheduleClaim(int interval, final String store) {
        // Observable.timer emits once after the delay, on RxJava's computation scheduler by
        // default. The status result is moved to the main thread with observeOn before any
        // LiveData is touched. Example: scheduleClaim(5, c) called at time t sends the status
        // request at t+5s.
        Disposable disposable = Observable.timer((long) interval, TimeUnit.SECONDS).subscribe(new Consumer<Long>() {
            @Override
            public final void accept(Long aLong) {
                Disposable innerDisposable = OtherLoginViewModel.this.getUmsApiManager().checkUserStatus(store).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
                    @Override
                    public final void accept(Boolean claim) {
                        OtherLoginViewModel otherLoginViewModel = OtherLoginViewModel.this;
                        Intrinsics.checkNotNullExpressionValue(claim, "claimed");
                        OtherLoginViewModel.forwardClaimResult(otherLoginViewModel, claim.booleanValue(), store);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable error) {
                        OtherLoginViewModel otherLoginViewModel = OtherLoginViewModel.this;
                        Intrinsics.checkNotNullExpressionValue(error, "it");
                        OtherLoginViewModel.forwardClaimError(otherLoginViewModel, error, store);
                    }
                });
                // The inner request is tracked too, so clearing also cancels a check that has
                // already started.
                OtherLoginViewModel.this.getDisposables().add(innerDisposable);
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable it) {
                // A timer failure is only logged. Nothing reschedules after it, so polling stops
                // here.
                timber.log.Timber.e(it);
            }
        });
        getDisposables().add(disposable);
    }

    /**
     * ERR_UM_111 is treated as an expired code: codeExpired true makes the fragment show loading,
     * and generateCode fetches a new code and restarts with the 10-second delay. Any other error,
     * including one with no code, rechecks the same code after 5 seconds, so errors alone never
     * end the loop.
     */
    private final void handleClaimError(Throwable error, String store) {
        if (Intrinsics.areEqual(ErrorUtilsKt.getErrorCode(error), "ERR_UM_111")) {
            this.codeExpired.setValue(true);
            generateCode();
            return;
        }
        scheduleClaim(5, store);
    }

    /**
     * When the code is claimed, completeLogin is called before claimSuccess is published, and
     * nothing is rescheduled, so polling ends. When it is not claimed, the same code is checked
     * again; for example, checks run 10, 15, 20 seconds and so on after the code appears.
     */
    private final void handleClaimResult(boolean claim, String code) {
        if (claim) {
            this.userLoginAPIFacade.completeLogin();
            this.claimSuccess.setValue(true);
            return;
        }
        scheduleClaim(5, code);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getDisposables().clear();
    }
}
