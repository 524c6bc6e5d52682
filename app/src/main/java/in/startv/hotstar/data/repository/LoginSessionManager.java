/*
 * Runs the app's sign-in, OTP, profile, PIN and playback-permission flows by wrapping AuthManager
 * calls in RxJava streams, most of them subscribed on the io scheduler. After a login, user fetch
 * or profile switch succeeds, applyUserSession decodes the returned JWT, rewrites the subscription
 * flags in UserPreferences for the current country and keeps partner-login fields across the
 * reset. When the stored account id changes, onResult wipes per-user data and refreshes analytics,
 * recommendations, language and experiment config. Most public flows first register this object as
 * AuthManager's login listener. Request headers are built here for the consent, login and
 * concurrency calls.
 */
package in.startv.hotstar.data.repository;

import android.content.Context;
import android.text.TextUtils;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.v2.AuthManager;
import in.startv.hotstar.v2.auth.model.error.UmsApiException;
import in.startv.hotstar.v2.auth.model.request.OtpLoginRequest;
import in.startv.hotstar.v2.auth.model.request.PhoneRegisterRequest;
import in.startv.hotstar.v2.auth.model.request.VerifyPinRequest;
import in.startv.hotstar.v2.auth.model.response.AuthResult;
import in.startv.hotstar.v2.auth.model.response.SendOtpResponse;
import in.startv.hotstar.v2.auth.model.response.UserInfo;
import in.startv.hotstar.v2.auth.model.response.VerificationResponse;
import in.startv.hotstar.v2.auth.contracts.LoginCallback;
import in.startv.hotstar.v2.auth.types.ProfileType;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.api.SubscriptionApi;
import in.startv.hotstar.repository3.ABExperimentRepository;
import in.startv.hotstar.http.models.boxoffice.ConsentData;
import in.startv.hotstar.http.models.boxoffice.ConsentResponse;
import in.startv.hotstar.http.models.concurrency.ConcurrencyCheckResponse;
import in.startv.hotstar.http.models.concurrency.ConcurrencyResponseResolver;
import in.startv.hotstar.http.models.entitlementcheck.EntitlementResponseResolver;
import in.startv.hotstar.http.models.logincodestatus.LoginCodeStatusResponse;
import in.startv.hotstar.http.models.ums.login.request.LoginRequest;
import in.startv.hotstar.http.models.v2jwt.JwtTokenV2;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.common.model.ContentItem3;
import in.startv.hotstar.common.model.LabeledFlag;
import in.startv.hotstar.network.Endpoints;
import in.startv.hotstar.config.RoutePaths;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.SubscriptionPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.error.PlayerError;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.y1.UserDataDeleteHelper;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.LanguageMapHelper;
import in.startv.hotstar.utils.PartnerUtils;
import in.startv.hotstar.utils.UserPrefs;
import in.startv.hotstar.utils.exception.CodedException;
import in.startv.hotstartvonly.R;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;
import retrofit2.Response;
import timber.log.Timber;

/**
 * None of these fields is assigned in this class, so all must be set before any method runs. The
 * Lazy wrappers defer building each dependency until its get() is first called.
 */
public class LoginSessionManager implements LoginCallback {
    SubscriptionApi apiService;
    AppPreferences appConfig;
    UserPreferences userPrefs;
    AkamaiHelper akamaiHelper;
    ConcurrencyResponseResolver concurrencyResolver;
    EntitlementResponseResolver entitlementResolver;
    AuthManager authManager;
    Lazy<ContentLanguageResolver> languageService;
    FirebaseCrashlytics crashlytics;
    Lazy<AnalyticsTracker> analytics;
    Lazy<RecommendationRepository> recommendationRepositoryProvider;
    Lazy<UserDataDeleteHelper> downloadManagerProvider;
    Lazy<Context> contextProvider;
    Lazy<SubscriptionPreferences> sessionProvider;
    Lazy<RemoteConfig> eventsProvider;
    Lazy<ABExperimentRepository> configProvider;

    /**
     * retry(n) resubscribes up to n times after the first failure, so 2 means at most three
     * attempts.
     */
    private final int retryCount = 2;

