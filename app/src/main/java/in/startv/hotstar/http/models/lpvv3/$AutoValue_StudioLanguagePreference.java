/*
 * Immutable value tying a studio's parent name to an audio language and an update time. Equality,
 * hash and text form use all three fields.
 */
package in.startv.hotstar.http.models.lpvv3;


abstract class $AutoValue_StudioLanguagePreference extends StudioLanguagePreference {

  private final String parentName;

  private final String audioLanguage;

  private final long updatedAt;

  $AutoValue_StudioLanguagePreference(
      String parentName,
      String audioLanguage,
      long updatedAt) {
    this.parentName = parentName;
    this.audioLanguage = audioLanguage;
    this.updatedAt = updatedAt;
  }

  @Override
  public String parentName() {
    return parentName;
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
    if (o instanceof StudioLanguagePreference) {
      StudioLanguagePreference that = (StudioLanguagePreference) o;
      // Null-safe on both strings. The checks run in the order parentName, audioLanguage, then
      // updatedAt, and stop at the first mismatch.
      return ((this.parentName == null) ? (that.parentName() == null) : this.parentName.equals(that.parentName()))
           && ((this.audioLanguage == null) ? (that.audioLanguage() == null) : this.audioLanguage.equals(that.audioLanguage()))
           && this.updatedAt == that.updatedAt();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // The hash starts from 1 and is multiplied by 1000003 before each xor, which makes it depend
    // on field order. A null field contributes 0.
    h *= 1000003;
    h ^= (parentName == null) ? 0 : parentName.hashCode();
    h *= 1000003;
    h ^= (audioLanguage == null) ? 0 : audioLanguage.hashCode();
    h *= 1000003;
    h ^= (int) ((updatedAt >>> 32) ^ updatedAt);
    return h;
  }

  @Override
  public String toString() {
    // Null fields print as the word null, for example StudioLanguagePreference{parentName=null,
    // audioLanguage=tam, updatedAt=0}.
    return "StudioLanguagePreference{"
        + "parentName=" + parentName + ", "
        + "audioLanguage=" + audioLanguage + ", "
        + "updatedAt=" + updatedAt
        + "}";
  }

}
