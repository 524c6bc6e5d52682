package binge

import bingeelement.BingeElementManager
import com.melsania.widget.player.BingeType

/**
 * A milestone of the playing title the player shows a binge button for (skip intro/recap, watch
 * credits, next content, ...): its span on the timeline and how often and when it was shown.
 */
abstract class BingeElement(val startTimeMs: Long, var endTimeMs: Long) {
    var displayCount: Int = 0
    var shownAtMs: Long = 0L

    abstract fun getBingeType(): BingeType

    /**
     * Back to the state it has at [positionMs]: an element that starts after the position may be
     * shown again, so its shown time is cleared.
     */
    fun reset(positionMs: Long) {
        if (positionMs < startTimeMs) {
            shownAtMs = 0L
        }
    }
}

/**
 * The binge elements of the playing title and the controllers of their buttons ([controllers]); [position] is
 * where playback is (ms), read when a seek ends.
 */
class BingeManager(
    val elements: List<BingeElement> = emptyList(),
    val controllers: List<BingeElementManager> = emptyList(),
    val position: () -> Long = { 0L },
) {
    /** A binge button of [type] was clicked: its controllers stop showing it until a seek back before it. */
    fun onMilestoneClicked(type: BingeType) {
        controllers.filter { it.bingeType == type }.forEach { it.onSuppressed() }
    }

    /**
     * A seek starts ([isSeeking] true) or ends: while seeking the buttons are held back; at the end every
     * controller hears the new position.
     */
    fun onSeek(isSeeking: Boolean) {
        for (controller in controllers) {
            if (!isSeeking) {
                controller.onSeek(position())
            }
            controller.setPaused(isSeeking)
        }
    }
}
