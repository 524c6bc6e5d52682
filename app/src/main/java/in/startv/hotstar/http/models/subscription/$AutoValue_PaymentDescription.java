/*
 * Immutable holder for one nullable PaymentPostData, compared and hashed by the value of that
 * single property.
 */
package in.startv.hotstar.http.models.subscription;

abstract class $AutoValue_PaymentDescription extends PaymentDescription {

  private final PaymentPostData postData;

  $AutoValue_PaymentDescription(
      PaymentPostData postData) {
    this.postData = postData;
  }

  @Override
  public PaymentPostData postData() {
    return postData;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PaymentDescription whose postData is equal to this one, or where both are null, counts
    // as equal.
    if (o instanceof PaymentDescription) {
      PaymentDescription that = (PaymentDescription) o;
      return ((this.postData == null) ? (that.postData() == null) : this.postData.equals(that.postData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With postData null the hash is 1 * 1000003 ^ 0 = 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (postData == null) ? 0 : postData.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PaymentDescription{"
        + "postData=" + postData
        + "}";
  }
}
