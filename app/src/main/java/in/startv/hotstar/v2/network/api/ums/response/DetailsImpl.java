/*
 * Stores fourteen account values in final fields behind the AccountStatus.AccountInfo getters,
 * with three of them required to be non-null. The constructor checks and assigns every field once,
 * and each getter returns one stored field. equals reads the other object only through those
 * getters, so this object equals any AccountInfo whose getters return matching values. hashCode
 * folds the same fields in the same order, so equal objects get equal hashes. toString labels
 * values by field name, not by getter name.
 */
package in.startv.hotstar.v2.network.api.ums.response;

/**
 * Holds account details. The getters return fields stored under other names, and equals and
 * hashCode follow that same field-to-getter pairing.
 */
abstract class DetailsImpl extends AccountStatus.AccountInfo {

    /**
     * Required. It is exposed through getUserId and compared against that.getUserId() in equals.
     */
    private final String hId;
    private final String pId;
    /**
     * Optional. It is stored by reference exactly as passed, with no copy made here, and exposed
     * through getJson.
     */
    private final com.google.gson.JsonObject subscriptions;
    private final String customerType;
    private final String type;
    private final String deviceId;
    private final String name;
    private final String email;
    private final String phone;
    private final String extAuthId;
    private final String ip;
    private final String version;
    private final String profile;
    private final String maturityLevel;

    /**
     * The arguments are positional and almost all Strings, so swapping two of them in a call still
     * compiles but stores the values under the wrong fields. This parameter order is also the
     * order that equals, hashCode and toString follow.
     */
    DetailsImpl(String hId,
                String pId,
                com.google.gson.JsonObject subscriptions,
                String customerType,
                String type,
                String deviceId,
                String name,
                String email,
                String phone,
                String extAuthId,
                String ip,
                String version,
                String profile,
                String maturityLevel) {
        // hId, pId and deviceId are required. A null value throws before the later fields are
        // assigned, so no half-built object escapes.
        if (hId == null) {
            throw new NullPointerException("Null hId");
        }
        this.hId = hId;
        if (pId == null) {
            throw new NullPointerException("Null pId");
        }
        this.pId = pId;
        // Optional fields are assigned without checks, so a null is stored as is. The null-aware
        // branches in equals and hashCode handle it later.
        this.subscriptions = subscriptions;
        this.customerType = customerType;
        this.type = type;
        if (deviceId == null) {
            throw new NullPointerException("Null deviceId");
        }
        this.deviceId = deviceId;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.extAuthId = extAuthId;
        this.ip = ip;
        this.version = version;
        this.profile = profile;
        this.maturityLevel = maturityLevel;
    }

    /**
     * customerType is returned here, and equals compares customerType against getEmail to match
     * this pairing.
     */
    @Override
    public String getEmail() {
        return customerType;
    }

    /**
     * This returns the required deviceId, so unlike most getters here it never yields null.
     */
    @Override
    public String getPhone() {
        return deviceId;
    }

    /**
     * This returns the stored email, or null if null was passed in.
     */
    @Override
    public String getToken() {
        return email;
    }

    @Override
    public String getSessionId() {
        return extAuthId;
    }

    /**
     * This returns the required hId and is never null.
     */
    @Override
    public String getUserId() {
        return hId;
    }

    @Override
    public String getName() {
        return ip;
    }

    @Override
    public String getAvatar() {
        return maturityLevel;
    }

    @Override
    public String getLocale() {
        return name;
    }

    /**
     * This returns the required pId and is never null.
     */
    @Override
    public String getRegion() {
        return pId;
    }

    @Override
    public String getGuestId() {
        return phone;
    }

    @Override
    public String getDeviceId() {
        return profile;
    }

