/*
 * Declares four abstract callbacks for track selection, subtitle cues, network events and audio
 * track changes. None has a default, so every implementer must supply all four.
 */
package in.startv.hotstar.player.core.n;

import in.startv.hotstar.player.core.model.LiveAdInfo;
import in.startv.hotstar.player.core.model.TimedMetadataBase;

public interface PlaybackStateListener {

    void onTrackSelected(LiveAdInfo liveAdInfo, int selectedTrackId);

    void onSubtitleChanged(TimedMetadataBase ttmlDecodedCue);

    void onNetworkEvent(String id, long time, int statusCode);

    void onAudioChanged(int audioTrackIndex);
}
