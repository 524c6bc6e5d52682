/*
 * Holds the CmsPaginatedTrayResult of a paginated tray answer as an immutable value whose
 * equality, hash and text form depend on that field alone.
 */
package in.startv.hotstar.http.models.cms.paginatedResponse;


abstract class $AutoValue_CmsPaginatedTrayBody extends CmsPaginatedTrayBody {

  private final CmsPaginatedTrayResult results;

  $AutoValue_CmsPaginatedTrayBody(
      CmsPaginatedTrayResult results) {
    this.results = results;
  }

  @Override
  public CmsPaginatedTrayResult results() {
    return results;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through results() of the abstract type, so any implementation with equal results is
    // equal. A null field equals only a null result.
    if (o instanceof CmsPaginatedTrayBody) {
      CmsPaginatedTrayBody that = (CmsPaginatedTrayBody) o;
      return ((this.results == null) ? (that.results() == null) : this.results.equals(that.results()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With results null, the hash is 1 * 1000003 ^ 0 = 1000003. Otherwise it is 1000003 xor the
    // result's own hash.
    h ^= (results == null) ? 0 : results.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "CmsPaginatedTrayBody{"
        + "results=" + results
        + "}";
  }
}
