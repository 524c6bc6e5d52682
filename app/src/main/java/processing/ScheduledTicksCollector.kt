package processing

import com.melsania.bifrostlib.main.processors.HeartbeatEventsProcessor
import kotlinx.coroutines.flow.FlowCollector

/** Asks the heartbeat processor for an upload on each tick of its scheduler. */
internal class ScheduledTicksCollector(private val processor: HeartbeatEventsProcessor) : FlowCollector<Long> {
    override suspend fun emit(value: Long) = processor.requestBatchUploading()
}
