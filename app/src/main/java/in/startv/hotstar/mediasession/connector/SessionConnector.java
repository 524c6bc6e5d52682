package in.startv.hotstar.mediasession.connector;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.model.PlayerState;

/**
 * Connects the player screen's media session to its {@link Player}: the session's transport
 * controls (play, pause, seek, fast forward, rewind, stop) drive the player, skip-to-next and
 * custom commands go to the {@link QueueHandler}, and the session's metadata comes from the
 * {@link MetadataProvider}.
 */
public class SessionConnector {

    /** Builds the session's metadata for the player. */
    public interface MetadataProvider {
        MediaMetadataCompat getMetadata(Player player);
    }

    /** Carries out a transport control on the player. */
    public interface Dispatcher {
        void dispatchSetPlayWhenReady(Player player, boolean playWhenReady);

        void dispatchSeekTo(Player player, long positionMs);

        void dispatchStop(Player player);
    }

    /** Handles the session's queue actions and custom commands. */
    public interface QueueHandler {
        boolean onCommand(Player player, Dispatcher dispatcher, String command, Bundle extras,
                ResultReceiver cb);

        /** The PlaybackStateCompat actions this handler serves (a bit mask). */
        long getSupportedActions();

        void onSkipToNext(Player player, Dispatcher dispatcher);
    }

    private static final Dispatcher DEFAULT_DISPATCHER = new Dispatcher() {
        @Override public void dispatchSetPlayWhenReady(Player player, boolean playWhenReady) {
            if (playWhenReady) {
                player.play();
            } else {
                player.pause();
            }
        }

        @Override public void dispatchSeekTo(Player player, long positionMs) {
            player.seekTo(positionMs, false);
        }

        @Override public void dispatchStop(Player player) {
            player.pause();
        }
    };

    private final MediaSessionCompat mediaSession;
    private final PlayerState state;
    private final Dispatcher dispatcher = DEFAULT_DISPATCHER;
    private Player player;
    private MetadataProvider metadataProvider;
    private QueueHandler queueHandler;
    private int fastForwardIncrementMs;
    private int rewindIncrementMs;

    public SessionConnector(MediaSessionCompat mediaSession, PlayerState state) {
        this.mediaSession = mediaSession;
        this.state = state;
    }

    /** Connects the session to the player (null disconnects it). */
    public void setPlayer(Player player) {
        this.player = player;
        mediaSession.setCallback(player == null ? null : new SessionCallback());
        invalidateMetadata();
    }

    public void setMetadataProvider(MetadataProvider metadataProvider) {
        this.metadataProvider = metadataProvider;
        invalidateMetadata();
    }

    public void setQueueHandler(QueueHandler queueHandler) {
        this.queueHandler = queueHandler;
    }

    /** How far fast forward moves; 0 or less turns fast forward off. */
    public void setFastForwardIncrementMs(int fastForwardIncrementMs) {
        this.fastForwardIncrementMs = fastForwardIncrementMs;
    }

    /** How far rewind moves; 0 or less turns rewind off. */
    public void setRewindIncrementMs(int rewindIncrementMs) {
        this.rewindIncrementMs = rewindIncrementMs;
    }

    private void invalidateMetadata() {
        if (metadataProvider != null && player != null) {
            mediaSession.setMetadata(metadataProvider.getMetadata(player));
        }
    }

    private boolean isQueueActionSupported(long action) {
        return queueHandler != null && (queueHandler.getSupportedActions() & action) != 0;
    }

    private void seekBy(long offsetMs) {
        long position = player.getContentPosition() + offsetMs;
        long duration = state.getDuration();
        if (duration > 0) {
            position = Math.min(position, duration);
        }
        dispatcher.dispatchSeekTo(player, Math.max(position, 0));
    }

    private class SessionCallback extends MediaSessionCompat.Callback {
        @Override public void onPlay() {
            dispatcher.dispatchSetPlayWhenReady(player, true);
        }

        @Override public void onPause() {
            dispatcher.dispatchSetPlayWhenReady(player, false);
        }

        @Override public void onStop() {
            dispatcher.dispatchStop(player);
        }

        @Override public void onSeekTo(long positionMs) {
            dispatcher.dispatchSeekTo(player, positionMs);
        }

        @Override public void onFastForward() {
            if (fastForwardIncrementMs > 0) {
                seekBy(fastForwardIncrementMs);
            }
        }

        @Override public void onRewind() {
            if (rewindIncrementMs > 0) {
                seekBy(-rewindIncrementMs);
            }
        }

        @Override public void onSkipToNext() {
            if (isQueueActionSupported(PlaybackStateCompat.ACTION_SKIP_TO_NEXT)) {
                queueHandler.onSkipToNext(player, dispatcher);
            }
        }

        @Override public void onCommand(String command, Bundle extras, ResultReceiver cb) {
            if (queueHandler != null) {
                queueHandler.onCommand(player, dispatcher, command, extras, cb);
            }
        }
    }
}
