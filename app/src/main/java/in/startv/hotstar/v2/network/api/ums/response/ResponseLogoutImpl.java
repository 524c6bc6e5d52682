/*
 * Base value class for a logout response holding one message string, with equality, hashing and
 * toString built on it.
 */
package in.startv.hotstar.v2.network.api.ums.response;

/**
 * The type Response logout.
 */
abstract class ResponseLogoutImpl extends ResponseLogout {
    private final String message;

    ResponseLogoutImpl(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResponseLogout) {
            ResponseLogout that = (ResponseLogout) obj;
            // Matches any ResponseLogout whose message is equal, read through its getter; two null
            // messages match.
            return (this.message == null ? that.getMessage() == null : this.message.equals(that.getMessage()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null message hashes to 1 × 1000003 XOR 0, which is 1000003.
        int h_1 = 1;
        h_1 *= 1000003;
        h_1 ^= (message == null) ? 0 : message.hashCode();
        return h_1;
    }

    @Override
    public String toString() {
        return "ResponseLogout{"
                + "message=" + message
                + "}";
    }
}
