/*
 * Carries a single error code as a fixed value, so two responses with the same code compare equal
 * and hash alike.
 */
package in.startv.hotstar.http.models.persona;


abstract class $AutoValue_PersonaErrorResponse extends PersonaErrorResponse {

  private final String errorCode;

  $AutoValue_PersonaErrorResponse(
      String errorCode) {
    this.errorCode = errorCode;
  }

  @Override
  public String errorCode() {
    return errorCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersonaErrorResponse) {
      PersonaErrorResponse that = (PersonaErrorResponse) o;
      return ((this.errorCode == null) ? (that.errorCode() == null) : this.errorCode.equals(that.errorCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With a null errorCode, the hash is 1 × 1000003 XOR 0, which gives 1000003.
    h ^= (errorCode == null) ? 0 : errorCode.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PersonaErrorResponse{"
        + "errorCode=" + errorCode
        + "}";
  }

}
