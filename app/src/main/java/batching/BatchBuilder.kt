package batching

import com.melsania.bifrostlib.core.PayloadQueue
import com.melsania.bifrostlib.data.AnalyticsEvent
import com.melsania.bifrostlib.data.AnalyticsTraits
import com.melsania.bifrostlib.data.Batch
import com.melsania.bifrostlib.utils.EventSerializer
import com.melsania.bifrostlib.utils.buildAnalyticsEvent
import com.melsania.event.model.api.v1.HSAnalyticsEvent
import time.Clock

/**
 * Takes the next upload from the queue: the oldest events that share the first one's user token, until
 * their payload bytes would pass the batch size (at least one event is always taken). Each queued event's
 * data is its serialised HSAnalyticsEvent.Item; the batch is the envelope (utils/ProtoBufs.kt's buildAnalyticsEvent) with those items, the send time and
 * the first event's session, device and app traits.
 * An element that can't be read still counts toward the batch, so the flush after the upload drops it.
 */
internal class BatchBuilder {
    fun build(queue: PayloadQueue, batchSize: Long): Batch? {
        val items = mutableListOf<HSAnalyticsEvent.Item>()
        var count = 0
        var bytes = 0L
        var token: String? = null
        var traits: AnalyticsTraits? = null
        queue.forEach { stream, length ->
            val event: AnalyticsEvent? = runCatching { EventSerializer.deserialize(stream.readBytes()) }.getOrNull()
            val eventToken = event?.analyticsTraits?.userTraits?.token.orEmpty()
            val size = event?.data?.size ?: length
            when {
                count > 0 && (eventToken != token || bytes + size > batchSize) -> false
                else -> {
                    if (count == 0) {
                        token = eventToken
                        traits = event?.analyticsTraits
                    }
                    event?.let { e -> runCatching { HSAnalyticsEvent.Item.parseFrom(e.data) }.getOrNull()?.let(items::add) }
                    count++
                    bytes += size
                    true
                }
            }
        }
        if (count == 0) return null
        val payload = buildAnalyticsEvent(traits, Clock.now(), items)
        return Batch(payload, count, token.orEmpty())
    }
}
