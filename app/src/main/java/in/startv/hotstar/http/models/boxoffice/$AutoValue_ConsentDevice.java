/*
 * Immutable ConsentDevice with an id, a name and a consent flag. Equality and hashing combine all
 * three properties. Its builder requires the flag to be set before build but leaves id and name
 * optional.
 */
package in.startv.hotstar.http.models.boxoffice;

abstract class $AutoValue_ConsentDevice extends ConsentDevice {

  private final String id;

  private final String name;

  /**
   * A primitive field, so a built value always has a definite true or false.
   */
  private final boolean consentProvided;

  $AutoValue_ConsentDevice(
      String id,
      String name,
      boolean consentProvided) {
    this.id = id;
    this.name = name;
    this.consentProvided = consentProvided;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public boolean consentProvided() {
    return consentProvided;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConsentDevice) {
      ConsentDevice that = (ConsentDevice) o;
      // id and name are compared null-safely with equals, and the flag with ==. All three must
      // match.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && (this.consentProvided == that.consentProvided());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false. They are mixed in
    // after the two strings, each step multiplying by 1000003 first.
    h ^= consentProvided ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    return "ConsentDevice{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "consentProvided=" + consentProvided
        + "}";
  }

  static final class Builder extends ConsentDevice.Builder {
    private String id;
    private String name;
    /**
     * Boxed here so that null can mark a flag that was never set. The id and name fields stay null
     * unless they are set.
     */
    private Boolean consentProvided;

    Builder() {
    }

    @Override
    public ConsentDevice.Builder id(String id) {
      this.id = id;
      return this;
    }

    @Override
    public ConsentDevice.Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public ConsentDevice.Builder consentProvided(boolean consentProvided) {
      this.consentProvided = consentProvided;
      return this;
    }

    @Override
    public ConsentDevice build() {
      String missing = "";
      // If consentProvided was never set, build throws IllegalStateException naming it. Missing id
      // or name values do not stop the build.
      if (this.consentProvided == null) {
        missing += " consentProvided";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConsentDevice(
          this.id,
          this.name,
          this.consentProvided);
    }
  }
}
