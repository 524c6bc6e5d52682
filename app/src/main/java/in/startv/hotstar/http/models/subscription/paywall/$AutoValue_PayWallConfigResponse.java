/*
 * Holds the paywall config's payment_data object: the constructor stores it, and equals and
 * hashCode compare it null-aware against any PayWallConfigResponse, reading the other side through
 * its accessor.
 */
package in.startv.hotstar.http.models.subscription.paywall;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PayWallConfigResponse extends PayWallConfigResponse {

  private final PaymentData paymentData;

  $AutoValue_PayWallConfigResponse(
      PaymentData paymentData) {
    this.paymentData = paymentData;
  }

  @SerializedName("payment_data")
  @Override
  public PaymentData paymentData() {
    return paymentData;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayWallConfigResponse) {
      PayWallConfigResponse that = (PayWallConfigResponse) o;
      return ((this.paymentData == null) ? (that.paymentData() == null) : this.paymentData.equals(that.paymentData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With a null paymentData the result is 1 * 1000003 = 1000003; otherwise it is 1000003 XORed
    // with the payment data's own hash.
    h *= 1000003;
    h ^= (paymentData == null) ? 0 : paymentData.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PayWallConfigResponse{"
        + "paymentData=" + paymentData
        + "}";
  }

}