    /**
     * fromCallable runs again on every subscription, so each retry calls getCountryPrefix afresh.
     * The single value emitted is whatever string that call returns.
     */
    public Single<String> fetchFirstToken() {
        return Single.fromCallable(() -> fetchTokenSync()).retry(retryCount);
    }

    /**
     * The splash's guest identity for a signed-out user with none: the first-token fetch creates it, then its pid
     * is emitted (empty if a user signed in meanwhile).
     */
    public Observable<String> generateGuestPid() {
        // The emitted value is discarded and only the success of the fetch matters. A null pid is
        // mapped to "" because an RxJava 2 map must not return null.
        return fetchFirstToken().map(token -> authManager.getGuestPid() == null ? "" : authManager.getGuestPid()).toObservable();
    }

    private String fetchTokenSync() throws Exception {
        return authManager.getCountryPrefix();
    }

    @Override
    public void onResult(String oldAccid, String newAccountId) {
        if (newAccountId != null  && !newAccountId.equals(oldAccid)) {
            downloadManagerProvider.get().deleteUserData();
            analytics.get().initializeSuperProperties();
            recommendationRepositoryProvider.get().prefetch();
            languageService.get().updateLanguagePrefs().subscribeOn(Schedulers.io()).subscribe(() -> { }, error -> { });
            configProvider.get().refresh(true);
        }
    }

    /**
     * A CodedException is retryable only for 5xx codes, so 503 retries and 404 does not. Network
     * IOExceptions also retry, and any other throwable does not.
     */
    private boolean isRetryableError(Throwable throwable) {
        if (throwable instanceof CodedException) {
            int code = ((CodedException) throwable).getCode();
            return code >= 500 && code < 600;
        }
        return throwable instanceof IOException;
    }

    /**
     * A 2xx response returns its body, which may be null. Any other response becomes a
     * CodedException carrying the HTTP code, which isRetryableError then inspects.
     */
    private <T> T unwrapResponse(Response<T> r) {
        if (r.isSuccessful()) {
            return r.body();
        }
        throw new CodedException(r.message(), r.code());
    }

    /**
     * Builds a new map on each call, so callers may change it freely. The auth token is requested
     * for the wildcard path "*" instead of a resolved route.
     */
    public Map<String, String> buildDefaultHeaders() {
        Map<String, String> map = new HashMap<>();
        map.put("hotstarauth", akamaiHelper.getAkamaiToken("*"));
        map.put("X-HS-UserToken", userPrefs.getAppName());
        map.put("X-HS-Platform", "firetv");
        map.put("X-HS-AppVersion", "5.0.3");
        map.put("X-Country-Code", appConfig.getCountryCode());
        map.put("X-Request-Id", appConfig.getDeviceId());
        return map;
    }

    /**
     * Retries at most twice and only while isRetryableError agrees. For example, 502 then 200
     * emits the body from the second attempt, while an immediate 400 fails at once.
     */
    public Single<ConsentResponse> fetchConsent(ConsentData cr,String token) {
        return apiService.postConsent(token, buildDefaultHeaders(), cr).map(r -> unwrapResponse(r)).retry(2, throwable -> isRetryableError(throwable));
    }
    /**
     * Logs in with the OTP on the io thread. After success, the value from
     * authManager.getDeviceId() is handed to applyUserSession, which decodes it as a JWT.
     */
    public Observable<AuthResult> fetchPlaybackCheck(OtpLoginRequest otpLoginRequest) {
        authManager.setLoginListener(this);
        return wrapObservable(
                Observable.fromCallable(() -> fetchPlaybackSession(otpLoginRequest))
                        .doOnNext(s -> onTokenFetched(s))
                        .subscribeOn(Schedulers.io())
        );
    }
    private AuthResult fetchPlaybackSession(OtpLoginRequest otpLoginRequest) throws Exception {
        return authManager.loginWithOtp(otpLoginRequest);
    }
    /**
     * Returns the source unchanged. It is the single point every public stream passes through.
     */
    private <T> Observable<T> wrapObservable(Observable<T> source) {
        return source;
    }
    /**
     * The AuthResult itself is ignored; only the session state held by AuthManager is used.
     */
    private void onTokenFetched(AuthResult s) throws Exception {
        applyUserSession(authManager.getDeviceId(), false);
    }
    /**
     * subscribeOn applies to the whole chain wherever it sits, so onPackFetched also runs on an io
     * thread. Errors are logged and still reach the subscriber.
     */
    public Observable<UserInfo> fetchSessionWithRefresh(boolean refresh) {
        authManager.setLoginListener(this);
        return wrapObservable(
                Observable.fromCallable(() -> fetchSession(refresh))
                        .subscribeOn(Schedulers.io())
                        .doOnNext(s -> onPackFetched(s))
                        .doOnError(Timber::e)
        );
    }
    /**
     * Passing refresh=true always takes the getUserInfo path. Otherwise AuthManager's
     * shouldRefreshUser decides between that and getCurrentUser.
     */
    private UserInfo fetchSession(boolean refresh) throws Exception {

        if (refresh||authManager.shouldRefreshUser()) {
            return authManager.getUserInfo();
        } else {
            return authManager.getCurrentUser();
        }

    }

