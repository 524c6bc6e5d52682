/*
 * Immutable pairing of the pgName string with the list of PaymentMethodMeta entries under it. Both
 * properties are compared, hashed and printed null-safely.
 */
package in.startv.hotstar.http.models.subscription;

import java.util.List;

abstract class $AutoValue_PaymentModeMeta extends PaymentModeMeta {

  private final String pgName;

  private final List<PaymentMethodMeta> paymentMethodList;

  $AutoValue_PaymentModeMeta(
      String pgName,
      List<PaymentMethodMeta> paymentMethodList) {
    this.pgName = pgName;
    this.paymentMethodList = paymentMethodList;
  }

  @Override
  public String pgName() {
    return pgName;
  }

  @Override
  public List<PaymentMethodMeta> paymentMethodList() {
    return paymentMethodList;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Each PaymentMethodMeta element is compared with its own equals, in list order. A null list
    // equals only another null list, never an empty one.
    if (o instanceof PaymentModeMeta) {
      PaymentModeMeta that = (PaymentModeMeta) o;
      return ((this.pgName == null) ? (that.pgName() == null) : this.pgName.equals(that.pgName()))
           && ((this.paymentMethodList == null) ? (that.paymentMethodList() == null) : this.paymentMethodList.equals(that.paymentMethodList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The pgName hash goes in first, then the list hash. Swapping elements in the list changes the
    // result, because List.hashCode depends on order.
    int h = 1;
    h *= 1000003;
    h ^= (pgName == null) ? 0 : pgName.hashCode();
    h *= 1000003;
    h ^= (paymentMethodList == null) ? 0 : paymentMethodList.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PaymentModeMeta{"
        + "pgName=" + pgName + ", "
        + "paymentMethodList=" + paymentMethodList
        + "}";
  }

}
