package cast

import android.content.Intent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Cast Connect receiver side: a phone casts to the TV with a LAUNCH or LOAD intent whose data names the deeplink
 * of the title to open. Deeplinks wait in a queue until the observer (MainViewModel) collects them; the manager
 * counts as connected once a sender session started (ACTION_WARG_STARTED) or an observer is attached.
 */
class CastReceiverManager {
    private val deeplinks = Channel<String>(Channel.BUFFERED)

    @Volatile
    private var connected = false

    fun isConnected(): Boolean = connected

    fun onSenderConnected() {
        connected = true
    }

    fun observe(): Flow<String> {
        connected = true
        return deeplinks.receiveAsFlow()
    }

    /** Queues the deeplink of a cast LAUNCH/LOAD intent; an intent without data adds nothing. */
    fun handleIntent(intent: Intent) {
        intent.data?.toString()?.takeIf { it.isNotBlank() }?.let { deeplinks.trySend(it) }
    }
}
