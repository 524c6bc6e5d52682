/*
 * Holds one language's id, name, display name, ISO code, detail URL and hide flag as final fields.
 * It gives value equality, hashing and a text form over all six.
 */
package in.startv.hotstar.http.models.language.response;


abstract class $AutoValue_Language extends Language {

  private final int id;

  private final String name;

  private final String displayName;

  private final String iso3code;

  private final String detailUrl;

  private final boolean hide;

  $AutoValue_Language(
      int id,
      String name,
      String displayName,
      String iso3code,
      String detailUrl,
      boolean hide) {
    this.id = id;
    this.name = name;
    this.displayName = displayName;
    this.iso3code = iso3code;
    this.detailUrl = detailUrl;
    this.hide = hide;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public String iso3code() {
    return iso3code;
  }

  @Override
  public String detailUrl() {
    return detailUrl;
  }

  @Override
  public boolean hide() {
    return hide;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Language) {
      Language that = (Language) o;
      // The primitives id and hide compare with ==, and the four strings compare null-aware. So
      // two Languages with null names and all other fields equal are equal.
      return this.id == that.id()
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.iso3code == null) ? (that.iso3code() == null) : this.iso3code.equals(that.iso3code()))
           && ((this.detailUrl == null) ? (that.detailUrl() == null) : this.detailUrl.equals(that.detailUrl()))
           && this.hide == that.hide();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The int id is XORed in directly, without a hash call.
    h ^= id;
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : displayName.hashCode();
    h *= 1000003;
    h ^= (iso3code == null) ? 0 : iso3code.hashCode();
    h *= 1000003;
    h ^= (detailUrl == null) ? 0 : detailUrl.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= hide ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    // Null strings print as "null".
    return "Language{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "iso3code=" + iso3code + ", "
        + "detailUrl=" + detailUrl + ", "
        + "hide=" + hide
        + "}";
  }

}
