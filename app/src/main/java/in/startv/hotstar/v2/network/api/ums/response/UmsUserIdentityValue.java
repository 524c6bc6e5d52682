/*
 * Immutable AccountStatus holding account info, a list of country strings and a long reported as
 * the last-updated time. Instances come only from the nested Builder, whose build requires all
 * three values, so equals and hashCode use the fields without null checks.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import java.util.List;

final class UmsUserIdentityValue extends AccountStatus {

    private final AccountStatus.AccountInfo details;
    private final List<String> supportedCountries;
    private final long expiryTime;

    /**
     * Private, so the Builder is the only way to create an instance.
     */
    private UmsUserIdentityValue(AccountStatus.AccountInfo details, List<String> supportedCountries, long expiryTime) {
        this.details = details;
        this.supportedCountries = supportedCountries;
        this.expiryTime = expiryTime;
    }

    @Override
    public AccountStatus.AccountInfo getAccountInfo() {
        return details;
    }

    @Override
    public long getLastUpdated() {
        // Returns the value stored by the Builder's setLastUpdated.
        return expiryTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AccountStatus) {
            AccountStatus that = (AccountStatus) o;
            // The other object's getters may return null; equals on these non-null fields then
            // yields false.
            return (this.details.equals(that.getAccountInfo()))
                    && (this.supportedCountries.equals(that.getCountries()))
                    && (this.expiryTime == that.getLastUpdated());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= details.hashCode();
        h *= 1000003;
        h ^= supportedCountries.hashCode();
        h *= 1000003;
        // As with the other fields, the folded long is narrowed to int by the compound ^=, so only
        // its low 32 bits affect the hash.
        h ^= (expiryTime >>> 32) ^ expiryTime;
        return h;
    }


    @Override
    public List<String> getCountries() {
        return supportedCountries;
    }

    @Override
    public String toString() {
        return "UMSUserIdentity{"
                + "details=" + details + ", "
                + "supportedCountries=" + supportedCountries + ", "
                + "expiryTime=" + expiryTime
                + "}";
    }

    /**
     * Setters return this for chaining, and the object setters throw right away on null, so only a
     * value that was never set can make build fail.
     */
    static final class Builder extends AccountStatus.Builder {
        private AccountStatus.AccountInfo details;
        private List<String> supportedCountries;
        /**
         * Boxed Long so that an unset value can be told apart from 0; setLastUpdated autoboxes its
         * argument.
         */
        private Long expiryTime;
        @Override
        public AccountStatus build() {
            // The name of each unset property is appended; for example, with details and
            // expiryTime missing, the exception message ends in " details expiryTime".
            String missing = "";
            if (details == null) {
                missing += " details";
            }
            if (supportedCountries == null) {
                missing += " supportedCountries";
            }
            if (expiryTime == null) {
                missing += " expiryTime";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // expiryTime is unboxed here, and the check above ensures it is non-null.
            return new UmsUserIdentityValue(details, supportedCountries, expiryTime);
        }

        @Override
        public AccountStatus.Builder setAccountInfo(AccountStatus.AccountInfo details) {
            if (details == null) {
                throw new NullPointerException("Null details");
            }
            this.details = details;
            return this;
        }

        @Override
        public AccountStatus.Builder setLastUpdated(long expiryTime) {
            // Takes a primitive, so no null check is needed, and any call marks the value as set.
            this.expiryTime = expiryTime;
            return this;
        }

        @Override
        public AccountStatus.Builder setCountries(List<String> supportedCountries) {
            if (supportedCountries == null) {
                throw new NullPointerException("Null supportedCountries");
            }
            this.supportedCountries = supportedCountries;
            return this;
        }
    }
}
