/*
 * Holds one OtherConfig's six values, fixed at construction, and gives them value semantics:
 * equals and hashCode cover every field, with two nulls counting as equal, and toString lists them
 * all. The @SerializedName annotations on the accessors carry the snake_case JSON keys for the
 * icon and info fields, while enabled and title keep their own names.
 */
package in.startv.hotstar.http.models.ums.login.config;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_OtherConfig extends OtherConfig {

  private final boolean enabled;

  private final String title;

  private final String iconUrl;

  private final String infoUrl;

  private final String infoTitle;

  private final String infoDesc;

  $AutoValue_OtherConfig(
      boolean enabled,
      String title,
      String iconUrl,
      String infoUrl,
      String infoTitle,
      String infoDesc) {
    this.enabled = enabled;
    this.title = title;
    this.iconUrl = iconUrl;
    this.infoUrl = infoUrl;
    this.infoTitle = infoTitle;
    this.infoDesc = infoDesc;
  }

  @Override
  public boolean enabled() {
    return enabled;
  }

  @Override
  public String title() {
    return title;
  }

  @SerializedName("icon_url")
  @Override
  public String iconUrl() {
    return iconUrl;
  }

  @SerializedName("info_url")
  @Override
  public String infoUrl() {
    return infoUrl;
  }

  @SerializedName("info_title")
  @Override
  public String infoTitle() {
    return infoTitle;
  }

  @SerializedName("info_desc")
  @Override
  public String infoDesc() {
    return infoDesc;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any OtherConfig through its accessors, not only this class, so another
    // implementation holding the same six values is equal.
    if (o instanceof OtherConfig) {
      OtherConfig that = (OtherConfig) o;
      return this.enabled == that.enabled()
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.iconUrl == null) ? (that.iconUrl() == null) : this.iconUrl.equals(that.iconUrl()))
           && ((this.infoUrl == null) ? (that.infoUrl() == null) : this.infoUrl.equals(that.infoUrl()))
           && ((this.infoTitle == null) ? (that.infoTitle() == null) : this.infoTitle.equals(that.infoTitle()))
           && ((this.infoDesc == null) ? (that.infoDesc() == null) : this.infoDesc.equals(that.infoDesc()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // These are the same constants Boolean.hashCode uses; with enabled true the running value
    // becomes 1000003 XOR 1231 = 1001100 before the title is mixed in.
    h ^= enabled ? 1231 : 1237;
    h *= 1000003;
    // A null string adds 0, which matches the null-equals-null rule in equals; int overflow in the
    // multiplications simply wraps around.
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (iconUrl == null) ? 0 : iconUrl.hashCode();
    h *= 1000003;
    h ^= (infoUrl == null) ? 0 : infoUrl.hashCode();
    h *= 1000003;
    h ^= (infoTitle == null) ? 0 : infoTitle.hashCode();
    h *= 1000003;
    h ^= (infoDesc == null) ? 0 : infoDesc.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "OtherConfig{"
        + "enabled=" + enabled + ", "
        + "title=" + title + ", "
        + "iconUrl=" + iconUrl + ", "
        + "infoUrl=" + infoUrl + ", "
        + "infoTitle=" + infoTitle + ", "
        + "infoDesc=" + infoDesc
        + "}";
  }

}
