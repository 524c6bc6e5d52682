/*
 * Declares a configuration model that holds four lists of strings, read from the JSON keys
 * premium_family_list, vip_family_list, entertainment_family_list and sports_family_list. Gson
 * gets its adapter through the static typeAdapter, which forwards to Companion.create. That method
 * returns a SubsFamilyConfigValue.SubsFamilyConfigTypeAdapter built with the given Gson.
 */
package in.startv.hotstar.subscription.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

@SuppressWarnings({"unused", "WeakerAccess", "unchecked"})
public abstract class SubsFamilyConfig {
  public static final Companion Companion = new Companion(null);

  public static final TypeAdapter<SubsFamilyConfig> typeAdapter(Gson gson) {
    return Companion.create(gson);
  }

  @SerializedName("premium_family_list")
  public abstract List<String> getPremiumFamilyList();

  @SerializedName("vip_family_list")
  public abstract List<String> getVipFamilyList();

  @SerializedName("entertainment_family_list")
  public abstract List<String> getEntertainmentFamilyList();

  @SerializedName("sports_family_list")
  public abstract List<String> getSportsFamilyList();

  public static final class Companion {
    private Companion() {
    }

    /**
     * Companion has only this public constructor; it ignores the marker argument, and the shared
     * instance is created by passing null.
     */
    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    public final TypeAdapter<SubsFamilyConfig> create(Gson gson) {
      return new SubsFamilyConfigValue.SubsFamilyConfigTypeAdapter(gson);
    }
  }
}