    private SendOtpResponse sendOtpRequest(PhoneRegisterRequest phoneRegisterRequest) throws Exception {
        return authManager.sendOtp(phoneRegisterRequest);
    }
    /**
     * Sends the OTP only. Unlike the login paths it has no doOnNext, so preferences are not
     * touched.
     */
    public Observable<SendOtpResponse> fetchPackDetails(PhoneRegisterRequest phoneRegisterRequest) {
        authManager.setLoginListener(this);
        return wrapObservable(
                Observable.fromCallable(() -> sendOtpRequest(phoneRegisterRequest))
                        .subscribeOn(Schedulers.io())
        );
    }

    /**
     * The alreadySuccess value coming from the upstream just(true) is not read.
     */
    private ObservableSource<Boolean> retryVerifyAccess(boolean fetchFresh, boolean includePlaystore, AnalyticsEvent event, Boolean alreadySuccess) throws Exception {
        return verifyAccess(fetchFresh, includePlaystore, event);
    }

    /**
     * verifyAccess's own side effects (analytics, clearing subscription preferences) run first.
     * Then resetSession runs for every emitted value, true or false, and an error skips it.
     */
    public Observable<Boolean> checkLoginStatus(boolean fetchFresh, boolean playStore, AnalyticsEvent loginEvent) {
        return Observable.just(true)
                .flatMap(a -> retryVerifyAccess(fetchFresh, playStore, loginEvent, a))
                .doOnNext(s -> onAccessChecked(s));
    }

    private void onAccessChecked(Boolean s) throws Exception {
        resetSession();
    }
    /**
     * The cache clearing is started asynchronously, so analytics are re-initialised before it
     * finishes.
     */
    private void resetSession() {
        userPrefs.clear2();
        clearCachesAndPreloadData();
        analytics.get().initializeSuperProperties();
    }
    /**
     * This is fire-and-forget: the subscription is not kept. onErrorReturn turns a failing delete
     * or prefetch into false, so no error reaches RxJava's global handler.
     */
    private void clearCachesAndPreloadData() {
        Observable.just(true)
                .subscribeOn(Schedulers.io())
                .map(a -> clearCaches(a))
                .onErrorReturn(e -> false)
                .subscribe();
    }
    /**
     * The Boolean argument exists only to fit map and is ignored.
     */
    private Boolean clearCaches(Boolean b) throws Exception {
        downloadManagerProvider.get().deleteUserData();
        recommendationRepositoryProvider.get().prefetch();
        return true;
    }

    private Boolean checkAccess(boolean fetchFresh, boolean includePlaystore) throws Exception {
        return authManager.checkFlags(fetchFresh, includePlaystore);
    }

