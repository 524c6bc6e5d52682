/*
 * Holds the listing answer's one Body reference as passed in. Equality, hashing and the
 * "ListingResponse{body=...}" text are derived only from it.
 */
package in.startv.hotstar.http.models.cms.listingResponse;


abstract class $AutoValue_ListingResponse extends ListingResponse {

  private final Body body;

  $AutoValue_ListingResponse(
      Body body) {
    this.body = body;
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
    if (o instanceof ListingResponse) {
      ListingResponse that = (ListingResponse) o;
      // Two answers with null bodies are equal; a null body never equals a non-null one.
      return ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null body leaves the hash at 1000003.
    h ^= (body == null) ? 0 : body.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ListingResponse{"
        + "body=" + body
        + "}";
  }
}
