/*
 * Declares one experiment assignment, an experiment name under the JSON key "experiment" and a
 * group under "group", which Gson reads and writes through the adapter typeAdapter returns.
 */
package in.startv.hotstar.abexperiment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class ExperimentItem {
    public static TypeAdapter<ExperimentItem> typeAdapter(Gson gson) {
        return new GeneratedExperimentItem.ExperimentItemTypeAdapter(gson);
    }

    @SerializedName("experiment")
    public abstract String getExperiment();

    @SerializedName("group")
    public abstract String getGroup();
}
