/*
 * Immutable value holder for a language affinity: name, code, iso3code and a double score, set
 * once in the constructor and compared by value in equals and hashCode.
 */
package in.startv.hotstar.http.models.persona;


abstract class $AutoValue_LanguageAffinity extends LanguageAffinity {

  private final String name;

  private final String code;

  private final String iso3code;

  private final double score;

  $AutoValue_LanguageAffinity(
      String name,
      String code,
      String iso3code,
      double score) {
    this.name = name;
    this.code = code;
    this.iso3code = iso3code;
    this.score = score;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public String iso3code() {
    return iso3code;
  }

  @Override
  public double score() {
    return score;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LanguageAffinity) {
      LanguageAffinity that = (LanguageAffinity) o;
      // score is compared by its bit pattern, so NaN equals NaN while 0.0 and -0.0 differ; this
      // keeps equals consistent with hashCode.
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.iso3code == null) ? (that.iso3code() == null) : this.iso3code.equals(that.iso3code()))
           && Double.doubleToLongBits(this.score) == Double.doubleToLongBits(that.score());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (code == null) ? 0 : code.hashCode();
    h *= 1000003;
    h ^= (iso3code == null) ? 0 : iso3code.hashCode();
    h *= 1000003;
    // Folds the 64 bits of score into 32 by xoring the high and low halves; for 1.0 (bits
    // 0x3FF0000000000000) that gives 0x3FF00000.
    h ^= (int) ((Double.doubleToLongBits(score) >>> 32) ^ Double.doubleToLongBits(score));
    return h;
  }

  @Override
  public String toString() {
    return "LanguageAffinity{"
        + "name=" + name + ", "
        + "code=" + code + ", "
        + "iso3code=" + iso3code + ", "
        + "score=" + score
        + "}";
  }

}
