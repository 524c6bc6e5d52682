/*
 * Stores the user's account state across three preference stores and forwards account requests to
 * the user API. Logged-in and guest identities live in separate stores; getActivePid prefers the
 * logged-in one, and most API methods pass it along with the common parameters from
 * ApiParamsProvider, returning the ApiCall to the caller. saveUserIdentity is the write path: it
 * picks the store by the response's logged-in flag, optionally resets all stores first, then
 * copies the account fields, ads flag, display name and pack data into UserInfoPreferences.
 * resetUserData clears all three stores while keeping one email.
 */
package in.startv.hotstar.v2.user.repository;

import in.startv.hotstar.v2.auth.model.request.BaseRequest;
import in.startv.hotstar.v2.auth.contracts.ActionCallback;
import in.startv.hotstar.v2.auth.contracts.LoginCallback;
import in.startv.hotstar.v2.core.user.UserDetails;
import in.startv.hotstar.v2.network.ums.UserApi;
import in.startv.hotstar.v2.h.a.c.ApiCall;
import in.startv.hotstar.v2.network.api.ums.request.AuthRequestData;
import in.startv.hotstar.v2.network.api.ums.request.DeviceInfo;
import in.startv.hotstar.v2.network.api.ums.request.RequestVerifyPinBase;
import in.startv.hotstar.v2.network.api.ums.response.AccountStatus;
import in.startv.hotstar.v2.network.api.ums.response.CodeStatusResponse;
import in.startv.hotstar.v2.network.api.ums.response.ResponseLogout;
import in.startv.hotstar.v2.network.api.ums.response.ProfileStatusResponse;
import in.startv.hotstar.v2.network.api.ums.response.ResponseUMSUser;
import in.startv.hotstar.v2.network.api.ums.response.ResponseVerification;
import in.startv.hotstar.v2.network.api.ums.response.StringResponse;
import in.startv.hotstar.v2.user.params.ApiParamsProvider;
import in.startv.hotstar.v2.ums.prefs.GuestPreferences;
import in.startv.hotstar.v2.ums.prefs.NetworkPreferences;
import in.startv.hotstar.v2.ums.prefs.UserInfoPreferences;
import in.startv.hotstar.v2.user.prefs.data.UserDetailsImpl;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class UserRepositoryImpl implements UserRepository {
    private final ApiParamsProvider apiParamsProvider;
    private final GuestPreferences guestUserPreferences;
    private final UserApi umsApi;
    private final UserInfoPreferences userInfoPreference;
    /**
     * getUserDetails returns this one injected instance on every call.
     */
    private final UserDetailsImpl userDetailsImp;
    private final NetworkPreferences userPreferences;
    /**
     * Notified through onSuccess only when saveUserIdentity moves a logged-out user to logged in.
     */
    private final ActionCallback userStateListener;

    /**
     * Every dependency is checked for null up front, so a missing binding fails at construction
     * rather than on first use.
     */
    public UserRepositoryImpl(UserApi umsApi, GuestPreferences guestUserPreferences, NetworkPreferences userPreferences, UserInfoPreferences userInfoPreference, ApiParamsProvider apiParamsProvider, UserDetailsImpl userDetailsImp, ActionCallback userStateListener) {
        Intrinsics.checkParameterIsNotNull(umsApi, "umsApi");
        Intrinsics.checkParameterIsNotNull(guestUserPreferences, "guestUserPreferences");
        Intrinsics.checkParameterIsNotNull(userPreferences, "userPreferences");
        Intrinsics.checkParameterIsNotNull(userInfoPreference, "userInfoPreference");
        Intrinsics.checkParameterIsNotNull(apiParamsProvider, "apiParamsProvider");
        Intrinsics.checkParameterIsNotNull(userDetailsImp, "userDetailsImp");
        Intrinsics.checkParameterIsNotNull(userStateListener, "userStateListener");
        this.umsApi = umsApi;
        this.guestUserPreferences = guestUserPreferences;
        this.userPreferences = userPreferences;
        this.userInfoPreference = userInfoPreference;
        this.apiParamsProvider = apiParamsProvider;
        this.userDetailsImp = userDetailsImp;
        this.userStateListener = userStateListener;
    }

    /**
     * Picks a display name and stores it with setPid: the given name if non-empty, else the stored
     * email if non-empty, else the stored fb id if non-empty. If all three are empty nothing is
     * written and the previous value stays; for example, name null, email empty and fb id "abc"
     * stores "abc".
     */
    private final void saveDisplayName(String name) {
        String displayName;
        boolean fbIdEmpty = true;
        if (name == null || name.length() == 0) {
            // getEmail is dereferenced without a null check, so the info store must return a
            // non-null, possibly empty, email.
            if (this.userInfoPreference.getEmail().length() > 0) {
                displayName = this.userInfoPreference.getEmail();
            } else {
                CharSequence fbId = this.userInfoPreference.getFbId();
                if (fbId != null && fbId.length() != 0) {
                    fbIdEmpty = false;
                }
                displayName = !fbIdEmpty ? this.userInfoPreference.getFbId() : null;
            }
        } else {
            displayName = name;
        }
        if (displayName != null) {
            this.userInfoPreference.setPid(displayName);
        }
    }

    /**
     * Hands the same status map to all four pack setters; a null map leaves them all untouched.
     */
    private final void saveSubscriptionPackData(Map<String, String> map) {
        if (map != null) {
            this.userInfoPreference.setSubscriptionState(map);
            this.userInfoPreference.setSportPackStatus(map);
            this.userInfoPreference.setEntertainmentPackStatus(map);
            this.userInfoPreference.setVipPackStatus(map);
        }
    }

    /**
     * Copies the server's account status into UserInfoPreferences. Each non-null account field
     * overwrites its stored value and a null one keeps the old value, except the maturity level,
     * which is set from getAvatar even when that is null. If the account info itself is null, only
     * the ads flag, display name and pack data below are written.
     */
    private final void saveUmsUserIdentity(AccountStatus accountStatus) {
        AccountStatus.AccountInfo accountInfo = accountStatus.getAccountInfo();
        if (accountInfo != null) {
            String locale = accountInfo.getLocale();
            if (locale != null) {
                UserInfoPreferences preferences = this.userInfoPreference;
                Intrinsics.checkExpressionValueIsNotNull(locale, "it");
                preferences.setUserName(locale);
            }
            String token = accountInfo.getToken();
            if (token != null) {
                UserInfoPreferences preferences = this.userInfoPreference;
                Intrinsics.checkExpressionValueIsNotNull(token, "it");
                preferences.setEmail(token);
                this.userInfoPreference.setLastSavedEmail(token);
            }
            String guestId = accountInfo.getGuestId();
            if (guestId != null) {
                UserInfoPreferences preferences = this.userInfoPreference;
                Intrinsics.checkExpressionValueIsNotNull(guestId, "it");
                preferences.setMobileNumber(guestId);
            }
            String sessionId = accountInfo.getSessionId();
            if (sessionId != null) {
                UserInfoPreferences preferences = this.userInfoPreference;
                Intrinsics.checkExpressionValueIsNotNull(sessionId, "it");
                preferences.setFbId(sessionId);
            }
            String userId = accountInfo.getUserId();
            if (userId != null) {
                this.userInfoPreference.setUserId(userId);
            }
            String type = accountInfo.getType();
            if (type != null) {
                UserInfoPreferences preferences = this.userInfoPreference;
                Intrinsics.checkExpressionValueIsNotNull(type, "it");
                preferences.setAccountType(type);
            }
            String tag = accountInfo.getTag();
            if (tag != null) {
                UserInfoPreferences preferences = this.userInfoPreference;
                Intrinsics.checkExpressionValueIsNotNull(tag, "it");
                preferences.setUmsApiVersion(tag);
            }
            String deviceId = accountInfo.getDeviceId();
            if (deviceId != null) {
                UserInfoPreferences preferences = this.userInfoPreference;
                Intrinsics.checkExpressionValueIsNotNull(deviceId, "it");
                preferences.setProfile(deviceId);
            }
            String phone = accountInfo.getPhone();
            if (phone != null) {
                this.userInfoPreference.setDeviceId(phone);
            }
            this.userInfoPreference.setMaturityLevel(accountInfo.getAvatar());
        }
        // Written whether or not account info exists, so every saved identity refreshes the ads
        // flag.
        this.userInfoPreference.setAdsEnabled(accountStatus.allowsAds());
        AccountStatus.AccountInfo currentAccountInfo = accountStatus.getAccountInfo();
        // With no account info the name passed is null, so saveDisplayName falls back to the
        // stored email or fb id.
        saveDisplayName(currentAccountInfo != null ? currentAccountInfo.getRegion() : null);
        UserInfoPreferences packPreferences = this.userInfoPreference;
        Map<String, String> subscriptionStatuses = accountStatus.getSubscriptionStatuses();
        // The subscription map must be non-null or this check throws, leaving the writes above in
        // place but no pack data saved.
        Intrinsics.checkExpressionValueIsNotNull(subscriptionStatuses, "umsUserIdentity.activeSubscriptionPackData");
        packPreferences.setActivePackTitle(subscriptionStatuses);
        String accessStatus = accountStatus.getAccessStatus();
        Intrinsics.checkExpressionValueIsNotNull(accessStatus, "umsUserIdentity.defaultSubscriptionState()");
        // The default pack status is overwritten only by a non-empty access status; an empty one
        // keeps the stored value.
        if (accessStatus.length() > 0) {
            UserInfoPreferences preferences = this.userInfoPreference;
            String defaultState = accountStatus.getAccessStatus();
            Intrinsics.checkExpressionValueIsNotNull(defaultState, "umsUserIdentity.defaultSubscriptionState()");
            preferences.setDefaultPackStatus(defaultState);
        }
        // The per-pack statuses are written after the active pack title and default status, from
        // the same map.
        saveSubscriptionPackData(accountStatus.getSubscriptionStatuses());
    }

    /**
     * Prefers the logged-in identity and falls back to the guest one when it is null or empty; for
     * example, a logged-in value of "" with a guest value of "g1" returns "g1". Most request
     * methods below key their call by this value.
     */
    @Override
    public String getActivePid() {
        String userIdentity = this.userPreferences.getUserIdentity();
        if (userIdentity == null || userIdentity.length() == 0) {
            return this.guestUserPreferences.getUserIdentity();
        }
        return userIdentity;
    }

    @Override
    public void setPidChangedListener(LoginCallback pidChangedListener) {
        Intrinsics.checkParameterIsNotNull(pidChangedListener, "pidChangedListener");
        // The listener is registered with the info store, not kept in this class.
        this.userInfoPreference.addPidChangedListener(pidChangedListener);
    }

    @Override
    public String getUserPid() {
        // No guest fallback: returns the logged-in identity as stored, even when it is empty.
        return this.userPreferences.getUserIdentity();
    }

    @Override
    public ApiCall<ResponseUMSUser> refreshUser() {
        // Builds the ApiCall from the active pid and common parameters and returns it to the
        // caller, as the other request methods do.
        return this.umsApi.refreshUser(getActivePid(), this.apiParamsProvider.getCommonParams());
    }

    @Override
    public UserDetails getUserDetails() {
        return this.userDetailsImp;
    }

    @Override
    public ApiCall<StringResponse> generateCode() {
        return this.umsApi.generateCode(getActivePid(), this.apiParamsProvider.getCommonParams());
    }

    @Override
    public ApiCall<CodeStatusResponse> submitCode(String code, AuthRequestData request) {
        Intrinsics.checkParameterIsNotNull(code, "code");
        Intrinsics.checkParameterIsNotNull(request, "request");
        return this.umsApi.submitCode(getActivePid(), this.apiParamsProvider.getCommonParams(), code, request);
    }

    @Override
    public ApiCall<ResponseUMSUser> getProfile(String profile) {
        Intrinsics.checkParameterIsNotNull(profile, "profile");
        return this.umsApi.getProfile(getActivePid(), this.apiParamsProvider.getCommonParams(), profile);
    }

    /**
     * Order matters here. wasLoggedOut is read before resetUserData, which clears the info store
     * and would make every user look logged out. The reset runs before the new identity and
     * account fields are written, so it cannot wipe them. Logged-in identities go to the network
     * store and fire the listener only on a logged-out to logged-in change; guest identities go to
     * the guest store with no callback. The response's logged-in flag must be non-null.
     */
    @Override
    public void saveUserIdentity(String userIdentity, AccountStatus umsUserIdentity, boolean resetData) {
        Intrinsics.checkParameterIsNotNull(userIdentity, "userIdentity");
        Intrinsics.checkParameterIsNotNull(umsUserIdentity, "umsUserIdentity");
        Boolean isLoggedIn = umsUserIdentity.isLoggedIn();
        Intrinsics.checkExpressionValueIsNotNull(isLoggedIn, "umsUserIdentity.isUserLoggedIn");
        if (isLoggedIn.booleanValue()) {
            boolean wasLoggedOut = !this.userInfoPreference.isLoggedIn();
            if (resetData) {
                resetUserData();
            }
            this.userPreferences.setUserIdentity(userIdentity, umsUserIdentity.getLastUpdated());
            if (wasLoggedOut) {
                this.userStateListener.onSuccess();
            }
        } else {
            if (resetData) {
                resetUserData();
            }
            this.guestUserPreferences.setUserIdentity(userIdentity, umsUserIdentity.getLastUpdated());
        }
        // Runs for guests and logged-in users alike, after the identity is stored.
        saveUmsUserIdentity(umsUserIdentity);
    }

    @Override
    public boolean isUserLoggedIn() {
        return this.userPreferences.isUserIdentityExpired();
    }

    @Override
    public ApiCall<ResponseUMSUser> createUser(DeviceInfo requestCreateUser) {
        Intrinsics.checkParameterIsNotNull(requestCreateUser, "requestCreateUser");
        // The only request here sent without the active pid; it takes the device info body and
        // common parameters alone.
        return this.umsApi.createUser(this.apiParamsProvider.getCommonParams(), requestCreateUser);
    }

    @Override
    public ApiCall<ProfileStatusResponse> getPinProfileStatus(String profile) {
        Intrinsics.checkParameterIsNotNull(profile, "profile");
        // verbose is sent as its default, 0 (Java can't call the Kotlin default-argument method).
        return this.umsApi.getProfileInformation(getActivePid(), this.apiParamsProvider.getCommonParams(), profile, 0);
    }

    @Override
    public ApiCall<ResponseUMSUser> loginUser(AuthRequestData request, String loginBy) {
        Intrinsics.checkParameterIsNotNull(request, "request");
        Intrinsics.checkParameterIsNotNull(loginBy, "loginBy");
        return this.umsApi.loginUser(getActivePid(), this.apiParamsProvider.getCommonParams(), loginBy, request);
    }

    @Override
    public void saveExtraUserInfo(BaseRequest extraUserInfo) {
        Intrinsics.checkParameterIsNotNull(extraUserInfo, "extraUserInfo");
        // Throws a NullPointerException whether or not the user is logged in.
        if (this.userInfoPreference.isLoggedIn()) {
            throw null;
        }
        throw null;
    }

    @Override
    public ApiCall<ResponseUMSUser> verifyPin(RequestVerifyPinBase request, String profile) {
        Intrinsics.checkParameterIsNotNull(request, "request");
        Intrinsics.checkParameterIsNotNull(profile, "profile");
        return this.umsApi.verifyPin(getActivePid(), this.apiParamsProvider.getCommonParams(), profile, request);
    }

    @Override
    public ApiCall<ResponseVerification> reauthorizeInitiate() {
        return this.umsApi.reauthorizeInitiate(getActivePid(), this.apiParamsProvider.getCommonParams());
    }

    @Override
    public ApiCall<ResponseLogout> logout() {
        return this.umsApi.logout(getActivePid(), this.apiParamsProvider.getCommonParams());
    }

    @Override
    public ApiCall<ResponseUMSUser> registerUser(AuthRequestData request, String registerBy) {
        Intrinsics.checkParameterIsNotNull(request, "request");
        Intrinsics.checkParameterIsNotNull(registerBy, "registerBy");
        // getActivePid is read twice, once as the pid and once to build the user parameters, and
        // both reads must return the same identity for the two to agree.
        return this.umsApi.registerUser(getActivePid(), this.apiParamsProvider.getCommonParams(), this.apiParamsProvider.getUserParams(getActivePid()), registerBy, request);
    }

    @Override
    public void resetUserData() {
        // The email (or, when none is set, the last saved one) is read before the clears and written
        // back after as the last saved email, so it is the only value kept across a reset.
        String email = this.userInfoPreference.getEmail();
        if (email.length() == 0) {
            email = this.userInfoPreference.getLastSavedEmail();
        }
        clearUserPrefs();
        clearGuestData();
        clearUserInfo();
        this.userInfoPreference.setLastSavedEmail(email);
    }

    @Override
    public boolean isGuestUser() {
        return this.guestUserPreferences.isUserIdentityExpired();
    }

    /**
     * Public alongside resetUserData so callers can clear a single store; unlike a reset, these do
     * not keep the email.
     */
    public void clearGuestData() {
        this.guestUserPreferences.clearAll();
    }

    public void clearUserInfo() {
        this.userInfoPreference.clearAll();
    }

    public void clearUserPrefs() {
        this.userPreferences.clearAll();
    }
}
