/*
 * ConsentResponse with no properties. Any two instances are equal, the hash is always 1, and the
 * text form is an empty ConsentResponse{}.
 */
package in.startv.hotstar.http.models.boxoffice;

abstract class $AutoValue_ConsentResponse extends ConsentResponse {

  $AutoValue_ConsentResponse() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConsentResponse) {
      ConsentResponse that = (ConsentResponse) o;
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }

  @Override
  public String toString() {
    return "ConsentResponse{"
        + "}";
  }
}
