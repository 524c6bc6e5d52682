package managers

import com.melsania.bifrostlib.data.AnalyticsEvent
import com.melsania.bifrostlib.data.Batch

/** The queue of events waiting for upload (bifrostlib's EventQueueImpl). */
internal interface EventQueue {
    fun initialize()

    /** Adds each event that serialises within [singleEventSizeLimit] bytes; true if any was added. */
    suspend fun enqueue(events: List<AnalyticsEvent>, singleEventSizeLimit: Int): Boolean

    /** The oldest events of one user token, up to [batchSize] bytes, as one upload; null if none. */
    suspend fun batch(batchSize: Long): Batch?

    /** Removes the [count] oldest events; false if that failed. */
    suspend fun flush(count: Int): Boolean

    fun getEventsCount(): Int
}
