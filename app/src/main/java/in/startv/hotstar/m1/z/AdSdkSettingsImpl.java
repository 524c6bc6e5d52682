/*
 * Mutable ad settings holder. A boolean (default false) is set by `setMuted` and read by
 * `isPlaying`. An int (default 3) is set by `setPosition` and read by `getPosition`. The
 * `RetryConfig` is built from a default builder and can be replaced.
 */
package in.startv.hotstar.m1.z;

import in.startv.hotstar.m1.y.AdPlaybackState;
import in.startv.hotstar.m1.y.RetryConfig;

public class AdSdkSettingsImpl implements AdPlaybackState {

  private boolean enabled = false;
  private int maxRetries = 3;
  private RetryConfig settings = (new RetryConfig.Builder()).build();

  @Override
  public void setMuted(boolean enabled) {
    // `AdsLoaderImpl` reads this flag through `isPlaying` to choose its log sink.
    this.enabled = enabled;
  }

  @Override
  public int getPosition() {
    return this.maxRetries;
  }

  @Override
  public RetryConfig getConfig() {
    return this.settings;
  }

  @Override
  public boolean isPlaying() {
    return this.enabled;
  }

  @Override
  public void setConfig(RetryConfig retryConfig) {
    this.settings = retryConfig;
  }

  @Override
  public void setPosition(int timeoutMs) {
    this.maxRetries = timeoutMs;
  }
}
