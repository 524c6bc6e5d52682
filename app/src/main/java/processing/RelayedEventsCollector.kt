package processing

import com.melsania.bifrostlib.data.Relay
import com.melsania.bifrostlib.main.processors.HeartbeatEventsProcessor
import kotlinx.coroutines.flow.FlowCollector

/** Queues each relay of heartbeat events with the heartbeat processor. */
internal class RelayedEventsCollector(private val processor: HeartbeatEventsProcessor) : FlowCollector<Relay> {
    override suspend fun emit(value: Relay) = processor.enqueue(value)
}
