/*
 * Immutable value grouping four lists of language preferences, for content items, shows, sports
 * genres and studios. Equality, hash and text form are taken over all four lists.
 */
package in.startv.hotstar.http.models.lpvv3;


import java.util.List;

abstract class $AutoValue_LanguagePreferenceResponse extends LanguagePreferenceResponse {

  private final List<ContentLanguagePreference> contents;

  private final List<ContentLanguagePreference> shows;

  private final List<SportsLanguagePreference> sports;

  private final List<StudioLanguagePreference> studios;

  $AutoValue_LanguagePreferenceResponse(
      List<ContentLanguagePreference> contents,
      List<ContentLanguagePreference> shows,
      List<SportsLanguagePreference> sports,
      List<StudioLanguagePreference> studios) {
    // The lists are kept as passed, not copied. A caller that later changes one of them changes
    // this value and its hash.
    this.contents = contents;
    this.shows = shows;
    this.sports = sports;
    this.studios = studios;
  }

  @Override
  public List<ContentLanguagePreference> contents() {
    return contents;
  }

  @Override
  public List<ContentLanguagePreference> shows() {
    return shows;
  }

  @Override
  public List<SportsLanguagePreference> sports() {
    return sports;
  }

  @Override
  public List<StudioLanguagePreference> studios() {
    return studios;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LanguagePreferenceResponse) {
      LanguagePreferenceResponse that = (LanguagePreferenceResponse) o;
      // Relies on List.equals, so two responses are equal only if each list holds equal elements
      // in the same order. A null list equals only another null list, never an empty one.
      return ((this.contents == null) ? (that.contents() == null) : this.contents.equals(that.contents()))
           && ((this.shows == null) ? (that.shows() == null) : this.shows.equals(that.shows()))
           && ((this.sports == null) ? (that.sports() == null) : this.sports.equals(that.sports()))
           && ((this.studios == null) ? (that.studios() == null) : this.studios.equals(that.studios()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (contents == null) ? 0 : contents.hashCode();
    h *= 1000003;
    h ^= (shows == null) ? 0 : shows.hashCode();
    h *= 1000003;
    h ^= (sports == null) ? 0 : sports.hashCode();
    h *= 1000003;
    // A null list mixes in 0 while an empty list mixes in its List hash of 1, so null and empty
    // stay apart here as they do in equals.
    h ^= (studios == null) ? 0 : studios.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "LanguagePreferenceResponse{"
        + "contents=" + contents + ", "
        + "shows=" + shows + ", "
        + "sports=" + sports + ", "
        + "studios=" + studios
        + "}";
  }

}
