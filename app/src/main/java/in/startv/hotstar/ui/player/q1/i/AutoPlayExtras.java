/*
 * Abstract value type for autoplay settings. builder() returns the concrete builder with
 * allowSeekToPlay already set to false, so a caller only needs to set playerData and allowPlayback
 * before build().
 */
package in.startv.hotstar.ui.player.q1.i;

import in.startv.hotstar.ui.player.model.PlayerData;

public abstract class AutoPlayExtras {
  public abstract String getImageUrl();
  public abstract PlayerData getPlayerData();
  public abstract boolean getAllowPlayback();
  public abstract Boolean getAllowSeekToPlay();

  public static Builder builder() {
    return new AutoPlayExtrasValue.AutoPlayExtrasValueBuilder().setAllowSeekToPlay(false);
  }

  public abstract static class Builder {
    public abstract Builder setPlayerData(PlayerData playerData);
    public abstract Builder  setAllowPlayback(boolean allowPlayback);
    public abstract AutoPlayExtras build();
  }
}
