/*
 * Stores the four AdRequestConfig properties and defines value equality and a readable string over
 * all of them.
 */
package in.startv.hotstar.ads.config;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Objects;

/**
 * Value base of {@link AutoValue_AdRequestConfig}, in the shape AutoValue generates: the four
 * properties (any may be null, as the type adapter passes absent keys on), equals, hashCode and
 * toString.
 */
abstract class $AutoValue_AdRequestConfig extends AdRequestConfig {

  /**
   * Primitive, so unlike the other three properties it can never be null.
   */
  private final boolean isEnabled;
  private final String baseUrl;
  private final List<String> excludedParams;
  private final JsonObject params;

  $AutoValue_AdRequestConfig(boolean isEnabled, String baseUrl, List<String> excludedParams, JsonObject params) {
    this.isEnabled = isEnabled;
    this.baseUrl = baseUrl;
    this.excludedParams = excludedParams;
    this.params = params;
  }

  @Override
  public boolean isEnabled() {
    return isEnabled;
  }

  @Override
  public String getBaseUrl() {
    return baseUrl;
  }

  @Override
  public List<String> getExcludedParams() {
    return excludedParams;
  }

  @Override
  public JsonObject getParams() {
    return params;
  }

  @Override
  public String toString() {
    return "AdRequestConfig{isEnabled=" + isEnabled + ", baseUrl=" + baseUrl + ", excludedParams=" + excludedParams
        + ", params=" + params + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares with any AdRequestConfig through its getters, not only this class.
    if (!(o instanceof AdRequestConfig)) {
      return false;
    }
    AdRequestConfig that = (AdRequestConfig) o;
    // isEnabled compares by value; the rest use Objects.equals, so matching nulls count as equal.
    return isEnabled == that.isEnabled() && Objects.equals(baseUrl, that.getBaseUrl())
        && Objects.equals(excludedParams, that.getExcludedParams()) && Objects.equals(params, that.getParams());
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes isEnabled and hashes the same four fields that equals compares.
    return Objects.hash(isEnabled, baseUrl, excludedParams, params);
  }
}
