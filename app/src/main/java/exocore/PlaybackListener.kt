package exocore

import android.os.Handler
import android.os.Looper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.melsania.widget.contentmedia.player.PlayerDependencies
import exoplayback.PlayerLoadControl
import playerevents.StatsListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The exo core's player listener on each ExoPlayer it builds (the core also names it
 * HelpAndSettingsPageState): while the player plays, its [progressTracker] tells the analytics
 * listeners the position, duration and buffered position once a second ([StatsListener.onProgress]),
 * and once more when playing stops or the state changes, with whether the player is buffering.
 */
class PlaybackListener(
    val player: ExoPlayer?,
    val config: PlayerDependencies,
    val trackSelector: DefaultTrackSelector,
    private val listeners: CopyOnWriteArraySet<StatsListener>,
    val loadControl: PlayerLoadControl?,
    val isLive: Boolean,
) : Player.Listener {

    val progressTracker = ProgressTracker()

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (isPlaying) progressTracker.start() else progressTracker.stop()
        progressTracker.report()
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_ENDED || playbackState == Player.STATE_IDLE) progressTracker.stop()
        progressTracker.report()
    }

    /** The once-a-second progress report on the main looper. */
    inner class ProgressTracker {
        private val handler = Handler(Looper.getMainLooper())
        private var running = false
        private val tick = object : Runnable {
            override fun run() {
                report()
                if (running) handler.postDelayed(this, INTERVAL_MS)
            }
        }

        fun start() {
            if (running) return
            running = true
            handler.postDelayed(tick, INTERVAL_MS)
        }

        fun stop() {
            running = false
            handler.removeCallbacks(tick)
        }

        fun report() {
            val p = player ?: return
            val buffering = p.playbackState == Player.STATE_BUFFERING
            listeners.forEach { it.onProgress(p.currentPosition, p.duration, p.bufferedPosition, buffering) }
        }
    }

    private companion object {
        const val INTERVAL_MS = 1000L
    }
}
