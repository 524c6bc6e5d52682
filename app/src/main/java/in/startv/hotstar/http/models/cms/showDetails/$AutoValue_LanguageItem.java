/*
 * Immutable language entry holding three strings: iso3code, name and displayName. equals compares
 * all three null-safely against any LanguageItem, and hashCode folds them in the same order with
 * the 1000003 multiplier.
 */
package in.startv.hotstar.http.models.cms.showDetails;


abstract class $AutoValue_LanguageItem extends LanguageItem {

  private final String iso3code;

  private final String name;

  private final String displayName;

  $AutoValue_LanguageItem(
      String iso3code,
      String name,
      String displayName) {
    this.iso3code = iso3code;
    this.name = name;
    this.displayName = displayName;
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
  public String displayName() {
    return displayName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LanguageItem) {
      LanguageItem that = (LanguageItem) o;
      // All three strings must match, so a single differing displayName makes two items unequal
      // even when their iso3code is the same.
      return ((this.iso3code == null) ? (that.iso3code() == null) : this.iso3code.equals(that.iso3code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()));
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
    h *= 1000003;
    h ^= (displayName == null) ? 0 : displayName.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // The text lists the three fields in declaration order, and null ones print as "null".
    return "LanguageItem{"
        + "iso3code=" + iso3code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName
        + "}";
  }

}
