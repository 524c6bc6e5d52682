/*
 * Immutable pairing of a payment mode string with its list of PaymentModeMeta entries. Equality,
 * hashing and toString cover both properties, and each is null-safe.
 */
package in.startv.hotstar.http.models.subscription;

import java.util.List;

abstract class $AutoValue_PaymentMethods extends PaymentMethods {

  private final String paymentMode;

  private final List<PaymentModeMeta> paymentModeList;

  $AutoValue_PaymentMethods(
      String paymentMode,
      List<PaymentModeMeta> paymentModeList) {
    this.paymentMode = paymentMode;
    this.paymentModeList = paymentModeList;
  }

  @Override
  public String paymentMode() {
    return paymentMode;
  }

  @Override
  public List<PaymentModeMeta> paymentModeList() {
    return paymentModeList;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Both properties must match. The list is compared with List.equals, which needs the same size
    // and equal elements in the same order, so a reordered list is not equal.
    if (o instanceof PaymentMethods) {
      PaymentMethods that = (PaymentMethods) o;
      return ((this.paymentMode == null) ? (that.paymentMode() == null) : this.paymentMode.equals(that.paymentMode()))
           && ((this.paymentModeList == null) ? (that.paymentModeList() == null) : this.paymentModeList.equals(that.paymentModeList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null list adds 0 to the hash, while an empty list's hash is 1. So a null list and an empty
    // list hash differently, and equals also treats them as unequal.
    int h = 1;
    h *= 1000003;
    h ^= (paymentMode == null) ? 0 : paymentMode.hashCode();
    h *= 1000003;
    h ^= (paymentModeList == null) ? 0 : paymentModeList.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PaymentMethods{"
        + "paymentMode=" + paymentMode + ", "
        + "paymentModeList=" + paymentModeList
        + "}";
  }

}
