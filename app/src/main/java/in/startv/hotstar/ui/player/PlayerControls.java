/*
 * Contract through which the player UI drives playback and reads its state, covering content start
 * and stop, ads, audio and subtitle choices, and progress reports. The interface sets no call
 * order or threading rules; implementations decide those.
 */
package in.startv.hotstar.ui.player;

import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.ContentItem3;
import in.startv.hotstar.ui.player.tracks.PlayerTrackItem;
import in.startv.hotstar.ui.player.di.PlayerInjector;

/**
 * Player operations exposed to the player UI.
 */
public interface PlayerControls {
    /**
     * Returns a PlayerInjector; go by the return type, not the method name.
     */
    PlayerInjector getTrackSelection();

    void hideScorecard();

    void hideControls();

    void addListener(PlayerTrackItem listener);

    ContentItem3 getPlaybackState();

    boolean isAdPlaying();

    boolean isLive();

    boolean isPipMode();

    void logEvent(long eventCode, String msg);

    void release();

    void stopPlayback();

    void startPlayback(ContentItem2 contentItem, ReferrerProperties args);

    /**
     * Positions, buffered amounts and durations are all in milliseconds.
     */
    void reportProgress(long positionMs, long bufferedMs, long durationMs, String tag);

    /**
     * Same millisecond arguments as reportProgress, reported for ad playback instead of content.
     */
    void reportAdProgress(long positionMs, long bufferedMs, long durationMs, String tag);

    void skipAd();

    void onEndOfContent();

    void resumePlayback();

    void setVolume(int vol);

    void setMuted(boolean isMute);

    void setSubtitle(String trackId);

    ContentItem2 getVideoDetails();

    String getContentId();
}
