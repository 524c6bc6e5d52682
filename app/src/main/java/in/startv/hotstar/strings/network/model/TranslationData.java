/*
 * Holds a parsed translation payload as a map of string maps plus a status string. Only the map is
 * exposed, while equals, hashCode and toString use both fields.
 */
package in.startv.hotstar.strings.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are filled from the JSON keys "data" and "status" and have no setters.
 */
public final class TranslationData {
    @SerializedName("data")
    private Map<String, Map<String, String>> data;
    @SerializedName("status")
    private String status;

    /**
     * Returns the stored map itself, or null when the JSON had no data key.
     */
    public final Map<String, Map<String, String>> getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TranslationData) {
                TranslationData translationData = (TranslationData) other;
                // The comparison tolerates null, so two instances whose fields are both null are
                // equal.
                if (Intrinsics.areEqual(this.data, translationData.data) && Intrinsics.areEqual(this.status, translationData.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With a data hash of 2 and a status hash of 3, this gives 2*31 + 3 = 65. A null field
        // adds 0.
        return ((this.data != null ? this.data.hashCode() : 0) * 31) + (this.status != null ? this.status.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TranslationData(data=" + this.data + ", status=" + this.status + ")";
    }
}
