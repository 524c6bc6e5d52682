/*
 * Holds the display values of one paywall plan: pack family, two logos, pack info, call-to-action
 * texts, and a deeplink with its prefix. Pack info, deeplink and deeplink prefix can be replaced
 * after construction through setters. getLogo picks between the two logos. equals, hashCode and
 * toString cover all eight fields, so two instances with equal values compare and hash alike.
 */
package in.startv.hotstar.ui.codelogin;

import kotlin.jvm.internal.Intrinsics;

public final class PaywallPlanViewData {
    private final String packfamily;
    private final String logo;
    private final String logoDisney;
    private String packInfo;
    private String currentPlanCta;
    private String deeplink;
    private String deeplinkPrefix;
    private final String lpvCta;

    /**
     * All parameters except lpvCta must be non-null and throw otherwise; lpvCta alone may be null,
     * so callers of getLpvCta must handle null.
     */
    public PaywallPlanViewData(String packfamily, String logo, String logoDisney, String packInfo, String currentPlanCta, String deeplink, String deeplinkPrefix, String lpvCta) {
        Intrinsics.checkNotNullParameter(packfamily, "packfamily");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(logoDisney, "logoDisney");
        Intrinsics.checkNotNullParameter(packInfo, "packInfo");
        Intrinsics.checkNotNullParameter(currentPlanCta, "currentPlanCta");
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        Intrinsics.checkNotNullParameter(deeplinkPrefix, "deeplinkPrefix");
        this.packfamily = packfamily;
        this.logo = logo;
        this.logoDisney = logoDisney;
        this.packInfo = packInfo;
        this.currentPlanCta = currentPlanCta;
        this.deeplink = deeplink;
        this.deeplinkPrefix = deeplinkPrefix;
        this.lpvCta = lpvCta;
    }

    public final String getCurrentPlanCta() {
        return this.currentPlanCta;
    }

    public final String getDeeplink() {
        return this.deeplink;
    }

    public final String getDeeplinkPrefix() {
        return this.deeplinkPrefix;
    }

    // Falls back to the regular logo when no Disney logo is set.
    public final String getLogo(boolean useDisneyLogo) {
        // A Disney logo of length zero counts as unset, so getLogo(true) then returns logo.
        // getLogo(false) returns logo whatever logoDisney holds.
        if (useDisneyLogo && this.logoDisney.length() > 0) {
            return this.logoDisney;
        }
        return this.logo;
    }

    public final String getLpvCta() {
        return this.lpvCta;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise every field is compared with null-tolerant
        // equality, and an object of any other type yields false.
        if (this != obj) {
            if (obj instanceof PaywallPlanViewData) {
                PaywallPlanViewData other = (PaywallPlanViewData) obj;
                if (!Intrinsics.areEqual(this.packfamily, other.packfamily) || !Intrinsics.areEqual(this.logo, other.logo) || !Intrinsics.areEqual(this.logoDisney, other.logoDisney) || !Intrinsics.areEqual(this.packInfo, other.packInfo) || !Intrinsics.areEqual(this.currentPlanCta, other.currentPlanCta) || !Intrinsics.areEqual(this.deeplink, other.deeplink) || !Intrinsics.areEqual(this.deeplinkPrefix, other.deeplinkPrefix) || !Intrinsics.areEqual(this.lpvCta, other.lpvCta)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final String getPackInfo() {
        return this.packInfo;
    }

    public final String getPackFamily() {
        return this.packfamily;
    }

    public final void setDeeplink(String deeplink) {
        // The setters reject null, keeping the constructor's non-null rule for these fields.
        Intrinsics.checkNotNullExpressionValue(deeplink, "<set-?>");
        this.deeplink = deeplink;
    }

    @Override
    public int hashCode() {
        String str = this.packfamily;
        int i2 = 0;
        // Each field's hash is added and then multiplied by 31 in declaration order, with null
        // counted as 0 and int overflow wrapping. Because packInfo, deeplink and deeplinkPrefix
        // are mutable, an instance should not be changed while it is a key in a hash-based
        // collection.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.logo;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.logoDisney;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.packInfo;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.currentPlanCta;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.deeplink;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.deeplinkPrefix;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.lpvCta;
        // lpvCta is the last term and is added without a final multiply by 31. For fields hashing
        // h1..h8, the result is (...((h1*31+h2)*31+h3)...)*31+h8.
        if (str8 != null) {
            i2 = str8.hashCode();
        }
        return hashCode7 + i2;
    }

    public final void setDeeplinkPrefix(String deeplinkPrefix) {
        Intrinsics.checkNotNullExpressionValue(deeplinkPrefix, "<set-?>");
        this.deeplinkPrefix = deeplinkPrefix;
    }

    public final void setPackInfo(String packInfo) {
        Intrinsics.checkNotNullExpressionValue(packInfo, "<set-?>");
        this.packInfo = packInfo;
    }

    @Override
    public String toString() {
        return "PaywallPlanViewData(packfamily=" + this.packfamily + ", logo=" + this.logo + ", logoDisney=" + this.logoDisney + ", packInfo=" + this.packInfo + ", currentPlanCta=" + this.currentPlanCta + ", deeplink=" + this.deeplink + ", deeplinkPrefix=" + this.deeplinkPrefix + ", lpvCta=" + this.lpvCta + ")";
    }
}
