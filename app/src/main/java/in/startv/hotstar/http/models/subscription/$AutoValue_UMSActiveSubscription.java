/*
 * Holds an immutable active-subscription record: status, start date, transaction id, payment type,
 * country, pack, expiry, next billing date, and a UMSPackMetaData object. The constructor requires
 * six of the nine values. It throws a NullPointerException when status, startDate, transactionId,
 * country, subscriptionPack or metaData is null, and accepts null for paymentType, expiry and
 * nextPayAttempt. equals and hashCode mirror that split: required fields are compared and hashed
 * directly, and optional ones go through null checks.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_UMSActiveSubscription extends UMSActiveSubscription {

  private final String status;

  /**
   * This is a boxed Long, which can hold null. The constructor still rejects null for startDate,
   * but the Long fields expiry and nextPayAttempt may stay null.
   */
  private final Long startDate;

  private final String transactionId;

  private final String paymentType;

  private final String country;

  private final String subscriptionPack;

  private final Long expiry;

  private final Long nextPayAttempt;

  private final UMSPackMetaData metaData;

  $AutoValue_UMSActiveSubscription(
      String status,
      Long startDate,
      String transactionId,
      String paymentType,
      String country,
      String subscriptionPack,
      Long expiry,
      Long nextPayAttempt,
      UMSPackMetaData metaData) {
    // The checks follow parameter order, so when several required values are null, the message
    // names the first one, starting with status.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (startDate == null) {
      throw new NullPointerException("Null startDate");
    }
    this.startDate = startDate;
    if (transactionId == null) {
      throw new NullPointerException("Null transactionId");
    }
    this.transactionId = transactionId;
    this.paymentType = paymentType;
    if (country == null) {
      throw new NullPointerException("Null country");
    }
    this.country = country;
    if (subscriptionPack == null) {
      throw new NullPointerException("Null subscriptionPack");
    }
    this.subscriptionPack = subscriptionPack;
    this.expiry = expiry;
    this.nextPayAttempt = nextPayAttempt;
    if (metaData == null) {
      throw new NullPointerException("Null metaData");
    }
    this.metaData = metaData;
  }

  @Override
  public String status() {
    return status;
  }

  @SerializedName("start_date")
  @Override
  public Long startDate() {
    return startDate;
  }

  @SerializedName("transaction_id")
  @Override
  public String transactionId() {
    return transactionId;
  }

  @Override
  public String paymentType() {
    return paymentType;
  }

  @Override
  public String country() {
    return country;
  }

  /**
   * Here the JSON key differs from the property name: subscriptionPack is commercial_pack. Further
   * down, expiry is expiry_date and nextPayAttempt is next_billing_date.
   */
  @SerializedName("commercial_pack")
  @Override
  public String subscriptionPack() {
    return subscriptionPack;
  }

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

  @Override
  public String toString() {
    return "UMSActiveSubscription{"
        + "status=" + status + ", "
        + "startDate=" + startDate + ", "
        + "transactionId=" + transactionId + ", "
        + "paymentType=" + paymentType + ", "
        + "country=" + country + ", "
        + "subscriptionPack=" + subscriptionPack + ", "
        + "expiry=" + expiry + ", "
        + "nextPayAttempt=" + nextPayAttempt + ", "
        + "metaData=" + metaData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UMSActiveSubscription) {
      UMSActiveSubscription that = (UMSActiveSubscription) o;
      // The Long fields are compared with equals, which compares numeric values; == on two boxed
      // Longs would compare references instead. Equality of metaData depends on
      // UMSPackMetaData.equals.
      return (this.status.equals(that.status()))
           && (this.startDate.equals(that.startDate()))
           && (this.transactionId.equals(that.transactionId()))
           && ((this.paymentType == null) ? (that.paymentType() == null) : this.paymentType.equals(that.paymentType()))
           && (this.country.equals(that.country()))
           && (this.subscriptionPack.equals(that.subscriptionPack()))
           && ((this.expiry == null) ? (that.expiry() == null) : this.expiry.equals(that.expiry()))
           && ((this.nextPayAttempt == null) ? (that.nextPayAttempt() == null) : this.nextPayAttempt.equals(that.nextPayAttempt()))
           && (this.metaData.equals(that.metaData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Applies the same fold over all nine fields: multiply h by 1000003, then XOR in each field's
    // hash, with 0 for a null optional field. A Long contributes Long.hashCode, the XOR of its
    // high and low 32 bits, so 5L hashes to 5.
    int h = 1;
    h *= 1000003;
    h ^= this.status.hashCode();
    h *= 1000003;
    h ^= this.startDate.hashCode();
    h *= 1000003;
    h ^= this.transactionId.hashCode();
    h *= 1000003;
    h ^= (this.paymentType == null) ? 0 : this.paymentType.hashCode();
    h *= 1000003;
    h ^= this.country.hashCode();
    h *= 1000003;
    h ^= this.subscriptionPack.hashCode();
    h *= 1000003;
    h ^= (this.expiry == null) ? 0 : this.expiry.hashCode();
    h *= 1000003;
    h ^= (this.nextPayAttempt == null) ? 0 : this.nextPayAttempt.hashCode();
    h *= 1000003;
    // metaData is never null after construction, so its hashCode is called without a check.
    h ^= this.metaData.hashCode();
    return h;
  }

}
