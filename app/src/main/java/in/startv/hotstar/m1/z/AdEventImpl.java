/*
 * Immutable ad tracking event that pairs an event type with the player ad, its break and its
 * sequence index. The ad details are read through the wrapped `PlayerAd`.
 */
package in.startv.hotstar.m1.z;

import in.startv.hotstar.m1.y.AdBreak;
import in.startv.hotstar.m1.y.AdDetails;
import in.startv.hotstar.m1.y.AdTrackingEvent;
import in.startv.hotstar.m1.y.q.PlayerAd;

class AdEventImpl implements AdTrackingEvent {

  private final AdTrackingEvent.AdEventType type;
  private final PlayerAd ad;
  private final AdBreak breakInfo;
  private final int index;

  AdEventImpl(PlayerAd ad, AdEventType type, AdBreak breakInfo, int index) {
    this.ad = ad;
    this.type = type;
    this.breakInfo = breakInfo;
    this.index = index;
  }

  @Override
  public AdDetails getAd() {
    // Delegates to the `PlayerAd` on every call instead of keeping a copy of the details.
    return this.ad.getAd();
  }

  @Override
  public AdBreak getAdBreak() {
    return this.breakInfo;
  }

  @Override
  public int getSequence() {
    return this.index;
  }

  @Override
  public AdEventType getType() {
    return this.type;
  }
}
