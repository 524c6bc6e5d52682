/*
 * Immutable pair of string-to-string image maps, one default and one for the dark theme, with
 * value-based equals, hashCode and toString. A Builder collects both maps and then creates the
 * instance.
 */
package in.startv.hotstar.http.models.cms.showDetails;

import java.util.Map;

abstract class $AutoValue_ImageSets extends ImageSets {

  private final Map<String, String> defaultImages;

  private final Map<String, String> darkThemeImages;

  $AutoValue_ImageSets(
      Map<String, String> defaultImages,
      Map<String, String> darkThemeImages) {
    // Both maps are stored as passed, so changes the caller later makes to them show through this
    // object.
    this.defaultImages = defaultImages;
    this.darkThemeImages = darkThemeImages;
  }

  @Override
  public Map<String, String> defaultImages() {
    return defaultImages;
  }

  @Override
  public Map<String, String> darkThemeImages() {
    return darkThemeImages;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImageSets) {
      ImageSets that = (ImageSets) o;
      // Maps compare by entries, so two sets holding the same key–value pairs are equal whatever
      // their map classes or insertion order.
      return ((this.defaultImages == null) ? (that.defaultImages() == null) : this.defaultImages.equals(that.defaultImages()))
           && ((this.darkThemeImages == null) ? (that.darkThemeImages() == null) : this.darkThemeImages.equals(that.darkThemeImages()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both maps null: h becomes 1000003, then 1000003 × 1000003 wraps to the int -721379959,
    // and XOR 0 leaves -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (defaultImages == null) ? 0 : defaultImages.hashCode();
    h *= 1000003;
    h ^= (darkThemeImages == null) ? 0 : darkThemeImages.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ImageSets{"
        + "defaultImages=" + defaultImages + ", "
        + "darkThemeImages=" + darkThemeImages
        + "}";
  }

  /**
   * The Builder is mutable and reusable. Each build() creates a new instance from the values set
   * so far, and an unset map stays null because build() checks nothing.
   */
  static final class Builder extends ImageSets.Builder {
    private Map<String, String> defaultImages;
    private Map<String, String> darkThemeImages;

    @Override
    public ImageSets.Builder defaultImages(Map<String, String> defaultImages) {
      this.defaultImages = defaultImages;
      return this;
    }

    @Override
    public ImageSets.Builder darkThemeImages(Map<String, String> darkThemeImages) {
      this.darkThemeImages = darkThemeImages;
      return this;
    }

    @Override
    public ImageSets build() {
      return new AutoValue_ImageSets(this.defaultImages, this.darkThemeImages);
    }
  }
}
