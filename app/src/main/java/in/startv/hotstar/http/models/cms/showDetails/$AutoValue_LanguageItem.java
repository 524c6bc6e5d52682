package in.startv.hotstar.http.models.cms.showDetails;


abstract class $AutoValue_LanguageItem extends LanguageItem {

  private final String iso3code;

  private final String name;

  $AutoValue_LanguageItem(
      String iso3code,
      String name) {
    this.iso3code = iso3code;
    this.name = name;
  }

  @Override
  public String iso3code() {
    return iso3code;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LanguageItem) {
      LanguageItem that = (LanguageItem) o;
      return ((this.iso3code == null) ? (that.iso3code() == null) : this.iso3code.equals(that.iso3code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (iso3code == null) ? 0 : iso3code.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "LanguageItem{"
        + "iso3code=" + iso3code + ", "
        + "name=" + name
        + "}";
  }

}
