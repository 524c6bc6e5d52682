/*
 * Immutable metadata for one subscription pack: two titles, the pack family, duration type,
 * billing interval unit, billing frequency, currency, invoice amount and a nested UpgradeInfo. All
 * nine properties are references and may be null. equals, hashCode and toString handle them
 * null-safely in declaration order. The nested UpgradeInfo is compared by its own equals.
 */
package in.startv.hotstar.http.models.subscription;


abstract class $AutoValue_UMSPackMetaData extends UMSPackMetaData {

  private final String packTitle;

  private final String paywallTitle;

  private final String subscriptionPackFamily;

  private final String durationType;

  private final String billingIntervalUnit;

  /**
   * Kept as a String, so it is compared as text: "1" and "01" are unequal.
   */
  private final String billingFrequency;

  private final String currency;

  /**
   * Boxed Double, where null means no amount was given. Double.equals compares bit patterns, so
   * NaN equals NaN, while 0.0 and -0.0 are unequal, unlike with ==.
   */
  private final Double invoice;

  private final UpgradeInfo upgradeInfo;

  /**
   * Stores all nine arguments exactly as passed, with no null checks.
   */
  $AutoValue_UMSPackMetaData(
      String packTitle,
      String paywallTitle,
      String subscriptionPackFamily,
      String durationType,
      String billingIntervalUnit,
      String billingFrequency,
      String currency,
      Double invoice,
      UpgradeInfo upgradeInfo) {
    this.packTitle = packTitle;
    this.paywallTitle = paywallTitle;
    this.subscriptionPackFamily = subscriptionPackFamily;
    this.durationType = durationType;
    this.billingIntervalUnit = billingIntervalUnit;
    this.billingFrequency = billingFrequency;
    this.currency = currency;
    this.invoice = invoice;
    this.upgradeInfo = upgradeInfo;
  }

  @Override
  public String packTitle() {
    return packTitle;
  }

  @Override
  public String paywallTitle() {
    return paywallTitle;
  }

  @Override
  public String subscriptionPackFamily() {
    return subscriptionPackFamily;
  }

  @Override
  public String durationType() {
    return durationType;
  }

  @Override
  public String billingIntervalUnit() {
    return billingIntervalUnit;
  }

  @Override
  public String billingFrequency() {
    return billingFrequency;
  }

  @Override
  public String currency() {
    return currency;
  }

  @Override
  public Double invoice() {
    return invoice;
  }

  @Override
  public UpgradeInfo upgradeInfo() {
    return upgradeInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its accessors, so any UMSPackMetaData with the same nine
    // values is equal. For example, the same packTitle with a null currency on one side and "INR"
    // on the other is unequal.
    if (o instanceof UMSPackMetaData) {
      UMSPackMetaData that = (UMSPackMetaData) o;
      return ((this.packTitle == null) ? (that.packTitle() == null) : this.packTitle.equals(that.packTitle()))
           && ((this.paywallTitle == null) ? (that.paywallTitle() == null) : this.paywallTitle.equals(that.paywallTitle()))
           && ((this.subscriptionPackFamily == null) ? (that.subscriptionPackFamily() == null) : this.subscriptionPackFamily.equals(that.subscriptionPackFamily()))
           && ((this.durationType == null) ? (that.durationType() == null) : this.durationType.equals(that.durationType()))
           && ((this.billingIntervalUnit == null) ? (that.billingIntervalUnit() == null) : this.billingIntervalUnit.equals(that.billingIntervalUnit()))
           && ((this.billingFrequency == null) ? (that.billingFrequency() == null) : this.billingFrequency.equals(that.billingFrequency()))
           && ((this.currency == null) ? (that.currency() == null) : this.currency.equals(that.currency()))
           && ((this.invoice == null) ? (that.invoice() == null) : this.invoice.equals(that.invoice()))
           && ((this.upgradeInfo == null) ? (that.upgradeInfo() == null) : this.upgradeInfo.equals(that.upgradeInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Nine multiply-and-XOR steps, in the same order as equals. invoice contributes
    // Double.hashCode, which folds the bits of the double.
    int h = 1;
    h *= 1000003;
    h ^= (packTitle == null) ? 0 : packTitle.hashCode();
    h *= 1000003;
    h ^= (paywallTitle == null) ? 0 : paywallTitle.hashCode();
    h *= 1000003;
    h ^= (subscriptionPackFamily == null) ? 0 : subscriptionPackFamily.hashCode();
    h *= 1000003;
    h ^= (durationType == null) ? 0 : durationType.hashCode();
    h *= 1000003;
    h ^= (billingIntervalUnit == null) ? 0 : billingIntervalUnit.hashCode();
    h *= 1000003;
    h ^= (billingFrequency == null) ? 0 : billingFrequency.hashCode();
    h *= 1000003;
    h ^= (currency == null) ? 0 : currency.hashCode();
    h *= 1000003;
    h ^= (invoice == null) ? 0 : invoice.hashCode();
    h *= 1000003;
    h ^= (upgradeInfo == null) ? 0 : upgradeInfo.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // invoice prints through Double.toString, so an amount of 299 appears as "299.0".
    return "UMSPackMetaData{"
        + "packTitle=" + packTitle + ", "
        + "paywallTitle=" + paywallTitle + ", "
        + "subscriptionPackFamily=" + subscriptionPackFamily + ", "
        + "durationType=" + durationType + ", "
        + "billingIntervalUnit=" + billingIntervalUnit + ", "
        + "billingFrequency=" + billingFrequency + ", "
        + "currency=" + currency + ", "
        + "invoice=" + invoice + ", "
        + "upgradeInfo=" + upgradeInfo
        + "}";
  }

}
