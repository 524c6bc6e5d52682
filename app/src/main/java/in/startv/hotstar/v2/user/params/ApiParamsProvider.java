package in.startv.hotstar.v2.user.params;

import in.startv.hotstar.v2.ums.identity.UserIdentityDecoder;

/**
 * The path parameters of the UMS user calls (UserApi): the API version every path starts with and the user id the
 * registration path names, read from the user's identity. The version is v3, the one the UMS Akamai token is issued for
 * (UmLibSharedResource: "/um/v3/*").
 */
public final class ApiParamsProvider {
    private static final String API_VERSION = "v3";

    private final UserIdentityDecoder userIdentityDecoder;

    public ApiParamsProvider(UserIdentityDecoder userIdentityDecoder) {
        this.userIdentityDecoder = userIdentityDecoder;
    }

    public String getCommonParams() {
        return API_VERSION;
    }

    /** The user id (hId) of the given identity. */
    public String getUserParams(String userIdentity) {
        return userIdentityDecoder.decode(userIdentity).getAccountInfo().getUserId();
    }
}
