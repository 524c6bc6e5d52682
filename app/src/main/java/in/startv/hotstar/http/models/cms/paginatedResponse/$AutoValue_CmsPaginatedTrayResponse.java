/*
 * Holds the CmsPaginatedTrayBody of a paginated tray answer as an immutable value whose equality,
 * hash and text form depend on that single field.
 */
package in.startv.hotstar.http.models.cms.paginatedResponse;


abstract class $AutoValue_CmsPaginatedTrayResponse extends CmsPaginatedTrayResponse {

  private final CmsPaginatedTrayBody body;

  $AutoValue_CmsPaginatedTrayResponse(
      CmsPaginatedTrayBody body) {
    this.body = body;
  }

  @Override
  public CmsPaginatedTrayBody body() {
    return body;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CmsPaginatedTrayResponse with an equal body() compares equal, whatever its class. A null
    // body equals only a null body.
    if (o instanceof CmsPaginatedTrayResponse) {
      CmsPaginatedTrayResponse that = (CmsPaginatedTrayResponse) o;
      return ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With body null, the hash is 1000003, because xor with 0 changes nothing.
    h ^= (body == null) ? 0 : body.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "CmsPaginatedTrayResponse{"
        + "body=" + body
        + "}";
  }
}
