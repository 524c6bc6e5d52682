package callbacks

import com.melsania.logger.HsLogger
import com.melsania.player.HSPlayer
import lifecycle.LifecycleCallbacks

/**
 * The lifecycle hooks an [HSPlayer] gives its core (`setCallbacks`): the core calls them when it starts
 * a title's perceptual (PBA v2) track selection. No caller asks the player for more than knowing it
 * happened, so they count and log it per player.
 */
class HSPlayerCallbacks(private val player: HSPlayer) : LifecycleCallbacks {
    var prepareCount = 0
        private set
    var startCount = 0
        private set

    override fun onPrepare() {
        prepareCount++
        HsLogger.debug(TAG, "$player PBA prepare #$prepareCount")
    }

    override fun onStart() {
        startCount++
        HsLogger.debug(TAG, "$player PBA start #$startCount")
    }

    private companion object {
        const val TAG = "HSPlayerCallbacks"
    }
}
