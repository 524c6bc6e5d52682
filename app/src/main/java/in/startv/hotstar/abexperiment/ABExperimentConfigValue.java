/*
 * Holds the experiment list behind an ABExperimentConfigResponse and gives it value semantics:
 * equality and hash depend only on the list, so this object equals any ABExperimentConfigResponse
 * whose list is equal.
 */
package in.startv.hotstar.abexperiment;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

abstract class ABExperimentConfigValue extends ABExperimentConfigResponse {

    private final List<ExperimentItem> experimentData;

    ABExperimentConfigValue(List<ExperimentItem> list) {
        // A null list throws NullPointerException here, so getExperimentData on an instance built
        // through this constructor never returns null.
        Objects.requireNonNull(list, "Null experimentData");
        this.experimentData = list;
    }

    @Override
    @SerializedName("exp")
    public List<ExperimentItem> getExperimentData() {
        return this.experimentData;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ABExperimentConfigResponse) {
            return this.experimentData.equals(((ABExperimentConfigResponse) obj).getExperimentData());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.experimentData.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "ABExperimentConfigResponse{experimentData=" + this.experimentData + "}";
    }
}
