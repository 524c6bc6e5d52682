/*
 * Immutable value for one previously logged-in account entry: masked id, encrypted identifier,
 * login type, subscription type and last login, all as strings. The constructor stores them and
 * each getter returns its field unchanged. equals, hashCode and toString use all five fields in
 * the same order.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.annotations.SerializedName;

abstract class PreviousLoginItemValue extends PreviousLoginResponse.PreviousLoginItem {
    private final String maskedId;
    private final String encryptedIdentifier;
    private final String loginType;
    private final String subsType;
    private final String lastLogin;

    /**
     * No argument is checked, so any field may be null; equals and hashCode both handle that case.
     */
    PreviousLoginItemValue(String maskedId, String encryptedIdentifier, String loginType,
                           String subsType, String lastLogin) {
        this.maskedId = maskedId;
        this.encryptedIdentifier = encryptedIdentifier;
        this.loginType = loginType;
        this.subsType = subsType;
        this.lastLogin = lastLogin;
    }

    @Override
    @SerializedName("encryptedIdentifier")
    public String getEncryptedIdentifier() {
        return encryptedIdentifier;
    }

    @Override
    @SerializedName("lastLogin")
    public String getLastLogin() {
        return lastLogin;
    }

    @Override
    @SerializedName("loginType")
    public String getLoginType() {
        return loginType;
    }

    @Override
    @SerializedName("maskedId")
    public String getMaskedId() {
        return maskedId;
    }

    @Override
    @SerializedName("subsType")
    public String getSubsType() {
        return subsType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any PreviousLoginItem is compared through its getters, so equality does not depend on
        // the concrete class.
        if (o instanceof PreviousLoginResponse.PreviousLoginItem) {
            PreviousLoginResponse.PreviousLoginItem that = (PreviousLoginResponse.PreviousLoginItem) o;
            // Each pair is compared null-safely, with two nulls matching, and all five pairs must
            // match for a true result.
            return (this.maskedId == null ? that.getMaskedId() == null : this.maskedId.equals(that.getMaskedId()))
                    && (this.encryptedIdentifier == null ? that.getEncryptedIdentifier() == null : this.encryptedIdentifier.equals(that.getEncryptedIdentifier()))
                    && (this.loginType == null ? that.getLoginType() == null : this.loginType.equals(that.getLoginType()))
                    && (this.subsType == null ? that.getSubsType() == null : this.subsType.equals(that.getSubsType()))
                    && (this.lastLogin == null ? that.getLastLogin() == null : this.lastLogin.equals(that.getLastLogin()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields are mixed in declaration order, each XORed in and then multiplied by 1000003,
        // with null counting as 0. Swapping the values of two fields therefore generally changes
        // the hash.
        int h = 1000003;
        h ^= (maskedId == null) ? 0 : this.maskedId.hashCode();
        h *= 1000003;
        h ^= (encryptedIdentifier == null) ? 0 : this.encryptedIdentifier.hashCode();
        h *= 1000003;
        h ^= (loginType == null) ? 0 : this.loginType.hashCode();
        h *= 1000003;
        h ^= (subsType == null) ? 0 : this.subsType.hashCode();
        h *= 1000003;
        h ^= (lastLogin == null) ? 0 : this.lastLogin.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "PreviousLoginItemDto{"
                + "maskedId=" + maskedId + ", "
                + "encryptedIdentifier=" + encryptedIdentifier + ", "
                + "loginType=" + loginType + ", "
                + "subsType=" + subsType + ", "
                + "lastLogin=" + lastLogin
                + "}";
    }
}
