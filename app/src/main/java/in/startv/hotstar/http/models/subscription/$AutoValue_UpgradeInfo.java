/*
 * Immutable pair of pack duration and pack family strings, compared, hashed and printed by value.
 */
package in.startv.hotstar.http.models.subscription;


abstract class $AutoValue_UpgradeInfo extends UpgradeInfo {

  private final String packDuration;

  /**
   * The accessor is spelled packfamily, all in lower case, and must be used with that spelling.
   */
  private final String packfamily;

  $AutoValue_UpgradeInfo(
      String packDuration,
      String packfamily) {
    this.packDuration = packDuration;
    this.packfamily = packfamily;
  }

  @Override
  public String packDuration() {
    return packDuration;
  }

  @Override
  public String packfamily() {
    return packfamily;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpgradeInfo) {
      UpgradeInfo that = (UpgradeInfo) o;
      // Both strings must match case-sensitively. A null string equals only another null string.
      return ((this.packDuration == null) ? (that.packDuration() == null) : this.packDuration.equals(that.packDuration()))
           && ((this.packfamily == null) ? (that.packfamily() == null) : this.packfamily.equals(that.packfamily()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both values null, the hash is 1000003 squared, wrapped to 32 bits.
    int h = 1;
    h *= 1000003;
    h ^= (packDuration == null) ? 0 : packDuration.hashCode();
    h *= 1000003;
    h ^= (packfamily == null) ? 0 : packfamily.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "UpgradeInfo{"
        + "packDuration=" + packDuration + ", "
        + "packfamily=" + packfamily
        + "}";
  }

}
