/*
 * Immutable value holder for one language code, compared, hashed and printed by that code alone; a
 * null code equals only another null code.
 */
package in.startv.hotstar.http.models.persona;


abstract class $AutoValue_LpvBucketedLanguages extends LpvBucketedLanguages {

  private final String code;

  $AutoValue_LpvBucketedLanguages(
      String code) {
    this.code = code;
  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LpvBucketedLanguages) {
      LpvBucketedLanguages that = (LpvBucketedLanguages) o;
      return ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null code gives 1000003; otherwise the result is 1000003 xor the code's String hash.
    h ^= (code == null) ? 0 : code.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "LpvBucketedLanguages{"
        + "code=" + code
        + "}";
  }

}
