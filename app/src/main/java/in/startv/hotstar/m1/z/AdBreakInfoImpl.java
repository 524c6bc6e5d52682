/*
 * Turns an `AdBreak` slot into the `in.startv.hotstar.m1.y.AdBreak` form by copying its ID, start
 * time, duration and title. It keeps only the ads whose details report a non-zero
 * `getStartTimeMillis`, then orders them.
 */
package in.startv.hotstar.m1.z;

import in.startv.hotstar.m1.y.AdDetails;
import in.startv.hotstar.m1.y.q.AdBreak;
import in.startv.hotstar.m1.y.q.PlayerAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

class AdBreakInfoImpl implements in.startv.hotstar.m1.y.AdBreak {

  private String id;
  private long offset;
  private long duration;
  private String title;
  private List<AdDetails> ads;

  AdBreakInfoImpl(AdBreak adSlot) {
    this.id = adSlot.getId();
    this.offset = adSlot.getStartTime();
    this.duration = adSlot.getDuration();
    this.ads = new ArrayList();
    this.title = adSlot.getTitle();

    Iterator iterator = adSlot.getAds().iterator();

    // ads without a duration are skipped
    while (iterator.hasNext()) {
      PlayerAd playerAd = (PlayerAd) iterator.next();
      // For `AdImpl` details, `getStartTimeMillis` returns the ad duration, and that value is 0
      // when the ad data had none.
      if (playerAd.getAd().getStartTimeMillis() != 0L) {
        this.ads.add(playerAd.getAd());
      }
    }

    // Sorts ascending by `getBitrate` with an explicit three-way comparison. `Collections.sort` is
    // stable, so ties keep slot order. For example, values 3, 1, 1 become 1, 1, 3, and the two 1s
    // keep their relative order.
    Collections.sort(this.ads, (o1, o2) -> {
      if (o1.getBitrate() == o2.getBitrate()) {
        return 0;
      } else {
        return o1.getBitrate() < o2.getBitrate() ? -1 : 1;
      }
    });
  }

  @Override
  public List<AdDetails> getAds() {
    return this.ads;
  }

  @Override
  public long getStartTimeMillis() {
    return this.duration;
  }

  @Override
  public String getId() {
    return this.id;
  }

  @Override
  public long getDurationMillis() {
    return this.offset;
  }

  @Override
  public String getType() {
    return this.title;
  }
}
