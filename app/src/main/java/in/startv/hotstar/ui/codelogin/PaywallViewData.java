/*
 * Holds the content of a paywall: a heading, an optional subheading and CTA text, the list of
 * plans, an upgrade flag and an optional lpvCta. Only ctaText can be changed after construction.
 * The second constructor fills in Kotlin default arguments. equals and hashCode cover all six
 * fields and compare plans element by element through PaywallPlanViewData.equals.
 */
package in.startv.hotstar.ui.codelogin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class PaywallViewData {
    private final String heading;
    private final String subHeading;
    private String ctaText;
    private final List<PaywallPlanViewData> plans;
    private final boolean upgrade;
    private final String lpvCta;

    /**
     * Only heading and plans are checked for null; subHeading, ctaText and lpvCta may be null.
     */
    public PaywallViewData(String heading, String subHeading, String ctaText, List<PaywallPlanViewData> plans, boolean upgrade, String lpvCta) {
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(plans, "plans");
        this.heading = heading;
        this.subHeading = subHeading;
        this.ctaText = ctaText;
        // The list is stored as given, so later changes to it by the caller show through getPlans
        // and alter equals and hashCode.
        this.plans = plans;
        this.upgrade = upgrade;
        this.lpvCta = lpvCta;
    }

    // Default-argument constructor: bit 0x20 of the mask leaves lpvCta null.
    public PaywallViewData(String heading, String subHeading, String ctaText, List list, boolean upgrade, String lpvCta, int mask, DefaultConstructorMarker marker) {
        // Only bit 0x20 is examined. For example, mask 32 gives a null lpvCta whatever was passed,
        // mask 0 keeps the passed value, and other bits change nothing.
        this(heading, subHeading, ctaText, list, upgrade, (mask & 32) != 0 ? null : lpvCta);
    }

    public final String getCtaText() {
        return this.ctaText;
    }

    public final String getHeading() {
        return this.heading;
    }

    public final String getLpvCta() {
        return this.lpvCta;
    }

    public final List<PaywallPlanViewData> getPlans() {
        return this.plans;
    }

    public final String getSubHeading() {
        return this.subHeading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaywallViewData) {
                PaywallViewData other = (PaywallViewData) obj;
                if (!Intrinsics.areEqual(this.heading, other.heading) || !Intrinsics.areEqual(this.subHeading, other.subHeading) || !Intrinsics.areEqual(this.ctaText, other.ctaText) || !Intrinsics.areEqual(this.plans, other.plans) || this.upgrade != other.upgrade || !Intrinsics.areEqual(this.lpvCta, other.lpvCta)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final boolean isUpgrade() {
        return this.upgrade;
    }

    /**
     * Unlike heading and plans, ctaText accepts null here.
     */
    public final void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    @Override
    public int hashCode() {
        String str = this.heading;
        int i2 = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.subHeading;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.ctaText;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        List<PaywallPlanViewData> list = this.plans;
        int hashCode4 = (hashCode3 + (list != null ? list.hashCode() : 0)) * 31;
        // The upgrade flag contributes 1 when true and 0 when false, before the multiply by 31.
        int upgradeHash = this.upgrade ? 1 : 0;
        int i5 = (hashCode4 + upgradeHash) * 31;
        String str4 = this.lpvCta;
        if (str4 != null) {
            i2 = str4.hashCode();
        }
        return i5 + i2;
    }

    @Override
    public String toString() {
        return "PaywallViewData(heading=" + this.heading + ", subHeading=" + this.subHeading + ", ctaText=" + this.ctaText + ", plans=" + this.plans + ", upgrade=" + this.upgrade + ", lpvCta=" + this.lpvCta + ")";
    }
}
