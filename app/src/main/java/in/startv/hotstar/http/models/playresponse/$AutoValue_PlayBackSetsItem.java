/*
 * Immutable value for one playback ladder: tags combination, playback URL, licence URL, preroll
 * URL and subtitle list. The constructor stores each reference as given and accepts null for any
 * of them. equals, hashCode and toString each cover all five properties with null-aware handling.
 */
package in.startv.hotstar.http.models.playresponse;

import java.util.List;

abstract class $AutoValue_PlayBackSetsItem extends PlayBackSetsItem {

  private final String tagsCombination;

  private final String playbackUrl;

  private final String licenceUrl;

  private final String prerollUrl;

  /**
   * The list reference passed to the constructor is stored without a copy.
   */
  private final List<SubtitlesItem> subtitles;

  $AutoValue_PlayBackSetsItem(
      String tagsCombination,
      String playbackUrl,
      String licenceUrl,
      String prerollUrl,
      List<SubtitlesItem> subtitles) {
    this.tagsCombination = tagsCombination;
    this.playbackUrl = playbackUrl;
    this.licenceUrl = licenceUrl;
    this.prerollUrl = prerollUrl;
    this.subtitles = subtitles;
  }

  @Override
  public String tagsCombination() {
    return tagsCombination;
  }

  @Override
  public String playbackUrl() {
    return playbackUrl;
  }

  @Override
  public String licenceUrl() {
    return licenceUrl;
  }

  @Override
  public String prerollUrl() {
    return prerollUrl;
  }

  @Override
  public List<SubtitlesItem> subtitles() {
    return subtitles;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any PlayBackSetsItem and compares each of its five accessors; two nulls are equal,
    // and a null never equals a non-null.
    if (o instanceof PlayBackSetsItem) {
      PlayBackSetsItem that = (PlayBackSetsItem) o;
      return ((this.tagsCombination == null) ? (that.tagsCombination() == null) : this.tagsCombination.equals(that.tagsCombination()))
           && ((this.playbackUrl == null) ? (that.playbackUrl() == null) : this.playbackUrl.equals(that.playbackUrl()))
           && ((this.licenceUrl == null) ? (that.licenceUrl() == null) : this.licenceUrl.equals(that.licenceUrl()))
           && ((this.prerollUrl == null) ? (that.prerollUrl() == null) : this.prerollUrl.equals(that.prerollUrl()))
           && ((this.subtitles == null) ? (that.subtitles() == null) : this.subtitles.equals(that.subtitles()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the five hashes in declaration order, multiplying by 1000003 before each XOR, and a
    // null adds 0. Example with only playbackUrl set: h = (1000003*1000003 ^
    // playbackUrl.hashCode()) * 1000003^3 in wrapping int arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= (tagsCombination == null) ? 0 : tagsCombination.hashCode();
    h *= 1000003;
    h ^= (playbackUrl == null) ? 0 : playbackUrl.hashCode();
    h *= 1000003;
    h ^= (licenceUrl == null) ? 0 : licenceUrl.hashCode();
    h *= 1000003;
    h ^= (prerollUrl == null) ? 0 : prerollUrl.hashCode();
    h *= 1000003;
    h ^= (subtitles == null) ? 0 : subtitles.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Lists every property, including the full URLs and the subtitles list's own toString.
    return "PlayBackSetsItem{"
        + "tagsCombination=" + tagsCombination + ", "
        + "playbackUrl=" + playbackUrl + ", "
        + "licenceUrl=" + licenceUrl + ", "
        + "prerollUrl=" + prerollUrl + ", "
        + "subtitles=" + subtitles
        + "}";
  }
}
