/*
 * Immutable value carrying one nullable payment processor name, compared and hashed by that
 * string.
 */
package in.startv.hotstar.http.models.subscription;


abstract class $AutoValue_PaymentMethodMeta extends PaymentMethodMeta {

  private final String paymentProcessor;

  $AutoValue_PaymentMethodMeta(
      String paymentProcessor) {
    this.paymentProcessor = paymentProcessor;
  }

  @Override
  public String paymentProcessor() {
    return paymentProcessor;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // String.equals is case-sensitive, so two names that differ only in letter case are not equal.
    if (o instanceof PaymentMethodMeta) {
      PaymentMethodMeta that = (PaymentMethodMeta) o;
      return ((this.paymentProcessor == null) ? (that.paymentProcessor() == null) : this.paymentProcessor.equals(that.paymentProcessor()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null name hashes to 1000003. Any other name gives 1000003 XOR that name's String.hashCode.
    int h = 1;
    h *= 1000003;
    h ^= (paymentProcessor == null) ? 0 : paymentProcessor.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PaymentMethodMeta{"
        + "paymentProcessor=" + paymentProcessor
        + "}";
  }

}
