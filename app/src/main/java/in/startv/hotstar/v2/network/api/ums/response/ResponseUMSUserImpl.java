/*
 * Base value class for a user response made of five strings: identity, encrypted identifier, phone
 * number, message and status. The getters return the stored fields. Equality, hashing and toString
 * cover all five in the same order, so two instances with the same values match and hash alike.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.annotations.SerializedName;

abstract class ResponseUMSUserImpl extends ResponseUMSUser {
    private final String userIdentity;
    private final String encryptedIdentifier;
    private final String phoneNumber;
    private final String message;
    private final String status;

    /**
     * Any of the five may be null; nothing is checked or changed here.
     */
    ResponseUMSUserImpl(String userIdentity, String encryptedIdentifier, String phoneNumber, String message, String status) {
        this.userIdentity = userIdentity;
        this.encryptedIdentifier = encryptedIdentifier;
        this.phoneNumber = phoneNumber;
        this.message = message;
        this.status = status;
    }

    @Override
    @SerializedName("encrypted_identifier")
    public String getEncryptedIdentifier() {
        return encryptedIdentifier;
    }

    @Override
    @SerializedName("message")
    public String getMessage() {
        return message;
    }

    @Override
    @SerializedName("phone_number")
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    @SerializedName("status")
    public String getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResponseUMSUser) {
            ResponseUMSUser that = (ResponseUMSUser) obj;
            // Compares with any ResponseUMSUser field by field through its getters, with null-safe
            // checks, and stops at the first difference.
            return (this.userIdentity == null ? that.getUserIdentity() == null : this.userIdentity.equals(that.getUserIdentity()))
                    && (this.encryptedIdentifier == null ? that.getEncryptedIdentifier() == null : this.encryptedIdentifier.equals(that.getEncryptedIdentifier()))
                    && (this.phoneNumber == null ? that.getPhoneNumber() == null : this.phoneNumber.equals(that.getPhoneNumber()))
                    && (this.message == null ? that.getMessage() == null : this.message.equals(that.getMessage()))
                    && (this.status == null ? that.getStatus() == null : this.status.equals(that.getStatus()));
        }
        return false;
    }

    @Override
    @SerializedName("user_identity")
    public String getUserIdentity() {
        return userIdentity;
    }

    @Override
    public int hashCode() {
        // Each field in turn multiplies the running value by 1000003 and XORs in its hash, or 0
        // for null, with silent int wraparound; with all fields null, the result is 1000003 to the
        // fifth power modulo 2^32.
        int h_1 = 1;
        h_1 *= 1000003;
        h_1 ^= (userIdentity == null) ? 0 : userIdentity.hashCode();
        h_1 *= 1000003;
        h_1 ^= (encryptedIdentifier == null) ? 0 : encryptedIdentifier.hashCode();
        h_1 *= 1000003;
        h_1 ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        h_1 *= 1000003;
        h_1 ^= (message == null) ? 0 : message.hashCode();
        h_1 *= 1000003;
        h_1 ^= (status == null) ? 0 : status.hashCode();
        return h_1;
    }

    @Override
    public String toString() {
        // Prints every field as stored, phone number and identifiers included.
        return "ResponseUMSUser{"
                + "userIdentity=" + userIdentity + ", "
                + "encryptedIdentifier=" + encryptedIdentifier + ", "
                + "phoneNumber=" + phoneNumber + ", "
                + "message=" + message + ", "
                + "status=" + status
                + "}";
    }

}
