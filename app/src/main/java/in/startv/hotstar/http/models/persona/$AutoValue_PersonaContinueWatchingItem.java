/*
 * Holds five fixed values for a continue-watching item and gives them value semantics: equals,
 * hashCode and toString all read the same five fields. Two instances with matching values
 * therefore behave as one key in a hash map or set. Subclasses only pass values up through the
 * constructor, and the fields never change after construction.
 */
package in.startv.hotstar.http.models.persona;


abstract class $AutoValue_PersonaContinueWatchingItem extends PersonaContinueWatchingItem {

  private final String id;

  private final String tag;

  private final Float watched;

  /**
   * A primitive, so unlike the other four fields it can never be null and takes part in equals and
   * hashCode without a null check.
   */
  private final long timestamp;

  private final String showContentId;

  $AutoValue_PersonaContinueWatchingItem(
      String id,
      String tag,
      Float watched,
      long timestamp,
      String showContentId) {
    this.id = id;
    this.tag = tag;
    this.watched = watched;
    this.timestamp = timestamp;
    this.showContentId = showContentId;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String tag() {
    return tag;
  }

  @Override
  public Float watched() {
    return watched;
  }

  @Override
  public long timestamp() {
    return timestamp;
  }

  @Override
  public String showContentId() {
    return showContentId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PersonaContinueWatchingItem, not only this class, and compares through the other
    // object's accessors. A null field matches only null. Because watched goes through
    // Float.equals, NaN equals NaN but 0.0f and -0.0f differ.
    if (o instanceof PersonaContinueWatchingItem) {
      PersonaContinueWatchingItem that = (PersonaContinueWatchingItem) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.tag == null) ? (that.tag() == null) : this.tag.equals(that.tag()))
           && ((this.watched == null) ? (that.watched() == null) : this.watched.equals(that.watched()))
           && this.timestamp == that.timestamp()
           && ((this.showContentId == null) ? (that.showContentId() == null) : this.showContentId.equals(that.showContentId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 and then XORs in one field's hash, with 0 for null, so
    // swapping two field values usually changes the result.
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (tag == null) ? 0 : tag.hashCode();
    h *= 1000003;
    h ^= (watched == null) ? 0 : watched.hashCode();
    h *= 1000003;
    // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves; for example,
    // 4294967298 (high 1, low 2) contributes 3.
    h ^= (int) ((timestamp >>> 32) ^ timestamp);
    h *= 1000003;
    h ^= (showContentId == null) ? 0 : showContentId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PersonaContinueWatchingItem{"
        + "id=" + id + ", "
        + "tag=" + tag + ", "
        + "watched=" + watched + ", "
        + "timestamp=" + timestamp + ", "
        + "showContentId=" + showContentId
        + "}";
  }

}
