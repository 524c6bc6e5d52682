/*
 * Immutable value of a content id, an audio language and an update time, with equality, hash and
 * text form over all three. Either string may be null.
 */
package in.startv.hotstar.http.models.lpvv3;


abstract class $AutoValue_ContentLanguagePreference extends ContentLanguagePreference {

  private final String contentId;

  private final String audioLanguage;

  private final long updatedAt;

  $AutoValue_ContentLanguagePreference(
      String contentId,
      String audioLanguage,
      long updatedAt) {
    this.contentId = contentId;
    this.audioLanguage = audioLanguage;
    this.updatedAt = updatedAt;
  }

  @Override
  public String contentId() {
    return contentId;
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
    if (o instanceof ContentLanguagePreference) {
      ContentLanguagePreference that = (ContentLanguagePreference) o;
      // Strings are compared null-safely through the other object's accessors, and updatedAt must
      // match exactly.
      return ((this.contentId == null) ? (that.contentId() == null) : this.contentId.equals(that.contentId()))
           && ((this.audioLanguage == null) ? (that.audioLanguage() == null) : this.audioLanguage.equals(that.audioLanguage()))
           && this.updatedAt == that.updatedAt();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying by 1000003 before mixing in each field makes the hash depend on which field
    // holds which value, so swapping the two strings changes it.
    h *= 1000003;
    h ^= (contentId == null) ? 0 : contentId.hashCode();
    h *= 1000003;
    h ^= (audioLanguage == null) ? 0 : audioLanguage.hashCode();
    h *= 1000003;
    // Folds the long into an int by xoring its high and low halves. For example, updatedAt (1L <<
    // 32) + 5 gives ((1L << 32) | 5) ^ 1 = (1L << 32) | 4, which casts to 4.
    h ^= (int) ((updatedAt >>> 32) ^ updatedAt);
    return h;
  }

  @Override
  public String toString() {
    return "ContentLanguagePreference{"
        + "contentId=" + contentId + ", "
        + "audioLanguage=" + audioLanguage + ", "
        + "updatedAt=" + updatedAt
        + "}";
  }

}
