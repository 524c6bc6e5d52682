/*
 * Stores one encrypted identifier string, which may be null, and compares instances by it. The
 * AutoValue_EncryptedIdentity subclass and its Gson adapter create the instances.
 */
package in.startv.hotstar.v2.network.api.ums.request;

/**
 * The value half of the encrypted-identifier body (the form AutoValue generates).
 */
abstract class C$AutoValue_EncryptedIdentity extends EncryptedIdentity {
    private final String encryptedIdentifier;

    C$AutoValue_EncryptedIdentity(String encryptedIdentifier) {
        this.encryptedIdentifier = encryptedIdentifier;
    }

    @Override
    public String getEncryptedIdentifier() {
        return encryptedIdentifier;
    }

    @Override
    public String toString() {
        return "EncryptedIdentity{"
                + "encryptedIdentifier=" + encryptedIdentifier
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EncryptedIdentity) {
            EncryptedIdentity that = (EncryptedIdentity) o;
            // The check is null-aware, so two instances with null identifiers are equal, and any
            // EncryptedIdentity is compared through its getter.
            return (this.encryptedIdentifier == null ? that.getEncryptedIdentifier() == null : this.encryptedIdentifier.equals(that.getEncryptedIdentifier()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With a null identifier the hash is 1000003: h becomes 1 × 1000003 and is then XORed with
        // 0.
        int h = 1;
        h *= 1000003;
        h ^= (encryptedIdentifier == null) ? 0 : encryptedIdentifier.hashCode();
        return h;
    }
}
