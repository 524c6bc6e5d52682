/*
 * Immutable subtitle track of a playback ladder: its display language name and URL, either of
 * which may be null, with null-aware equals and hashCode over both and a readable toString.
 */
package in.startv.hotstar.http.models.playresponse;

abstract class $AutoValue_SubtitlesItem extends SubtitlesItem {

  private final String displayLangName;

  private final String url;

  $AutoValue_SubtitlesItem(
      String displayLangName,
      String url) {
    this.displayLangName = displayLangName;
    this.url = url;
  }

  @Override
  public String displayLangName() {
    return displayLangName;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares with any SubtitlesItem field by field through its accessors, treating two nulls as
    // equal.
    if (o instanceof SubtitlesItem) {
      SubtitlesItem that = (SubtitlesItem) o;
      return ((this.displayLangName == null) ? (that.displayLangName() == null) : this.displayLangName.equals(that.displayLangName()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as the ladder item: start at 1, multiply by 1000003, XOR each hash,
    // with null counting as 0, in wrapping int arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= (displayLangName == null) ? 0 : displayLangName.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "SubtitlesItem{"
        + "displayLangName=" + displayLangName + ", "
        + "url=" + url
        + "}";
  }
}
