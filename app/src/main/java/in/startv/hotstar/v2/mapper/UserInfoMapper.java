/*
 * Converts user-management service responses into the auth layer's models: a send-OTP result, a
 * re-auth verification result with attempt counts, and the signed-in user's info. Only the
 * user-info mapping depends on instance state, because it reads the stored user name from the
 * injected preferences. Missing metadata becomes null paging info and missing ids become empty
 * strings, so those cases do not fail. A verification mode string with no matching enum constant
 * does throw.
 */
package in.startv.hotstar.v2.mapper;

import in.startv.hotstar.v2.auth.types.VerificationMode;
import in.startv.hotstar.v2.auth.model.response.PagingInfo;
import in.startv.hotstar.v2.auth.model.response.SendOtpResponse;
import in.startv.hotstar.v2.auth.model.response.UserInfo;
import in.startv.hotstar.v2.auth.model.response.VerificationResponse;
import in.startv.hotstar.v2.ums.prefs.UserInfoPreferences;
import in.startv.hotstar.v2.network.api.ums.response.AccountStatus;
import in.startv.hotstar.v2.network.api.ums.response.ResponseAttemptsMetadata;
import in.startv.hotstar.v2.network.api.ums.response.ResponseUMSUser;
import in.startv.hotstar.v2.network.api.ums.response.ResponseVerification;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoMapper {
    public static final Companion Companion = new Companion();

    private final UserInfoPreferences userInfoPreference;

    public static final class Companion {
        private Companion() {
        }
    }

    public UserInfoMapper(UserInfoPreferences userInfoPreference) {
        Intrinsics.checkParameterIsNotNull(userInfoPreference, "userInfoPreference");
        this.userInfoPreference = userInfoPreference;
    }

    /**
     * Copies total attempts, attempts left and next valid attempt into a PagingInfo. With no
     * metadata, the verification response carries null paging info.
     */
    private PagingInfo mapPlanInfo(ResponseAttemptsMetadata metadata) {
        if (metadata != null) {
            return new PagingInfo(
                    Integer.valueOf(metadata.getTotalAttempts()),
                    Integer.valueOf(metadata.getAttemptsLeft()),
                    Long.valueOf(metadata.getNextValidAttempt())
            );
        }
        return null;
    }

    /**
     * Returns "FB" when the login method is exactly "FACEBOOK" or fbId is non-empty, and an empty
     * string otherwise. For example, (null, "") gives "" and ("FACEBOOK", null) gives "FB".
     */
    private String resolveFbPrefix(String loginMethod, String fbId) {
        if (Intrinsics.areEqual("FACEBOOK", loginMethod) || (fbId != null && fbId.length() != 0)) {
            return "FB";
        }
        return "";
    }

    // Default-argument entry point: bit 2 of the mask leaves encryptedIdentifier as null.
    public static UserInfo mapUserIdentity$default(UserInfoMapper mapper, AccountStatus umsUserIdentity, String encryptedIdentifier, int mask, Object marker) {
        if ((mask & 2) != 0) {
            encryptedIdentifier = null;
        }

        return mapper.mapUserIdentity(umsUserIdentity, encryptedIdentifier);
    }

    public SendOtpResponse mapUserResponse(ResponseUMSUser response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        return new SendOtpResponse(response.getPhoneNumber(), response.getMessage(), null);
    }

    public VerificationResponse mapReAuthResponse(ResponseVerification responseInitReAuth) {
        Intrinsics.checkParameterIsNotNull(responseInitReAuth, "responseInitReAuth");
        String requestId = responseInitReAuth.getRequestId();
        String mode = responseInitReAuth.getVerificationMode();
        // A missing mode is replaced by an empty string so toUpperCase can run, but valueOf below
        // then fails on that empty name.
        if (mode == null) {
            mode = "";
        }

        Intrinsics.checkExpressionValueIsNotNull(mode, "(responseInitReAuth.getVerificationMode() ?: \"\")");
        String upperMode = mode.toUpperCase();
        Intrinsics.checkExpressionValueIsNotNull(upperMode, "(this as java.lang.String).toUpperCase()");
        // Enum.valueOf throws IllegalArgumentException for any name without a matching constant.
        // Upper-casing first means "otp" and "OTP" resolve to the same constant, if one exists.
        VerificationMode verificationMode = VerificationMode.valueOf(upperMode);
        String verificationId = responseInitReAuth.getVerificationId();
        String verificationCode = responseInitReAuth.getVerificationCode();
        PagingInfo pagingInfo = mapPlanInfo(responseInitReAuth.getMetadata());
        return new VerificationResponse(requestId, verificationMode, verificationId, verificationCode, pagingInfo);
    }

    public UserInfo mapUserIdentity(AccountStatus umsUserIdentity, String encryptedIdentifier) {
        Intrinsics.checkParameterIsNotNull(umsUserIdentity, "umsUserIdentity");
        String userId = umsUserIdentity.getAccountInfo().getUserId();
        // A missing user id is sent on as an empty string rather than null.
        if (userId == null) {
            userId = "";
        }

        // The identity in the build carries no profile id, login method, Facebook id, last name or birth date.
        String profileId = null;
        if (profileId == null) {
            profileId = "";
        }

        // With both arguments null, resolveFbPrefix yields an empty string here. The user name
        // comes from stored preferences, not from the response. The encrypted identifier is passed
        // through as given, and it is null when called through the default entry point with bit 2
        // set.
        return new UserInfo(userId, umsUserIdentity.getSubscriptionStatuses(), profileId, umsUserIdentity.getAccountInfo().getType(), resolveFbPrefix(null, null), userInfoPreference.getUserName(), umsUserIdentity.getAccountInfo().getEmail(), umsUserIdentity.getAccountInfo().getName(), null, null, umsUserIdentity.getAccessStatus(), umsUserIdentity.getAccountInfo().getPhone(), umsUserIdentity.isLoggedIn(), umsUserIdentity.getAccountInfo().getRegion(), null, encryptedIdentifier);
    }
}
