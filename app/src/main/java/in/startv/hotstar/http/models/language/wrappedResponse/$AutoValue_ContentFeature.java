/*
 * Immutable ContentFeature value holding a subType and lists of FeatureLanguage, Video and
 * AudioChannel, with value-based equals and hashCode. A nested Builder collects the four
 * properties before construction. Unlike the FeatureLanguage builder, it has no required
 * properties, so build succeeds with any property unset and leaves that property null.
 */
package in.startv.hotstar.http.models.language.wrappedResponse;

import in.startv.hotstar.http.models.language.response.AudioChannel;
import in.startv.hotstar.http.models.language.response.Video;
import java.util.List;

abstract class $AutoValue_ContentFeature extends ContentFeature {

  private final String subType;

  private final List<FeatureLanguage> languages;

  private final List<Video> videos;

  private final List<AudioChannel> audiochannels;

  /**
   * Stores the references as given, with no copying, and accepts null for every property.
   */
  $AutoValue_ContentFeature(
      String subType,
      List<FeatureLanguage> languages,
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
  public List<FeatureLanguage> languages() {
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
    // Compares through the other object's accessors, so any ContentFeature implementation with
    // equal properties matches. Two null lists count as equal, but a null list and an empty list
    // do not.
    if (o instanceof ContentFeature) {
      ContentFeature that = (ContentFeature) o;
      return ((this.subType == null) ? (that.subType() == null) : this.subType.equals(that.subType()))
           && ((this.languages == null) ? (that.languages() == null) : this.languages.equals(that.languages()))
           && ((this.videos == null) ? (that.videos() == null) : this.videos.equals(that.videos()))
           && ((this.audiochannels == null) ? (that.audiochannels() == null) : this.audiochannels.equals(that.audiochannels()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR fold in the same field order, with nulls as 0, so
    // equal values always get equal hashes.
    int h = 1;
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
    return "ContentFeature{"
        + "subType=" + subType + ", "
        + "languages=" + languages + ", "
        + "videos=" + videos + ", "
        + "audiochannels=" + audiochannels
        + "}";
  }

  /**
   * Each setter overwrites its field and returns this for chaining, so calling one twice keeps the
   * last value. build can be called repeatedly, each time creating a new instance from the current
   * state.
   */
  static final class Builder extends ContentFeature.Builder {
    private String subType;
    private List<FeatureLanguage> languages;
    private List<Video> videos;
    private List<AudioChannel> audiochannels;

    Builder() {
    }

    @Override
    public ContentFeature.Builder subType(String subType) {
      this.subType = subType;
      return this;
    }

    @Override
    public ContentFeature.Builder languages(List<FeatureLanguage> languages) {
      this.languages = languages;
      return this;
    }

    @Override
    public ContentFeature.Builder videos(List<Video> videos) {
      this.videos = videos;
      return this;
    }

    @Override
    public ContentFeature.Builder audiochannels(List<AudioChannel> audiochannels) {
      this.audiochannels = audiochannels;
      return this;
    }

    @Override
    public ContentFeature build() {
      return new AutoValue_ContentFeature(
          this.subType,
          this.languages,
          this.videos,
          this.audiochannels);
    }
  }
}
