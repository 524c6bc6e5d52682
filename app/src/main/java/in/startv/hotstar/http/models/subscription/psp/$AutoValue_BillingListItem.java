/*
 * Holds two required billing strings read from the JSON fields billing_frequency and
 * billing_interval_unit. The constructor rejects null for both, so equals, hashCode and toString
 * can use the fields without checks. Equality and hashing are by value over both strings.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_BillingListItem extends BillingListItem {

  private final String billingFrequency;

  private final String billingIntervalUnit;

  $AutoValue_BillingListItem(
      String billingFrequency,
      String billingIntervalUnit) {
    // Null is refused here because equals and hashCode below call methods on both fields directly.
    if (billingFrequency == null) {
      throw new NullPointerException("Null billingFrequency");
    }
    this.billingFrequency = billingFrequency;
    if (billingIntervalUnit == null) {
      throw new NullPointerException("Null billingIntervalUnit");
    }
    this.billingIntervalUnit = billingIntervalUnit;
  }

  @SerializedName("billing_frequency")
  @Override
  public String billingFrequency() {
    return billingFrequency;
  }

  @SerializedName("billing_interval_unit")
  @Override
  public String billingIntervalUnit() {
    return billingIntervalUnit;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any BillingListItem through its accessors rather than its fields, so an
    // instance of another subclass with the same strings is equal.
    if (o instanceof BillingListItem) {
      BillingListItem that = (BillingListItem) o;
      return (this.billingFrequency.equals(that.billingFrequency()))
           && (this.billingIntervalUnit.equals(that.billingIntervalUnit()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying by 1000003 before each XOR makes field order matter, so swapping the two strings
    // usually changes the hash. Int overflow wraps silently.
    h *= 1000003;
    h ^= billingFrequency.hashCode();
    h *= 1000003;
    h ^= billingIntervalUnit.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "BillingListItem{"
        + "billingFrequency=" + billingFrequency + ", "
        + "billingIntervalUnit=" + billingIntervalUnit
        + "}";
  }

}
