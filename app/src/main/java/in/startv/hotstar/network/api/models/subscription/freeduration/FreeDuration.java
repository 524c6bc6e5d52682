/*
 * Models a free-duration entry: an identifier, a remaining time and a time unit, each mapped to a
 * snake_case JSON key. The static typeAdapter method hands off to the companion, which builds a
 * FreeDurationData adapter that reads and writes these keys directly.
 */
package in.startv.hotstar.network.api.models.subscription.freeduration;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class FreeDuration {
    public static final Companion Companion = new Companion(null);

    // Gson type adapter for this model.
    public static final TypeAdapter<FreeDuration> typeAdapter(Gson gson) {
        return Companion.createTypeAdapter(gson);
    }

    @SerializedName("identifier")
    public abstract String getIdentifier();

    /**
     * Being an int, remaining_time reads as 0 when the JSON omits it or sends null.
     */
    @SerializedName("remaining_time")
    public abstract int getRemainingTime();

    @SerializedName("time_unit")
    public abstract String getTimeUnit();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            // The marker argument is ignored; this only forwards to the private constructor.
            this();
        }

        /**
         * Returns a new adapter each call, so callers registering it should reuse the result.
         */
        public final TypeAdapter<FreeDuration> createTypeAdapter(Gson gson) {
            Intrinsics.checkNotNullParameter(gson, "gson");
            return new FreeDurationData.FreeDurationTypeAdapter(gson);
        }
    }
}
