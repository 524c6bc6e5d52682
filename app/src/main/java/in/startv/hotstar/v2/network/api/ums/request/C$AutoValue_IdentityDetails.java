/*
 * Stores three optional strings and compares instances by all of them, with a null equal only to a
 * null. Instances come from the AutoValue_IdentityDetails subclass, whose Gson adapter passes null
 * for every key the JSON lacks.
 */
package in.startv.hotstar.v2.network.api.ums.request;

/**
 * The value half of the identity details (the form AutoValue generates): encrypted identifier, status and
 * user identity, each null when the answer leaves it out.
 */
abstract class C$AutoValue_IdentityDetails extends IdentityDetails {
    private final String encryptedIdentifier;
    private final String status;
    private final String userIdentity;

    /**
     * Every field accepts null; nothing here requires any of them to be present.
     */
    C$AutoValue_IdentityDetails(String encryptedIdentifier, String status, String userIdentity) {
        this.encryptedIdentifier = encryptedIdentifier;
        this.status = status;
        this.userIdentity = userIdentity;
    }

    @Override
    public String getEncryptedIdentifier() {
        return encryptedIdentifier;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public String getUserIdentity() {
        return userIdentity;
    }

    @Override
    public String toString() {
        return "IdentityDetails{"
                + "encryptedIdentifier=" + encryptedIdentifier
                + ", status=" + status
                + ", userIdentity=" + userIdentity
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IdentityDetails) {
            IdentityDetails that = (IdentityDetails) o;
            // The other side is read through its getters, so any IdentityDetails implementation
            // with the same three values, nulls included, is equal.
            return (this.encryptedIdentifier == null ? that.getEncryptedIdentifier() == null : this.encryptedIdentifier.equals(that.getEncryptedIdentifier()))
                    && (this.status == null ? that.getStatus() == null : this.status.equals(that.getStatus()))
                    && (this.userIdentity == null ? that.getUserIdentity() == null : this.userIdentity.equals(that.getUserIdentity()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields are mixed in declaration order, with a multiply by 1000003 before each XOR, so a
        // status of "a" and a userIdentity of "a" enter the hash at different stages. All null
        // yields 1000003 cubed, wrapped to int.
        int h = 1;
        h *= 1000003;
        h ^= (encryptedIdentifier == null) ? 0 : encryptedIdentifier.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (userIdentity == null) ? 0 : userIdentity.hashCode();
        return h;
    }
}