    /**
     * On success, subscription preferences are cleared before success is tracked, because the
     * doOnNext steps run in order. On failure, the reason is tracked and the error still
     * propagates. loginEvent may be null, as refreshIfStale passes.
     */
    public Observable<Boolean> verifyAccess(boolean fetchFresh, boolean includePlaystore, AnalyticsEvent loginEvent) {

        authManager.setLoginListener(this);
        return wrapObservable(
                Observable.fromCallable(() -> {
                    Boolean flag = checkAccess(fetchFresh, includePlaystore);
                    return flag;
                })
                        .doOnError((throwable) -> onVerifyError(loginEvent, throwable))
                        .doOnNext(b -> onAccessVerified(b))
                        .doOnNext(b -> onVerifySuccess(loginEvent, b))
                        .subscribeOn(Schedulers.io())
        );
    }
    private void onAccessVerified(Boolean b) throws Exception {
        sessionProvider.get().clear2();
    }
    private void onVerifyError(AnalyticsEvent loginEvent, Throwable throwable) throws Exception {
        analytics.get().trackLoggedOut(loginEvent, errorReason(throwable));
    }
    private void onVerifySuccess(AnalyticsEvent loginEvent, Boolean b) throws Exception {
        analytics.get().trackLoggedOut(loginEvent, "success");
    }
    /**
     * Uses the UMS error code when present and otherwise the literal "failure". A successful check
     * is tracked with "success" instead.
     */
    private String errorReason(Throwable throwable) {
        String reason = "failure";
        if (throwable instanceof UmsApiException) {
            reason = ((UmsApiException) throwable).getError().getErrorCode();
        }
        return reason;
    }
    private void onPackFetched(UserInfo userInfo) throws Exception {
        applyUserSession(authManager.getDeviceId(), false);
    }
    private UserInfo getFallbackSession() throws Exception {
        return authManager.getCurrentUser();
    }
    /**
     * Runs after fetchKidsPack has already stored the kids-mode flag.
     */
    private void onKidsPackFetched(UserInfo userInfo) throws Exception {
        applyUserSession(authManager.getDeviceId(), false);
    }
    private VerificationResponse fetchUserData() throws Exception {
        return authManager.getVerification();
    }
    /**
     * The session is re-applied only when isValidPhone returns true. A false result is emitted
     * without touching preferences.
     */
    public Observable<Boolean> checkUserStatus(String phoneNumber) {
        authManager.setLoginListener(this);
        return wrapObservable(
                Observable.fromCallable(() -> checkSession(phoneNumber))
                        .doOnNext(s -> refreshSessionOnSuccess(s))
                        .subscribeOn(Schedulers.io())
        );
    }
    private Boolean checkSession(String phoneNumber) throws Exception {
        return authManager.isValidPhone(phoneNumber);
    }
    private void refreshSessionOnSuccess(Boolean s) throws Exception {
        if (s) {
            applyUserSession(authManager.getDeviceId(), false);
        }
    }
    /**
     * The kids-mode flag is set from an exact "KIDS" profile match before applyUserSession runs,
     * so it is stored even if that later step throws.
     */
    public Observable<UserInfo> fetchKidsPack(String token) {
        authManager.setLoginListener(this);
        return wrapObservable(
                Observable.fromCallable(() -> fetchUserForType(token))
                        .doOnNext(u -> UserPrefs.setKidsModeEnabled("KIDS".equals(u.getProfile())))
                        .doOnNext(s -> onKidsPackFetched(s))
                        .subscribeOn(Schedulers.io())
        );
    }
    private UserInfo fetchUserForType(String token) throws Exception {
        return authManager.fetchUser(toPackType(token));
    }

    /**
     * The match is case-sensitive, so "kids" maps to ADULT. A null token throws inside
     * fromCallable and reaches the subscriber as onError.
     */
    private ProfileType toPackType(String token) {
        if (token.equals("KIDS")) return ProfileType.KIDS;
        return ProfileType.ADULT;
    }
    /**
     * Unlike most flows this one does not set the login listener. The two arguments are passed to
     * checkPackStatus in swapped order, pin first.
     */
    public Observable<Boolean> checkEntitlementByName(String profileType, String pin) {
        return wrapObservable(
                Observable.fromCallable(() -> {
                    return checkPackStatus(pin, profileType);
                }).subscribeOn(Schedulers.io())
        );
    }
    /**
     * Upper-casing with Locale.ENGLISH keeps "kids" mapping to KIDS under any device locale. A
     * name that is not a ProfileType constant throws IllegalArgumentException, delivered as
     * onError.
     */
    private Boolean checkPackStatus(String pin, String profileType) throws Exception {
        VerifyPinRequest request = new VerifyPinRequest(pin);
        return authManager.verifyPin(request, ProfileType.valueOf(profileType.toUpperCase(Locale.ENGLISH)));
    }

    private String fetchToken() throws Exception {
        return authManager.getSessionId();
    }

