/*
 * Holds the recommended plan that mapSubscriptions found. It is identified by pack family, billing
 * interval unit, billing frequency and the UMS pack id. Equality, hashing and text form all cover
 * exactly these four fields, and null is accepted in each of them.
 */
package in.startv.hotstar.subscription.config.psp;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendedPlanData {
    private final String packFamily;
    private final String billingIntervalUnit;
    private final String billingFrequency;
    private final String umsItemId;

    public RecommendedPlanData(String packFamily, String billingIntervalUnit, String billingFrequency, String umsItemId) {
        this.packFamily = packFamily;
        this.billingIntervalUnit = billingIntervalUnit;
        this.billingFrequency = billingFrequency;
        this.umsItemId = umsItemId;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once; otherwise the other object must be a
        // RecommendedPlanData.
        if (this != other) {
            if (other instanceof RecommendedPlanData) {
                RecommendedPlanData recommendedPlanData = (RecommendedPlanData) other;
                // Each field is compared with a null-safe equality, so two instances whose fields
                // are all null are equal.
                if (Intrinsics.areEqual(this.packFamily, recommendedPlanData.packFamily) && Intrinsics.areEqual(this.billingIntervalUnit, recommendedPlanData.billingIntervalUnit) && Intrinsics.areEqual(this.billingFrequency, recommendedPlanData.billingFrequency) && Intrinsics.areEqual(this.umsItemId, recommendedPlanData.umsItemId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String packFamily = this.packFamily;
        int nullHash = 0;
        // Gives ((h1*31 + h2)*31 + h3)*31 + h4 over the four fields in declaration order, with a
        // null field counting as 0; all four null therefore hashes to 0.
        int result = (packFamily != null ? packFamily.hashCode() : 0) * 31;
        String billingIntervalUnit = this.billingIntervalUnit;
        result = (result + (billingIntervalUnit != null ? billingIntervalUnit.hashCode() : 0)) * 31;
        String billingFrequency = this.billingFrequency;
        result = (result + (billingFrequency != null ? billingFrequency.hashCode() : 0)) * 31;
        String umsItemId = this.umsItemId;
        if (umsItemId != null) {
            nullHash = umsItemId.hashCode();
        }
        return result + nullHash;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, printing a null field as "null".
        return "RecommendedPlanData(packFamily=" + this.packFamily + ", billingIntervalUnit=" + this.billingIntervalUnit + ", billingFrequency=" + this.billingFrequency + ", umsItemId=" + this.umsItemId + ")";
    }
}
