package bingeelement

import com.melsania.page.watch.player.PlayerEvent
import com.melsania.widget.player.BingeType
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The controller of one binge button of the playing title ([bingeType]: skip intro, watch credits, ...)
 * (SkipActionManager extends it): it follows the playback position, pause, seeks and clicks, and publishes what its
 * button shows as [elementState]. A controller shows nothing before it [isReady]: the player is ready and the
 * onboarding panel is done.
 */
abstract class BingeElementManager(open val bingeType: BingeType) {
    /** The playback position last handed to the controller (ms). */
    var position: Long = 0L

    /** Whether the title has this element at all (a title without an intro has no skip-intro button). */
    var isAvailable: Boolean = true

    /** Set by the player screen once the player is ready. */
    var isPlayerReady: Boolean = false
        set(value) {
            field = value
            onReadinessChanged()
        }

    /** Set by the player screen once the onboarding panel is gone (or there was none). */
    var isOnboardingDone: Boolean = false
        set(value) {
            field = value
            onReadinessChanged()
        }

    val isReady: Boolean get() = isPlayerReady && isOnboardingDone

    /** Whether the player's controls are up (the screen tells it; a button steps back while they are). */
    var areControlsVisible: Boolean = false

    /** Whether the button was showing at the last published state. */
    var wasShowing: Boolean = false

    /** Whether the timer event of the current showing was sent. */
    var hasEmittedTimer: Boolean = false

    /** Where the showing element's window starts (ms) and the position it showed at (s). */
    var skipStart: Long = 0L
    var positionSeconds: Int = 0

    /** What the button shows, as the player events the view model hands to the screen (null: nothing yet). */
    val elementState = MutableStateFlow<PlayerEvent?>(null)

    abstract fun setAutoSkip(isAutoSkipEnabled: Boolean)

    abstract fun onSkipDismissed()

    abstract fun onPlaybackStopped()

    abstract fun onPositionChanged(newPos: Long)

    abstract fun setPaused(isPaused: Boolean)

    abstract fun onSeek(newPos: Long)

    abstract fun onSuppressed()

    /** A key on the button: the user is acting on it, so it is not auto-skipped away. */
    open fun onUserInteraction() {
        setAutoSkip(false)
    }

    /** The user closed the button (back): it is dismissed and no longer shown. */
    open fun dismiss() {
        onSkipDismissed()
        onSuppressed()
    }

    open fun onControlsVisibilityChanged(isVisible: Boolean) {
        areControlsVisible = isVisible
    }

    /** Readiness changed: the controller re-evaluates at the last position. */
    open fun onReadinessChanged() {
        onPositionChanged(position)
    }
}