    public Observable<String> fetchUserToken() {
        authManager.setLoginListener(this);
        return wrapObservable(
                Observable.fromCallable(() -> {
                    return fetchToken();
                }).subscribeOn(Schedulers.io())
        );
    }

    /**
     * An empty token skips everything. The previous account id and partner flag are captured
     * before any clearing. A non-partner login is wiped first, then the JWT's pack status is read
     * for the lower-cased country code. Each pack whose status is not inactive is stored. With
     * several active packs the last one iterated sets the pack name and status, while every key
     * goes into purchasedPacks. An empty country code skips parsing, so the pack info is left as
     * is.
     */
    private void applyUserSession(String sessionId, boolean isPartner) {
        if (!TextUtils.isEmpty(sessionId)) {
            String prevId = userPrefs.getAccountId();
            boolean prevLogin = userPrefs.isPartnerLogin();
            if (!isPartner) clearUserData(sessionId, isPartner);
            if (!TextUtils.isEmpty(appConfig.getCountryCode())) {
                JsonObject sess = new JwtTokenV2(sessionId).getSub().getPackStatus().getAsJsonObject(appConfig.getCountryCode().toLowerCase());
                Set<Map.Entry<String, JsonElement>> packs = sess == null ? null : sess.entrySet();
                Set<String> purchasedPacks = new HashSet<>();
                if (packs != null && !packs.isEmpty()) {
                    for (Map.Entry<String, JsonElement> entry : packs) {
                        if (entry.getValue() != null) {
                            // Each pack value must be a JSON object. String.valueOf of a JSON
                            // string keeps its quotes, so the text is "\"X\"" until the replace
                            // below yields X.
                            String status = String.valueOf(((JsonObject) entry.getValue()).get("status"));
                            if (!TextUtils.isEmpty(status)) {
                                status = status.replace("\"", "");
                                if (!LanguageMapHelper.Companion.isInactiveStatus(status)) {
                                    // For a partner, the clear runs inside the loop once per
                                    // active pack, so a partner login with no active pack is never
                                    // wiped here. The clear also calls authManager.signUp.
                                    if (isPartner) {
                                        clearUserData(sessionId, isPartner);
                                        userPrefs.setPartnerLogin(true);
                                        userPrefs.setPartnerReloginVersionCode(1052);
                                    }
                                    storePackEntry(entry, status);
                                    purchasedPacks.add(entry.getKey());
                                }
                            }
                        }
                    }
                }
                // a partner login left as a free user is verified again and its stored session cleared
                refreshIfStale(prevLogin);
                userPrefs.setUserPackInfo(purchasedPacks);
            }
            // onResult re-checks that the new id is non-null, so this guard only decides whether
            // it is called.
            String newSession = userPrefs.getAccountId();
            if (prevId == null || !prevId.equals(newSession)) {
                onResult(prevId, newSession);
            }
        }
    }

    /**
     * The check fires when either the earlier state or the current one marks a partner login and
     * the user is free. The verification is fire-and-forget with errors swallowed, and a null
     * analytics event is passed.
     */
    private void refreshIfStale(boolean isPartner) {
        if ((isPartner||userPrefs.isPartnerLogin())&&userPrefs.isFreeUser()) {
            verifyAccess(true, false, null).subscribeOn(Schedulers.io()).doOnNext(v -> markSessionCleared(v)).subscribe(s -> {}, e -> {});
        }
    }

    private void markSessionCleared(Boolean b) throws Exception {
        userPrefs.clear2();
    }

    /**
     * The premium flag is only ever set to true here. clearUserData resets it, so callers clear
     * before storing.
     */
    private void storePackEntry(Map.Entry<String, JsonElement> n, String status) {
        userPrefs.setFreeUser(false);
        String packName = n.getKey();
        userPrefs.setSubscriptionPackName(packName);
        userPrefs.setSubscriptionStatus(status);
        // The comparison ignores case, so "hotstarpremium" also marks the user premium.
        if ("HotstarPremium".equalsIgnoreCase(packName)) {
            userPrefs.setPremiumUser(true);
        }
    }

