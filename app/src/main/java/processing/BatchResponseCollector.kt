package processing

import com.melsania.bifrostlib.data.Batch
import com.melsania.bifrostlib.main.processors.TrackEventsProcessor
import kotlinx.coroutines.flow.FlowCollector
import outcome.BifrostOutcome

/** Hands each outcome of a batch upload to the track processor with the number of events the batch took. */
internal class BatchResponseCollector(
    private val processor: TrackEventsProcessor,
    private val batch: Batch,
) : FlowCollector<BifrostOutcome<*, *>> {
    override suspend fun emit(value: BifrostOutcome<*, *>) = processor.handle(value, batch.count)
}
