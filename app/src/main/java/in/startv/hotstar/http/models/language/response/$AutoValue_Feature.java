/*
 * Holds a Feature's subtype and its language, video and audio-channel lists as final fields. It
 * gives value-based equals, hashCode and toString over all four fields.
 */
package in.startv.hotstar.http.models.language.response;

import java.util.List;

abstract class $AutoValue_Feature extends Feature {

  private final String subType;

  private final List<Language> languages;

  private final List<Video> videos;

  private final List<AudioChannel> audiochannels;

  $AutoValue_Feature(
      String subType,
      List<Language> languages,
      List<Video> videos,
      List<AudioChannel> audiochannels) {
    this.subType = subType;
    this.languages = languages;
    this.videos = videos;
    this.audiochannels = audiochannels;
  }

  @Override
  public String subType() {
    return subType;
  }

  @Override
  public List<Language> languages() {
    return languages;
  }

  @Override
  public List<Video> videos() {
    return videos;
  }

  @Override
  public List<AudioChannel> audiochannels() {
    return audiochannels;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Feature) {
      Feature that = (Feature) o;
      // Each field is compared null-aware, and the other side is read through its accessors, so
      // any Feature implementation can be compared. Lists are equal only when they hold equal
      // elements in the same order.
      return ((this.subType == null) ? (that.subType() == null) : this.subType.equals(that.subType()))
           && ((this.languages == null) ? (that.languages() == null) : this.languages.equals(that.languages()))
           && ((this.videos == null) ? (that.videos() == null) : this.videos.equals(that.videos()))
           && ((this.audiochannels == null) ? (that.audiochannels() == null) : this.audiochannels.equals(that.audiochannels()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 and XORs in the next field's hash, wrapping on int overflow,
    // and a null field adds 0. For example, with only subType "A" set, h becomes 1000003 ^ 65 and
    // is then multiplied again for each later field.
    h *= 1000003;
    h ^= (subType == null) ? 0 : subType.hashCode();
    h *= 1000003;
    h ^= (languages == null) ? 0 : languages.hashCode();
    h *= 1000003;
    h ^= (videos == null) ? 0 : videos.hashCode();
    h *= 1000003;
    h ^= (audiochannels == null) ? 0 : audiochannels.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // The lists print through their own toString.
    return "Feature{"
        + "subType=" + subType + ", "
        + "languages=" + languages + ", "
        + "videos=" + videos + ", "
        + "audiochannels=" + audiochannels
        + "}";
  }

}
