/*
 * Registers a broadcast receiver for ACTION_WARG_STARTED that marks the CastReceiverManager as
 * connected, and unregisters it on request. The receiver field stops a second registration and
 * holds what stopListeningToCastEvent must unregister.
 */
package cast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

/** Listens, while MainViewModel lives, for the Cast TV framework's sender-session start (ACTION_WARG_STARTED). */
class CastEventListener(private val context: Context, private val castReceiverManager: CastReceiverManager) {
    private var receiver: BroadcastReceiver? = null

    fun listenToCastEvent() {
        if (receiver != null) return
        val r = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = castReceiverManager.onSenderConnected()
        }
        val filter = IntentFilter(ACTION_WARG_STARTED)
        // From TIRAMISU on, a receiver registered at runtime must declare whether it is exported.
        // Exporting it lets broadcasts sent by other apps reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(r, filter, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(r, filter)
        }
        receiver = r
    }

    fun stopListeningToCastEvent() {
        receiver?.let { context.unregisterReceiver(it) }
        receiver = null
    }

    companion object {
        const val ACTION_WARG_STARTED = "com.google.android.gms.cast.tv.ACTION_WARG_STARTED"
    }
}
