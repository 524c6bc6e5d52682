package abr

import android.os.Handler
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import `in`.startv.hotstar.player.core.exo.abr.AdaptiveTrackSelection
import playerevents.StatsListener
import trackselection.QualityTrackSelector
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The buffer-based ABR of player options 1 and 2: the old player's [AdaptiveTrackSelection] with
 * the config's buffer lengths and factors ([AbrConfig]; null keeps its defaults). Once buffering
 * has taken longer than [bufferLengthThreshold] ms the thresholds grow by
 * [bufferLengthIncreasingRatio] (0 turns that off).
 */
object AbrTrackSelectionFactory {
    class Builder(
        val abrConfig: AbrConfig?,
        val bufferLengthIncreasingRatio: Float,
        val bufferLengthThreshold: Int,
        val maxPlaybackBufferTimeMs: Int,
        val settings: QualityTrackSelector.SettingsBuilder,
        val listeners: CopyOnWriteArraySet<StatsListener>,
        val handler: Handler,
    ) : ExoTrackSelection.Factory by AdaptiveTrackSelection.Factory(
        abrConfig, bufferLengthIncreasingRatio, bufferLengthThreshold,
    )
}
