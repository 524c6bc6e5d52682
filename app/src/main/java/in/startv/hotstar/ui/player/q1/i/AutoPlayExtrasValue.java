/*
 * Concrete immutable implementation of AutoPlayExtras together with the builder that creates it.
 * The builder collects values, rejects nulls as they are set, and build() checks that every
 * required property is present before calling the private constructor. equals accepts any
 * AutoPlayExtras and compares it through its getters, while hashCode mixes the same four fields.
 */
package in.startv.hotstar.ui.player.q1.i;

import in.startv.hotstar.ui.player.model.PlayerData;

final class AutoPlayExtrasValue extends AutoPlayExtras {
  private final String imageUrl;
  private final PlayerData playerData;
  private final boolean allowPlayback;
  /**
   * This is a boxed Boolean, but build() never passes null here, so equals and hashCode can
   * dereference it directly.
   */
  private final Boolean allowSeekToPlay;

  private AutoPlayExtrasValue(
      String imageUrl,
      PlayerData playerData,
      boolean allowPlayback,
      Boolean allowSeekToPlay) {
    this.imageUrl = imageUrl;
    this.playerData = playerData;
    this.allowPlayback = allowPlayback;
    this.allowSeekToPlay = allowSeekToPlay;
  }

  @Override
  public boolean getAllowPlayback() {
    return allowPlayback;
  }

  @Override
  public Boolean getAllowSeekToPlay() {
    return allowSeekToPlay;
  }

  @Override
  public String getImageUrl() {
    return imageUrl;
  }

  @Override
  public PlayerData getPlayerData() {
    return playerData;
  }

  @Override
  public String toString() {
    return "AutoPlayExtras{"
        + "imageUrl=" + imageUrl
        + ", playerData=" + playerData
        + ", allowPlayback=" + allowPlayback
        + ", allowSeekToPlay=" + allowSeekToPlay
        + "}";
  }

  @Override
  public boolean equals( Object o) {
    if (o == this) { return true; }
    if (o instanceof AutoPlayExtras) {
      AutoPlayExtras that = (AutoPlayExtras)o;
      // Only imageUrl gets a null-safe comparison. playerData and allowSeekToPlay are dereferenced
      // directly, because build() refuses null for both.
      return ((this.imageUrl == null) ? (that.getImageUrl() == null) : this.imageUrl.equals(that.getImageUrl()))
           && (this.playerData.equals(that.getPlayerData()))
           && (this.allowPlayback == that.getAllowPlayback())
           && (this.allowSeekToPlay.equals(that.getAllowSeekToPlay()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, and for each field it multiplies by 1000003 and then XORs in that
    // field's hash. A null imageUrl adds 0, and allowPlayback maps to 1231 or 1237 as
    // Boolean.hashCode does.
    int h = 1;
    h *= 1000003;
    h ^= (this.imageUrl == null) ? 0 : this.imageUrl.hashCode();
    h *= 1000003;
    h ^= this.playerData.hashCode();
    h *= 1000003;
    h ^= this.allowPlayback ? 1231 : 1237;
    h *= 1000003;
    h ^= this.allowSeekToPlay.hashCode();
    return h;
  }

  static final class AutoPlayExtrasValueBuilder extends AutoPlayExtras.Builder {
    private String imageUrl;
    private PlayerData playerData;
    /**
     * allowPlayback is held boxed so that null can mean it was never set, which build() detects.
     */
    private Boolean allowPlayback;
    private Boolean allowSeekToPlay;
    @Override
    public AutoPlayExtras.Builder setPlayerData(PlayerData playerData) {
      // A null is rejected here at once, so build() only reports properties that were never set at
      // all.
      if (playerData == null) {
        throw new NullPointerException("Null playerData");
      }
      this.playerData = playerData;
      return this;
    }
    @Override
    public AutoPlayExtras.Builder setAllowPlayback(boolean allowPlayback) {
      this.allowPlayback = allowPlayback;
      return this;
    }

    public AutoPlayExtras.Builder setAllowSeekToPlay(Boolean allowSeekToPlay) {
      if (allowSeekToPlay == null) {
        throw new NullPointerException("Null allowSeekToPlay");
      }
      this.allowSeekToPlay = allowSeekToPlay;
      return this;
    }

    @Override
    public AutoPlayExtras build() {
      // The names of every missing property are collected so that one exception lists them all.
      // For example, if neither playerData nor allowPlayback was set, the message is "Missing
      // required properties: playerData allowPlayback".
      String missing = "";
      if (this.playerData == null) {
        missing += " playerData";
      }
      if (this.allowPlayback == null) {
        missing += " allowPlayback";
      }
      if (this.allowSeekToPlay == null) {
        missing += " allowSeekToPlay";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // allowPlayback is unboxed here, and the checks above guarantee it is not null.
      return new AutoPlayExtrasValue(
          this.imageUrl,
          this.playerData,
          this.allowPlayback,
          this.allowSeekToPlay);
    }
  }

}
