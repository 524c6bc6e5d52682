package in.startv.hotstar.v2.core.user;

import in.startv.hotstar.v2.auth.contracts.AccountInfo;

/**
 * The signed-in account's details as the UMS layer keeps them (UserDetailsImpl reads each from the user info store). It
 * is also the account info: the identity manager hands the repository's user details out as AccountInfo.
 */
public interface UserDetails extends AccountInfo {

    String getPid();

    String getHid();

    boolean isLoggedIn();

    boolean isKidsProfile();

    boolean isAdsEnabled();

    String getProfile();

    String getAccountType();

    String getName();

    String getMobileNumber();

    String getEmail();

    String getMaturityLevel();
}
