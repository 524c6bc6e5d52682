/*
 * Holds the four StringStoreConfig values immutably and gives them value semantics: equals
 * compares every property against any StringStoreConfig, hashCode folds them in declaration order,
 * and toString lists them. The nested Builder collects values in nullable boxes, and build() hands
 * them to the concrete AutoValue_StringStoreConfig subclass.
 */
package in.startv.hotstar.config.models.stringstore;

abstract class $AutoValue_StringStoreConfig extends StringStoreConfig {

  private final boolean isEnabled;

  private final boolean isForceUpdate;

  private final boolean isCacheEnabled;

  private final String baseUrl;

  $AutoValue_StringStoreConfig(
      boolean isEnabled,
      boolean isForceUpdate,
      boolean isCacheEnabled,
      String baseUrl) {
    this.isEnabled = isEnabled;
    this.isForceUpdate = isForceUpdate;
    this.isCacheEnabled = isCacheEnabled;
    // A null baseUrl is rejected here, so equals and hashCode can call baseUrl.equals and
    // baseUrl.hashCode without null checks.
    if (baseUrl == null) {
      throw new NullPointerException("Null baseUrl");
    }
    this.baseUrl = baseUrl;
  }

  @Override
  public boolean isEnabled() {
    return isEnabled;
  }

  @Override
  public boolean isForceUpdate() {
    return isForceUpdate;
  }

  @Override
  public boolean isCacheEnabled() {
    return isCacheEnabled;
  }

  @Override
  public String baseUrl() {
    return baseUrl;
  }

  @Override
  public String toString() {
    return "StringStoreConfig{"
        + "isEnabled=" + isEnabled + ", "
        + "isForceUpdate=" + isForceUpdate + ", "
        + "isCacheEnabled=" + isCacheEnabled + ", "
        + "baseUrl=" + baseUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract type, so any StringStoreConfig with equal values compares
    // equal, not just this class.
    if (o instanceof StringStoreConfig) {
      StringStoreConfig that = (StringStoreConfig) o;
      return this.isEnabled == that.isEnabled()
          && this.isForceUpdate == that.isForceUpdate()
          && this.isCacheEnabled == that.isCacheEnabled()
          && this.baseUrl.equals(that.baseUrl());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one property's hash, with booleans as 1231
    // for true and 1237 for false. Equal objects feed the same values in the same order, so they
    // always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isForceUpdate ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isCacheEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= baseUrl.hashCode();
    return h$;
  }

  static final class Builder extends StringStoreConfig.Builder {
    /**
     * Boxed types let null mean that a property was never set, which build() checks.
     */
    private Boolean isEnabled;
    private Boolean isForceUpdate;
    private Boolean isCacheEnabled;
    private String baseUrl;
    Builder() {
    }
    @Override
    public StringStoreConfig.Builder isEnabled(boolean isEnabled) {
      this.isEnabled = isEnabled;
      return this;
    }
    @Override
    public StringStoreConfig.Builder isForceUpdate(boolean isForceUpdate) {
      this.isForceUpdate = isForceUpdate;
      return this;
    }
    @Override
    public StringStoreConfig.Builder isCacheEnabled(boolean isCacheEnabled) {
      this.isCacheEnabled = isCacheEnabled;
      return this;
    }
    @Override
    public StringStoreConfig.Builder baseUrl(String baseUrl) {
      // The null check happens at set time, so a null baseUrl never reaches build().
      if (baseUrl == null) {
        throw new NullPointerException("Null baseUrl");
      }
      this.baseUrl = baseUrl;
      return this;
    }
    @Override
    public StringStoreConfig build() {
      // Every missing name is collected before throwing. A builder with only isEnabled set fails
      // with "Missing required properties: isForceUpdate isCacheEnabled baseUrl". The shown
      // builder() presets all four values, so builds that start from it pass this check.
      String missing = "";
      if (this.isEnabled == null) {
        missing += " isEnabled";
      }
      if (this.isForceUpdate == null) {
        missing += " isForceUpdate";
      }
      if (this.isCacheEnabled == null) {
        missing += " isCacheEnabled";
      }
      if (this.baseUrl == null) {
        missing += " baseUrl";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_StringStoreConfig(
          this.isEnabled,
          this.isForceUpdate,
          this.isCacheEnabled,
          this.baseUrl);
    }
  }

}
