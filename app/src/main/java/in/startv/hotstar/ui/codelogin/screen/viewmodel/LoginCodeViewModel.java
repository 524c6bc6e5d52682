/*
 * Drives a code-based login screen: generateLoginCode fetches a code, publishes it, and starts a
 * loop that waits, asks whether the code was claimed, and repeats until it is. Results and
 * failures reach the screen only through LiveData fields, which the nested consumers and the
 * sibling Claim classes write through static accessors. Each RxJava subscription goes into the
 * base class's composite disposable, so onCleared stops any pending timer or request. After a
 * successful claim, login is completed and, depending on the country code, either the consent
 * state is loaded or noNetwork is raised.
 */
package in.startv.hotstar.ui.codelogin.screen.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.OneTrustConsentManager;
import in.startv.hotstar.um.ErrorUtilsKt;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.codelogin.LoginRepository;
import in.startv.hotstar.y1.UserDataDeleteHelper;
import in.startv.hotstar.utils.RegionUtils;
import in.startv.hotstartvonly.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class LoginCodeViewModel extends BaseViewModel {
    private AppErrorMessageProvider appErrorMessageProvider;
    private final AppPreferences appPreference;
    private OneTrustConsentManager consentRepository;
    /**
     * Set to true when a claim check fails with ERR_UM_111; a new code is requested at the same
     * moment.
     */
    private final MutableLiveData<Boolean> accountExistsLive = new MutableLiveData<>();
    private final MutableLiveData<Integer> consentStatusLive2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> noNetworkLive = new MutableLiveData<>();
    private final MutableLiveData<String> errorMessageLive = new MutableLiveData<>();
    /**
     * Receives errors from the poll timer and from the consent lookup, and neither is retried.
     */
    private final MutableLiveData<Throwable> fatalErrorLive = new MutableLiveData<>();
    private final MutableLiveData<String> loginCodeLive = new MutableLiveData<>();
    private LoginSessionManager umsApiManager;
    /**
     * Holds the raw Throwable when code generation fails and ErrorUtilsKt.isErrorCodeUm094 accepts
     * the error; other generation failures go to errorMessageLive as text.
     */
    private final MutableLiveData<Object> networkErrorLive = new MutableLiveData<>();
    private RemoteConfig remoteConfig;
    private LoginRepository userLoginApiFacade;
    private UserPreferences userPreference;
    private UserDataDeleteHelper userDataDeleteHelper;

    /**
     * Splits the consent screen state: value 2 raises noNetworkLive, and any other value, null
     * included, is published unchanged to consentStatusLive2.
     */
    static final class ConsentStatusConsumer<T> implements Consumer<Integer> {

        final LoginCodeViewModel viewModel;

        ConsentStatusConsumer(LoginCodeViewModel loginCodeViewModel) {
            this.viewModel = loginCodeViewModel;
        }

        @Override
        public final void accept(Integer consentStatus) {
            if (consentStatus == null || consentStatus.intValue() != 2) {
                LoginCodeViewModel.getConsentStatusLive2(this.viewModel).setValue(consentStatus);
                return;
            }
            LoginCodeViewModel.getNoNetworkLive(this.viewModel).setValue(Boolean.valueOf(true));
        }
    }

    static final class FatalErrorConsumer<T> implements Consumer<Throwable> {

        final LoginCodeViewModel viewModel;

        FatalErrorConsumer(LoginCodeViewModel loginCodeViewModel) {
            this.viewModel = loginCodeViewModel;
        }

        @Override
        public final void accept(Throwable error) {
            LoginCodeViewModel.getFatalErrorLive(this.viewModel).setValue(error);
        }
    }

    /**
     * Publishes a new code and starts its first claim check 10 seconds later; later checks use 5
     * seconds, so with no claim the checks fall at 10, 15, 20 seconds and so on.
     */
    static final class LoginCodeConsumer<T> implements Consumer<String> {

        final LoginCodeViewModel viewModel;

        LoginCodeConsumer(LoginCodeViewModel loginCodeViewModel) {
            this.viewModel = loginCodeViewModel;
        }

        @Override
        public final void accept(String code) {
            LoginCodeViewModel.getLoginCodeLive(this.viewModel).setValue(code);
            this.viewModel.pollClaimStatus(10, code);
        }
    }

    static final class LoginCodeErrorConsumer<T> implements Consumer<Throwable> {

        final LoginCodeViewModel viewModel;

        LoginCodeErrorConsumer(LoginCodeViewModel loginCodeViewModel) {
            this.viewModel = loginCodeViewModel;
        }

        @Override
        public final void accept(Throwable error) {
            if (ErrorUtilsKt.isErrorCodeUm094(error)) {
                LoginCodeViewModel.getNetworkErrorLive$p(this.viewModel).setValue(error);
            } else {
                MutableLiveData errorMessageLive = LoginCodeViewModel.getErrorMessageLive(this.viewModel);
                AppErrorMessageProvider provider = this.viewModel.getAppErrorMessageProvider();
                String errorCode = ErrorUtilsKt.getErrorCode(error);
                // A null error code looks up the "default" entry; if that entry has no message,
                // the localized generic code-generation error is used instead.
                String message = provider.getErrorMessage(errorCode == null ? "default" : errorCode).getMessage();
                if (message == null) {
                    message = LocalizedStrings.getString(R.string.androidtv__um__generate_code_default_error_message);
                }
                errorMessageLive.setValue(message);
            }
        }
    }

    public LoginCodeViewModel(UserPreferences userPreference, AppPreferences appPreference, LoginSessionManager umsApiManager, RemoteConfig remoteConfig, LoginRepository userLoginAPIFacade, UserDataDeleteHelper userDataDeleteHelper, OneTrustConsentManager consentRepository, AppErrorMessageProvider appErrorMessageProvider) {
        this.userPreference = userPreference;
        this.appPreference = appPreference;
        this.umsApiManager = umsApiManager;
        this.remoteConfig = remoteConfig;
        this.userLoginApiFacade = userLoginAPIFacade;
        this.userDataDeleteHelper = userDataDeleteHelper;
        this.consentRepository = consentRepository;
        this.appErrorMessageProvider = appErrorMessageProvider;
    }

    /**
     * These static accessors return the writable MutableLiveData so the nested consumers and
     * sibling classes can set values; the public getters further down expose the same objects as
     * read-only LiveData.
     */
    public static final MutableLiveData getConsentStatusLive2(LoginCodeViewModel loginCodeViewModel) {
        return loginCodeViewModel.consentStatusLive2;
    }

    public static final MutableLiveData getErrorMessageLive(LoginCodeViewModel loginCodeViewModel) {
        return loginCodeViewModel.errorMessageLive;
    }

    public static final MutableLiveData getFatalErrorLive(LoginCodeViewModel loginCodeViewModel) {
        return loginCodeViewModel.fatalErrorLive;
    }

    public static final MutableLiveData getLoginCodeLive(LoginCodeViewModel loginCodeViewModel) {
        return loginCodeViewModel.loginCodeLive;
    }

    public static final MutableLiveData getNetworkErrorLive$p(LoginCodeViewModel loginCodeViewModel) {
        return loginCodeViewModel.networkErrorLive;
    }

    public static final MutableLiveData getNoNetworkLive(LoginCodeViewModel loginCodeViewModel) {
        return loginCodeViewModel.noNetworkLive;
    }

    public static final void onClaimError(LoginCodeViewModel loginCodeViewModel, Throwable error, String code) {
        loginCodeViewModel.handleFailure(error, code);
    }

    public static final void onClaimSuccess(LoginCodeViewModel loginCodeViewModel) {
        loginCodeViewModel.checkConnectionAndConsent();
    }

    public static final void scheduleRetry(LoginCodeViewModel loginCodeViewModel, int delaySeconds, String code) {
        loginCodeViewModel.pollClaimStatus(delaySeconds, code);
    }

    /**
     * Loads the state for "MandatoryConsentScreen" on the io scheduler and delivers it on the main
     * thread; a failure goes to fatalErrorLive.
     */
    private final void checkConsent() {
        Disposable disposable = this.consentRepository.getConsentScreenState("MandatoryConsentScreen").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ConsentStatusConsumer(this), new FatalErrorConsumer(this));
        getCompositeDisposable().add(disposable);
    }

    /**
     * Runs after a claim is confirmed: completeLogin is called before the branch, then only a
     * premium country, judged by the stored country code, goes on to the consent lookup; any other
     * country gets noNetworkLive set to true directly.
     */
    private final void checkConnectionAndConsent() {
        this.userLoginApiFacade.completeLogin();
        if (RegionUtils.isPremiumCountry(this.appPreference.getCountryCode())) {
            checkConsent();
        } else {
            this.noNetworkLive.setValue(true);
        }
    }

    /**
     * Only the ERR_UM_111 error code stops polling this code; any other failure, including one
     * with no error code, retries the same code after 5 seconds.
     */
    private final void handleFailure(Throwable error, String code) {
        if (Intrinsics.areEqual(ErrorUtilsKt.getErrorCode(error), "ERR_UM_111")) {
            showAccountExists();
        } else {
            pollClaimStatus(5, code);
        }
    }

    /**
     * Flags the account-exists state and restarts the flow with a new code; the old code is not
     * polled again from here.
     */
    private final void showAccountExists() {
        this.accountExistsLive.setValue(true);
        generateLoginCode();
    }

    // Waits the given number of seconds, then checks whether the code has been claimed.
    private final void pollClaimStatus(int delaySeconds, String code) {
        // Observable.timer emits once on RxJava's computation scheduler, so ClaimCodeSubscriber
        // starts the status request on that thread and switches to the main thread only for its
        // result; a timer error goes to fatalErrorLive.
        Disposable disposable = Observable.timer((long) delaySeconds, TimeUnit.SECONDS).subscribe(new ClaimCodeSubscriber(this, code), new FatalErrorConsumer(this));
        getCompositeDisposable().add(disposable);
    }

    public final AppErrorMessageProvider getAppErrorMessageProvider() {
        return this.appErrorMessageProvider;
    }

    public final LiveData<Boolean> getAccountExists() {
        return this.accountExistsLive;
    }

    public final LiveData<String> getErrorMessage() {
        return this.errorMessageLive;
    }

    public final LiveData<Object> getNetworkErrorLive() {
        return this.networkErrorLive;
    }

    public final LiveData<String> getLoginCode() {
        return this.loginCodeLive;
    }

    public final LiveData<Integer> getConsentStatus() {
        return this.consentStatusLive2;
    }

    public final LiveData<Boolean> getNoNetwork() {
        return this.noNetworkLive;
    }

    /**
     * Public start of the flow, also reused by showAccountExists; results are delivered on the
     * main thread, as LiveData setValue requires, while the request itself runs on whatever
     * scheduler fetchUserToken uses.
     */
    public final void generateLoginCode() {
        Disposable disposable = this.umsApiManager.fetchUserToken().observeOn(AndroidSchedulers.mainThread()).subscribe(new LoginCodeConsumer(this), new LoginCodeErrorConsumer(this));
        getCompositeDisposable().add(disposable);
    }

    public final LoginSessionManager getUmsApiManager() {
        return this.umsApiManager;
    }

    /**
     * clear() disposes every tracked timer and request, ending any poll loop so no consumer writes
     * to LiveData afterwards, and leaves the container reusable.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        getCompositeDisposable().clear();
    }
}
