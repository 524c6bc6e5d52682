/*
 * Three strings, type, plan and value, that CompareDataItem lists under value_prop; unlike its
 * sibling models it can also be created in code through a Builder, besides Gson parsing.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class ValuePropItem {
    @SerializedName("type")
    public abstract String type();

    @SerializedName("plan")
    public abstract String plan();

    @SerializedName("value")
    public abstract String value();

    /**
     * Each call returns a fresh builder; set type, plan and value on it, then call build().
     */
    public static Builder builder() {
        return new $AutoValue_ValuePropItem.Builder();
    }

    public abstract static class Builder {
        public abstract Builder type(String type);

        public abstract Builder plan(String plan);

        public abstract Builder value(String value);

        public abstract ValuePropItem build();
    }

    public static TypeAdapter<ValuePropItem> typeAdapter(Gson gson) {
        return new AutoValue_ValuePropItem.GsonTypeAdapter(gson);
    }
}
