/*
 * Immutable ad break event that pairs a break with its event type, for the break event dispatcher.
 */
package in.startv.hotstar.m1.z;

import in.startv.hotstar.m1.y.AdBreakEvent;
import in.startv.hotstar.m1.y.AdBreak;

class AdSlotImpl implements AdBreakEvent {

  private final AdBreak info;
  private final AdBreakEvent.AdBreakEventType type;

  AdSlotImpl(AdBreak info, AdBreakEvent.AdBreakEventType type) {
    this.info = info;
    this.type = type;
  }

  @Override
  public AdBreak getAdBreak() {
    return this.info;
  }

  @Override
  public AdBreakEvent.AdBreakEventType getType() {
    return this.type;
  }
}
