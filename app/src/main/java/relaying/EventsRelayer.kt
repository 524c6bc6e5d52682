package relaying

import com.melsania.bifrostlib.data.Relay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first

/**
 * Hands the events the library is given over to a processor (its files also name it scheduling.EventsRelayer):
 * [relay] waits for the processor to subscribe (a shared flow drops what it emits to nobody), then suspends
 * until the processor's collector has taken the events.
 */
internal class EventsRelayer {
    private val relays = MutableSharedFlow<Relay>()

    suspend fun relay(relay: Relay) {
        relays.subscriptionCount.first { it > 0 }
        relays.emit(relay)
    }

    fun relays(): Flow<Relay> = relays.asSharedFlow()
}
