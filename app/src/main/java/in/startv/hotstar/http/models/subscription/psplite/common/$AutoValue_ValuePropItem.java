/*
 * Stores four strings, type, plan, value and valueDetail, as an immutable value. The Gson adapter
 * in AutoValue_ValuePropItem fills them through the constructor and reads them back through the
 * accessors when writing. equals, hashCode and toString cover all four fields in that order.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;


abstract class $AutoValue_ValuePropItem extends ValuePropItem {

  private final String type;

  private final String plan;

  private final String value;

  private final String valueDetail;

  /**
   * The adapter passes all four values as Strings in this order, so reordering these parameters
   * would silently shift parsed text between fields.
   */
  $AutoValue_ValuePropItem(
      String type,
      String plan,
      String value,
      String valueDetail) {
    this.type = type;
    this.plan = plan;
    this.value = value;
    this.valueDetail = valueDetail;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String plan() {
    return plan;
  }

  @Override
  public String value() {
    return value;
  }

  /**
   * No JSON key is declared on this accessor; instead the adapter's read and write hard-code
   * value_detail for it.
   */
  @Override
  public String valueDetail() {
    return valueDetail;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ValuePropItem) {
      ValuePropItem that = (ValuePropItem) o;
      return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.plan == null) ? (that.plan() == null) : this.plan.equals(that.plan()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
           && ((this.valueDetail == null) ? (that.valueDetail() == null) : this.valueDetail.equals(that.valueDetail()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    h *= 1000003;
    h ^= (plan == null) ? 0 : plan.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : value.hashCode();
    h *= 1000003;
    h ^= (valueDetail == null) ? 0 : valueDetail.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ValuePropItem{"
        + "type=" + type + ", "
        + "plan=" + plan + ", "
        + "value=" + value + ", "
        + "valueDetail=" + valueDetail
        + "}";
  }

}
