/*
 * Holds seven optional string identifiers and tags as one immutable value. Construction goes
 * through the nested Builder: its chained setters store each string, and build() passes all seven
 * in declaration order to AutoValue_User. No field is required and none is validated, so empty or
 * missing values pass through unchanged. equals, hashCode and toString cover every field, so two
 * User objects match only when all seven strings match or are both null.
 */
package in.startv.hotstar.http.models.bifrost.identity;


abstract class $AutoValue_User extends User {

  private final String deviceId;

  private final String hid;

  private final String installId;

  private final String pid;

  private final String ifa;

  private final String ssaiTag;

  private final String subsPackName;

  /**
   * This parameter order is the order build() passes values in. All seven parameters share one
   * type, so swapping two positions would still compile and would silently mix up the fields.
   */
  $AutoValue_User(
      String deviceId,
      String hid,
      String installId,
      String pid,
      String ifa,
      String ssaiTag,
      String subsPackName) {
    this.deviceId = deviceId;
    this.hid = hid;
    this.installId = installId;
    this.pid = pid;
    this.ifa = ifa;
    this.ssaiTag = ssaiTag;
    this.subsPackName = subsPackName;
  }

  @Override
  public String deviceId() {
    return deviceId;
  }

  @Override
  public String hid() {
    return hid;
  }

  @Override
  public String installId() {
    return installId;
  }

  @Override
  public String pid() {
    return pid;
  }

  @Override
  public String ifa() {
    return ifa;
  }

  @Override
  public String ssaiTag() {
    return ssaiTag;
  }

  @Override
  public String subsPackName() {
    return subsPackName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof User) {
      User that = (User) o;
      // String.equals is case-sensitive, so ids that differ only in letter case make the objects
      // unequal.
      return ((this.deviceId == null) ? (that.deviceId() == null) : this.deviceId.equals(that.deviceId()))
           && ((this.hid == null) ? (that.hid() == null) : this.hid.equals(that.hid()))
           && ((this.installId == null) ? (that.installId() == null) : this.installId.equals(that.installId()))
           && ((this.pid == null) ? (that.pid() == null) : this.pid.equals(that.pid()))
           && ((this.ifa == null) ? (that.ifa() == null) : this.ifa.equals(that.ifa()))
           && ((this.ssaiTag == null) ? (that.ssaiTag() == null) : this.ssaiTag.equals(that.ssaiTag()))
           && ((this.subsPackName == null) ? (that.subsPackName() == null) : this.subsPackName.equals(that.subsPackName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs the same multiply-then-XOR step once per field in declaration order. Because every
    // field is a string, moving a value to another field changes the hash even when the set of
    // values is the same.
    int h = 1;
    h *= 1000003;
    h ^= (deviceId == null) ? 0 : deviceId.hashCode();
    h *= 1000003;
    h ^= (hid == null) ? 0 : hid.hashCode();
    h *= 1000003;
    h ^= (installId == null) ? 0 : installId.hashCode();
    h *= 1000003;
    h ^= (pid == null) ? 0 : pid.hashCode();
    h *= 1000003;
    h ^= (ifa == null) ? 0 : ifa.hashCode();
    h *= 1000003;
    h ^= (ssaiTag == null) ? 0 : ssaiTag.hashCode();
    h *= 1000003;
    h ^= (subsPackName == null) ? 0 : subsPackName.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // A null field prints as the word null, so this output cannot tell a null from the string
    // "null".
    return "User{"
        + "deviceId=" + deviceId + ", "
        + "hid=" + hid + ", "
        + "installId=" + installId + ", "
        + "pid=" + pid + ", "
        + "ifa=" + ifa + ", "
        + "ssaiTag=" + ssaiTag + ", "
        + "subsPackName=" + subsPackName
        + "}";
  }

  static final class Builder extends User.Builder {
    private String deviceId;
    private String hid;
    private String installId;
    private String pid;
    private String ifa;
    private String ssaiTag;
    private String subsPackName;

    @Override
    public User.Builder deviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    @Override
    public User.Builder hid(String hid) {
      this.hid = hid;
      return this;
    }

    @Override
    public User.Builder installId(String installId) {
      this.installId = installId;
      return this;
    }

    @Override
    public User.Builder pid(String pid) {
      this.pid = pid;
      return this;
    }

    @Override
    public User.Builder ifa(String ifa) {
      this.ifa = ifa;
      return this;
    }

    @Override
    public User.Builder ssaiTag(String ssaiTag) {
      this.ssaiTag = ssaiTag;
      return this;
    }

    @Override
    public User.Builder subsPackName(String subsPackName) {
      this.subsPackName = subsPackName;
      return this;
    }

    @Override
    public User build() {
      return new AutoValue_User(
          this.deviceId,
          this.hid,
          this.installId,
          this.pid,
          this.ifa,
          this.ssaiTag,
          this.subsPackName);
    }
  }
}
