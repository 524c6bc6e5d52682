package binge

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

/** The binge elements of the playing title. */
class BingeManager(val elements: List<BingeElement> = emptyList())
