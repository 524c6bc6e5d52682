/*
 * Builds the login requests and post-login steps and hands the requests to the injected managers,
 * returning their Rx streams unchanged. fetchLoginConfig fills a URL template with the stored
 * country code. sendOtp and verifyOtp each wrap phone data in a request for the session manager.
 * completeLogin resets subscription preferences, refreshes analytics properties and starts
 * background syncs. All fields are final, so the repository holds no mutable state of its own.
 */
package in.startv.hotstar.ui.codelogin;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.http.models.ums.login.config.LoginConfigResponse;
import in.startv.hotstar.network.api.SyncManager;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.SubscriptionPreferences;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.v2.auth.model.request.OtpLoginRequest;
import in.startv.hotstar.v2.auth.model.request.PhoneRegisterRequest;
import in.startv.hotstar.v2.auth.model.response.AuthResult;
import in.startv.hotstar.v2.auth.model.response.SendOtpResponse;
import in.startv.hotstar.v2.auth.types.LoginMethod;
import in.startv.hotstar.v2.auth.types.OtpChannel;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class LoginRepository {
    private final PspConfigHelper pspABManager;
    private final AppPreferences appPreference;
    private final ConfigRepository urlApiManager;
    private final SubscriptionPreferences subscriptionPreference;
    private final LoginSessionManager umsApiManager;
    private final AnalyticsTracker segment;
    private final SyncManager syncManager;

    /**
     * Every collaborator is required; a null argument throws here at construction rather than
     * failing later inside a request method.
     */
    public LoginRepository(PspConfigHelper pspABManager, AppPreferences appPreference, ConfigRepository urlApiManager, SubscriptionPreferences subscriptionPreference, LoginSessionManager umsApiManager, AnalyticsTracker segment, SyncManager syncManager) {
        Intrinsics.checkNotNullParameter(pspABManager, "pspABManager");
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        Intrinsics.checkNotNullParameter(urlApiManager, "urlApiManager");
        Intrinsics.checkNotNullParameter(subscriptionPreference, "subscriptionPreference");
        Intrinsics.checkNotNullParameter(umsApiManager, "umsApiManager");
        Intrinsics.checkNotNullParameter(segment, "segment");
        Intrinsics.checkNotNullParameter(syncManager, "syncManager");
        this.pspABManager = pspABManager;
        this.appPreference = appPreference;
        this.urlApiManager = urlApiManager;
        this.subscriptionPreference = subscriptionPreference;
        this.umsApiManager = umsApiManager;
        this.segment = segment;
        this.syncManager = syncManager;
    }

    public final io.reactivex.Single<LoginConfigResponse> fetchLoginConfig() {
        ConfigRepository apiManager = this.urlApiManager;
        // The template from pspABManager gets the country code as its only format argument. For
        // example, a template ending in /%s/config with country code in gives .../in/config.
        // String.format ignores the argument if the template has no specifier.
        String format = String.format(this.pspABManager.getLoginConfigUrl(), Arrays.copyOf(new Object[]{this.appPreference.getCountryCode()}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
        io.reactivex.Single<LoginConfigResponse> loginConfig = apiManager.getLoginConfig(format);
        // Throws right away if the config repository returns null instead of a Single.
        Intrinsics.checkNotNullExpressionValue(loginConfig, "urlApiManager.getLoginRe…ce.countryCode)\n        )");
        return loginConfig;
    }

    /**
     * Exposed so that completeLogin's background runnable reaches the sync manager through the
     * repository.
     */
    public final SyncManager getSyncManager() {
        return this.syncManager;
    }

    public final io.reactivex.Observable<AuthResult> verifyOtp(String phoneNo, String otp) {
        Intrinsics.checkNotNullParameter(phoneNo, "phoneNo");
        Intrinsics.checkNotNullParameter(otp, "otp");
        // The second field is left null and the login method is fixed to PHONE, so this path
        // covers only phone-number OTP login.
        OtpLoginRequest otpLoginRequest = new OtpLoginRequest(phoneNo, null, otp, LoginMethod.PHONE);
        io.reactivex.Observable<AuthResult> loginResponse = this.umsApiManager.fetchPlaybackCheck(otpLoginRequest);
        Intrinsics.checkNotNullExpressionValue(loginResponse, "umsApiManager.otpLoginByPhone(req)");
        return loginResponse;
    }

    public final void completeLogin() {
        // Subscription preferences are cleared and analytics super properties reinitialised
        // synchronously on the caller's thread, before either sync starts.
        this.subscriptionPreference.clear2();
        this.segment.initializeSuperProperties();
        // Syncs run on the io scheduler; errors are swallowed.
        io.reactivex.Completable.fromRunnable(new Runnable() {
            @Override
            public final void run() {
                // The profile sync runs first. If it throws, the watchlist sync in the same
                // runnable is skipped, and onErrorComplete hides that failure from everyone.
                LoginRepository.this.getSyncManager().syncUserProfile();
                LoginRepository.this.getSyncManager().syncWatchlist();
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).onErrorComplete().subscribe();
    }

    public final io.reactivex.Observable<SendOtpResponse> sendOtp(String phoneNo, String countryCode, OtpChannel mode) {
        Intrinsics.checkNotNullParameter(phoneNo, "phoneNo");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // The second field is null; countryCode and the OTP channel go into the request unchanged.
        PhoneRegisterRequest phoneRegisterRequest = new PhoneRegisterRequest(phoneNo, null, countryCode, mode);
        io.reactivex.Observable<SendOtpResponse> sendOtpResponse = this.umsApiManager.fetchPackDetails(phoneRegisterRequest);
        // Like the other request methods, a null stream from the session manager throws here
        // instead of reaching subscribers.
        Intrinsics.checkNotNullExpressionValue(sendOtpResponse, "umsApiManager.sendOtpByPhoneNo(req)");
        return sendOtpResponse;
    }
}
