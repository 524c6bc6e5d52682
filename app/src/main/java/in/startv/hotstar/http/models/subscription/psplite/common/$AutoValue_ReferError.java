/*
 * Holds two message strings, read from not_supported and subs_user, as an immutable pair whose
 * equality, hash and text depend on both values in that order.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ReferError extends ReferError {

  private final String notSupported;

  private final String subsUser;

  $AutoValue_ReferError(
      String notSupported,
      String subsUser) {
    this.notSupported = notSupported;
    this.subsUser = subsUser;
  }

  @SerializedName("not_supported")
  @Override
  public String notSupported() {
    return notSupported;
  }

  @SerializedName("subs_user")
  @Override
  public String subsUser() {
    return subsUser;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReferError) {
      ReferError that = (ReferError) o;
      // Both fields must match, with null matching only null, for two ReferError values to be
      // equal.
      return ((this.notSupported == null) ? (that.notSupported() == null) : this.notSupported.equals(that.notSupported()))
           && ((this.subsUser == null) ? (that.subsUser() == null) : this.subsUser.equals(that.subsUser()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 1000003 * 1000003 wrapped to int, which is -721379959;
    // non-null strings XOR their own hashes in at each step.
    int h = 1;
    h *= 1000003;
    h ^= (notSupported == null) ? 0 : notSupported.hashCode();
    h *= 1000003;
    h ^= (subsUser == null) ? 0 : subsUser.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ReferError{"
        + "notSupported=" + notSupported + ", "
        + "subsUser=" + subsUser
        + "}";
  }

}
