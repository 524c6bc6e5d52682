/*
 * Player.Listener that stores in currentPeriodUid the manifest of the first window of each new
 * timeline, or null when the timeline is empty.
 */
package in.startv.hotstar.player.core.impl;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;

public final class PlayerListenerAdapter implements Player.Listener {

  private Object currentPeriodUid;

  @Override
  public void onTimelineChanged(Timeline timeline, int reason) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeline, "timeline");
    // ExoPlayer 2.19 no longer passes the manifest: it is the current window's.
    Object manifest = timeline.isEmpty() ? null : timeline.getWindow(0, new Timeline.Window()).manifest;
    currentPeriodUid = manifest;
  }
}
