/*
 * Immutable response value holding a ContentItem2 and two strings, trayLogic and traySource,
 * together with its builder. Any of the three may be null. Equality and hashing combine all three
 * null-safely, with the content item going through its own equals and hashCode.
 */
package in.startv.hotstar.http.models.persona.watchnext;

import in.startv.hotstar.common.model.ContentItem2;

abstract class $AutoValue_WatchNextResponse extends WatchNextResponse {

  private final ContentItem2 contentItem;

  private final String trayLogic;

  private final String traySource;

  $AutoValue_WatchNextResponse(
      ContentItem2 contentItem,
      String trayLogic,
      String traySource) {
    this.contentItem = contentItem;
    this.trayLogic = trayLogic;
    this.traySource = traySource;
  }

  @Override
  public ContentItem2 contentItem() {
    return contentItem;
  }

  @Override
  public String trayLogic() {
    return trayLogic;
  }

  @Override
  public String traySource() {
    return traySource;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other side through its accessors, so any WatchNextResponse can be equal to this
    // one, not only this class.
    if (o instanceof WatchNextResponse) {
      WatchNextResponse that = (WatchNextResponse) o;
      return ((this.contentItem == null) ? (that.contentItem() == null) : this.contentItem.equals(that.contentItem()))
           && ((this.trayLogic == null) ? (that.trayLogic() == null) : this.trayLogic.equals(that.trayLogic()))
           && ((this.traySource == null) ? (that.traySource() == null) : this.traySource.equals(that.traySource()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (contentItem == null) ? 0 : contentItem.hashCode();
    h *= 1000003;
    h ^= (trayLogic == null) ? 0 : trayLogic.hashCode();
    h *= 1000003;
    h ^= (traySource == null) ? 0 : traySource.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "WatchNextResponse{"
        + "contentItem=" + contentItem + ", "
        + "trayLogic=" + trayLogic + ", "
        + "traySource=" + traySource
        + "}";
  }

  /**
   * The builder has no required properties: each setter stores its value and returns the builder,
   * and unset values stay null.
   */
  static final class Builder extends WatchNextResponse.Builder {
    private ContentItem2 contentItem;
    private String trayLogic;
    private String traySource;

    Builder() {
    }

    @Override
    public WatchNextResponse.Builder contentItem(ContentItem2 contentItem) {
      this.contentItem = contentItem;
      return this;
    }

    @Override
    public WatchNextResponse.Builder trayLogic(String trayLogic) {
      this.trayLogic = trayLogic;
      return this;
    }

    @Override
    public WatchNextResponse.Builder traySource(String traySource) {
      this.traySource = traySource;
      return this;
    }

    /**
     * Never throws: build() on a fresh builder gives a response whose three values are all null.
     * Each response gets the values held at that moment, so later setter calls don't change a
     * response already built.
     */
    @Override
    public WatchNextResponse build() {
      return new AutoValue_WatchNextResponse(
          this.contentItem,
          this.trayLogic,
          this.traySource);
    }
  }
}
