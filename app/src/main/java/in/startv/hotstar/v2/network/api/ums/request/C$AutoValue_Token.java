/*
 * Wraps one token string with value semantics: it equals any Token whose getToken() matches, where
 * null matches only null, and the hash and string form come from the same field.
 */
package in.startv.hotstar.v2.network.api.ums.request;

/**
 * The value half of the one-token body (the form AutoValue generates).
 */
abstract class C$AutoValue_Token extends Token {
    private final String token;

    C$AutoValue_Token(String token) {
        this.token = token;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "Token{"
                + "token=" + token
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Token) {
            Token that = (Token) o;
            return (this.token == null ? that.getToken() == null : this.token.equals(that.getToken()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, is multiplied by 1000003, and then the token's hash is XORed in,
        // so a null token yields 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        return h;
    }
}
