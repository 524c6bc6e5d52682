package in.startv.hotstar.player.core.exo.speed;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackParameters;

import in.startv.hotstar.player.core.PlayerConfig;
import in.startv.hotstar.player.core.m.x.PositionWatcher;
import in.startv.hotstar.player.core.n.PositionCallback;

import timber.log.Timber;

/**
 * Class used to change the playback speed based on the current buffer status.
 * When the buffer is lesser than lower threshold reduce the playback speed
 * to target playback speed. When the buffer is higher than the upper threshold reset
 * it back to default playback speed
 */

public class PlaybackSpeedController implements PositionCallback {

    private ExoPlayer player;
    private PlayerConfig playerControls;
    private float targetSpeed;
    private long checkIntervalMs;
    private long minBuffer;
    private long maxBuffer;
    private boolean adjustEnabled;
    private PositionWatcher ticker;
    private long lastCheckTime;

    public PlaybackSpeedController(PositionWatcher ticker,
                                   PlayerConfig playerControls) {
        // The settings below are read once here, so later changes to playerControls do not reach
        // this controller.
        this.ticker = ticker;
        this.playerControls = playerControls;
        this.adjustEnabled = playerControls.isAdaptiveEnabled();
        this.targetSpeed = (float) playerControls.getPlaybackSpeed();
        this.minBuffer = playerControls.getTargetBufferMs();
        this.maxBuffer = playerControls.getMaxBufferSize();
        this.checkIntervalMs = playerControls.getMinBitrate();
        this.lastCheckTime = 0l;
    }

    /**
     * @param player The player for which the speed needs to be controlled
     * @param addListener If true and speed adjustment is enabled,
     *                    this class is added as a listener to the ticker.
     */
    public void attachPlayer(ExoPlayer player,
                                boolean addListener) {
        this.player = player;
        // The listener is registered only when both the caller asks for it and adaptive adjustment
        // is enabled, so with adjustment off onPositionReport is never driven by the ticker.
        if (addListener && adjustEnabled) {
            ticker.addListener(this::onPositionReport);
        }
    }

    @Override
    public void onPositionReport(long position, int seekNumber) {
        // Checks are throttled by playback position, not wall time. With checkIntervalMs 2000 and
        // lastCheckTime 0, a report at 2001 runs a check and 2000 does not.
        if (position - lastCheckTime > checkIntervalMs) {
            PlaybackParameters playbackSpeed = player.getPlaybackParameters();
            float currentPlaybackSpeed = playbackSpeed.speed;
            long bufferedPosition = player.getBufferedPosition() - player.getCurrentPosition();
            Timber.d(" current playback speed " + currentPlaybackSpeed + " buffer " +
                    bufferedPosition);
            // Between minBuffer and maxBuffer nothing changes, so the current speed holds until
            // the buffer crosses the other threshold.
            if (bufferedPosition < minBuffer) {
                if (currentPlaybackSpeed != targetSpeed) {
                    // Only the speed changes; the second field of the current parameters is
                    // carried over as is.
                    PlaybackParameters modifiedPeedSpeed = new PlaybackParameters(targetSpeed, playbackSpeed.pitch);
                    Timber.d(" reducing playback speed to " + targetSpeed +
                            " current buffer " + bufferedPosition);
                    player.setPlaybackParameters(modifiedPeedSpeed);
                }
            } else if (bufferedPosition > maxBuffer) {
                // Speed is only written when it differs, so repeated checks above the threshold do
                // not re-apply 1.0.
                if (currentPlaybackSpeed != 1.0f) {
                    PlaybackParameters modifiedPeedSpeed = new PlaybackParameters(1.0f, playbackSpeed.pitch);
                    Timber.d(" resuming playback speed to 1.0 current buffer " +
                            bufferedPosition);
                    player.setPlaybackParameters(modifiedPeedSpeed);
                }
            }
            // Updated only after a check runs, so skipped reports never push the next check
            // further away.
            lastCheckTime = position;
        }
    }
}
