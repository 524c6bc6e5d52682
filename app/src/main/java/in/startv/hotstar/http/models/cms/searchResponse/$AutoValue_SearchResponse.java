/*
 * Holds a search answer's single Body with value semantics: equals, hashCode and toString depend
 * only on body(), and a null body is allowed.
 */
package in.startv.hotstar.http.models.cms.searchResponse;


abstract class $AutoValue_SearchResponse extends SearchResponse {

  private final Body body;

  $AutoValue_SearchResponse(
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
    if (o instanceof SearchResponse) {
      SearchResponse that = (SearchResponse) o;
      // Any SearchResponse with an equal body counts as equal, whatever its concrete class.
      return ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (body == null) ? 0 : body.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "SearchResponse{"
        + "body=" + body
        + "}";
  }
}
