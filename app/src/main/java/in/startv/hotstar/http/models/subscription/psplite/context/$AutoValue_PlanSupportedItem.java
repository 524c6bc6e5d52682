/*
 * Immutable value of four plan attributes: billing frequency, pack family, a selected flag and
 * billing interval unit. equals, hashCode and toString each cover all four in the same fixed
 * order.
 */
package in.startv.hotstar.http.models.subscription.psplite.context;


abstract class $AutoValue_PlanSupportedItem extends PlanSupportedItem {

  private final String billingFrequency;

  private final String packFamily;

  private final boolean selected;

  private final String billingIntervalUnit;

  /**
   * Stores each argument as given, and a null for any of the three strings is kept as null.
   */
  $AutoValue_PlanSupportedItem(
      String billingFrequency,
      String packFamily,
      boolean selected,
      String billingIntervalUnit) {
    this.billingFrequency = billingFrequency;
    this.packFamily = packFamily;
    this.selected = selected;
    this.billingIntervalUnit = billingIntervalUnit;
  }

  @Override
  public String billingFrequency() {
    return billingFrequency;
  }

  @Override
  public String packFamily() {
    return packFamily;
  }

  @Override
  public boolean selected() {
    return selected;
  }

  @Override
  public String billingIntervalUnit() {
    return billingIntervalUnit;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlanSupportedItem) {
      PlanSupportedItem that = (PlanSupportedItem) o;
      // Strings compare null-safely and the primitive selected flag compares with ==, so any
      // PlanSupportedItem subclass holding the same four values is equal.
      return ((this.billingFrequency == null) ? (that.billingFrequency() == null) : this.billingFrequency.equals(that.billingFrequency()))
           && ((this.packFamily == null) ? (that.packFamily() == null) : this.packFamily.equals(that.packFamily()))
           && this.selected == that.selected()
           && ((this.billingIntervalUnit == null) ? (that.billingIntervalUnit() == null) : this.billingIntervalUnit.equals(that.billingIntervalUnit()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Multiplying before each xor makes field order matter, so swapping the billing frequency and
    // pack family values generally changes the hash.
    h ^= (billingFrequency == null) ? 0 : billingFrequency.hashCode();
    h *= 1000003;
    h ^= (packFamily == null) ? 0 : packFamily.hashCode();
    h *= 1000003;
    // The flag adds one of two fixed constants, so two items that differ only in selected get
    // different hashes.
    h ^= selected ? 1231 : 1237;
    h *= 1000003;
    h ^= (billingIntervalUnit == null) ? 0 : billingIntervalUnit.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PlanSupportedItem{"
        + "billingFrequency=" + billingFrequency + ", "
        + "packFamily=" + packFamily + ", "
        + "selected=" + selected + ", "
        + "billingIntervalUnit=" + billingIntervalUnit
        + "}";
  }

}
