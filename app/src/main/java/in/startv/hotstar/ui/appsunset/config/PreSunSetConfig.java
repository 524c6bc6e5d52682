/*
 * Holds the pre-sunset settings that Gson reads from JSON: an enabled flag, a display frequency
 * and three notice variants (default, free user, anonymous user). Equality, hash and text form
 * cover all five fields. When a key is absent, its field keeps false, 0 or null. Callers read the
 * variants through getters, except the anonymous one.
 */
package in.startv.hotstar.ui.appsunset.config;

import kotlin.jvm.internal.Intrinsics;

public final class PreSunSetConfig {

  @com.google.gson.annotations.SerializedName("is_enabled")
  private boolean enabled;

  /**
   * Stays 0 when the key is missing from the JSON.
   */
  @com.google.gson.annotations.SerializedName("display_frequency")
  private int displayFrequency;

  @com.google.gson.annotations.SerializedName("hs_pre_sunset_default")
  private SunsetItemConfig defaultConfig;

  @com.google.gson.annotations.SerializedName("hs_pre_sunset_free_user")
  private SunsetItemConfig freeUserConfig;

  /**
   * No getter exposes this field, so it is read only by equals, hashCode and toString.
   */
  @com.google.gson.annotations.SerializedName("hs_pre_sunset_anonymous_user")
  private SunsetItemConfig anonymousUserConfig;

  public final SunsetItemConfig getDefaultConfig() {
    return defaultConfig;
  }

  public final int getDisplayFrequency() {
    return displayFrequency;
  }

  public final SunsetItemConfig getFreeUserConfig() {
    return freeUserConfig;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof PreSunSetConfig) {
        PreSunSetConfig other = (PreSunSetConfig) obj;
        // All five fields must match, and the config fields compare null-safely through
        // Intrinsics.areEqual.
        if (this.enabled == other.enabled && this.displayFrequency == other.displayFrequency && Intrinsics.areEqual(this.defaultConfig,
            other.defaultConfig) && Intrinsics.areEqual(this.freeUserConfig,
            other.freeUserConfig) && Intrinsics.areEqual(this.anonymousUserConfig, other.anonymousUserConfig)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    int enabledHash = this.enabled ? 1 : 0;
    // Each field folds in as result * 31 + its hash, and an unset config adds 0. Example: enabled,
    // frequency 3, all configs null: (1*31 + 3) * 31 = 1054, then 1054 * 31 = 32674, then 32674 *
    // 31 = 1012894. Int overflow wraps silently.
    int result = (enabledHash * 31 + displayFrequency) * 31;
    // Each item config that is set adds its own hash.
    if (this.defaultConfig != null) {
      result += this.defaultConfig.hashCode();
    }
    result = result * 31;
    if (this.freeUserConfig != null) {
      result += this.freeUserConfig.hashCode();
    }
    result = result * 31;
    if (this.anonymousUserConfig != null) {
      result += this.anonymousUserConfig.hashCode();
    }
    return result;
  }

  public String toString() {
    return "PreSunSetConfig(isEnabled=" + this.enabled + ", displayFrequency=" + this.displayFrequency + ", defaultConfig=" + this.defaultConfig + ", freeUserConfig=" + this.freeUserConfig + ", anonymousUserConfig=" + this.anonymousUserConfig + ")";
  }

}
