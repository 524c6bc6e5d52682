/*
 * Holds the four strings of a PackFamilyDuration in final fields and gives the type value
 * semantics. Two instances are equal when all four fields match, where two nulls count as a match,
 * and equal instances always hash alike. The SerializedName annotations repeat the base class's
 * keys on each override.
 */
package in.startv.hotstar.http.models.subscription.data;

import com.google.gson.annotations.SerializedName;
import java.util.List;

abstract class $AutoValue_PackFamilyDuration extends PackFamilyDuration {

  private final String packFamily;

  private final String durationType;

  private final String billingIntervalUnit;

  private final String billingFrequency;

  $AutoValue_PackFamilyDuration(
      String packFamily,
      String durationType,
      String billingIntervalUnit,
      String billingFrequency) {
    this.packFamily = packFamily;
    this.durationType = durationType;
    this.billingIntervalUnit = billingIntervalUnit;
    this.billingFrequency = billingFrequency;
  }

  @SerializedName("pack_family")
  @Override
  public String packFamily() {
    return packFamily;
  }

  @SerializedName("duration_type")
  @Override
  public String durationType() {
    return durationType;
  }

  @SerializedName("billing_interval_unit")
  @Override
  public String billingIntervalUnit() {
    return billingIntervalUnit;
  }

  @SerializedName("billing_frequency")
  @Override
  public String billingFrequency() {
    return billingFrequency;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against PackFamilyDuration rather than this class, and it reads the other side
    // through its accessors, so any implementation holding the same four values compares equal.
    if (o instanceof PackFamilyDuration) {
      PackFamilyDuration that = (PackFamilyDuration) o;
      return ((this.packFamily == null) ? (that.packFamily() == null) : this.packFamily.equals(that.packFamily()))
           && ((this.durationType == null) ? (that.durationType() == null) : this.durationType.equals(that.durationType()))
           && ((this.billingIntervalUnit == null) ? (that.billingIntervalUnit() == null) : this.billingIntervalUnit.equals(that.billingIntervalUnit()))
           && ((this.billingFrequency == null) ? (that.billingFrequency() == null) : this.billingFrequency.equals(that.billingFrequency()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then xors in one field's hash, with 0 for a null field.
    // Because the multiply runs between fields, swapping two values, such as packFamily "a" and
    // durationType "b", normally changes the hash. Overflow wraps silently, as int arithmetic
    // does.
    int h = 1;
    h *= 1000003;
    h ^= (packFamily == null) ? 0 : packFamily.hashCode();
    h *= 1000003;
    h ^= (durationType == null) ? 0 : durationType.hashCode();
    h *= 1000003;
    h ^= (billingIntervalUnit == null) ? 0 : billingIntervalUnit.hashCode();
    h *= 1000003;
    h ^= (billingFrequency == null) ? 0 : billingFrequency.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // For example PackFamilyDuration{packFamily=a, durationType=null, billingIntervalUnit=null,
    // billingFrequency=null}; null fields print as the text null.
    return "PackFamilyDuration{"
        + "packFamily=" + packFamily + ", "
        + "durationType=" + durationType + ", "
        + "billingIntervalUnit=" + billingIntervalUnit + ", "
        + "billingFrequency=" + billingFrequency
        + "}";
  }

}