    /**
     * The partner fields are read before clear2 wipes them and written back only if the user was a
     * partner login. The Crashlytics keys are then taken from the preferences as they stand after
     * the reset.
     */
    private void clearUserData(String sessionId, boolean isPartner) {
        boolean partnerLogin = userPrefs.isPartnerLogin();
        String deviceType = userPrefs.getPartnerDeviceType();
        String token = userPrefs.getToken();
        String deviceId = userPrefs.getDsn();
        String name = userPrefs.getUserName();
        String packageName = userPrefs.getPartnerPackageName();
        int versionCodeForRelogin = userPrefs.getPartnerReloginVersionCode();
        userPrefs.clear2();
        // Only the partner path calls signUp here, and that happens between the clear and the flag
        // resets.
        if (isPartner) authManager.signUp(sessionId, null);
        userPrefs.setSubscriptionStatus(null);
        userPrefs.setFreeUser(true);
        userPrefs.setPremiumUser(false);
        if (partnerLogin) {
            userPrefs.setPartnerLogin(true);
            userPrefs.setPartnerDeviceType(deviceType);
            userPrefs.setToken(token);
            userPrefs.setDsn(deviceId);
            userPrefs.setName(name);
            userPrefs.setPartnerPackageName(packageName);
            userPrefs.setPartnerReloginVersionCode(versionCodeForRelogin);
        }
        crashlytics.setCustomKey("USER_NAME", userPrefs.getDisplayName());
        crashlytics.setCustomKey("USER_EMAIL", userPrefs.getAccountEmail());
        crashlytics.setUserId(userPrefs.getAccountId());
    }
    /**
     * Does not set the login listener, unlike most other flows.
     */
    public Observable<String> fetchPackByType(ProfileType profileType) {
        return wrapObservable(
                Observable.fromCallable(() -> {
                    return fetchPackName(profileType);
                }).subscribeOn(Schedulers.io())
        );
    }
    private String fetchPackName(ProfileType profileType) throws Exception {
        return authManager.getProfileKey(profileType);
    }

    public Observable<VerificationResponse> fetchPackInfo() {
        authManager.setLoginListener(this);
        return wrapObservable(
                Observable.fromCallable(() -> {
                    return fetchUserData();
                }).subscribeOn(Schedulers.io())
        );
    }
    /**
     * The resolver's result is cast, so any other type throws ClassCastException and reaches
     * onErrorReturn in fetchEntitlementStatus.
     */
    private ConcurrencyCheckResponse parseConcurrencyResponse(Response concurrencyCheckResponseResponse) throws Exception {
        return (ConcurrencyCheckResponse) concurrencyResolver.resolve(concurrencyCheckResponseResponse);
    }

