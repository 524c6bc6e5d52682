/*
 * Holds the programme guide body's single Results reference exactly as passed in. Equality,
 * hashing and the "Body{results=...}" text all derive from that one field.
 */
package in.startv.hotstar.http.models.cms.epgResponse;


abstract class $AutoValue_Body extends Body {

  private final Results results;

  $AutoValue_Body(
      Results results) {
    this.results = results;
  }

  @Override
  public Results results() {
    return results;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Body) {
      Body that = (Body) o;
      // The comparison is null-aware: a null field equals only another null field, and otherwise
      // Results.equals decides.
      return ((this.results == null) ? (that.results() == null) : this.results.equals(that.results()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Starting at 1 and multiplying gives 1000003, so a null field leaves the hash at 1000003;
    // otherwise the field's hash is XORed into it.
    h *= 1000003;
    h ^= (results == null) ? 0 : results.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Body{"
        + "results=" + results
        + "}";
  }
}
