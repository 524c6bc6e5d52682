/*
 * Contract for the user account layer. It covers server calls that each return an ApiCall for the
 * caller to run, reads of the stored identity and user details, and writes that save or wipe that
 * identity. The implementation shown keys most calls by the active pid and splits state between a
 * logged-in store and a guest store.
 */
package in.startv.hotstar.v2.user.repository;

import in.startv.hotstar.v2.auth.model.request.BaseRequest;
import in.startv.hotstar.v2.auth.contracts.LoginCallback;
import in.startv.hotstar.v2.core.user.UserDetails;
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

public interface UserRepository {

    ApiCall<ResponseUMSUser> createUser(DeviceInfo requestCreateUser);

    ApiCall<StringResponse> generateCode();

    /**
     * In UserRepositoryImpl this is the logged-in identity, or the guest identity when that is
     * null or empty.
     */
    String getActivePid();

    UserDetails getUserDetails();

    /**
     * Unlike getActivePid, UserRepositoryImpl returns the logged-in identity here with no guest
     * fallback.
     */
    String getUserPid();

    ApiCall<CodeStatusResponse> submitCode(String code, AuthRequestData request);

    void saveExtraUserInfo(BaseRequest extraUserInfo);

    /**
     * In UserRepositoryImpl, a true resetData wipes the stored user, guest and info data before
     * the new identity is written.
     */
    void saveUserIdentity(String userIdentity, AccountStatus umsUserIdentity, boolean resetData);

    ApiCall<ResponseUMSUser> loginUser(AuthRequestData request, String loginBy);

    ApiCall<ResponseUMSUser> registerUser(AuthRequestData request, String registerBy);

    void setPidChangedListener(LoginCallback pidChangedListener);

    ApiCall<ResponseUMSUser> getProfile(String profile);

    boolean isGuestUser();

    boolean isUserLoggedIn();

    ApiCall<ResponseLogout> logout();

    ApiCall<ProfileStatusResponse> getPinProfileStatus(String profile);

    void resetUserData();

    ApiCall<ResponseUMSUser> verifyPin(RequestVerifyPinBase request, String profile);

    ApiCall<ResponseUMSUser> refreshUser();

    ApiCall<ResponseVerification> reauthorizeInitiate();
}
