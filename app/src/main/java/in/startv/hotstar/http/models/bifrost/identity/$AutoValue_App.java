/*
 * Holds the three App strings, appName, appNamesapce and appVersion, and gives them value
 * semantics. equals and hashCode walk the same three fields in the same order, and toString prints
 * all of them. The nested Builder collects values and passes them to AutoValue_App in build.
 */
package in.startv.hotstar.http.models.bifrost.identity;


abstract class $AutoValue_App extends App {

  private final String appName;

  private final String appNamesapce;

  private final String appVersion;

  $AutoValue_App(
      String appName,
      String appNamesapce,
      String appVersion) {
    this.appName = appName;
    this.appNamesapce = appNamesapce;
    this.appVersion = appVersion;
  }

  @Override
  public String appName() {
    return appName;
  }

  @Override
  public String appNamesapce() {
    return appNamesapce;
  }

  @Override
  public String appVersion() {
    return appVersion;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any App through its accessors, so another App implementation with the same
    // three values is equal; a null field matches only null.
    if (o instanceof App) {
      App that = (App) o;
      return ((this.appName == null) ? (that.appName() == null) : this.appName.equals(that.appName()))
           && ((this.appNamesapce == null) ? (that.appNamesapce() == null) : this.appNamesapce.equals(that.appNamesapce()))
           && ((this.appVersion == null) ? (that.appVersion() == null) : this.appVersion.equals(that.appVersion()));
    }
    // Anything that is not an App, null included, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 and then XORs in that field's
    // hash (0 for null); after the first field h is 1000003 ^ appName.hashCode(). Overflow wraps
    // around.
    int h = 1;
    h *= 1000003;
    h ^= (appName == null) ? 0 : appName.hashCode();
    h *= 1000003;
    h ^= (appNamesapce == null) ? 0 : appNamesapce.hashCode();
    h *= 1000003;
    h ^= (appVersion == null) ? 0 : appVersion.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // String concatenation prints a null field as the text null.
    return "App{"
        + "appName=" + appName + ", "
        + "appNamesapce=" + appNamesapce + ", "
        + "appVersion=" + appVersion
        + "}";
  }

  static final class Builder extends App.Builder {
    private String appName;
    private String appNamesapce;
    private String appVersion;

    @Override
    public App.Builder appName(String appName) {
      this.appName = appName;
      return this;
    }

    @Override
    public App.Builder appNamesapce(String appNamesapce) {
      this.appNamesapce = appNamesapce;
      return this;
    }

    @Override
    public App.Builder appVersion(String appVersion) {
      this.appVersion = appVersion;
      return this;
    }

    /**
     * Each call builds a new App from the current values, passing null for any field never set;
     * the builder can be reused afterwards.
     */
    @Override
    public App build() {
      return new AutoValue_App(
          this.appName,
          this.appNamesapce,
          this.appVersion);
    }
  }
}
