/*
 * Two final strings set in the constructor back the RequestVerifyReAuthBase getters. equals and
 * hashCode both read these two strings, so equal requests collapse together in sets and as map
 * keys.
 */
package in.startv.hotstar.v2.network.api.ums.request;

/**
 * The value half of the re-authentication verification request (the form AutoValue generates): both properties
 * may be null (the adapter writes null for either), compared by value.
 */
abstract class C$AutoValue_VerificationRequest extends RequestVerifyReAuthBase {
    private final String verificationMode;
    private final String verificationData;

    C$AutoValue_VerificationRequest(String verificationMode, String verificationData) {
        this.verificationMode = verificationMode;
        this.verificationData = verificationData;
    }

    @Override
    public String getVerificationMode() {
        return verificationMode;
    }

    @Override
    public String getVerificationData() {
        return verificationData;
    }

    @Override
    public String toString() {
        // The string is labelled RequestVerifyReAuth, not with this class's name, so logs show
        // that label.
        return "RequestVerifyReAuth{verificationMode=" + verificationMode + ", verificationData=" + verificationData + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RequestVerifyReAuthBase) {
            RequestVerifyReAuthBase that = (RequestVerifyReAuthBase) o;
            return (verificationMode == null ? that.getVerificationMode() == null : verificationMode.equals(that.getVerificationMode()))
                    && (verificationData == null ? that.getVerificationData() == null : verificationData.equals(that.getVerificationData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting at 1000003 matches the 1 * 1000003 first step of the other value classes. The
        // mode's hash is XORed in, the result is multiplied by 1000003, and then the data's hash
        // is XORed in, so swapping the two values generally changes the hash.
        int h = 1000003;
        h ^= verificationMode == null ? 0 : verificationMode.hashCode();
        h *= 1000003;
        h ^= verificationData == null ? 0 : verificationData.hashCode();
        return h;
    }
}
