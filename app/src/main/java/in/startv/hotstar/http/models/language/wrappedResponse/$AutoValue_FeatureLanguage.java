/*
 * Immutable FeatureLanguage value holding an int id, four nullable strings and a hide flag;
 * equals, hashCode and toString are built from all six. Its nested Builder keeps id and hide in
 * boxed fields so that build can tell "never set" apart from 0 or false, and it refuses to build
 * until both are given.
 */
package in.startv.hotstar.http.models.language.wrappedResponse;

abstract class $AutoValue_FeatureLanguage extends FeatureLanguage {

  private final int id;

  private final String name;

  private final String displayName;

  private final String iso3code;

  private final String detailUrl;

  private final boolean hide;

  $AutoValue_FeatureLanguage(
      int id,
      String name,
      String displayName,
      String iso3code,
      String detailUrl,
      boolean hide) {
    this.id = id;
    this.name = name;
    this.displayName = displayName;
    this.iso3code = iso3code;
    this.detailUrl = detailUrl;
    this.hide = hide;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public String iso3code() {
    return iso3code;
  }

  @Override
  public String detailUrl() {
    return detailUrl;
  }

  @Override
  public boolean hide() {
    return hide;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeatureLanguage) {
      FeatureLanguage that = (FeatureLanguage) o;
      // Primitives compare with ==, and strings compare null-safely through the other object's
      // accessors, so any FeatureLanguage implementation with the same six values is equal.
      return (this.id == that.id())
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.iso3code == null) ? (that.iso3code() == null) : this.iso3code.equals(that.iso3code()))
           && ((this.detailUrl == null) ? (that.detailUrl() == null) : this.detailUrl.equals(that.detailUrl()))
           && (this.hide == that.hide());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // id is XOR-ed in directly as its own hash.
    h ^= id;
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : displayName.hashCode();
    h *= 1000003;
    h ^= (iso3code == null) ? 0 : iso3code.hashCode();
    h *= 1000003;
    h ^= (detailUrl == null) ? 0 : detailUrl.hashCode();
    h *= 1000003;
    // hide adds 1231 for true and 1237 for false, the same values as Boolean.hashCode. Two values
    // that differ only in hide therefore differ in this last step by 1231 ^ 1237 = 26.
    h ^= hide ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    return "FeatureLanguage{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "iso3code=" + iso3code + ", "
        + "detailUrl=" + detailUrl + ", "
        + "hide=" + hide
        + "}";
  }

  static final class Builder extends FeatureLanguage.Builder {
    /**
     * id and hide are boxed so that null means not yet set. The four strings have no such check
     * and may stay null.
     */
    private Integer id;
    private String name;
    private String displayName;
    private String iso3code;
    private String detailUrl;
    private Boolean hide;

    Builder() {
    }

    @Override
    public FeatureLanguage.Builder id(int id) {
      this.id = id;
      return this;
    }

    @Override
    public FeatureLanguage.Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public FeatureLanguage.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }

    @Override
    public FeatureLanguage.Builder iso3code(String iso3code) {
      this.iso3code = iso3code;
      return this;
    }

    @Override
    public FeatureLanguage.Builder detailUrl(String detailUrl) {
      this.detailUrl = detailUrl;
      return this;
    }

    @Override
    public FeatureLanguage.Builder hide(boolean hide) {
      this.hide = hide;
      return this;
    }

    @Override
    public FeatureLanguage build() {
      // Collects the names of unset required properties. With neither set, the message reads
      // "Missing required properties: id hide".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.hide == null) {
        missing += " hide";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // id and hide are non-null by this point, so unboxing them into the constructor's primitives
      // succeeds.
      return new AutoValue_FeatureLanguage(
          this.id,
          this.name,
          this.displayName,
          this.iso3code,
          this.detailUrl,
          this.hide);
    }
  }
}
