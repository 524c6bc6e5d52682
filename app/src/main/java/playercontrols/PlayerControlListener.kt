package playercontrols

import android.view.KeyEvent

/**
 * What the player's control view tells its screen (written from PlayerFragment, which implements it and no file
 * held it): the controls shown or hidden (with whether playback is on), the overlays hidden or shown again, and
 * each key the controls handled.
 */
interface PlayerControlListener {

    fun onControlsVisibilityChanged(isVisible: Boolean, isPlaying: Boolean)

    fun onOverlaysHidden(isLocked: Boolean)

    fun onKeyEvent(keyEvent: KeyEvent)
}
