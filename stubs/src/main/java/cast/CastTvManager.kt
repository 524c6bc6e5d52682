// Stand-in for the Cast TV receiver SDK's receiver context (play-services-cast-tv, which no registry here serves),
// as the app's lifecycle observer reaches into it: its foreground flag and time, its state update, its bound
// service and its receiver for sender sessions (ACTION_WARG_STARTED). The SDK makes its one context when the app
// initialises it; without the SDK there is none, so DEFAULT is null and the observer's cast steps are skipped.
package cast

import android.content.BroadcastReceiver
import android.content.Context

class CastTvManager(val context: Context) {
    var isForeground: Boolean = false
    var foregroundSince: Long = 0L
    var service: Any? = null
    var wargReceiver: BroadcastReceiver? = null

    /** Reports the foreground state to the Cast framework (none here). */
    fun updateState() {}

    companion object {
        /** The SDK's receiver context, once initialised: never, without the SDK. */
        @JvmField
        val DEFAULT: CastTvManager? = null
    }
}
