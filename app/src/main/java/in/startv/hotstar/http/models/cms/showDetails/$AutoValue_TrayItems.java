/*
 * Immutable description of one tray: its title, uri strings, numeric tray type, ids, layout type,
 * the Assets page of its items and a map of PlatformGroupLayoutData keyed by string. equals and
 * hashCode walk all ten properties in declaration order; references are compared null-safely and
 * the int trayTypeId directly. toString lists the properties in that same order.
 */
package in.startv.hotstar.http.models.cms.showDetails;


abstract class $AutoValue_TrayItems extends TrayItems {

  private final String title;
  private final String uri;
  private final String assetFetchUri;
  private final int trayTypeId;
  private final String globalId;
  private final String uqId;
  private final String addIdentifier;
  private final String recLayoutType;
  private final Assets assets;
  /**
   * The map is held as the caller passed it, so its contents can change after construction if the
   * caller keeps a reference.
   */
  private final java.util.Map<String, PlatformGroupLayoutData> platformGroupLayout;

  $AutoValue_TrayItems(
      String title,
      String uri,
      String assetFetchUri,
      int trayTypeId,
      String globalId,
      String uqId,
      String addIdentifier,
      String recLayoutType,
      Assets assets,
      java.util.Map<String, PlatformGroupLayoutData> platformGroupLayout) {
    this.title = title;
    this.uri = uri;
    this.assetFetchUri = assetFetchUri;
    this.trayTypeId = trayTypeId;
    this.globalId = globalId;
    this.uqId = uqId;
    this.addIdentifier = addIdentifier;
    this.recLayoutType = recLayoutType;
    // assets is the nested page of items for this tray, kept by reference like every other field
    // here.
    this.assets = assets;
    this.platformGroupLayout = platformGroupLayout;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String uri() {
    return uri;
  }

  @Override
  public String assetFetchUri() {
    return assetFetchUri;
  }

  @Override
  public int trayTypeId() {
    return trayTypeId;
  }

  @Override
  public String globalId() {
    return globalId;
  }

  @Override
  public String uqId() {
    return uqId;
  }

  @Override
  public String addIdentifier() {
    return addIdentifier;
  }

  @Override
  public String recLayoutType() {
    return recLayoutType;
  }

  @Override
  public Assets assets() {
    return assets;
  }

  @Override
  public java.util.Map<String, PlatformGroupLayoutData> platformGroupLayout() {
    return platformGroupLayout;
  }

  @Override
  public boolean equals(Object o) {
    // Comparing an instance with itself returns true at once, without touching the ten properties.
    if (o == this) {
      return true;
    }
    if (o instanceof TrayItems) {
      TrayItems that = (TrayItems) o;
      // Every property must match. For example, two trays that are equal in everything except a
      // trayTypeId of 1 versus 2 are unequal. Assets and the layout map are compared through their
      // own equals, so the nested items and layouts take part as well.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
          && ((this.uri == null) ? (that.uri() == null) : this.uri.equals(that.uri()))
          && ((this.assetFetchUri == null) ? (that.assetFetchUri() == null) : this.assetFetchUri.equals(that.assetFetchUri()))
          && this.trayTypeId == that.trayTypeId()
          && ((this.globalId == null) ? (that.globalId() == null) : this.globalId.equals(that.globalId()))
          && ((this.uqId == null) ? (that.uqId() == null) : this.uqId.equals(that.uqId()))
          && ((this.addIdentifier == null) ? (that.addIdentifier() == null) : this.addIdentifier.equals(that.addIdentifier()))
          && ((this.recLayoutType == null) ? (that.recLayoutType() == null) : this.recLayoutType.equals(that.recLayoutType()))
          && ((this.assets == null) ? (that.assets() == null) : this.assets.equals(that.assets()))
          && ((this.platformGroupLayout == null) ? (that.platformGroupLayout() == null) : this.platformGroupLayout.equals(that.platformGroupLayout()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // trayTypeId is XORed in as its raw int, while the other properties contribute their hashCode,
    // or 0 when null. Each step first multiplies by 1000003, and int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (uri == null) ? 0 : uri.hashCode();
    h *= 1000003;
    h ^= (assetFetchUri == null) ? 0 : assetFetchUri.hashCode();
    h *= 1000003;
    h ^= trayTypeId;
    h *= 1000003;
    h ^= (globalId == null) ? 0 : globalId.hashCode();
    h *= 1000003;
    h ^= (uqId == null) ? 0 : uqId.hashCode();
    h *= 1000003;
    h ^= (addIdentifier == null) ? 0 : addIdentifier.hashCode();
    h *= 1000003;
    h ^= (recLayoutType == null) ? 0 : recLayoutType.hashCode();
    h *= 1000003;
    h ^= (assets == null) ? 0 : assets.hashCode();
    h *= 1000003;
    h ^= (platformGroupLayout == null) ? 0 : platformGroupLayout.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Prints every property, including the full Assets page, so the text grows with the number of
    // items in the tray.
    return "TrayItems{"
        + "title=" + title + ", "
        + "uri=" + uri + ", "
        + "assetFetchUri=" + assetFetchUri + ", "
        + "trayTypeId=" + trayTypeId + ", "
        + "globalId=" + globalId + ", "
        + "uqId=" + uqId + ", "
        + "addIdentifier=" + addIdentifier + ", "
        + "recLayoutType=" + recLayoutType + ", "
        + "assets=" + assets + ", "
        + "platformGroupLayout=" + platformGroupLayout
        + "}";
  }

}
