package in.startv.hotstar.ui.codelogin;

import in.startv.hotstar.analytics.Segment;
import in.startv.hotstar.http.models.ums.login.config.LoginConfigResponse;
import in.startv.hotstar.network.api.SyncManager;
import in.startv.hotstar.network.api.UmsApiManager;
import in.startv.hotstar.network.api.UrlApiManager;
import in.startv.hotstar.preferences.AppPreference;
import in.startv.hotstar.preferences.SubscriptionPreference;
import in.startv.hotstar.subscription.psp.ab.PspABManager;
import in.startv.hotstar.v2.auth.model.request.OtpLoginRequest;
import in.startv.hotstar.v2.auth.model.request.PhoneRegisterRequest;
import in.startv.hotstar.ums.login.models.response.OtpLoginResponse;
import in.startv.hotstar.v2.auth.model.response.SendOtpResponse;
import in.startv.hotstar.ums.login.types.IdentifierType;
import in.startv.hotstar.ums.login.types.OtpMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * All seven dependencies are null-checked in the constructor, so a missing binding fails at
 * construction.
 */
public final class LoginRepository {
    private final PspABManager pspABManager;
    private final AppPreference appPreference;
    private final UrlApiManager urlApiManager;
    private final SubscriptionPreference subscriptionPreference;
    private final UmsApiManager umsApiManager;
    private final Segment segment;
    private final SyncManager syncManager;

    public LoginRepository(PspABManager pspABManager, AppPreference appPreference, UrlApiManager urlApiManager, SubscriptionPreference subscriptionPreference, UmsApiManager umsApiManager, Segment segment, SyncManager syncManager) {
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

    public final io.reactivex.Single<LoginConfigResponse> getLoginConfig() {
        UrlApiManager apiManager = this.urlApiManager;
        // The config URL is a format pattern whose first placeholder receives the country code; a
        // pattern with no placeholder returns the URL unchanged.
        String format = String.format(this.pspABManager.getLoginConfigUrl(), Arrays.copyOf(new Object[]{this.appPreference.getCountryCode()}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
        io.reactivex.Single<LoginConfigResponse> loginConfig = apiManager.getLoginResponse(format);
        Intrinsics.checkNotNullExpressionValue(loginConfig, "urlApiManager.getLoginRe…ce.countryCode)\n        )");
        return loginConfig;
    }

    public final SyncManager getSyncManager() {
        return this.syncManager;
    }

    public final io.reactivex.Observable<OtpLoginResponse> otpLoginByPhone(String phoneNo, String otp) {
        Intrinsics.checkNotNullParameter(phoneNo, "phoneNo");
        Intrinsics.checkNotNullParameter(otp, "otp");
        // The second request field is passed as null and the identifier type is fixed to PHONE.
        OtpLoginRequest otpLoginRequest = new OtpLoginRequest(phoneNo, null, otp, IdentifierType.PHONE);
        io.reactivex.Observable<OtpLoginResponse> loginResponse = this.umsApiManager.otpLoginByPhone(otpLoginRequest);
        Intrinsics.checkNotNullExpressionValue(loginResponse, "umsApiManager.otpLoginByPhone(req)");
        return loginResponse;
    }

    /**
     * The subscription cache is cleared and user properties refreshed synchronously before the
     * call returns; only the profile and watchlist syncs run in the background.
     */
    public final void onLoginSuccess() {
        this.subscriptionPreference.clear();
        this.segment.refreshUserProperties();
        // Syncs run on the io scheduler; errors are swallowed.
        io.reactivex.Completable.l(new Runnable() {
            @Override
            public final void run() {
                // Profile sync runs before watchlist sync on the same thread; if the profile sync
                // throws, the watchlist sync is skipped.
                LoginRepository.this.getSyncManager().syncUserProfile();
                LoginRepository.this.getSyncManager().syncWatchlist();
            }
        }).u(io.reactivex.schedulers.Schedulers.io()).o().q();
    }

    public final io.reactivex.Observable<SendOtpResponse> sendOtpByPhoneNo(String phoneNo, String countryCode, OtpMode mode) {
        Intrinsics.checkNotNullParameter(phoneNo, "phoneNo");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // The second request field is passed as null.
        PhoneRegisterRequest phoneRegisterRequest = new PhoneRegisterRequest(phoneNo, null, countryCode, mode);
        io.reactivex.Observable<SendOtpResponse> sendOtpResponse = this.umsApiManager.sendOtpByPhoneNo(phoneRegisterRequest);
        Intrinsics.checkNotNullExpressionValue(sendOtpResponse, "umsApiManager.sendOtpByPhoneNo(req)");
        return sendOtpResponse;
    }
}
