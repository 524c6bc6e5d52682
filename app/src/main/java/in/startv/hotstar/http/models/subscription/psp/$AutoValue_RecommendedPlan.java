/*
 * Holds three required strings describing a plan as an immutable value. The constructor rejects
 * null for each string, so every accessor always returns non-null. equals and hashCode use all
 * three strings, and any RecommendedPlan with equal accessor values is equal.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
 abstract class $AutoValue_RecommendedPlan extends RecommendedPlan {

    private final String billingFrequency;
    private final String family;
    private final String billingIntervalUnit;

    $AutoValue_RecommendedPlan(
        String billingFrequency,
        String family,
        String billingIntervalUnit) {
        // The checks run in parameter order, so if several arguments are null, the exception names
        // billingFrequency first.
        if (billingFrequency == null) {
            throw new NullPointerException("Null billingFrequency");
        }
        this.billingFrequency = billingFrequency;
        if (family == null) {
            throw new NullPointerException("Null family");
        }
        this.family = family;
        if (billingIntervalUnit == null) {
            throw new NullPointerException("Null billingIntervalUnit");
        }
        this.billingIntervalUnit = billingIntervalUnit;
    }

    /**
     * Gson matches this accessor to the JSON key "billing_frequency".
     */
    @SerializedName("billing_frequency")
    @Override
    public String billingFrequency() {
        return billingFrequency;
    }

    @SerializedName("family")
    @Override
    public String family() {
        return family;
    }

    @SerializedName("billing_interval_unit")
    @Override
    public String billingIntervalUnit() {
        return billingIntervalUnit;
    }

    @Override
    public String toString() {
        return "RecommendedPlan{"
            + "billingFrequency=" + billingFrequency + ", "
            + "family=" + family + ", "
            + "billingIntervalUnit=" + billingIntervalUnit
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RecommendedPlan) {
            RecommendedPlan that = (RecommendedPlan) o;
            // No null guards are needed here because the constructor has already rejected null for
            // every field.
            return (this.billingFrequency.equals(that.billingFrequency()))
                && (this.family.equals(that.family()))
                && (this.billingIntervalUnit.equals(that.billingIntervalUnit()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash uses the same multiply-by-1000003-then-XOR step for each string in declaration
        // order, so equal plans always hash alike.
        int h = 1;
        h *= 1000003;
        h ^= billingFrequency.hashCode();
        h *= 1000003;
        h ^= family.hashCode();
        h *= 1000003;
        h ^= billingIntervalUnit.hashCode();
        return h;
    }

}
