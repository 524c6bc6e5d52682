/*
 * Holds a code as a StringResponse, returned by getValue. Equality compares only that value, and
 * it accepts any StringResponse, not just this class. hashCode mixes in a fixed constant, and
 * toString labels the value as code.
 */
package in.startv.hotstar.v2.network.api.ums.response;

abstract class AutoValue_GenerateLoginCodeResponse extends StringResponse {
    /**
     * May be null; equals and hashCode both handle a null code.
     */
    private final String code;

    AutoValue_GenerateLoginCodeResponse(final String code) {
        this.code = code;
    }

    @Override
    public String getValue() {
        return this.code;
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        // The same instance is equal to itself without comparing fields.
        if (o == this) {
            return true;
        }
        // Any StringResponse with the same value counts as equal, whatever its concrete class.
        if (o instanceof StringResponse) {
            final StringResponse stringResponse = (StringResponse)o;
            final String code = this.code;
            final String value = stringResponse.getValue();
            // Two null values are equal. A null code never equals a non-null value, and a non-null
            // code equals only an equal string.
            if (code == null) {
                if (value == null) {
                    return b;
                }
            }
            else if (code.equals(value)) {
                return b;
            }
            b = false;
            return b;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode;
        // A null code hashes as 0. For example, a null code gives 0 ^ 0xF4243 = 0xF4243.
        if (this.code == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.code.hashCode();
        }
        return hashCode ^ 0xF4243;
    }

    @Override
    public String toString() {
        return "GenerateLoginCodeResponse{code=" + this.code + "}";
    }
}
