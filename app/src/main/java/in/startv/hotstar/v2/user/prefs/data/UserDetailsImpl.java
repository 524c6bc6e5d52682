package in.startv.hotstar.v2.user.prefs.data;

import in.startv.hotstar.v2.core.user.UserDetails;
import in.startv.hotstar.v2.ums.prefs.UserInfoPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Read-only UserDetails view that forwards every call to UserInfoPreferences on each access, so
 * results always reflect the latest saved values.
 */
public final class UserDetailsImpl implements UserDetails {
    private final UserInfoPreferences userInfoPreference;

    public UserDetailsImpl(UserInfoPreferences userInfoPreference) {
        Intrinsics.checkParameterIsNotNull(userInfoPreference, "userInfoPreference");
        this.userInfoPreference = userInfoPreference;
    }

    @Override
    public String getPid() {
        return this.userInfoPreference.getPid();
    }

    @Override
    public String getHid() {
        return this.userInfoPreference.getHid();
    }

    @Override
    public boolean isLoggedIn() {
        return this.userInfoPreference.isLoggedIn();
    }

    @Override
    public boolean isKidsProfile() {
        return this.userInfoPreference.isKidsProfile();
    }

    @Override
    public boolean isAdsEnabled() {
        // This reads through updateAdsEnabled, not a plain getter. Whatever that method does runs
        // on every isAdsEnabled call.
        return this.userInfoPreference.updateAdsEnabled();
    }

    @Override
    public String getProfile() {
        return this.userInfoPreference.getProfile();
    }

    @Override
    public String getAccountType() {
        return this.userInfoPreference.getAccountType();
    }

    @Override
    public String getName() {
        // getName maps to getUserName. Note that saveUmsUserIdentity stores the account locale
        // under the user name.
        return this.userInfoPreference.getUserName();
    }

    @Override
    public String getMobileNumber() {
        return this.userInfoPreference.getMobileNumber();
    }

    @Override
    public String getEmail() {
        return this.userInfoPreference.getEmail();
    }

    @Override
    public String getMaturityLevel() {
        return this.userInfoPreference.getMaturityLevel();
    }

    // The account info the identity manager hands out (UserManagerImpl.getAccountInfo reads the repository's user
    // details as AccountInfo): the same store under the account's names. The pid is the account id (as
    // UserPreferences.getpId reads it), the hid the user id; a signed-in user counts as verified.

    @Override
    public String getAccountId() {
        return getPid();
    }

    @Override
    public String getUserId() {
        return getHid();
    }

    @Override
    public String getUserIdentifier() {
        return getHid();
    }

    @Override
    public boolean isVerified() {
        return isLoggedIn();
    }

    @Override
    public boolean isAccountLinked() {
        return isLoggedIn();
    }

    @Override
    public String getProfileId() {
        return getProfile();
    }

    @Override
    public boolean isKidsAccount() {
        return isKidsProfile();
    }

    @Override
    public String getAccountEmail() {
        return getEmail();
    }

    @Override
    public String getAccountPhone() {
        return getMobileNumber();
    }

    @Override
    public String getAccountNumber() {
        return getMobileNumber();
    }

    /** The first active pack's name, as the identity's packs were saved. */
    @Override
    public String getPlanName() {
        return this.userInfoPreference.getActivePackTitle();
    }

    @Override
    public boolean isPremium() {
        String planName = getPlanName();
        return planName != null && planName.length() != 0;
    }

    // The user store keeps no country, region, time zone or locale of the account.

    @Override
    public String getCountryCode() {
        return null;
    }

    @Override
    public String getRegion() {
        return null;
    }

    @Override
    public String getTimezone() {
        return null;
    }

    @Override
    public String getLocale() {
        return null;
    }
}
