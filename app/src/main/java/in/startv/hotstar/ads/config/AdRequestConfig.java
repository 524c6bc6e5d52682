/*
 * Describes an ad request that Gson reads from JSON: an on/off flag, a base URL, a list of
 * parameter names to exclude, and free-form parameters kept as a raw JsonObject.
 */
package in.startv.hotstar.ads.config;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class AdRequestConfig {

  public static TypeAdapter<AdRequestConfig> typeAdapter(Gson gson) {
    return new AutoValue_AdRequestConfig.AdRequestConfigTypeAdapter(gson);
  }

  @SerializedName(value = "enabled")
  public abstract boolean isEnabled();

  @SerializedName(value = "baseUrl")
  public abstract String getBaseUrl();

  @SerializedName(value = "excludedParams")
  public abstract List<String> getExcludedParams();

  @SerializedName(value = "params")
  public abstract JsonObject getParams();
}
