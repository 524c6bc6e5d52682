/*
 * Carries ad network settings that Gson reads from JSON: the redirect cap, connect, read and call
 * timeouts, retry count and logging flag, plus deprecated fields. The OrDefault getters treat zero
 * or negative values as unset.
 */
package in.startv.hotstar.ads.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class NetworkConfig {

  public static TypeAdapter<NetworkConfig> typeAdapter(Gson gson) {
    return new AutoValue_NetworkConfig.NetworkConfigTypeAdapter(gson);
  }

  @SerializedName(value = "maxRedirects")
  public abstract int getMaxRedirects();

  @SerializedName(value = "connectTimeOut")
  public abstract int getConnectTimeOut();

  @SerializedName(value = "readTimeOut")
  public abstract int getReadTimeOut();

  @SerializedName(value = "callTimeOut")
  public abstract int getCallTimeOut();

  @SerializedName(value = "vmapTimeOutSec")
  @Deprecated
  public abstract int getVmapTimeOutSec();

  @SerializedName(value = "vastTimeOutSec")
  @Deprecated
  public abstract int getVastTimeOutSec();

  @SerializedName(value = "okHttpTimeout")
  @Deprecated
  public abstract boolean isOkHttpTimeout();

  @SerializedName(value = "okHttpConnTimeout")
  @Deprecated
  public abstract int getOkHttpConnTimeout();

  @SerializedName("enableLogging")
  public abstract boolean isEnableLogging();

  @SerializedName(value = "retryCount")
  public abstract int getRetryCount();

  public int getMaxRedirectsOrDefault() {
    // For example, a maxRedirects of 0 or -1 yields 5, while 3 yields 3.
    return getMaxRedirects() > 0 ? getMaxRedirects() : 5;
  }

  public int getConnectTimeOutOrDefault() {
    return getConnectTimeOut() > 0 ? getConnectTimeOut() : 5;
  }

  public int getReadTimeOutOrDefault() {
    return getReadTimeOut() > 0 ? getReadTimeOut() : 5;
  }

  public int getCallTimeOutOrDefault() {
    // Unlike the other getters, a non-positive call timeout falls back to 0, so the result is
    // either 0 or the configured positive value.
    return getCallTimeOut() > 0 ? getCallTimeOut() : 0;
  }
}
