package in.startv.hotstar.player.core;

import io.reactivex.Observable;
import in.startv.hotstar.l1.l.ContentResponse;

/**
 * Common playback surface that Player extends; positions and durations are reported as long
 * values.
 */
public interface PlayerBase {
  Observable<ContentResponse> loadStream(String url, String scteId);

  long getCurrentPosition();

  long getDuration();

  boolean isLive();
}
