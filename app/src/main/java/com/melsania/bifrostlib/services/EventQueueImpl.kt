/*
 * Stores serialized analytics events in a payload queue kept in a file named by queueName inside
 * the app's private bifrost-disk-queue directory. If that file cannot be opened, it falls back to
 * an in-memory queue. initialize must run before any other member, because payloadQueue is
 * lateinit. flush, enqueue and batch run on an IO dispatcher limited to parallelism 1, so they
 * never touch the queue concurrently; getEventsCount reads the size without that confinement.
 */
package com.melsania.bifrostlib.services

import android.content.Context
import batching.BatchBuilder
import com.melsania.bifrostlib.core.PayloadQueue
import com.melsania.bifrostlib.data.AnalyticsEvent
import com.melsania.bifrostlib.utils.AnalyticsException
import com.melsania.bifrostlib.utils.Error
import com.melsania.bifrostlib.utils.EventSerializer
import files.FileUtils
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.ErrorMapper
import managers.EventQueue

internal class EventQueueImpl(
    private val context: Context,
    private val batchBuilder: BatchBuilder,
    private val queueName: String,
) : EventQueue {

    /**
     * Assigned only in openQueue; any access before initialize throws
     * UninitializedPropertyAccessException.
     */
    lateinit var payloadQueue: PayloadQueue

    // Queue work is confined to one IO thread at a time
    private val singleIOThreadContext by lazy { Dispatchers.IO.limitedParallelism(1) }

    /**
     * Concurrent initialize calls open the queue one after another, and each call replaces
     * payloadQueue with a newly opened queue.
     */
    @Synchronized
    override fun initialize() {
        openQueue()
    }

    /**
     * Returns false, after reporting, if removing count entries throws; otherwise it returns true.
     */
    override suspend fun flush(count: Int): Boolean = withContext(singleIOThreadContext) {
        try {
            payloadQueue.remove(count)
            true
        } catch (t: Throwable) {
            ErrorMapper.report(AnalyticsException.Unknown("EventQueue", Error.FLUSH, t.message))
            false
        }
    }

    override suspend fun enqueue(events: List<AnalyticsEvent>, singleEventSizeLimit: Int): Boolean =
        withContext(singleIOThreadContext) {
            val tag = Error.ENQUEUE
            var result = false
            // Queue is at capacity: make room for the incoming events
            if (payloadQueue.size() >= 1000) {
                try {
                    payloadQueue.remove(events.size)
                } catch (t: Throwable) {
                    ErrorMapper.report(AnalyticsException.Unknown("EventQueue", tag, t.message))
                }
            }
            // Each event is handled on its own, so one failing event does not stop the rest.
            events.forEach { event ->
                try {
                    val byteArray = EventSerializer.serialize(event)
                    val size = byteArray.size
                    // The limit is compared against the serialized byte array length; an empty or
                    // oversized payload throws to the catch below, so that event is dropped and
                    // reported.
                    if (byteArray.isEmpty() || size > singleEventSizeLimit) {
                        throw IOException(
                            "Dropping the ${
                                when (queueName) {
                                    "hotstar-bifrost" -> "track-"
                                    "hotstar-bifrost-heartbeat" -> "hb-"
                                    else -> ""
                                }
                            }event, serialisation size = ${size}KB, constraint = ${singleEventSizeLimit}KB"
                        )
                    }
                    payloadQueue.add(byteArray)
                    // Result becomes true if at least one event was added; it stays false for an
                    // empty list or when every event fails.
                    result = true
                } catch (t: Throwable) {
                    ErrorMapper.report(AnalyticsException.Unknown("EventQueue", tag, t.message))
                }
            }
            result
        }

    override suspend fun batch(batchSize: Long) =
        withContext(singleIOThreadContext) {
            batchBuilder.build(payloadQueue, batchSize)
        }

    private fun openQueue() {
        try {
            payloadQueue = PayloadQueue.FileQueue
                .FileQueueFactory
                .open(FileUtils.resolve(context.getDir("bifrost-disk-queue", Context.MODE_PRIVATE), queueName))
        } catch (t: Throwable) {
            ErrorMapper.report(AnalyticsException.Unknown("EventQueue", Error.QUEUE, t.message))
            // The fallback ensures payloadQueue is still assigned when the file queue cannot be
            // opened.
            payloadQueue = PayloadQueue.MemoryQueue()
        }
    }

    override fun getEventsCount(): Int = payloadQueue.size()
}
