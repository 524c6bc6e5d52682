/*
 * Immutable record of one active subscription: payment type, pack name, status, start, expiry and
 * next-payment dates, and pack metadata. A Builder collects these and creates the instance.
 * paymentType is a primitive int and is the only property the Builder requires; every other
 * property may be null. equals and hashCode cover all seven properties by value, in declaration
 * order.
 */
package in.startv.hotstar.http.models.subscription;

import java.util.Date;

abstract class $AutoValue_PaymentHistoryActiveSubs extends PaymentHistoryActiveSubs {

  /**
   * Primitive, so it is never null. It is compared with == and hashed as its own int value.
   */
  private final int paymentType;

  private final String subscriptionPack;

  private final String status;

  /**
   * Dates are compared with Date.equals, which means by millisecond value.
   */
  private final Date startDate;

  private final Date expiryDate;

  private final Date nextPaymentDate;

  private final UMSPackMetaData metaData;

  $AutoValue_PaymentHistoryActiveSubs(
      int paymentType,
      String subscriptionPack,
      String status,
      Date startDate,
      Date expiryDate,
      Date nextPaymentDate,
      UMSPackMetaData metaData) {
    this.paymentType = paymentType;
    this.subscriptionPack = subscriptionPack;
    this.status = status;
    this.startDate = startDate;
    this.expiryDate = expiryDate;
    this.nextPaymentDate = nextPaymentDate;
    this.metaData = metaData;
  }

  @Override
  public int paymentType() {
    return paymentType;
  }

  @Override
  public String subscriptionPack() {
    return subscriptionPack;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public Date startDate() {
    return startDate;
  }

  @Override
  public Date expiryDate() {
    return expiryDate;
  }

  @Override
  public Date nextPaymentDate() {
    return nextPaymentDate;
  }

  @Override
  public UMSPackMetaData metaData() {
    return metaData;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentHistoryActiveSubs) {
      PaymentHistoryActiveSubs that = (PaymentHistoryActiveSubs) o;
      // paymentType is checked with == first. The six reference properties then follow, each
      // null-safe and read through the other object's accessors.
      return (this.paymentType == that.paymentType())
           && ((this.subscriptionPack == null) ? (that.subscriptionPack() == null) : this.subscriptionPack.equals(that.subscriptionPack()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.startDate == null) ? (that.startDate() == null) : this.startDate.equals(that.startDate()))
           && ((this.expiryDate == null) ? (that.expiryDate() == null) : this.expiryDate.equals(that.expiryDate()))
           && ((this.nextPaymentDate == null) ? (that.nextPaymentDate() == null) : this.nextPaymentDate.equals(that.nextPaymentDate()))
           && ((this.metaData == null) ? (that.metaData() == null) : this.metaData.equals(that.metaData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // An int's hash is its own value, so paymentType is XORed in directly.
    h ^= paymentType;
    h *= 1000003;
    h ^= (subscriptionPack == null) ? 0 : subscriptionPack.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : status.hashCode();
    h *= 1000003;
    h ^= (startDate == null) ? 0 : startDate.hashCode();
    h *= 1000003;
    h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
    h *= 1000003;
    h ^= (nextPaymentDate == null) ? 0 : nextPaymentDate.hashCode();
    h *= 1000003;
    h ^= (metaData == null) ? 0 : metaData.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PaymentHistoryActiveSubs{"
        + "paymentType=" + paymentType + ", "
        + "subscriptionPack=" + subscriptionPack + ", "
        + "status=" + status + ", "
        + "startDate=" + startDate + ", "
        + "expiryDate=" + expiryDate + ", "
        + "nextPaymentDate=" + nextPaymentDate + ", "
        + "metaData=" + metaData
        + "}";
  }

  /**
   * Each setter overwrites the stored value and returns this for chaining, so calling a setter
   * twice keeps the last value. Each call to build creates a new instance from the values held at
   * that moment.
   */
  static final class Builder extends PaymentHistoryActiveSubs.Builder {
    /**
     * Boxed Integer, so null can mark "never set", which an int could not tell apart from 0.
     */
    private Integer paymentType;
    private String subscriptionPack;
    private String status;
    private Date startDate;
    private Date expiryDate;
    private Date nextPaymentDate;
    private UMSPackMetaData metaData;

    Builder() {
    }

    @Override
    public PaymentHistoryActiveSubs.Builder paymentType(int paymentType) {
      this.paymentType = paymentType;
      return this;
    }

    @Override
    public PaymentHistoryActiveSubs.Builder subscriptionPack(String subscriptionPack) {
      this.subscriptionPack = subscriptionPack;
      return this;
    }

    @Override
    public PaymentHistoryActiveSubs.Builder status(String status) {
      this.status = status;
      return this;
    }

    @Override
    public PaymentHistoryActiveSubs.Builder startDate(Date startDate) {
      this.startDate = startDate;
      return this;
    }

    @Override
    public PaymentHistoryActiveSubs.Builder expiryDate(Date expiryDate) {
      this.expiryDate = expiryDate;
      return this;
    }

    @Override
    public PaymentHistoryActiveSubs.Builder nextPaymentDate(Date nextPaymentDate) {
      this.nextPaymentDate = nextPaymentDate;
      return this;
    }

    @Override
    public PaymentHistoryActiveSubs.Builder metaData(UMSPackMetaData metaData) {
      this.metaData = metaData;
      return this;
    }

    @Override
    public PaymentHistoryActiveSubs build() {
      // Collects the names of required properties that were never set. Only paymentType is
      // checked. A builder with only status set throws IllegalStateException with the message
      // "Missing required properties: paymentType".
      String missing = "";
      if (this.paymentType == null) {
        missing += " paymentType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // paymentType is unboxed here and cannot throw NullPointerException, because the check above
      // already rejected null. The other six values pass through even when null.
      return new AutoValue_PaymentHistoryActiveSubs(
          this.paymentType,
          this.subscriptionPack,
          this.status,
          this.startDate,
          this.expiryDate,
          this.nextPaymentDate,
          this.metaData);
    }
  }
}
