/*
 * Implements AuthManager by forwarding each call to an IdentityManager, adding a retry layer on
 * the network-facing calls. The main constructor can build a DaggerUserManagerComponent from
 * UmLibInitParams and inject this object, which sets identityManager and configProviderInterface;
 * the other methods read those fields, so they must be set before use. Calls routed through
 * runWithRetry refresh the token before every attempt. On selected UMS error codes they reload the
 * user and try again, taking the retry count from configProviderInterface.getExpiresIn(). The
 * remaining calls go straight to the IdentityManager, except getUserInfo, which falls back to
 * getUser once on a retryable error.
 */
package in.startv.hotstar.v2.manager;

import in.startv.hotstar.v2.AuthManager;
import in.startv.hotstar.v2.auth.types.ProfileType;
import in.startv.hotstar.v2.auth.contracts.AccountInfo;
import in.startv.hotstar.v2.auth.contracts.LoginCallback;
import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.auth.model.error.UmsApiException;
import in.startv.hotstar.v2.auth.model.request.BaseRequest;
import in.startv.hotstar.v2.auth.model.request.OtpLoginRequest;
import in.startv.hotstar.v2.auth.model.request.PhoneRegisterRequest;
import in.startv.hotstar.v2.auth.model.request.VerifyPinRequest;
import in.startv.hotstar.v2.auth.model.response.AuthResult;
import in.startv.hotstar.v2.auth.model.response.SendOtpResponse;
import in.startv.hotstar.v2.auth.model.response.UserInfo;
import in.startv.hotstar.v2.auth.model.response.VerificationResponse;
import in.startv.hotstar.v2.di.DaggerUserManagerComponent;
import in.startv.hotstar.v2.e.IdentityManager;
import in.startv.hotstar.v2.sdk.UmLibInitParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuthManagerImpl implements AuthManager {
    /**
     * Set during injection; supplies the retry count for each runWithRetry call.
     */
    public SessionInfo configProviderInterface;

    /**
     * Target of every forwarding call; null until injected.
     */
    public IdentityManager identityManager;

    /**
     * With injectDependencies false nothing is wired, and both public fields stay null unless
     * assigned through them.
     */
    public AuthManagerImpl(UmLibInitParams umLibInitParams, boolean injectDependencies) {
        if (injectDependencies) {
            // Each constructed manager builds its own component, so it gets its own
            // UserManagerImpl and dependency singletons. A null among the five values from
            // umLibInitParams throws a NullPointerException in the matching setter.
            DaggerUserManagerComponent.builder()
                    .application(umLibInitParams.getApplication())
                    .okHttpClient(umLibInitParams.getOkHttpClient())
                    .actionCallback(umLibInitParams.getUserStateListener())
                    .userProfile(umLibInitParams.getLibSharedResource())
                    .appConfig(umLibInitParams.getConfigProviderInterface())
                    .build().inject(this);
        }
    }

    // Default-argument form: bit 2 of the mask means injectDependencies was left out and is true.
    public AuthManagerImpl(UmLibInitParams umLibInitParams, boolean injectDependencies, int mask,
            DefaultConstructorMarker marker) {
        // For example, mask 2 with injectDependencies false still injects, while mask 0 passes the
        // given flag through unchanged.
        this(umLibInitParams, (mask & 2) != 0 ? true : injectDependencies);
    }

    /**
     * Matches the two codes that make retry reload user info through getUserInfo before the next
     * attempt. Unlike isRetryableError, this check does not consult canRetry.
     */
    private boolean isReRegistrationError(UmsApiException exception) {
        return "ERR_UM_119".equals(exception.getError().getErrorCode())
                || "ERR_UM_118".equals(exception.getError().getErrorCode());
    }

    // Refreshes the token before every attempt of the action.
    private <ReturnValue> ReturnValue runWithRetry(
            Function0<? extends ReturnValue> action,
            int maxRetries) {
        // The refresh sits inside the retried lambda, so it runs again on each attempt. An
        // UmsApiException it throws is handled by the same retry rules as the action's own.
        return retry(() -> {
            getIdentityManager().getRefreshToken();
            return action.invoke();
        }, maxRetries);
    }

    // On a recoverable error reloads the user and tries again, at most the given number of times.
    private <ReturnValue> ReturnValue retry(
            Function0<? extends ReturnValue> action,
            int retries) {
        // Recurses with one fewer retry each time. With retries 2 and the same retryable error
        // every time, the action runs three times, getUser runs twice, and the third failure is
        // rethrown. Exceptions thrown by getUser or getUserInfo themselves are not caught here and
        // escape at once.
        try {
            return action.invoke();
        } catch (UmsApiException exception) {
            // A zero or negative count rethrows without any recovery call, so the count bounds the
            // extra attempts, not the total.
            if (retries <= 0) {
                throw exception;
            }
            // Retryable codes are tested first and reload through getUser. Re-registration codes
            // reload through getUserInfo, which may itself fall back to getUser.
            if (isRetryableError(exception)) {
                getUser();
                return retry(action, retries - 1);
            } else if (isReRegistrationError(exception)) {
                getUserInfo();
                return retry(action, retries - 1);
            } else {
                throw exception;
            }
        }
    }

    /**
     * Unlike retry, this makes a single recovery. On a retryable error it returns getUser()'s
     * result instead of calling getUserInfo again, and any other UmsApiException is rethrown.
     */
    private UserInfo resolveIdentity() {
        try {
            return identityManager.getUserInfo();
        } catch (UmsApiException exception) {
            if (isRetryableError(exception)) {
                return getUser();
            }
            throw exception;
        }
    }

    /**
     * True only when the identity manager allows retries and the code is one of the three listed.
     * With canRetry false, all three codes are treated like any other error.
     */
    private boolean isRetryableError(UmsApiException exception) {
        return canRetry()
                && ("ERR_UM_014".equals(exception.getError().getErrorCode())
                        || "ERR_UM_112".equals(exception.getError().getErrorCode())
                        || "ERR_UM_100".equals(exception.getError().getErrorCode()));
    }

    public boolean canRetry() {
        return identityManager.canRetry();
    }

    @Override
    public String getToken() {
        return identityManager.getToken();
    }

    @Override
    public void setLoginListener(LoginCallback pidChangedListener) {
        identityManager.setLoginListener(pidChangedListener);
    }

    @Override
    public String getDeviceId() {
        return identityManager.getDeviceId();
    }

    @Override
    public UserInfo getUserInfo() {
        return resolveIdentity();
    }

    @Override
    public AccountInfo getAccountInfo() {
        return identityManager.getAccountInfo();
    }

    @Override
    public String getSessionId() {
        // getSessionId, loginWithOtp, getProfileKey, getVerification, sendOtp, fetchUser,
        // isValidPhone and verifyPin all take this path: a token refresh before each try, then
        // retry with configProviderInterface.getExpiresIn() as the count.
        return runWithRetry(() -> getIdentityManager().getSessionId(),
                configProviderInterface.getExpiresIn());
    }

    @Override
    public AuthResult loginWithOtp(OtpLoginRequest request) {
        return runWithRetry(
                () -> getIdentityManager().loginWithOtp(request),
                configProviderInterface.getExpiresIn());
    }

    // The interface's ids are the account info's.
    @Override
    public String getUserId() {
        // Calls getAccountInfo each time, so every id read goes to the identity manager with no
        // caching here.
        return getAccountInfo().getUserId();
    }

    @Override
    public String getProfileId() {
        return getAccountInfo().getProfileId();
    }

    // The interface's name for the OTP sign-in.
    @Override
    public AuthResult verifyOtp(OtpLoginRequest request) {
        // Going through loginWithOtp gives it the same refresh and retry handling.
        return loginWithOtp(request);
    }

    @Override
    public boolean isLoggedIn() {
        return identityManager.isLoggedIn();
    }

    @Override
    public UserInfo getCurrentUser() {
        return identityManager.getCurrentUser();
    }

    @Override
    public String getProfileKey(ProfileType profile) {
        return runWithRetry(() -> getIdentityManager().getProfileKey(profile),
                configProviderInterface.getExpiresIn());
    }

    @Override
    public UserInfo signUp(
            String encodedUserIdentity,
            BaseRequest baseRequest) {
        // signUp is not retried, so an UmsApiException from it reaches the caller directly.
        return identityManager.signUp(encodedUserIdentity, baseRequest);
    }

    @Override
    public VerificationResponse getVerification() {
        return runWithRetry(() -> getIdentityManager().getVerification(),
                configProviderInterface.getExpiresIn());
    }

    @Override
    public SendOtpResponse sendOtp(PhoneRegisterRequest request) {
        return runWithRetry(
                () -> getIdentityManager().sendOtp(request),
                configProviderInterface.getExpiresIn());
    }

    @Override
    public String getCountryPrefix() {
        // Uses retry without runWithRetry, so the refresh call is itself the action and is not
        // preceded by a second refresh. Its result is returned as is.
        return this.retry(() -> getIdentityManager().getRefreshToken(),
                configProviderInterface.getExpiresIn());
    }

    @Override
    public UserInfo getUser() {
        // Called as the recovery step of retry and resolveIdentity; it has no retry of its own.
        return identityManager.getUser();
    }

    @Override
    public UserInfo fetchUser(ProfileType profile) {
        return runWithRetry(() -> getIdentityManager().fetchUser(profile),
                configProviderInterface.getExpiresIn());
    }

    @Override
    public boolean isValidPhone(String code) {
        return runWithRetry(() -> getIdentityManager().isValidPhone(code),
                configProviderInterface.getExpiresIn()).booleanValue();
    }

    @Override
    public boolean checkFlags(
            boolean refetchUserInfo,
            boolean refetchPaymentSubscriptionInfo) {
        // Passes straight through, with no refresh and no retry.
        return identityManager.checkFlags(
                refetchUserInfo,
                refetchPaymentSubscriptionInfo);
    }

    @Override
    public boolean verifyPin(VerifyPinRequest request, ProfileType profile) {
        return runWithRetry(() -> getIdentityManager().verifyPin(request, profile),
                configProviderInterface.getExpiresIn()).booleanValue();
    }

    @Override
    public boolean isGuest() {
        return identityManager.isGuest();
    }

    /**
     * Used inside the retry lambdas. It returns the field directly, so the lambdas see whatever
     * manager is set when they run.
     */
    public final IdentityManager getIdentityManager() {
        return identityManager;
    }
}
