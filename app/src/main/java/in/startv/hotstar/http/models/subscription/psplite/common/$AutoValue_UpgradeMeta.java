/*
 * Pairs a title with a list of PaymentTypeMappingItem entries, with the list read from
 * payment_type_mapping. The list reference is stored and returned as given, so its contents and
 * order feed straight into equals and hashCode.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.annotations.SerializedName;
import java.util.List;

abstract class $AutoValue_UpgradeMeta extends UpgradeMeta {

  private final String title;

  private final List<PaymentTypeMappingItem> paymentTypeMapping;

  $AutoValue_UpgradeMeta(
      String title,
      List<PaymentTypeMappingItem> paymentTypeMapping) {
    this.title = title;
    this.paymentTypeMapping = paymentTypeMapping;
  }

  @Override
  public String title() {
    return title;
  }

  @SerializedName("payment_type_mapping")
  @Override
  public List<PaymentTypeMappingItem> paymentTypeMapping() {
    return paymentTypeMapping;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpgradeMeta) {
      UpgradeMeta that = (UpgradeMeta) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.paymentTypeMapping == null) ? (that.paymentTypeMapping() == null) : this.paymentTypeMapping.equals(that.paymentTypeMapping()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    // A null list adds 0 while an empty list adds its hash of 1, so with a null title they give
    // -721379959 and -721379960, and null never equals empty.
    h ^= (paymentTypeMapping == null) ? 0 : paymentTypeMapping.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "UpgradeMeta{"
        + "title=" + title + ", "
        + "paymentTypeMapping=" + paymentTypeMapping
        + "}";
  }

}
