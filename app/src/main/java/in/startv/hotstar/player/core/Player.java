/*
 * Declares the player contract that callers use through PlayerBase and this extension: registering
 * listeners, reading tracks and positions, driving transport (prepare, play, pause, seek),
 * configuring headers, language, speed and subtitles, and attaching or detaching the view.
 * PlayerListener and AnalyticsTracker listeners have add and remove pairs here, while
 * PositionCallback and PlaybackStateListener can only be added. The nested Defaults class lets a
 * caller that omits the seek's exact flag still reach the two-argument seekTo.
 */
package in.startv.hotstar.player.core;

import android.view.View;

import in.startv.hotstar.player.core.n.AnalyticsTracker;
import in.startv.hotstar.player.core.n.PlaybackStateListener;
import in.startv.hotstar.player.core.n.PlayerListener;
import in.startv.hotstar.player.core.n.PositionCallback;
import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.player.core.model.RoiInfo;
import in.startv.hotstar.player.core.model.Track;
import in.startv.hotstar.player.core.model.VideoTrackParams;

import java.util.List;
import java.util.Map;

/**
 * Full player contract on top of PlayerBase: listeners, tracks, transport control and view
 * handling.
 */
public interface Player extends PlayerBase {
    void addEventListener(PlayerListener playerListener);

    void addListener(PositionCallback positionCallback);

    void addRenderListener(PlaybackStateListener playbackStateCallback);

    void addVideoListener(AnalyticsTracker videoListener);

    List<Track> getAvailableTracks();

    int getAudioSessionId();

    long getBufferedDuration();

    long getBufferedPosition();

    long getContentPosition();

    long getEndPosition();

    byte[] getFrameData(int i);

    long getLiveWindowDuration();

    int getPlaybackState();

    long getRequestedPosition();

    List<Track> getSelectedTracks();

    long getStartPosition();

    View getView();

    float getVolumeLevel();

    long getWindowStartTime();

    boolean isPlaying();

    void pause();

    void play();

    void prepare();

    void release();

    void removeEventListener(PlayerListener playerListener);

    void removeVideoListener(AnalyticsTracker videoListener);

    void reset();

    /**
     * The boolean argument defaults to false when called through Defaults.seekTo.
     */
    void seekTo(long position, boolean exact);

    void selectTrack(Track track);

    void setAdsConfig(VideoTrackParams videoTrackParams);

    void setAnalyticsSink(RoiInfo roiInfo);

    void setContentLanguage(String str);

    void setErrorListener(PlayerState playerState);

    void setHeaders(Map<String, String> map);

    void setMuted(boolean muted);

    void setPlayWhenReady(boolean playWhenReady);

    void setPlaybackSpeed(float speed);

    void setRepeatMode(int mode);

    void setSubtitleOutput(Track track);

    String getCurrentUrl();

    void detachView();

    void destroy();

    public static final class Defaults {
        /**
         * Bridge for a call with default arguments: when bit 2 of mask is set, exact was omitted and
         * becomes false; a non-null obj is rejected.
         */
        public static void seekTo(Player player2, long position, boolean exact, int mask, Object handler) {
            // The check runs before anything else, so a call carrying a handler never reaches the
            // player at all.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: seek");
            }
            // Only the bit with value 2 is tested: mask 2 or 3 with exact true sends
            // seekTo(position, false), while mask 0 or 1 keeps the caller's exact value.
            if ((mask & 2) != 0) {
                exact = false;
            }
            // The implementation always receives both arguments already resolved, so it never
            // needs to know about masks.
            player2.seekTo(position, exact);
        }
    }
}
