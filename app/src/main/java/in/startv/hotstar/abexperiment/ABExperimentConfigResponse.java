/*
 * Declares the Gson-mapped shape of an experiment config answer: a list of experiment items under
 * the JSON key "exp", read and written through the adapter typeAdapter returns.
 */
package in.startv.hotstar.abexperiment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class ABExperimentConfigResponse {
    public static TypeAdapter<ABExperimentConfigResponse> typeAdapter(Gson gson) {
        return new GeneratedExperimentConfigResponse.ExperimentConfigResponseTypeAdapter(gson);
    }

    @SerializedName("exp")
    public abstract List<ExperimentItem> getExperimentData();
}
