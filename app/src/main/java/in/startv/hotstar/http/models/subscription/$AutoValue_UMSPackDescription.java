/*
 * Holds the pricing and state of one subscription pack as an immutable value, with a Gson JSON key
 * on each accessor. The constructor rejects null for the required fields and stores every value as
 * given. The accessors return those stored values. equals and hashCode walk all eleven fields in
 * the same order, reading the other object through its accessors, so any UMSPackDescription with
 * matching values is equal to this one.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Immutable pricing and state of a pack: the three amounts, subscriptionPack, startDate and
 * metaData are required; the rest may be null.
 */
abstract class $AutoValue_UMSPackDescription extends UMSPackDescription {

  /**
   * Each of the three amounts is read from its own JSON key; nothing here derives one amount from
   * another.
   */
  private final Double actualAmount;

  private final Double balanceAmount;

  private final Double finalAmount;

  private final String subscriptionPack;

  private final Long startDate;

  /**
   * packType is optional; a null here equals only a null on the other side and hashes as 0.
   */
  private final String packType;

  private final Long expiry;

  private final Long nextPayAttempt;

  private final UMSPackMetaData metaData;

  /**
   * switchTransition is optional, and when it is present, equality depends on
   * UMSSwitchTransition's own equals.
   */
  private final UMSSwitchTransition switchTransition;

  private final List<PaymentMethods> paymentMethods;

  /**
   * The checks run in parameter order, so if both actualAmount and startDate are null the
   * exception names actualAmount and the later fields are never assigned.
   */
  $AutoValue_UMSPackDescription(
      Double actualAmount,
      Double balanceAmount,
      Double finalAmount,
      String subscriptionPack,
      Long startDate,
      String packType,
      Long expiry,
      Long nextPayAttempt,
      UMSPackMetaData metaData,
      UMSSwitchTransition switchTransition,
      List<PaymentMethods> paymentMethods) {
    // The amounts are boxed Doubles and must be non-null, because equals and hashCode call methods
    // on them without a null check.
    if (actualAmount == null) {
      throw new NullPointerException("Null actualAmount");
    }
    this.actualAmount = actualAmount;
    if (balanceAmount == null) {
      throw new NullPointerException("Null balanceAmount");
    }
    this.balanceAmount = balanceAmount;
    if (finalAmount == null) {
      throw new NullPointerException("Null finalAmount");
    }
    this.finalAmount = finalAmount;
    if (subscriptionPack == null) {
      throw new NullPointerException("Null subscriptionPack");
    }
    this.subscriptionPack = subscriptionPack;
    if (startDate == null) {
      throw new NullPointerException("Null startDate");
    }
    this.startDate = startDate;
    // packType, expiry and nextPayAttempt are stored without any check, so any of them may be
    // null.
    this.packType = packType;
    this.expiry = expiry;
    this.nextPayAttempt = nextPayAttempt;
    if (metaData == null) {
      throw new NullPointerException("Null metaData");
    }
    this.metaData = metaData;
    this.switchTransition = switchTransition;
    // paymentMethods is kept as passed in, not copied, so later edits to that list show through
    // this object.
    this.paymentMethods = paymentMethods;
  }

  @SerializedName("actual_amount")
  @Override
  public Double actualAmount() {
    return actualAmount;
  }

  @SerializedName("balance_amount")
  @Override
  public Double balanceAmount() {
    return balanceAmount;
  }

  @SerializedName("final_amount")
  @Override
  public Double finalAmount() {
    return finalAmount;
  }

  /**
   * As in UMSActiveSubscription, subscriptionPack reads the commercial_pack key.
   */
  @SerializedName("commercial_pack")
  @Override
  public String subscriptionPack() {
    return subscriptionPack;
  }

  @SerializedName("start_date")
  @Override
  public Long startDate() {
    return startDate;
  }

  @SerializedName("pack_type")
  @Override
  public String packType() {
    return packType;
  }

  /**
   * These are the same expiry_date and next_billing_date keys that UMSActiveSubscription uses;
   * here too both may be null while startDate may not.
   */
  @SerializedName("expiry_date")
  @Override
  public Long expiry() {
    return expiry;
  }

