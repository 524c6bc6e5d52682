/*
 * Immutable value for PhoneLinkingStatusResponse holding one message string, which may be null,
 * with equals, hashCode and toString derived from it.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.annotations.SerializedName;

abstract class PhoneLinkingStatusValue extends PhoneLinkingStatusResponse {
    private final String message;

    PhoneLinkingStatusValue(String message) {
        this.message = message;
    }

    @Override
    @SerializedName("message")
    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PhoneLinkingStatusResponse) {
            PhoneLinkingStatusResponse that = (PhoneLinkingStatusResponse) o;
            // Null-safe: two null messages are equal, and otherwise String.equals against the
            // other object's getMessage decides.
            return (this.message == null ? that.getMessage() == null : this.message.equals(that.getMessage()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With a single field, the hash is 1000003 XOR the message's hash, or 1000003 itself when
        // the message is null.
        int h = 1000003;
        h ^= (message == null) ? 0 : this.message.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "PhoneLinkingStatusResponse{"
                + "message=" + message
                + "}";
    }

}
