/*
 * Carries out user identity and account operations against a user repository, turning raw server
 * responses into app-level results. Most calls follow one path: a request is built by the request
 * factory, sent through the repository, and any encoded user identity in the response body is
 * decoded, saved back into the repository and mapped to a UserInfo. The repository is the shared
 * state: the active pid it holds drives getToken, getCurrentUser and getRefreshToken. Login state
 * comes from the verified flag of the stored account details, and isGuest and canRetry are both
 * derived from it.
 */
package in.startv.hotstar.v2.manager;

import android.text.TextUtils;

import in.startv.hotstar.v2.auth.contracts.AccountInfo;
import in.startv.hotstar.v2.auth.contracts.ActionCallback;
import in.startv.hotstar.v2.auth.contracts.LoginCallback;
import in.startv.hotstar.v2.auth.model.error.UmsApiException;
import in.startv.hotstar.v2.auth.model.request.BaseRequest;
import in.startv.hotstar.v2.auth.model.request.OtpLoginRequest;
import in.startv.hotstar.v2.auth.model.request.PhoneRegisterRequest;
import in.startv.hotstar.v2.auth.model.request.VerifyPinRequest;
import in.startv.hotstar.v2.auth.model.response.AuthResult;
import in.startv.hotstar.v2.auth.model.response.SendOtpResponse;
import in.startv.hotstar.v2.auth.model.response.UserInfo;
import in.startv.hotstar.v2.auth.model.response.VerificationResponse;
import in.startv.hotstar.v2.auth.types.OtpChannel;
import in.startv.hotstar.v2.auth.types.ProfileType;
import in.startv.hotstar.v2.ums.identity.UserIdentityDecoder;
import in.startv.hotstar.v2.data.remote.error.codes.IgnorableErrorCodes;
import in.startv.hotstar.v2.h.a.c.ApiCall;
import in.startv.hotstar.v2.network.api.ums.request.AuthRequestData;
import in.startv.hotstar.v2.network.api.ums.response.AccountStatus;
import in.startv.hotstar.v2.network.api.ums.response.CodeStatusResponse;
import in.startv.hotstar.v2.network.api.ums.response.ProfileStatusResponse;
import in.startv.hotstar.v2.network.api.ums.response.ResponseUMSUser;
import in.startv.hotstar.v2.network.api.ums.response.ResponseVerification;
import in.startv.hotstar.v2.network.api.ums.response.StringResponse;
import in.startv.hotstar.v2.user.repository.UserRepository;
import in.startv.hotstar.v2.mapper.UserInfoMapper;
import in.startv.hotstar.v2.mapper.UserRequestFactory;
import in.startv.hotstar.v2.e.IdentityManager;

import kotlin.jvm.internal.Intrinsics;

public final class UserManagerImpl implements IdentityManager {
    private final UserRepository userRepository;
    private final UserRequestFactory umsRequestBuilder;
    private final UserInfoMapper umsResponseMapper;
    private final UserIdentityDecoder userIdentityParser;
    /**
     * Receives onStart and onFailure notifications from getUser and checkFlags.
     */
    private final ActionCallback userStateListener;

    public UserManagerImpl(UserRepository userRepository, UserRequestFactory userRequestFactory, UserInfoMapper userInfoMapper, UserIdentityDecoder userIdentityDecoder, ActionCallback actionCallback) {
        Intrinsics.checkParameterIsNotNull(userRepository, "userRepository");
        Intrinsics.checkParameterIsNotNull(userRequestFactory, "umsRequestBuilder");
        Intrinsics.checkParameterIsNotNull(userInfoMapper, "umsResponseMapper");
        Intrinsics.checkParameterIsNotNull(userIdentityDecoder, "userIdentityParser");
        Intrinsics.checkParameterIsNotNull(actionCallback, "userStateListener");
        this.userRepository = userRepository;
        this.umsRequestBuilder = userRequestFactory;
        this.umsResponseMapper = userInfoMapper;
        this.userIdentityParser = userIdentityDecoder;
        this.userStateListener = actionCallback;
    }

    /**
     * An error counts as ignorable when its error code appears in the IgnorableErrorCodes list,
     * for example a logout failure whose code is in that list.
     */
    private final boolean isIgnorableError(UmsApiException exception) {
        return IgnorableErrorCodes.getCodes().contains(exception.getError().getErrorCode());
    }

    /**
     * Decodes first, so the repository receives both the raw encoded string and its decoded status
     * in one call; updateActive is passed through unchanged to the repository.
     */
    private final AccountStatus parseAndStoreIdentity(String encodedIdentity, boolean updateActive) {
        AccountStatus parseIdentity = parseIdentity(encodedIdentity);
        this.userRepository.saveUserIdentity(encodedIdentity, parseIdentity, updateActive);
        return parseIdentity;
    }

    private final AccountStatus parseIdentity(String encodedIdentity) {
        return this.userIdentityParser.decode(encodedIdentity);
    }

    /**
     * Reads the repository's active pid, which is the value that identity saves made with
     * updateActive true are stored under.
     */
    @Override
    public String getToken() {
        return this.userRepository.getActivePid();
    }

