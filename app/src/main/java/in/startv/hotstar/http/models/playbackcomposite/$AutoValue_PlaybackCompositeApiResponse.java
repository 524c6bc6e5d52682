/*
 * Holds a playback-composite answer's data block and gives it value semantics: equals, hashCode
 * and toString all read the one data field and treat null as an ordinary value.
 */
package in.startv.hotstar.http.models.playbackcomposite;

abstract class $AutoValue_PlaybackCompositeApiResponse extends PlaybackCompositeApiResponse {

  private final PlaybackCompositeApiData data;

  $AutoValue_PlaybackCompositeApiResponse(
      PlaybackCompositeApiData data) {
    this.data = data;
  }

  @Override
  public PlaybackCompositeApiData data() {
    return data;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any PlaybackCompositeApiResponse through its data() accessor, so an
    // instance of another subclass with an equal data block is equal too.
    if (o instanceof PlaybackCompositeApiResponse) {
      PlaybackCompositeApiResponse that = (PlaybackCompositeApiResponse) o;
      return ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 1000003 before XORing in the data hash; a null data block adds
    // 0, so every response with null data hashes to 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (data == null) ? 0 : data.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PlaybackCompositeApiResponse{"
        + "data=" + data
        + "}";
  }
}
