package in.startv.hotstar.v2.auth.contracts;

/**
 * Interface containing user details.
 */
public interface AccountInfo {

    /**
     * Read-only account details.
     */
    String getName();
    String getAccountId();
    String getCountryCode();
    boolean isVerified();
    String getProfileId();
    String getRegion();
    boolean isKidsAccount();
    String getTimezone();
    String getLocale();
    String getPlanName();
    boolean isPremium();

    /**
     * The signed-in account's identifiers and contact details, as UserPreferences reads them.
     */
    String getUserId();
    String getUserIdentifier();
    String getAccountType();
    boolean isAccountLinked();
    String getAccountNumber();
    String getAccountEmail();
    String getAccountPhone();

}
