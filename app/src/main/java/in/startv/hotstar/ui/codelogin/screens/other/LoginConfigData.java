/*
 * Immutable value holder for a login screen's configuration: a title, policy text and two nested
 * data objects, with value-based equals, hashCode and toString over those four fields.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import kotlin.jvm.internal.Intrinsics;

public final class LoginConfigData {
    private final OtherData otherData;
    private final PNLData pnlData;
    private final String policy;
    private final String title;

    /**
     * Any argument may be null; equals, hashCode and toString all tolerate null fields.
     */
    public LoginConfigData(String title, String policy, PNLData pnlData, OtherData otherData) {
        this.title = title;
        this.policy = policy;
        this.pnlData = pnlData;
        this.otherData = otherData;
    }

    public final OtherData getOtherData() {
        return this.otherData;
    }

    public final PNLData getPnlData() {
        return this.pnlData;
    }

    public final String getPolicy() {
        return this.policy;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoginConfigData) {
                LoginConfigData loginConfigData = (LoginConfigData) obj;
                // Intrinsics.areEqual is null-safe, so fields that are null on both sides count as
                // equal; the nested objects compare through their own equals.
                if (Intrinsics.areEqual(this.title, loginConfigData.title) && Intrinsics.areEqual(this.policy, loginConfigData.policy) && Intrinsics.areEqual(this.pnlData, loginConfigData.pnlData) && Intrinsics.areEqual(this.otherData, loginConfigData.otherData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        int i2 = 0;
        // Standard 31-multiplier fold with null counted as 0: for field hashes a, b, c, d the
        // result is ((a*31+b)*31+c)*31+d, so an instance with only a title of hash h gives
        // h*29791, an all-null instance gives 0, and int overflow wraps silently.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.policy;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        PNLData pNLData = this.pnlData;
        int hashCode3 = (hashCode2 + (pNLData != null ? pNLData.hashCode() : 0)) * 31;
        OtherData otherData2 = this.otherData;
        if (otherData2 != null) {
            i2 = otherData2.hashCode();
        }
        return hashCode3 + i2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LoginConfigData(title=");
        sb.append(this.title);
        sb.append(", policy=");
        sb.append(this.policy);
        sb.append(", pnlData=");
        sb.append(this.pnlData);
        sb.append(", otherData=");
        sb.append(this.otherData);
        sb.append(")");
        return sb.toString();
    }
}
