/*
 * Base value class for AudioChannel, which has no properties, so equals, hashCode and toString
 * have no state to work on.
 */
package in.startv.hotstar.http.models.language.response;


abstract class $AutoValue_AudioChannel extends AudioChannel {

  $AutoValue_AudioChannel() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // With nothing to compare, every AudioChannel equals every other and hashCode is always 1.
    if (o instanceof AudioChannel) {
      AudioChannel that = (AudioChannel) o;
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }

  @Override
  public String toString() {
    return "AudioChannel{"
        + "}";
  }

}
