package in.startv.hotstar.v2;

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
import in.startv.hotstar.v2.auth.types.ProfileType;

/**
 * Interface for the auth manager.
 */
public interface AuthManager {

    /**
     * Returns the token for the current session.
     */
    String getToken();

    UserInfo getUserInfo();

    AccountInfo getAccountInfo();

    String getSessionId();

    String getUserId();

    String getProfileId();

    /**
     * True when a user is signed in.
     */
    boolean isLoggedIn();

    UserInfo getCurrentUser();

    /**
     * Gives the key for the given profile, KIDS or ADULT.
     */
    String getProfileKey(ProfileType profileType);

    /**
     * Registers a user; the country prefix goes with the request body.
     */
    UserInfo signUp(String countryPrefix, BaseRequest requestBody);

    VerificationResponse getVerification();

    SendOtpResponse sendOtp(PhoneRegisterRequest requestBody);

    UserInfo getUser();

    UserInfo fetchUser(ProfileType profileType);

    boolean isValidPhone(String phoneNumber);

    /**
     * Combines two flags into one result.
     */
    boolean checkFlags(boolean flag1, boolean flag2);

    /**
     * Checks a PIN for the given profile.
     */
    boolean verifyPin(VerifyPinRequest pinRequest, ProfileType profileType);

    boolean isGuest();

    // Registers the callback that receives login results.
    void setLoginListener(LoginCallback loginCallback);

    /**
     * Completes OTP login; the result reports success.
     */
    AuthResult verifyOtp(OtpLoginRequest request);

    /** The user token (a JWT whose claims carry the user's packs), which the session code reads the packs from. */
    String getDeviceId();

    /** Signs in with the OTP the user typed. */
    AuthResult loginWithOtp(OtpLoginRequest request);

    /** A fresh token from the refresh token (the session's first-token fetch). */
    String getCountryPrefix();

    /**
     * Whether the stored user is stale and must be fetched again; the implementation has no check of its own, so a user
     * is stale only when none is cached.
     */
    default boolean shouldRefreshUser() {
        return getCurrentUser() == null;
    }

    /**
     * The guest identity's pid while no user is signed in (the account info's account id, which the first-token
     * fetch fills for a fresh install); null once a user is signed in or before any identity exists. The splash
     * asks for a guest pid only when this is empty.
     */
    default String getGuestPid() {
        AccountInfo accountInfo = getAccountInfo();
        return isLoggedIn() || accountInfo == null ? null : accountInfo.getAccountId();
    }

}
