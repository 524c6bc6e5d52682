/*
 * Immutable request body for sending an OTP to a phone number, holding the number, an identifier,
 * the country prefix and the OtpChannel that chooses normal OTP or an IVR call. Only otpMode is
 * required, and the three strings may be null. All four fields take part in equals, hashCode and
 * toString.
 */
package in.startv.hotstar.v2.auth.model.request;

import in.startv.hotstar.v2.auth.types.OtpChannel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request body params for the phone registration call.
 */
public final class PhoneRegisterRequest {

    private final String phoneNumber;
    private final String encryptedIdentifier;
    private final String countryPrefix;
    private final OtpChannel otpMode;

    public PhoneRegisterRequest(String phoneNumber,
                                String encryptedIdentifier,
                                String countryPrefix,
                                OtpChannel otpMode) {
        // A null otpMode throws here, while the phone number, identifier and prefix are stored
        // unchecked, even if null or empty.
        Intrinsics.checkNotNullParameter(otpMode, "otpMode");
        this.phoneNumber = phoneNumber;
        this.encryptedIdentifier = encryptedIdentifier;
        this.countryPrefix = countryPrefix;
        this.otpMode = otpMode;
    }

    public final String getCountryPrefix() {
        return this.countryPrefix;
    }

    public final String getEncryptedIdentifier() {
        return this.encryptedIdentifier;
    }

    public final OtpChannel getOtpMode() {
        return this.otpMode;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhoneRegisterRequest) {
                PhoneRegisterRequest that = (PhoneRegisterRequest)other;
                // Fields are compared null-safely one by one, and the channel matches only when it
                // is the same enum constant.
                if (Intrinsics.areEqual(phoneNumber, that.phoneNumber) && Intrinsics.areEqual(encryptedIdentifier, that.encryptedIdentifier) && Intrinsics.areEqual(countryPrefix, that.countryPrefix) && Intrinsics.areEqual(otpMode, that.otpMode)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String value = phoneNumber;
        int modeHash = 0;
        int result;
        if (value != null) {
            result = value.hashCode();
        } else {
            result = 0;
        }

        value = encryptedIdentifier;
        int fieldHash;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        // Folds each field into result with multiplier 31 in declaration order, counting a null
        // string as 0. Example with all three strings null: (0*31+0)*31 = 0, then (0+0)*31 = 0, so
        // the hash is just the channel's hash.
        result = (result * 31 + fieldHash) * 31;
        value = countryPrefix;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        // An enum's hashCode is based on identity, so this hash can change between process runs
        // and holds only within one run.
        OtpChannel mode = otpMode;
        if (mode != null) {
            modeHash = mode.hashCode();
        }

        return result + modeHash;
    }

    @Override
    public String toString() {
        return "PhoneRegisterRequest(phoneNumber=" + phoneNumber + ", encryptedIdentifier=" + encryptedIdentifier + ", countryPrefix=" + countryPrefix + ", otpMode=" + otpMode + ")";
    }
}
