package in.startv.hotstar.m1.z;

import in.startv.hotstar.m1.y.AdBreakEvent;
import in.startv.hotstar.m1.y.AdBreakInfo;

/**
 * Immutable pairing of a break with the event type that happened to it.
 */
class AdSlotImpl implements AdBreakEvent {

  private final AdBreakInfo info;
  private final AdBreakEvent.AdBreakEventType type;

  AdSlotImpl(AdBreakInfo info, AdBreakEvent.AdBreakEventType type) {
    this.info = info;
    this.type = type;
  }

  @Override
  public AdBreakInfo getAdBreak() {
    return this.info;
  }

  @Override
  public AdBreakEvent.AdBreakEventType getType() {
    return this.type;
  }
}
