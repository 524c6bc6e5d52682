package in.startv.hotstar.player.core.exo;

import in.startv.hotstar.player.core.PlaybackConfig;
import in.startv.hotstar.player.core.impl.TrackingLoadControl;
import in.startv.hotstar.player.core.n.AnalyticsTracker;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The player's load control (the tracking one, which the hub stores both kinds in) plus the
 * buffering and seek hooks that an adaptive load control overrides; here they do nothing and the
 * selection reason is 0 (none known). The hub adds its load control as a player listener, so the
 * player's buffer start and end events reach the hooks.
 */
public abstract class BaseLoadControl extends TrackingLoadControl {

    protected BaseLoadControl(PlaybackConfig playbackConfig, CopyOnWriteArraySet<AnalyticsTracker> trackers) {
        super(playbackConfig, trackers);
    }

    @Override
    public void onBufferStarted() {
        onBufferingStarted();
    }

    @Override
    public void onBufferEnded() {
        onBufferingEnded();
    }

    public void onBufferingStarted() {
    }

    public void onBufferingEnded() {
    }

    @Override
    public void onSeekStarted(long seekPositionMs) {
    }

    public int getSelectionReason() {
        return 0;
    }
}
