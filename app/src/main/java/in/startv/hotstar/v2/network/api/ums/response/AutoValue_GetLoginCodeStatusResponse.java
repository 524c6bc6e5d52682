/*
 * Holds a code status and a token as a CodeStatusResponse. getDescription returns the token.
 * Equality compares both values against any CodeStatusResponse, using getCodeStatus and
 * getDescription. hashCode mixes the two strings with a multiply-and-XOR step, and toString shows
 * both fields.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.annotations.SerializedName;

abstract class AutoValue_GetLoginCodeStatusResponse extends CodeStatusResponse {
    /**
     * Returned by getCodeStatus, which is annotated with the JSON name code_status.
     */
    private final String codeStatus;
    private final String token;

    AutoValue_GetLoginCodeStatusResponse(final String codeStatus, final String token) {
        this.codeStatus = codeStatus;
        this.token = token;
    }

    @Override
    @SerializedName("code_status")
    public String getCodeStatus() {
        return this.codeStatus;
    }

    /**
     * The description is the token field, so equals and hashCode treat it as the second value.
     */
    @Override
    public String getDescription() {
        return this.token;
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            return true;
        }
        // Any CodeStatusResponse can be equal, whatever its concrete class. It must match on both
        // values.
        if (o instanceof CodeStatusResponse) {
            final CodeStatusResponse codeStatusResponse = (CodeStatusResponse)o;
            final String codeStatus = this.codeStatus;
            boolean b2;
            if (codeStatus == null) {
                b2 = (codeStatusResponse.getCodeStatus() == null);
            }
            else {
                b2 = codeStatus.equals(codeStatusResponse.getCodeStatus());
            }
            // The token is compared only when the statuses match. A null on either side matches
            // only another null.
            if (b2) {
                final String token = this.token;
                if (token == null) {
                    if (codeStatusResponse.getDescription() == null) {
                        return b;
                    }
                }
                else if (token.equals(codeStatusResponse.getDescription())) {
                    return b;
                }
            }
            b = false;
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public int hashCode() {
        final String codeStatus = this.codeStatus;
        int hashCode = 0;
        int hashCode2;
        if (codeStatus == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = codeStatus.hashCode();
        }
        // The status hash is XORed with the constant and multiplied by 1000003, then XORed with
        // the token hash. A null status or token counts as 0. For example, both null gives (0 ^
        // 0xF4243) * 1000003 ^ 0.
        final int n = (hashCode2 ^ 0xF4243) * 1000003;
        final String token = this.token;
        if (token != null) {
            hashCode = token.hashCode();
        }
        return n ^ hashCode;
    }

    @Override
    public String toString() {
        return "GetLoginCodeStatusResponse{codeStatus=" + this.codeStatus + ", token=" + this.token + "}";
    }
}