  @SerializedName("next_billing_date")
  @Override
  public Long nextPayAttempt() {
    return nextPayAttempt;
  }

  @SerializedName("meta")
  @Override
  public UMSPackMetaData metaData() {
    return metaData;
  }

  /**
   * The nested switch_transition object may be absent from the payload, in which case this returns
   * null.
   */
  @SerializedName("switch_transition")
  @Override
  public UMSSwitchTransition switchTransition() {
    return switchTransition;
  }

  @SerializedName("payment_methods")
  @Override
  public List<PaymentMethods> paymentMethods() {
    return paymentMethods;
  }

  /**
   * String concatenation prints a null field as the text null, so a missing packType shows as
   * packType=null. The list uses its own toString.
   */
  @Override
  public String toString() {
    return "UMSPackDescription{"
        + "actualAmount=" + actualAmount + ", "
        + "balanceAmount=" + balanceAmount + ", "
        + "finalAmount=" + finalAmount + ", "
        + "subscriptionPack=" + subscriptionPack + ", "
        + "startDate=" + startDate + ", "
        + "packType=" + packType + ", "
        + "expiry=" + expiry + ", "
        + "nextPayAttempt=" + nextPayAttempt + ", "
        + "metaData=" + metaData + ", "
        + "switchTransition=" + switchTransition + ", "
        + "paymentMethods=" + paymentMethods
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity is checked first, so comparing an object with itself returns true without reading
    // any field.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here instead of throwing.
    if (o instanceof UMSPackDescription) {
      UMSPackDescription that = (UMSPackDescription) o;
      // Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN, unlike ==
      // on primitives.
      return (this.actualAmount.equals(that.actualAmount()))
           && (this.balanceAmount.equals(that.balanceAmount()))
           && (this.finalAmount.equals(that.finalAmount()))
           && (this.subscriptionPack.equals(that.subscriptionPack()))
           && (this.startDate.equals(that.startDate()))
           && ((this.packType == null) ? (that.packType() == null) : this.packType.equals(that.packType()))
           && ((this.expiry == null) ? (that.expiry() == null) : this.expiry.equals(that.expiry()))
           && ((this.nextPayAttempt == null) ? (that.nextPayAttempt() == null) : this.nextPayAttempt.equals(that.nextPayAttempt()))
           && (this.metaData.equals(that.metaData()))
           && ((this.switchTransition == null) ? (that.switchTransition() == null) : this.switchTransition.equals(that.switchTransition()))
           && ((this.paymentMethods == null) ? (that.paymentMethods() == null) : this.paymentMethods.equals(that.paymentMethods()));
    }
    // Reached for null and for any object that is not a UMSPackDescription.
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the eleven fields is folded in order with the 1000003 multiplier, and int overflow
    // simply wraps; reordering fields changes every hash.
    int h = 1;
    // Worked start: h is 1, so after this multiply it is 1000003, and actualAmount's hash is then
    // XORed into that value.
    h *= 1000003;
    // Double.hashCode is taken from the value's bits, which stays consistent with Double.equals
    // above.
    h ^= this.actualAmount.hashCode();
    h *= 1000003;
    h ^= this.balanceAmount.hashCode();
    h *= 1000003;
    h ^= this.finalAmount.hashCode();
    h *= 1000003;
    h ^= this.subscriptionPack.hashCode();
    h *= 1000003;
    h ^= this.startDate.hashCode();
    h *= 1000003;
    // For a null packType the XOR is with 0, so h keeps the value it had after the multiply.
    h ^= (this.packType == null) ? 0 : this.packType.hashCode();
    h *= 1000003;
    h ^= (this.expiry == null) ? 0 : this.expiry.hashCode();
    h *= 1000003;
    h ^= (this.nextPayAttempt == null) ? 0 : this.nextPayAttempt.hashCode();
    h *= 1000003;
    h ^= this.metaData.hashCode();
    h *= 1000003;
    h ^= (this.switchTransition == null) ? 0 : this.switchTransition.hashCode();
    h *= 1000003;
    h ^= (this.paymentMethods == null) ? 0 : this.paymentMethods.hashCode();
    // Because int overflow wraps, the result can be negative; callers must not treat its sign as
    // meaningful.
    return h;
  }

}
