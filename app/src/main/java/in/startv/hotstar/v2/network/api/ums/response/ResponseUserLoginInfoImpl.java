/*
 * Base value class holding one identifier list, with equality, hashing and toString based on that
 * list.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The type Response user login info.
 */
abstract class ResponseUserLoginInfoImpl extends ResponseUserLoginInfo {

    /**
     * Held as passed in, so it may be null, and getIdentifiers returns this same reference.
     */
    private final List<String> identifiers;

    ResponseUserLoginInfoImpl(List<String> identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    @SerializedName("identifiers")
    public List<String> getIdentifiers() {
        return identifiers;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResponseUserLoginInfo) {
            ResponseUserLoginInfo that = (ResponseUserLoginInfo) obj;
            // Equal to any ResponseUserLoginInfo whose list holds equal elements in the same
            // order, per List.equals; two nulls also match.
            return (this.identifiers == null ? that.getIdentifiers() == null : this.identifiers.equals(that.getIdentifiers()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h_1 = 1;
        h_1 *= 1000003;
        // A null list gives 1000003; otherwise the list's own hash, which depends on element
        // order, is XORed in.
        h_1 ^= (identifiers == null) ? 0 : identifiers.hashCode();
        return h_1;
    }

    @Override
    public String toString() {
        return "ResponseUserLoginInfo{"
                + "identifiers=" + identifiers
                + "}";
    }

}
