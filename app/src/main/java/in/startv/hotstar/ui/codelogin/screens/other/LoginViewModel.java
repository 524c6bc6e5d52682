/*
 * Holds the login-choice screen state: a fallback config built from string resources, the fetched
 * config, the chosen login type, and loading and error values published as LiveData.
 * loadLoginConfig raises the loading flag, fetches the config with network retries on an io
 * thread, maps it to LoginConfigData and handles the result on the main thread. Success and
 * failure both clear the loading flag and post the stored config, so a failed fetch still posts
 * the fallback. setError posts an error pair and, when visible, starts a five-second timer that
 * hides it again.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import android.text.Spanned;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import in.startv.hotstar.http.models.ums.login.config.LoginConfigResponse;
import in.startv.hotstar.http.models.ums.login.config.OtherConfig;
import in.startv.hotstar.http.models.ums.login.config.PNLConfig;
import in.startv.hotstar.ui.codelogin.LoginRepository;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.NetworkRetryKt;
import in.startv.hotstar.utils.PartnerUtils;
import in.startv.hotstar.utils.StringCatalog;
import in.startv.hotstartvonly.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.text.StringsKt;
import timber.log.Timber;

public final class LoginViewModel extends ViewModel {
    public static final Companion Companion = new Companion();
    /**
     * True while a config fetch runs; both the success and the error path set it back to false.
     */
    private final MutableLiveData<Boolean> loadingLiveData;
    /**
     * Holds at most one pending error-hide timer, because setError clears it before adding a new
     * one.
     */
    private final CompositeDisposable timerDisposables;
    private final CompositeDisposable configDisposables;
    private final MutableLiveData<LoginConfigData> configLiveData;
    /**
     * First value says whether the error is shown, second is the message; the timer posts false
     * with a null message.
     */
    private final MutableLiveData<Pair<Boolean, String>> errorLiveData;
    private final LoginRepository loginAPIManager;
    private final StringCatalog stringCatalog;
    private LoginViewModel.LoginType loginType;
    /**
     * Starts as the fallback config and is replaced only when a fetch succeeds; both config paths
     * post it.
     */
    private LoginConfigData loginConfig;

    public LoginViewModel(LoginRepository loginAPIManager, StringCatalog stringCatalog) {
        super();
        this.loginAPIManager = loginAPIManager;
        this.stringCatalog = stringCatalog;
        this.timerDisposables = new CompositeDisposable();
        this.loginType = LoginViewModel.LoginType.UNKNOWN;
        this.configDisposables = new CompositeDisposable();
        this.configLiveData = new MutableLiveData<>();
        this.loadingLiveData = new MutableLiveData<>();
        this.errorLiveData = new MutableLiveData<>();
        // Every {url} placeholder in the default title becomes the default host, matching case
        // exactly, before it is turned into styled text for the fallback.
        String defaultTitle = StringsKt.replace(stringCatalog.getString(R.string.user_login_other_title), "{url}", "tv.streamapp.example", false);
        String otherTitle = stringCatalog.getString(R.string.user_login_type_other);
        Spanned fromHtml = CommonUtils.fromHtml(defaultTitle);
        // Fallback config shown until the remote one has loaded or when loading fails
        this.loginConfig = new LoginConfigData(stringCatalog.getString(R.string.user_login_type_title), stringCatalog.getString(R.string.user_login_policy_text), null, new OtherData(otherTitle, "", "tv.streamapp.example", fromHtml, stringCatalog.getString(R.string.user_login_other_desc)));
    }

    /**
     * Returns the partner-specific host when the PartnerUtils device check is true, otherwise the
     * argument unchanged.
     */
    private final String resolveHost(String host) {
        Boolean isMiDevice = PartnerUtils.isXiaomiDevice();
        return isMiDevice.booleanValue() ? "mi-tv.streamapp.example" : host;
    }

    /**
     * The stored config is replaced before posting, so getLoginConfig already returns the new data
     * when observers run.
     */
    private final void onConfigSuccess(LoginConfigData loginConfigData) {
        Timber.Tree tree = Timber.tag("UserLoginViewModel");
        tree.e("On Config Success", new Object[0]);
        this.loginConfig = loginConfigData;
        this.loadingLiveData.postValue(Boolean.FALSE);
        this.configLiveData.postValue(this.loginConfig);
    }

    /**
     * Posting the stored config lets the screen bind the fallback, or an earlier successful
     * config, instead of waiting.
     */
    private final void handleConfigError(Throwable error) {
        Timber.Tree tree = Timber.tag("UserLoginViewModel");
        tree.i(error);
        this.loadingLiveData.postValue(Boolean.FALSE);
        this.configLiveData.postValue(this.loginConfig);
    }

    public final void loadLoginConfig() {
        this.loadingLiveData.postValue(Boolean.TRUE);
        // The mapping runs on an io thread; its result, or any error including one thrown while
        // mapping, is delivered on the main thread.
        this.configDisposables.add(NetworkRetryKt.retryNetworkFailuresWithDefaults(this.loginAPIManager.fetchLoginConfig(), 0, null, null, 0, 0, 31, null).map(new Function<LoginConfigResponse, LoginConfigData>() {
            @Override
            public final LoginConfigData apply(LoginConfigResponse loginConfigResponse) {
                PNLConfig pnlConfig = loginConfigResponse.pnlConfig();
                OtherData otherData = null;
                // Phone-login data is built only when that method is enabled; otherwise it stays
                // null and the fragment switches straight to the other login type.
                PNLData pnlData = pnlConfig.enabled() ? new PNLData(pnlConfig.prefix(),
                        pnlConfig.numLength(),
                        pnlConfig.title(),
                        pnlConfig.iconUrl(),
                        pnlConfig.numTitle(),
                        pnlConfig.otpTitle(),
                        pnlConfig.otpFailMsg()) : null;
                OtherConfig otherConfig = loginConfigResponse.otherConfig();
                String infoUrl = otherConfig.infoUrl();
                String infoHost = resolveHost(infoUrl);
                String infoTitle = otherConfig.infoTitle();
                // For example an info title of Visit {url} with host h becomes Visit h; this
                // happens even when the other method is disabled.
                String formattedInfoTitle = StringsKt.replace(infoTitle,
                        "{url}",
                        infoHost,
                        false);
                // A disabled other method leaves otherData null, so the fragment selects phone
                // login.
                if (otherConfig.enabled()) {
                    String title = otherConfig.title();
                    String iconUrl = otherConfig.iconUrl();
                    Spanned fromHtml = CommonUtils.fromHtml(formattedInfoTitle);
                    String infoDesc = otherConfig.infoDesc();
                    otherData = new OtherData(title, iconUrl, infoHost, fromHtml, infoDesc);
                }
                String title = loginConfigResponse.title();
                String policy = loginConfigResponse.policy();
                return new LoginConfigData(title, policy, pnlData, otherData);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<LoginConfigData>() {
            @Override
            public final void accept(LoginConfigData loginConfigData) {
                LoginViewModel.this.onConfigSuccess(loginConfigData);
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                LoginViewModel.this.handleConfigError(error);
            }
        }));
    }

    /**
     * Returns the fallback until a fetch succeeds; the fallback has no phone-login data.
     */
    public final LoginConfigData getLoginConfig() {
        return this.loginConfig;
    }

    public final MutableLiveData<LoginConfigData> getConfigLiveData() {
        return this.configLiveData;
    }

    public final MutableLiveData<Pair<Boolean, String>> getErrorLiveData() {
        return this.errorLiveData;
    }

    public final LoginViewModel.LoginType getLoginType() {
        return this.loginType;
    }

    public final MutableLiveData<Boolean> getLoadingLiveData() {
        return this.loadingLiveData;
    }

    public final void setLoginType(LoginViewModel.LoginType loginType) {
        this.loginType = loginType;
    }

    /**
     * Each call cancels the pending hide timer first, so a new error gets its full five seconds:
     * an error at 0 s followed by another at 3 s is hidden at 8 s. A call with visible false posts
     * the hidden state and starts no timer.
     */
    public final void setError(boolean visible, String message) {
        this.timerDisposables.clear();
        this.errorLiveData.postValue(new Pair<>(Boolean.valueOf(visible), message));
        if (visible) {
            // Hide the error again after five seconds
            this.timerDisposables.add(Observable.timer(5, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public final void accept(Long tick) {
                    Timber.Tree tree = Timber.tag("UserLoginViewModel");
                    tree.e("Error Timer Observable done ", new Object[0]);
                    LoginViewModel.this.setError(false, null);
                }
            }, ErrorTimerConsumer.INSTANCE));
        }
    }

    /**
     * The config load and any running error timer in timerDisposables are disposed here.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        this.configDisposables.clear();
        this.timerDisposables.clear();
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * UNKNOWN is the initial type and matches neither form, so the fragment's same-type check lets
     * the first switch through unless setLoginType changed it.
     */
    public enum LoginType {
        UNKNOWN,
        PHONE_NUM,
        OTHER
    }
}
