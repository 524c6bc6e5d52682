/*
 * Stores the two strings of an ExperimentItem and compares items by value: two items are equal
 * when both experiment and group match, and the hash mixes both strings.
 */
package in.startv.hotstar.abexperiment;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

abstract class ExperimentItemValue extends ExperimentItem {

    private final String experimentName;

    private final String variantName;

    /**
     * Both arguments must be non-null; a null throws NullPointerException with a message naming
     * the field, before any field is kept.
     */
    ExperimentItemValue(String str, String str2) {
        Objects.requireNonNull(str, "Null experimentName");
        this.experimentName = str;
        Objects.requireNonNull(str2, "Null variantName");
        this.variantName = str2;
    }

    @Override
    @SerializedName("experiment")
    public String getExperiment() {
        return this.experimentName;
    }

    @Override
    @SerializedName("group")
    public String getGroup() {
        return this.variantName;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExperimentItem) {
            ExperimentItem experimentItem = (ExperimentItem) obj;
            return this.experimentName.equals(experimentItem.getExperiment()) && this.variantName.equals(experimentItem.getGroup());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The experiment hash is xored with 1000003, multiplied by 1000003, then xored with the
        // group hash, so swapping the two strings usually changes the result.
        return ((this.experimentName.hashCode() ^ 1000003) * 1000003) ^ this.variantName.hashCode();
    }

    @Override
    public String toString() {
        return "ABExperimentItem{experimentName=" + this.experimentName + ", variantName=" + this.variantName + "}";
    }
}