    @Override
    public void setLoginListener(LoginCallback loginCallback) {
        Intrinsics.checkParameterIsNotNull(loginCallback, "pidChangedListener");
        this.userRepository.setPidChangedListener(loginCallback);
    }

    /**
     * Returns the repository's user pid, which is a separate value from the active pid returned by
     * getToken.
     */
    @Override
    public String getDeviceId() {
        return this.userRepository.getUserPid();
    }

    @Override
    public UserInfo getUserInfo() {
        // Refreshes the user from the server; the identity is saved with updateActive false, and a
        // missing body or identity yields null.
        ResponseUMSUser response = this.userRepository.refreshUser().getBody();
        if (response != null) {
            String userIdentity = response.getUserIdentity();
            if (userIdentity != null) {
                // Mask 2: the encrypted identifier keeps its default value
                return UserInfoMapper.mapUserIdentity$default(this.umsResponseMapper, parseAndStoreIdentity(userIdentity, false), null, 2, null);
            }
        }
        return null;
    }

    @Override
    public AccountInfo getAccountInfo() {
        return this.userRepository.getUserDetails();
    }

    @Override
    public String getSessionId() {
        // The session id is the value of the code generated by the repository, or null when the
        // response has no body.
        StringResponse stringResponse = this.userRepository.generateCode().getBody();
        if (stringResponse != null) {
            return stringResponse.getValue();
        }
        return null;
    }

    @Override
    public AuthResult loginWithOtp(OtpLoginRequest otpLoginRequest) {
        Intrinsics.checkParameterIsNotNull(otpLoginRequest, "request");
        // Logs in over the "phone_otp" channel; a response without a body or without an identity
        // yields null instead of an AuthResult.
        ApiCall<ResponseUMSUser> result = this.userRepository.loginUser(this.umsRequestBuilder.buildLoginUserRequest(otpLoginRequest), "phone_otp");
        ResponseUMSUser response = result.getBody();
        String userIdentity = response != null ? response.getUserIdentity() : null;
        if (userIdentity == null) {
            return null;
        }
        // Unlike the other mapping calls, this one passes the response's encrypted identifier
        // explicitly instead of leaving it at its default.
        UserInfo userInfo = this.umsResponseMapper.mapUserIdentity(parseAndStoreIdentity(userIdentity, true), result.getBody().getEncryptedIdentifier());
        // The flag is true only for HTTP 201, so a 201 reply gives true and a 200 reply gives
        // false.
        return new AuthResult(userInfo, result.getCode() == 201);
    }

    @Override
    public boolean isLoggedIn() {
        // Login state is taken entirely from the verified flag of the stored account details,
        // without a network call.
        return getAccountInfo().isVerified();
    }

    @Override
    public UserInfo getCurrentUser() {
        String userId = getToken();
        // Decodes the stored active pid locally, with no network call and no save; null when no
        // token is stored.
        return userId != null ? UserInfoMapper.mapUserIdentity$default(this.umsResponseMapper, this.userIdentityParser.decode(userId), null, 2, null) : null;
    }

    @Override
    public String getProfileKey(ProfileType profileType) {
        Intrinsics.checkParameterIsNotNull(profileType, "profile");
        // The profile type is sent by its enum constant name, and the method returns that
        // profile's pin status string.
        ProfileStatusResponse responsePinProfileStatus = this.userRepository.getPinProfileStatus(profileType.name()).getBody();
        if (responsePinProfileStatus != null) {
            return responsePinProfileStatus.getPinStatus();
        }
        return null;
    }

    @Override
    public UserInfo signUp(String encodedUserIdentity, BaseRequest baseRequest) {
        Intrinsics.checkParameterIsNotNull(encodedUserIdentity, "encodedUserIdentity");
        // No network call is made: the supplied identity is stored as active, and the extra
        // request data is saved only when it is present.
        AccountStatus parseAndStoreIdentity = parseAndStoreIdentity(encodedUserIdentity, true);
        if (baseRequest != null) {
            this.userRepository.saveExtraUserInfo(baseRequest);
        }
        return UserInfoMapper.mapUserIdentity$default(this.umsResponseMapper, parseAndStoreIdentity, null, 2, null);
    }

    @Override
    public VerificationResponse getVerification() {
        // Starts re-authorisation on the server and maps the verification reply, or returns null
        // when the body is empty.
        ResponseVerification responseVerification = this.userRepository.reauthorizeInitiate().getBody();
        if (responseVerification != null) {
            return this.umsResponseMapper.mapReAuthResponse(responseVerification);
        }
        return null;
    }

    @Override
    public SendOtpResponse sendOtp(PhoneRegisterRequest phoneRegisterRequest) {
        Intrinsics.checkParameterIsNotNull(phoneRegisterRequest, "request");
        AuthRequestData buildUpdateUserRequest = this.umsRequestBuilder.buildUpdateUserRequest(phoneRegisterRequest);
        // The PHONE_IVR mode selects the "phone_ivr" channel, and every other OTP mode selects
        // "phone_otp".
        String channel = phoneRegisterRequest.getOtpMode() == OtpChannel.PHONE_IVR ? "phone_ivr" : "phone_otp";
        ResponseUMSUser response = this.userRepository.registerUser(buildUpdateUserRequest, channel).getBody();
        if (response != null) {
            return this.umsResponseMapper.mapUserResponse(response);
        }
        return null;
    }

