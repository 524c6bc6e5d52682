/*
 * Immutable menu answer pairing an int status code with a Body, compared, hashed and printed on
 * both fields.
 */
package in.startv.hotstar.http.models.cms.menuresponse;

abstract class $AutoValue_MenuResponse extends MenuResponse {

  private final int statusCodeValue;

  private final Body body;

  $AutoValue_MenuResponse(
      int statusCodeValue,
      Body body) {
    this.statusCodeValue = statusCodeValue;
    this.body = body;
  }

  @Override
  public int statusCodeValue() {
    return statusCodeValue;
  }

  @Override
  public Body body() {
    return body;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MenuResponse) {
      MenuResponse that = (MenuResponse) o;
      // The status code must match exactly, and body compares null-safely, so two answers with
      // null bodies and the same code are equal.
      return (this.statusCodeValue == that.statusCodeValue())
           && ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For statusCodeValue 200 the first steps give 1000003 ^ 200 = 1000075. That value is
    // multiplied by 1000003 again (wrapping) before body's hash, or 0, is XORed in.
    int h = 1;
    h *= 1000003;
    h ^= statusCodeValue;
    h *= 1000003;
    h ^= (body == null) ? 0 : body.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "MenuResponse{"
        + "statusCodeValue=" + statusCodeValue + ", "
        + "body=" + body
        + "}";
  }
}
