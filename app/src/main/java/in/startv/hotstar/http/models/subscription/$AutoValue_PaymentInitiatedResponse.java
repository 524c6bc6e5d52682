/*
 * Immutable wrapper around one nullable PaymentDescription, with equality and hashing over that
 * single property.
 */
package in.startv.hotstar.http.models.subscription;

abstract class $AutoValue_PaymentInitiatedResponse extends PaymentInitiatedResponse {

  private final PaymentDescription description;

  $AutoValue_PaymentInitiatedResponse(
      PaymentDescription description) {
    this.description = description;
  }

  @Override
  public PaymentDescription description() {
    return description;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PaymentInitiatedResponse with an equal description, or where both are null, is equal.
    // Objects of any other type give false.
    if (o instanceof PaymentInitiatedResponse) {
      PaymentInitiatedResponse that = (PaymentInitiatedResponse) o;
      return ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is 1000003 XOR the hash of the description, so a null description gives 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PaymentInitiatedResponse{"
        + "description=" + description
        + "}";
  }
}
