/*
 * Holds seven request values in final fields, exposes them through the getters AuthRequestData
 * declares, and gives value-based toString, equals and hashCode. Instances come from the nested
 * Builder. Callers set any subset of fields through its chained setters, and build() passes all
 * seven, in declaration order, to the AutoValue_AuthRequestData constructor. Neither the builder
 * nor this constructor rejects nulls, so any field, deviceMeta included, can be absent.
 */
package in.startv.hotstar.v2.network.api.ums.request;

/**
 * The value half of the UMS user request body (the form AutoValue generates). Every field is optional: each
 * request sets only the ones its flow has (UserRequestFactory), the others go out as null.
 */
abstract class C$AutoValue_AuthRequestData extends AuthRequestData {
    /**
     * Set once in the constructor. A null here means the builder never set the field or set it to
     * null.
     */
    private final String otp;
    private final DeviceMeta deviceMeta;
    private final String email;
    private final String encryptedIdentifier;
    private final String facebookUserName;
    private final String phoneNumber;
    private final String countryPrefix;

    /**
     * The parameters follow the field order, and build() passes its values in that same order.
     * Reordering either side would swap values between the String fields without any compile
     * error.
     */
    C$AutoValue_AuthRequestData(String otp, DeviceMeta deviceMeta, String email, String encryptedIdentifier, String facebookUserName, String phoneNumber, String countryPrefix) {
        this.otp = otp;
        this.deviceMeta = deviceMeta;
        this.email = email;
        this.encryptedIdentifier = encryptedIdentifier;
        this.facebookUserName = facebookUserName;
        this.phoneNumber = phoneNumber;
        this.countryPrefix = countryPrefix;
    }

    @Override
    public String getOtp() {
        return otp;
    }

    @Override
    public DeviceMeta getDeviceMeta() {
        return deviceMeta;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getEncryptedIdentifier() {
        return encryptedIdentifier;
    }

    @Override
    public String getFacebookUserName() {
        return facebookUserName;
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public String getCountryPrefix() {
        return countryPrefix;
    }

    @Override
    public String toString() {
        return "AuthRequestData{"
                + "otp=" + otp
                + ", deviceMeta=" + deviceMeta
                + ", email=" + email
                + ", encryptedIdentifier=" + encryptedIdentifier
                + ", facebookUserName=" + facebookUserName
                + ", phoneNumber=" + phoneNumber
                + ", countryPrefix=" + countryPrefix
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any AuthRequestData through its getters, not only this class, so
        // another implementation with the same seven values is equal. Each pair of fields counts
        // as equal when both are null or equals() holds.
        if (o instanceof AuthRequestData) {
            AuthRequestData that = (AuthRequestData) o;
            return (this.otp == null ? that.getOtp() == null : this.otp.equals(that.getOtp()))
                    && (this.deviceMeta == null ? that.getDeviceMeta() == null : this.deviceMeta.equals(that.getDeviceMeta()))
                    && (this.email == null ? that.getEmail() == null : this.email.equals(that.getEmail()))
                    && (this.encryptedIdentifier == null ? that.getEncryptedIdentifier() == null : this.encryptedIdentifier.equals(that.getEncryptedIdentifier()))
                    && (this.facebookUserName == null ? that.getFacebookUserName() == null : this.facebookUserName.equals(that.getFacebookUserName()))
                    && (this.phoneNumber == null ? that.getPhoneNumber() == null : this.phoneNumber.equals(that.getPhoneNumber()))
                    && (this.countryPrefix == null ? that.getCountryPrefix() == null : this.countryPrefix.equals(that.getCountryPrefix()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // h is multiplied by 1000003 before each field is mixed in, so a field's position matters:
        // the same string in email and in phoneNumber enters the hash at different stages. With
        // all seven fields null, h ends as 1000003 to the seventh power, wrapped to int.
        int h = 1;
        h *= 1000003;
        // A null field contributes 0, which matches equals treating two nulls as equal.
        h ^= (otp == null) ? 0 : otp.hashCode();
        h *= 1000003;
        h ^= (deviceMeta == null) ? 0 : deviceMeta.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (encryptedIdentifier == null) ? 0 : encryptedIdentifier.hashCode();
        h *= 1000003;
        h ^= (facebookUserName == null) ? 0 : facebookUserName.hashCode();
        h *= 1000003;
        h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        h *= 1000003;
        h ^= (countryPrefix == null) ? 0 : countryPrefix.hashCode();
        return h;
    }

    /**
     * Holds values until build(). Each setter overwrites the previous value and returns this for
     * chaining, so setting the same field twice keeps only the second value.
     */
    static final class Builder extends AuthRequestData.AuthRequestDataBuilder {
        private String otp;
        private DeviceMeta deviceMeta;
        private String email;
        private String encryptedIdentifier;
        private String facebookUserName;
        private String phoneNumber;
        private String countryPrefix;

        Builder() {
        }

        @Override
        public AuthRequestData.AuthRequestDataBuilder otp(String otp) {
            this.otp = otp;
            return this;
        }

        @Override
        public AuthRequestData.AuthRequestDataBuilder deviceMeta(DeviceMeta deviceMeta) {
            this.deviceMeta = deviceMeta;
            return this;
        }

        @Override
        public AuthRequestData.AuthRequestDataBuilder email(String email) {
            this.email = email;
            return this;
        }

        @Override
        public AuthRequestData.AuthRequestDataBuilder encryptedIdentifier(String encryptedIdentifier) {
            this.encryptedIdentifier = encryptedIdentifier;
            return this;
        }

        @Override
        public AuthRequestData.AuthRequestDataBuilder facebookUserName(String facebookUserName) {
            this.facebookUserName = facebookUserName;
            return this;
        }

        @Override
        public AuthRequestData.AuthRequestDataBuilder phoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        @Override
        public AuthRequestData.AuthRequestDataBuilder countryPrefix(String countryPrefix) {
            this.countryPrefix = countryPrefix;
            return this;
        }

        /**
         * No field is required, so nothing is checked here. The builder keeps its values, so a
         * second build() creates a new, equal object.
         */
        @Override
        public AuthRequestData build() {
            return new AutoValue_AuthRequestData(this.otp, this.deviceMeta, this.email, this.encryptedIdentifier, this.facebookUserName, this.phoneNumber, this.countryPrefix);
        }
    }
}
