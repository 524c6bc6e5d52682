/*
 * Holds the post-sunset settings that Gson reads from JSON: an enabled flag and one default notice
 * config. Equality, hash and text form cover both fields. When a key is absent, its field keeps
 * its default of false or null.
 */
package in.startv.hotstar.ui.appsunset.config;

import kotlin.jvm.internal.Intrinsics;

public final class PostSunSetConfig {

  @com.google.gson.annotations.SerializedName("is_enabled")
  private boolean enabled;

  @com.google.gson.annotations.SerializedName("hs_post_sunset_default")
  private SunsetItemConfig defaultConfig;

  public final SunsetItemConfig getDefaultConfig() {
    return defaultConfig;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof PostSunSetConfig) {
        PostSunSetConfig other = (PostSunSetConfig) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value.
        if (this.enabled == other.enabled && Intrinsics.areEqual(this.defaultConfig,
            other.defaultConfig)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    // Example: enabled with no config gives 1 * 31 = 31, and disabled with no config gives 0.
    int enabledHash = this.enabled ? 1 : 0;
    int result = enabledHash * 31;
    // The item config's hash is added when one is set.
    if (this.defaultConfig != null) {
      result += this.defaultConfig.hashCode();
    }
    return result;
  }

  public String toString() {
    return "PostSunSetConfig(isEnabled=" + this.enabled + ", defaultConfig=" + this.defaultConfig + ")";
  }
}
