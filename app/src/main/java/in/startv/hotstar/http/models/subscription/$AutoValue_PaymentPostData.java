/*
 * Immutable value holding a QR string and an expiry in seconds. The expiry is a primitive long, so
 * it is never null and is compared with ==.
 */
package in.startv.hotstar.http.models.subscription;

abstract class $AutoValue_PaymentPostData extends PaymentPostData {

  private final String qrString;

  private final long expiresInSecs;

  $AutoValue_PaymentPostData(
      String qrString,
      long expiresInSecs) {
    this.qrString = qrString;
    this.expiresInSecs = expiresInSecs;
  }

  @Override
  public String qrString() {
    return qrString;
  }

  @Override
  public long expiresInSecs() {
    return expiresInSecs;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentPostData) {
      PaymentPostData that = (PaymentPostData) o;
      return ((this.qrString == null) ? (that.qrString() == null) : this.qrString.equals(that.qrString()))
           && (this.expiresInSecs == that.expiresInSecs());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (qrString == null) ? 0 : qrString.hashCode();
    h *= 1000003;
    // Folds the 64-bit long into an int by XORing its high and low halves, as Long.hashCode does.
    // For example, 300 has a zero high half and contributes 300, while 1L<<32 contributes 1.
    h ^= (int) ((expiresInSecs >>> 32) ^ expiresInSecs);
    return h;
  }

  @Override
  public String toString() {
    return "PaymentPostData{"
        + "qrString=" + qrString + ", "
        + "expiresInSecs=" + expiresInSecs
        + "}";
  }
}
