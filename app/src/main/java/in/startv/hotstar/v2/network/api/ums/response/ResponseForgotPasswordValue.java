/*
 * Immutable value for ResponseWithMetadata wrapping a single ForgotPasswordMetadata2, which may be
 * null.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.annotations.SerializedName;

abstract class ResponseForgotPasswordValue extends ResponseWithMetadata {
    private final ForgotPasswordMetadata2 metadata;

    ResponseForgotPasswordValue(ForgotPasswordMetadata2 metadata) {
        this.metadata = metadata;
    }

    @Override
    @SerializedName("metadata")
    public ForgotPasswordMetadata2 getMetadata() {
        return metadata;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ResponseWithMetadata) {
            ResponseWithMetadata that = (ResponseWithMetadata) o;
            // Null-safe; when metadata is set, the result depends on the equals of the concrete
            // class holding it.
            return (this.metadata == null ? that.getMetadata() == null : this.metadata.equals(that.getMetadata()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= (metadata == null) ? 0 : this.metadata.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "ResponseForgotPassword{"
                + "forgotPasswordMetadata=" + metadata
                + "}";
    }
}
