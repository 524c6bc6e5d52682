/*
 * Immutable value tying a sports genre to an audio language and an update time. Equality, hash and
 * text form cover all three fields, and both strings may be null.
 */
package in.startv.hotstar.http.models.lpvv3;


abstract class $AutoValue_SportsLanguagePreference extends SportsLanguagePreference {

  private final String genre;

  private final String audioLanguage;

  private final long updatedAt;

  $AutoValue_SportsLanguagePreference(
      String genre,
      String audioLanguage,
      long updatedAt) {
    this.genre = genre;
    this.audioLanguage = audioLanguage;
    this.updatedAt = updatedAt;
  }

  @Override
  public String genre() {
    return genre;
  }

  @Override
  public String audioLanguage() {
    return audioLanguage;
  }

  @Override
  public long updatedAt() {
    return updatedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SportsLanguagePreference) {
      SportsLanguagePreference that = (SportsLanguagePreference) o;
      // Equals any SportsLanguagePreference whose accessors give the same genre and language, with
      // null matching null, and the same updatedAt.
      return ((this.genre == null) ? (that.genre() == null) : this.genre.equals(that.genre()))
           && ((this.audioLanguage == null) ? (that.audioLanguage() == null) : this.audioLanguage.equals(that.audioLanguage()))
           && this.updatedAt == that.updatedAt();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (genre == null) ? 0 : genre.hashCode();
    h *= 1000003;
    h ^= (audioLanguage == null) ? 0 : audioLanguage.hashCode();
    h *= 1000003;
    // Only the xor of the two 32-bit halves of updatedAt enters the hash, so different times can
    // share a hash. Equality still compares the full long.
    h ^= (int) ((updatedAt >>> 32) ^ updatedAt);
    return h;
  }

  @Override
  public String toString() {
    return "SportsLanguagePreference{"
        + "genre=" + genre + ", "
        + "audioLanguage=" + audioLanguage + ", "
        + "updatedAt=" + updatedAt
        + "}";
  }

}
