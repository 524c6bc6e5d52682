/*
 * Immutable value for a ResponseVerification carrying attempt metadata, a message, and the
 * verification mode, id and code. The constructor sets all five fields once, and the getters
 * return them unchanged. equals, hashCode and toString are built from all five, and null is
 * accepted for each field and handled at every comparison and hash step.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.annotations.SerializedName;

abstract class InitReAuthResponseValue extends ResponseVerification {
    private final ResponseAttemptsMetadata metadata;
    private final String message;
    private final String verificationMode;
    private final String verificationId;
    private final String verificationCode;

    InitReAuthResponseValue(ResponseAttemptsMetadata metadata, String message, String verificationMode, String verificationId, String verificationCode) {
        this.metadata = metadata;
        this.message = message;
        this.verificationMode = verificationMode;
        this.verificationId = verificationId;
        this.verificationCode = verificationCode;
    }

    @Override
    @SerializedName("metadata")
    public ResponseAttemptsMetadata getMetadata() {
        return metadata;
    }

    /**
     * Returns the value passed as message to the constructor; equals matches this same field
     * against the other object's getRequestId.
     */
    @Override
    public String getRequestId() {
        return message;
    }

    @Override
    @SerializedName("verification_code")
    public String getVerificationCode() {
        return verificationCode;
    }

    @Override
    @SerializedName("verification_id")
    public String getVerificationId() {
        return verificationId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ResponseVerification is a candidate, and fields are read through its getters, so a
        // different concrete class holding equal values compares equal.
        if (o instanceof ResponseVerification) {
            ResponseVerification that = (ResponseVerification) o;
            // Each field uses null-safe equality: two nulls match, while a null and a non-null
            // never do. The metadata comparison relies on the metadata object's own equals, and
            // all five fields must match for true.
            return (this.metadata == null ? that.getMetadata() == null : this.metadata.equals(that.getMetadata()))
                    && (this.message == null ? that.getRequestId() == null : this.message.equals(that.getRequestId()))
                    && (this.verificationMode == null ? that.getVerificationMode() == null : this.verificationMode.equals(that.getVerificationMode()))
                    && (this.verificationId == null ? that.getVerificationId() == null : this.verificationId.equals(that.getVerificationId()))
                    && (this.verificationCode == null ? that.getVerificationCode() == null : this.verificationCode.equals(that.getVerificationCode()));
        }
        return false;
    }

    @Override
    @SerializedName("verification_mode")
    public String getVerificationMode() {
        return verificationMode;
    }

    @Override
    public int hashCode() {
        // Each field is XORed into the accumulator and multiplied by 1000003 before the next one,
        // so field order matters; a null field contributes 0, and overflow simply wraps in int
        // arithmetic.
        int h = 1000003;
        h ^= (metadata == null) ? 0 : this.metadata.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : this.message.hashCode();
        h *= 1000003;
        h ^= (verificationMode == null) ? 0 : this.verificationMode.hashCode();
        h *= 1000003;
        h ^= (verificationId == null) ? 0 : this.verificationId.hashCode();
        h *= 1000003;
        h ^= (verificationCode == null) ? 0 : this.verificationCode.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "ResponseInitReAuth{"
                + "initReAuthMetadata=" + metadata + ", "
                + "message=" + message + ", "
                + "verificationMode=" + verificationMode + ", "
                + "verificationId=" + verificationId + ", "
                + "verificationCode=" + verificationCode
                + "}";
    }
}