    /**
     * The concurrency check runs only for subscribed or locked content or a resume. Otherwise
     * PlayerError.EMPTY is emitted at once, and either way the result is observed on the main
     * thread.
     */
    public Observable<PlayerError> getPlayerStatus(ContentItem3 mediaMeta,boolean resumeStatus) {
        Observable<PlayerError> when;
        if (mediaMeta.isSubscribed() || mediaMeta.isLocked() || resumeStatus) when = fetchEntitlementStatus(resumeStatus);
        else when = Observable.just(PlayerError.EMPTY);
        return when.observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * The request carries a path-scoped auth token plus the device id. Because onErrorReturn sits
     * last, network, timeout and parsing failures all become LabeledFlag(false, message) and the
     * stream never errors. A timeout raises TimeoutException, which is not an IOException, so it
     * gets the generic, logged message.
     */
    public Observable<LabeledFlag> login(LoginRequest loginRequest) {
        authManager.setLoginListener(this);
        Map<String, String> headers = buildAuthHeaders(Endpoints.loginPath());
        headers.put("X-HS-Device-Id", appConfig.getDeviceId());
        Observable<LoginCodeStatusResponse> loginCodeResponseObservable = apiService.login(appConfig.getCountryCode(), loginRequest, headers);

        return loginCodeResponseObservable
                .timeout(eventsProvider.get().getUmsTimeoutSeconds(), TimeUnit.SECONDS)
                .map(loginResponse -> handleLoginResponse(loginRequest, loginResponse))
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn((Throwable t) -> {
                    return new LabeledFlag(false, toLoginErrorMessage(t));
                });
    }
    /**
     * A request with non-null partnerInfo is applied as a partner login. Subscription preferences
     * are cleared only after the session is stored.
     */
    private LabeledFlag handleLoginResponse(LoginRequest loginRequest, LoginCodeStatusResponse loginCodeStatusResponse) throws Exception {
        applyUserSession(loginCodeStatusResponse.getDescription().getUserIdentity(), loginRequest.partnerInfo() != null);
        sessionProvider.get().clear2();
        return new LabeledFlag(true, null);
    }
    /**
     * The checks run in order. An HttpException with code 401 gets the wrong-credentials text,
     * while other codes such as 500 fall through to the generic message and are logged. A
     * NullPointerException, such as from a response without a description, gets the generic
     * message without logging.
     */
    private String toLoginErrorMessage(Throwable throwable) {
        String errorMessage;
        if (throwable instanceof IOException) {
            errorMessage = LocalizedStrings.getString(R.string.androidtv__cex__error_check_internet_connection);
        } else if (throwable instanceof NullPointerException) {
            errorMessage = LocalizedStrings.getString(R.string.androidtv__um__login_error);
        } else if (throwable instanceof HttpException && ((HttpException) throwable).code() == 401) {
            errorMessage = LocalizedStrings.getString(R.string.androidtv__um__incorrect_email_password);
        } else {
            Timber.e(throwable);
            errorMessage = LocalizedStrings.getString(R.string.androidtv__um__login_error);
        }
        return errorMessage;
    }

    /**
     * The token is scoped to the path resolved for the current country. A mutable HashMap is
     * returned so login can add its device-id header.
     */
    private HashMap<String, String> buildAuthHeaders(String resolvedPath) {
        HashMap<String, String> headers = new HashMap<>();
        String hodorKey = RoutePaths.INSTANCE.resolvePath(resolvedPath, appConfig.getCountryCode());
        headers.put("hotstarauth", akamaiHelper.getAkamaiToken(hodorKey));
        return headers;
    }
    /**
     * The call is skipped and EMPTY emitted when a device serial exists and remote config disables
     * the concurrency check. Otherwise any successful parse becomes EMPTY, and every failure is
     * turned into a PlayerError value, so the stream itself does not error.
     */
    public Observable<PlayerError> fetchEntitlementStatus(boolean isPremiumUser) {
       if(hasValidSession()) return Observable.just(PlayerError.EMPTY);
        authManager.setLoginListener(this);
        Map<String, String> headers = buildAuthHeaders(Endpoints.concurrencyPath());
        return apiService.getConcurrencyCheck(appConfig.getCountryCode(), appConfig.getDeviceId(), authManager.getDeviceId(), headers)
                .map(response -> parseConcurrencyResponse(response))
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> PlayerError.EMPTY)
                .onErrorReturn(PlayerError::fromThrowable).toObservable();
    }
    /**
     * Unlike fetchEntitlementStatus there is no onErrorReturn, so a failed delete reaches the
     * subscriber as an error.
     */
    public Observable<PlayerError> fetchConcurrencyStatus() {
        authManager.setLoginListener(this);
        Map<String, String> headers = buildAuthHeaders(Endpoints.concurrencyPath());
        return apiService.deleteConcurrencyCheck(appConfig.getCountryCode(), appConfig.getDeviceId(), authManager.getDeviceId(), headers)
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> PlayerError.EMPTY);
    }
    /**
     * The token is read when the stream is built, not on subscription. The non-empty branch has no
     * subscribeOn, so getCurrentUser runs on the subscribing thread.
     */
    public Observable<UserInfo> fetchUserPack() {
        authManager.setLoginListener(this);
        return wrapObservable(
                TextUtils.isEmpty(authManager.getToken()) ? Observable.fromCallable(() -> {
                    return loadRecentSession();
                }).subscribeOn(Schedulers.io()) : Observable.fromCallable(() -> {
                    return getFallbackSession();
                })
        );
    }
    private UserInfo loadRecentSession() throws Exception {
        return authManager.getUser();
    }
    /**
     * Both conditions must hold: a non-empty serial number and the remote flag turning the
     * concurrency check off.
     */
    private boolean hasValidSession() {
        return !TextUtils.isEmpty(PartnerUtils.getSerialNumber())&&eventsProvider.get().isConcurrencyCheckDisabled();
    }
}
