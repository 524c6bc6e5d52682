package in.startv.hotstar.v2.core.user;

/**
 * The signed-in account's details as the UMS layer keeps them (UserDetailsImpl reads each from the user info
 * store). No file of the first commit holds this interface; written from UserDetailsImpl's overrides.
 */
public interface UserDetails {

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