    @Override
    public com.google.gson.JsonObject getJson() {
        return subscriptions;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getTag() {
        return version;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any AccountInfo implementation passes this check, not only DetailsImpl, so the result
        // depends only on getter values. A null argument or a non-AccountInfo argument falls
        // through to false.
        if (obj instanceof AccountStatus.AccountInfo) {
            AccountStatus.AccountInfo that = (AccountStatus.AccountInfo) obj;
            // hId, pId and deviceId are compared without null checks, because the constructor
            // rejects null for them. Every other field treats null as equal only to null.
            return (this.hId.equals(that.getUserId()))
                    && (this.pId.equals(that.getRegion()))
                    && (this.subscriptions == null ? that.getJson() == null : this.subscriptions.equals(that.getJson()))
                    && (this.customerType == null ? that.getEmail() == null : this.customerType.equals(that.getEmail()))
                    && (this.type == null ? that.getType() == null : this.type.equals(that.getType()))
                    && (this.deviceId.equals(that.getPhone()))
                    && (this.name == null ? that.getLocale() == null : this.name.equals(that.getLocale()))
                    && (this.email == null ? that.getToken() == null : this.email.equals(that.getToken()))
                    && (this.phone == null ? that.getGuestId() == null : this.phone.equals(that.getGuestId()))
                    && (this.extAuthId == null ? that.getSessionId() == null : this.extAuthId.equals(that.getSessionId()))
                    && (this.ip == null ? that.getName() == null : this.ip.equals(that.getName()))
                    && (this.version == null ? that.getTag() == null : this.version.equals(that.getTag()))
                    && (this.profile == null ? that.getDeviceId() == null : this.profile.equals(that.getDeviceId()))
                    && (this.maturityLevel == null ? that.getAvatar() == null : this.maturityLevel.equals(that.getAvatar()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields are taken in the same order as in equals. The three required fields are hashed
        // directly, and optional nulls add 0.
        int h_1 = 1;
        // Each field applies a multiply by 1000003 and then an XOR with its hash. Int overflow
        // wraps silently, and the field order changes the result. Example: starting from 1, the
        // multiply gives 1000003, and if hId hashed to 5, the XOR gives 1000006.
        h_1 *= 1000003;
        h_1 ^= hId.hashCode();
        h_1 *= 1000003;
        h_1 ^= pId.hashCode();
        h_1 *= 1000003;
        // A null subscriptions XORs 0 and leaves h_1 as the multiply left it, so a null and a
        // value whose hash is 0 contribute the same.
        h_1 ^= (subscriptions == null) ? 0 : subscriptions.hashCode();
        h_1 *= 1000003;
        h_1 ^= (customerType == null) ? 0 : customerType.hashCode();
        h_1 *= 1000003;
        h_1 ^= (type == null) ? 0 : type.hashCode();
        h_1 *= 1000003;
        // deviceId is hashed without a null guard, which matches the constructor's rejection of
        // null for it.
        h_1 ^= deviceId.hashCode();
        h_1 *= 1000003;
        h_1 ^= (name == null) ? 0 : name.hashCode();
        h_1 *= 1000003;
        h_1 ^= (email == null) ? 0 : email.hashCode();
        h_1 *= 1000003;
        h_1 ^= (phone == null) ? 0 : phone.hashCode();
        h_1 *= 1000003;
        h_1 ^= (extAuthId == null) ? 0 : extAuthId.hashCode();
        h_1 *= 1000003;
        h_1 ^= (ip == null) ? 0 : ip.hashCode();
        h_1 *= 1000003;
        h_1 ^= (version == null) ? 0 : version.hashCode();
        h_1 *= 1000003;
        h_1 ^= (profile == null) ? 0 : profile.hashCode();
        h_1 *= 1000003;
        h_1 ^= (maturityLevel == null) ? 0 : maturityLevel.hashCode();
        // The result is the folded value after all fourteen fields. Two objects that are equal
        // under equals reach the same number here, because both methods read the same fields.
        return h_1;
    }

    /**
     * Labels use the stored field names. For example, the value that getEmail returns is printed
     * as customerType, and the value that getName returns is printed as ip.
     */
    @Override
    public String toString() {
        // The output includes email, phone and ip in plain text.
        return "Details{"
                + "hId=" + hId + ", "
                + "pId=" + pId + ", "
                + "subscriptions=" + subscriptions + ", "
                + "customerType=" + customerType + ", "
                + "type=" + type + ", "
                + "deviceId=" + deviceId + ", "
                + "name=" + name + ", "
                + "email=" + email + ", "
                + "phone=" + phone + ", "
                + "extAuthId=" + extAuthId + ", "
                + "ip=" + ip + ", "
                + "version=" + version + ", "
                + "profile=" + profile + ", "
                + "maturityLevel=" + maturityLevel
                + "}";
    }

}
