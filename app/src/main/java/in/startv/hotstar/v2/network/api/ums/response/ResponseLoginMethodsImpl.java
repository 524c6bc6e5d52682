/*
 * Base value class for login-methods responses that stores the list and status and builds
 * equality, hashing and text on them; subclasses supply the concrete type.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The type Response login methods.
 */
abstract class ResponseLoginMethodsImpl extends ResponseLoginMethods {
    /**
     * Stored as passed to the constructor, without a copy, so later changes to the caller's list
     * show through this object.
     */
    private final List<String> loginMethods;
    private final int userStatus;

    ResponseLoginMethodsImpl(List<String> loginMethods, int userStatus) {
        this.loginMethods = loginMethods;
        this.userStatus = userStatus;
    }

    @Override
    @SerializedName("login_methods")
    public List<String> getLoginMethods() {
        return loginMethods;
    }

    @Override
    @SerializedName("user_status")
    public int getUserStatus() {
        return userStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResponseLoginMethods) {
            ResponseLoginMethods that = (ResponseLoginMethods) obj;
            // Compares against any ResponseLoginMethods through its getters, so two
            // implementations holding equal values are equal; two null lists count as equal.
            return (this.loginMethods == null ? that.getLoginMethods() == null : this.loginMethods.equals(that.getLoginMethods()))
                    && (this.userStatus == that.getUserStatus());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: a null list with status 2 gives 1000003, then 1000003 × 1000003 wraps to
        // -721379959 in int arithmetic, and XOR 2 gives -721379957.
        int h_1 = 1;
        h_1 *= 1000003;
        h_1 ^= (loginMethods == null) ? 0 : loginMethods.hashCode();
        h_1 *= 1000003;
        h_1 ^= userStatus;
        return h_1;
    }

    @Override
    public String toString() {
        return "ResponseLoginMethods{"
                + "loginMethods=" + loginMethods + ", "
                + "userStatus=" + userStatus
                + "}";
    }
}
