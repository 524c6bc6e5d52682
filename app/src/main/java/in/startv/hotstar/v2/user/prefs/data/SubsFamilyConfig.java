/*
 * Abstract value type holding four lists of strings, keyed in JSON as the premium, VIP,
 * entertainment and sports family lists. It carries no data itself: SubsFamilyConfigBase holds the
 * lists, and SubsFamilyConfigImpl supplies the Gson TypeAdapter that reads and writes them.
 * Callers obtain that adapter through typeAdapter or FACTORY.create.
 */
package in.startv.hotstar.v2.user.prefs.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SubsFamilyConfig {
    public static final SubsFamilyConfigAdapters FACTORY = new SubsFamilyConfigAdapters(null);

    public static final class SubsFamilyConfigAdapters {
        private SubsFamilyConfigAdapters() {
        }

        public /* synthetic */ SubsFamilyConfigAdapters(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Rejects a null gson with an exception, then returns a new adapter on each call; each
         * adapter caches its own list adapter.
         */
        public final TypeAdapter<SubsFamilyConfig> create(Gson gson) {
            Intrinsics.checkParameterIsNotNull(gson, "gson");
            return new SubsFamilyConfigImpl.SubsFamilyConfigTypeAdapter(gson);
        }
    }

    @SerializedName("entertainment_family_list")
    public abstract List<String> getEntertainmentFamilyList();

    @SerializedName("premium_family_list")
    public abstract List<String> getPremiumFamilyList();

    @SerializedName("sports_family_list")
    public abstract List<String> getSportsFamilyList();

    @SerializedName("vip_family_list")
    public abstract List<String> getVipFamilyList();

    public static final TypeAdapter<SubsFamilyConfig> typeAdapter(Gson gson) {
        return FACTORY.create(gson);
    }
}