    @Override
    public String getRefreshToken() {
        boolean isEmpty;
        String userId = getToken();
        // A null or zero-length token means no user exists yet, so a new one is created; a guest
        // user is refreshed instead.
        if (userId != null && userId.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        if (isEmpty) {
            getUser();
        } else if (isGuest()) {
            getUserInfo();
        }
        // The token is read again because getUser or getUserInfo may have stored a new identity.
        return getToken();
    }

    @Override
    public UserInfo getUser() {
        ResponseUMSUser response = this.userRepository.createUser(this.umsRequestBuilder.buildCreateUserRequest()).getBody();
        if (response != null) {
            String userIdentity = response.getUserIdentity();
            if (userIdentity != null) {
                // The listener is notified before the new identity is parsed and stored as active.
                this.userStateListener.onFailure();
                return UserInfoMapper.mapUserIdentity$default(this.umsResponseMapper, parseAndStoreIdentity(userIdentity, true), null, 2, null);
            }
        }
        return null;
    }

    @Override
    public UserInfo fetchUser(ProfileType profileType) {
        Intrinsics.checkParameterIsNotNull(profileType, "profile");
        // Fetches the named profile and saves its identity without making it active, returning
        // null when the body or identity is missing.
        ResponseUMSUser response = this.userRepository.getProfile(profileType.name()).getBody();
        if (response != null) {
            String userIdentity = response.getUserIdentity();
            if (userIdentity != null) {
                return UserInfoMapper.mapUserIdentity$default(this.umsResponseMapper, parseAndStoreIdentity(userIdentity, false), null, 2, null);
            }
        }
        return null;
    }

    @Override
    public boolean isValidPhone(String code) {
        Intrinsics.checkParameterIsNotNull(code, "code");
        CodeStatusResponse codeStatusResponse = this.userRepository.submitCode(code, this.umsRequestBuilder.buildUserRequest()).getBody();
        // An empty or missing description makes the code invalid; otherwise the description is
        // itself the encoded identity to store.
        boolean empty = TextUtils.isEmpty(codeStatusResponse != null ? codeStatusResponse.getDescription() : null);
        boolean valid = false;
        if (!empty) {
            if (codeStatusResponse != null) {
                String codeStatus = codeStatusResponse.getCodeStatus();
                // A code whose status is NOT_CLAIMED is rejected and nothing is stored; any other
                // status goes on to store the identity.
                if (codeStatus != null && codeStatus.equals("NOT_CLAIMED")) {
                    return valid;
                }
            }
            String token = codeStatusResponse != null ? codeStatusResponse.getDescription() : null;
            if (token == null) {
                // The emptiness check above has already ruled out a null description at this
                // point.
                Intrinsics.throwNpe();
            }
            // Only the side effect matters here: the identity is saved as active, and the mapped
            // result is discarded.
            UserInfoMapper.mapUserIdentity$default(this.umsResponseMapper, parseAndStoreIdentity(token, true), null, 2, null);
            valid = true;
        }
        return valid;
    }

    @Override
    public boolean checkFlags(boolean z, boolean z2) {
        // When the first flag is set and the user is verified, logs out first, swallowing only
        // UmsApiException codes found in the ignorable list.
        if (z && isLoggedIn()) {
            try {
                this.userRepository.logout();
            } catch (UmsApiException e2) {
                if (!isIgnorableError(e2)) {
                    throw e2;
                }
            }
        }
        // An exception from getUser or from onStart lands in the catch; the second flag decides
        // between rethrowing it and resetting user data and notifying onStart.
        try {
            getUser();
            this.userStateListener.onStart();
        } catch (Exception e3) {
            if (z2) {
                throw e3;
            }
            this.userRepository.resetUserData();
            this.userStateListener.onStart();
        }
        // Returns true whenever no exception escapes.
        return true;
    }

    @Override
    public boolean verifyPin(VerifyPinRequest verifyPinRequest, ProfileType profileType) {
        Intrinsics.checkParameterIsNotNull(verifyPinRequest, "request");
        Intrinsics.checkParameterIsNotNull(profileType, "profile");
        // A rejected pin shows up only as an exception from the repository; a normal return always
        // yields true.
        this.userRepository.verifyPin(this.umsRequestBuilder.buildVerifyPinRequest(verifyPinRequest), profileType.name());
        return true;
    }

    @Override
    public boolean isGuest() {
        // An unverified account asks the repository whether it is a guest, while a verified one
        // reports the repository's logged-in state.
        return canRetry() ? this.userRepository.isGuestUser() : this.userRepository.isUserLoggedIn();
    }

    @Override
    public boolean canRetry() {
        return !isLoggedIn();
    }
}
