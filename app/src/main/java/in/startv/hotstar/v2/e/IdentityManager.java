/*
 * Declares an identity backend contract: token, session, device and user lookups, plus phone OTP
 * sending and login, sign-up and PIN verification. Only signatures exist, so ordering and
 * threading rest on each implementation.
 */
package in.startv.hotstar.v2.e;

import in.startv.hotstar.v2.auth.types.ProfileType;
import in.startv.hotstar.v2.auth.contracts.AccountInfo;
import in.startv.hotstar.v2.auth.contracts.LoginCallback;
import in.startv.hotstar.v2.auth.model.request.BaseRequest;
import in.startv.hotstar.v2.auth.model.request.OtpLoginRequest;
import in.startv.hotstar.v2.auth.model.request.PhoneRegisterRequest;
import in.startv.hotstar.v2.auth.model.request.VerifyPinRequest;
import in.startv.hotstar.v2.auth.model.response.AuthResult;
import in.startv.hotstar.v2.auth.model.response.SendOtpResponse;
import in.startv.hotstar.v2.auth.model.response.UserInfo;
import in.startv.hotstar.v2.auth.model.response.VerificationResponse;

/**
 * This is the backend that AuthManagerImpl wraps. Its methods may throw UmsApiException, and the
 * wrapper classifies that exception by error code to decide whether to retry.
 */
public interface IdentityManager {

    String getToken();

    void setLoginListener(LoginCallback listener);

    String getDeviceId();

    UserInfo getUserInfo();

    AccountInfo getAccountInfo();

    String getSessionId();

    /**
     * OTP login and sendOtp both take request objects and return typed responses rather than loose
     * fields.
     */
    AuthResult loginWithOtp(OtpLoginRequest request);

    boolean isLoggedIn();

    UserInfo getCurrentUser();

    String getProfileKey(ProfileType profile);

    /**
     * Sign-up expects the user identity already encoded as a string, alongside a BaseRequest.
     */
    UserInfo signUp(String encodedUserIdentity, BaseRequest baseRequest);

    VerificationResponse getVerification();

    SendOtpResponse sendOtp(PhoneRegisterRequest request);

    String getRefreshToken();

    UserInfo getUser();

    UserInfo fetchUser(ProfileType profile);

    boolean isValidPhone(String code);

    boolean checkFlags(boolean refetchUserInfo, boolean refetchPaymentSubscriptionInfo);

    /**
     * PIN checks are scoped by ProfileType, as are getProfileKey and fetchUser, so callers must
     * name the target profile.
     */
    boolean verifyPin(VerifyPinRequest request, ProfileType profile);

    boolean isGuest();

    boolean canRetry();

}
