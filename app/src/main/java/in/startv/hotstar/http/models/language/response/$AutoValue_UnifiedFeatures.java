/*
 * Immutable holder for three lists (languages, videos and audio channels). Its accessors, equals,
 * hashCode and toString are all derived from those three fields. Equality accepts any
 * UnifiedFeatures implementation because it compares through the other object's accessors, and a
 * null list counts as equal only to another null list.
 */
package in.startv.hotstar.http.models.language.response;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

abstract class $AutoValue_UnifiedFeatures extends UnifiedFeatures {

  private final List<Language> languages;

  private final List<Video> videos;

  private final List<AudioChannel> audioChannels;

  /**
   * Stores each list reference as given, with no copying or null checks, so later changes to a
   * passed list show through the accessors and change the results of equals and hashCode.
   */
  $AutoValue_UnifiedFeatures(
      List<Language> languages,
      List<Video> videos,
      List<AudioChannel> audioChannels) {
    this.languages = languages;
    this.videos = videos;
    this.audioChannels = audioChannels;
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
  public List<AudioChannel> audioChannels() {
    return audioChannels;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UnifiedFeatures) {
      UnifiedFeatures that = (UnifiedFeatures) o;
      return ((this.languages == null) ? (that.languages() == null) : this.languages.equals(that.languages()))
           && ((this.videos == null) ? (that.videos() == null) : this.videos.equals(that.videos()))
           && ((this.audioChannels == null) ? (that.audioChannels() == null) : this.audioChannels.equals(that.audioChannels()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing in its hash, with null
    // counting as 0. Field order therefore affects the result, and values that equals calls equal
    // get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (languages == null) ? 0 : languages.hashCode();
    h *= 1000003;
    h ^= (videos == null) ? 0 : videos.hashCode();
    h *= 1000003;
    h ^= (audioChannels == null) ? 0 : audioChannels.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "UnifiedFeatures{"
        + "languages=" + languages + ", "
        + "videos=" + videos + ", "
        + "audioChannels=" + audioChannels
        + "}";
  }

}
