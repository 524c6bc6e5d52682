/*
 * Immutable request body for signing in with an OTP, carrying a user name, an identifier, the code
 * and the login method. The constructor rejects a null otp or method, but name and identifier may
 * be null. Equals, hashCode and toString all use the four fields.
 */
package in.startv.hotstar.v2.auth.model.request;

import in.startv.hotstar.v2.auth.types.LoginMethod;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request Body for OTP login.
 */
public final class OtpLoginRequest {

    private final String userName;
    private final String encryptedIdentifier;
    private final String otp;
    private final LoginMethod userType;

    /**
     * The identifier argument is stored as encryptedIdentifier exactly as passed, since nothing
     * here transforms it.
     */
    public OtpLoginRequest(String userName, String identifier, String otp, LoginMethod type) {
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(type, "userType");
        this.userName = userName;
        this.encryptedIdentifier = identifier;
        this.otp = otp;
        this.userType = type;
    }

    public final String getEncryptedIdentifier() {
        return this.encryptedIdentifier;
    }

    public final String getOtp() {
        return this.otp;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final LoginMethod getUserType() {
        return this.userType;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OtpLoginRequest) {
                OtpLoginRequest that = (OtpLoginRequest)other;
                if (Intrinsics.areEqual(userName, that.userName) && Intrinsics.areEqual(encryptedIdentifier, that.encryptedIdentifier) && Intrinsics.areEqual(otp, that.otp) && Intrinsics.areEqual(userType, that.userType)) {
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
        String value = userName;
        int typeHash = 0;
        int result;
        if (value != null) {
            result = value.hashCode();
        } else {
            result = 0;
        }

        value = encryptedIdentifier;
        int identifierHash;
        if (value != null) {
            identifierHash = value.hashCode();
        } else {
            identifierHash = 0;
        }

        // otp is hashed without a null check because the constructor already rejects null. Example
        // with a null name and identifier: (0*31+0)*31 + otpHash, times 31, plus the method's
        // hash, which gives otpHash*31 + typeHash.
        result = ((result * 31 + identifierHash) * 31 + otp.hashCode()) * 31;
        // An enum constant's hashCode is based on identity, so this hash can differ between
        // process runs and should not be stored.
        LoginMethod type = userType;
        if (type != null) {
            typeHash = type.hashCode();
        }

        return result + typeHash;
    }

    @Override
    public String toString() {
        return "OTPLoginRequest(userName=" + userName + ", encryptedIdentifier=" + encryptedIdentifier + ", otp=" + otp + ", userType=" + userType + ")";
    }
}
