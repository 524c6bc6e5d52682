/*
 * Queues relayed analytics events and uploads them in batches, with only one upload cycle running
 * at a time. addSubscriptions must run first: it feeds relays into enqueue and scheduler ticks
 * into requestBatchUploading, and until it runs no cycle can start. A cycle takes a batch,
 * resolves its token, refreshes the super-properties for that token and sends the enriched
 * request. handle reacts to each outcome by flushing the sent events and taking the next batch, by
 * resending, or by stopping. The flags and counters below are shared across these coroutines and
 * tie each step to the current cycle.
 */
package com.melsania.bifrostlib.main.processors

import com.melsania.bifrostlib.api.SuperPropertiesCacheMissingException
import com.melsania.bifrostlib.components.ScheduledExecutorImpl
import com.melsania.bifrostlib.controllers.SuperPropertiesStore
import com.melsania.bifrostlib.controllers.analyticsTraits
import com.melsania.bifrostlib.controllers.config
import com.melsania.bifrostlib.controllers.initialized
import com.melsania.bifrostlib.data.Batch
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.data.FallbackAction
import com.melsania.bifrostlib.data.Relay
import com.melsania.bifrostlib.data.constructSuperPropertiesEnrichedBifrostRequest
import com.melsania.bifrostlib.utils.AnalyticsException
import com.melsania.bifrostlib.utils.ErrorFactory
import com.melsania.bifrostlib.utils.Error
import outcome.BifrostOutcome
import scope.BifrostScopes
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import logging.ErrorMapper
import managers.ApiManager
import managers.EventQueue
import processing.BatchResponseCollector
import processing.EventsProcessor
import relaying.EventsRelayer
import reporting.NonFatalReporter

private const val TAG = "TrackEventsProcessor"

// A batch answered with the BATCH fallback is sent again at once at most this many times in one
// parked cycle; after that it stays queued for a later tick or enqueue trigger.
private const val MAX_BATCH_RESENDS = 3

internal class TrackEventsProcessor(
    private val eventsRelayer: EventsRelayer,
    private val eventQueue: EventQueue,
    private val apiManager: ApiManager,
    private val superPropertiesStore: SuperPropertiesStore,
    private val nonFatal: NonFatalReporter
) : EventsProcessor {

    /**
     * Created on first access, which happens inside the first addSubscriptions call, so no
     * executor exists before subscriptions are added.
     */
    private val scheduler = lazy { ScheduledExecutorImpl() }

    /**
     * Starts true and is switched to false once by addSubscriptions; while it is true,
     * requestBatchUploading refuses to start a cycle.
     */
    private val started = AtomicBoolean(true)

    /**
     * True while an upload cycle runs; it is set by compare-and-set so concurrent triggers cannot
     * start a second cycle, and it is cleared in a finally block.
     */
    private val batchUploadParked = AtomicBoolean(false)

    /**
     * Token whose super-properties were last ensured; it stays blank until the first upload, so
     * the first token change removes nothing.
     */
    private var currentToken = ""

    /**
     * Counts BATCH fallbacks in the current cycle and is reset to zero when a new cycle is parked.
     */
    private var batchResends = 0

    override fun addSubscriptions() {
        // The compare-and-set lets the body run once, even if this is called again or from several
        // threads.
        if (started.compareAndSet(true, false)) {
            eventQueue.initialize()
            BifrostScopes.scope().launch(BifrostScopes.context()) {
                eventsRelayer.relays().collect { relay ->
                    enqueue(relay)
                }
            }
            BifrostScopes.scope().launch(BifrostScopes.context()) {
                scheduler.value.ticks().collect {
                    requestBatchUploading()
                }
            }
            // The first delay is zero when the queue already holds at least batchBufferLimit
            // events; otherwise it is batchFrequency. For example, a limit of 50 with 60 stored
            // events gives a delay of 0.
            scheduler.value.schedule(
                if (eventQueue.getEventsCount() >= config.batchBufferLimit()) 0L else config.batchFrequency(),
                {
                    config.batchFrequency()
                }
            )
        }
    }

    // Validates and enqueues the relayed events, then asks for a batch upload once the buffer limit is reached
    private fun enqueue(relay: Relay) {
        BifrostScopes.scope().launch(BifrostScopes.context()) {
            val enqueueOnce = eventQueue.enqueue(
                relay.events,
                config.trackEventConstraint()
            )
            val token = relay.relayedEventsToken
            // Prefetches on every relay, whether or not the enqueue succeeded.
            superPropertiesStore.prefetch(token)
            // Triggers only when this enqueue succeeded and the count has reached the limit. With
            // a limit of 20, the relay that takes the count from 18 to 21 triggers, and later
            // relays trigger too while 21 or more remain, but requestBatchUploading ignores them
            // while a cycle is parked.
            if (enqueueOnce && eventQueue.getEventsCount() >= config.batchBufferLimit()) {
                ErrorMapper.debug(
                    TAG,
                    "buffer limit criteria triggers a batch upload request post enqueue"
                )
                requestBatchUploading()
            }
        }
    }

    /**
     * Reacts to the outcome of one sent batch; flushCount is handed to eventQueue.flush when the
     * batch is accepted or the server answers with FLUSH.
     */
    internal suspend fun handle(bifrostOutcome: BifrostOutcome<*, *>, flushCount: Int) {
        when (bifrostOutcome) {
            is BifrostOutcome.SuccessOutcome -> {
                // The cast assumes a success outcome always carries BifrostResult.Success; any
                // other result would throw ClassCastException here.
                val success = (bifrostOutcome.result as BifrostResult.Success)
                ErrorMapper.debug(
                    TAG,
                    "track process status = ${success.status}"
                )
                flush(flushCount)
            }
            is BifrostOutcome.ErrorOutcome -> {
                val error = (bifrostOutcome.result as BifrostResult.Error)
                ErrorMapper.debug(
                    TAG,
                    "${error.code}, ${error.message}, debug = ${error.debug}"
                )
                when (error.fallback) {
                    FallbackAction.FLUSH -> flush(flushCount)
                    // The post-increment compares the old value, so counts 0, 1 and 2 pass and
                    // three resends happen; the fourth BATCH answer in the same cycle ends it.
                    FallbackAction.BATCH -> if (batchResends++ < MAX_BATCH_RESENDS) {
                        ErrorMapper.debug(
                            TAG,
                            "continuing to park the batch upload process cycle post http ${error.code} failure to maintain resiliency"
                        )
                        // Nothing was flushed, so the failed events are still queued when
                        // processBatchUploading takes its next batch.
                        processBatchUploading()
                    } else {
                        ErrorMapper.debug(
                            TAG,
                            "discontinuing to park the batch upload process cycle post http ${error.code} failure, batch kept for a later cycle"
                        )
                        // Releases the parked cycle without flushing, so the failed batch stays
                        // queued and is resent by a later scheduled tick or enqueue trigger.
                    }
                    // The events stay queued and the cycle ends.
                    FallbackAction.DO_NOTHING -> { /* do nothing */ }
                }
            }
        }
    }

    private fun requestBatchUploading() {
        if (started.get()) {
            ErrorMapper.debug(TAG, "event queue shut-down, can't batch now")
            return
        }
        val totalEventsCount = eventQueue.getEventsCount()
        ErrorMapper.debug(TAG, "total track events count = $totalEventsCount")
        // This cheap check skips launching a coroutine when a cycle is running or the queue is
        // empty; the compare-and-set inside is the check that actually excludes a second cycle.
        if (!batchUploadParked.get() && totalEventsCount > 0) {
            BifrostScopes.scope().launch(BifrostScopes.context()) {
                if (!batchUploadParked.compareAndSet(false, true)) {
                    ErrorMapper.debug(
                        TAG,
                        "can't park another batch upload process cycle while a cycle is already executing"
                    )
                    return@launch
                }
                ErrorMapper.debug(
                    TAG,
                    "parking a batch upload process cycle"
                )
                try {
                    // Resetting here gives each cycle its own budget of MAX_BATCH_RESENDS.
                    batchResends = 0
                    processBatchUploading()
                } finally {
                    ErrorMapper.debug(
                        TAG,
                        "unparking the batch upload process cycle"
                    )
                    // Runs in finally so an exception during the cycle cannot leave the flag set
                    // and block all later uploads.
                    batchUploadParked.compareAndSet(true, false)
                }
            }
        }
    }

    private suspend fun flush(flushCount: Int) {
        ErrorMapper.debug(
            TAG,
            "track events flush count = $flushCount"
        )
        // The cycle continues only if the flush succeeded and events remain. For example, 120
        // queued with a flushCount of 50 leaves 70, so the next batch is uploaded within the same
        // parked cycle; with 0 left or a failed flush the cycle ends.
        val flushedOnce = eventQueue.flush(flushCount)
        val totalLeftEvents = eventQueue.getEventsCount()
        if (flushedOnce && totalLeftEvents > 0) {
            ErrorMapper.debug(
                TAG,
                "continuing to park the batch upload process cycle post flush since events count = $totalLeftEvents"
            )
            processBatchUploading()
        } else {
            ErrorMapper.debug(
                TAG,
                "discontinuing to park the batch upload process cycle post flush since events count = $totalLeftEvents"
            )
        }
    }

    private suspend fun manageSuperProperties(newToken: String) {
        // On a token change the stored super-properties of the previous token are removed, so only
        // the active token keeps an entry; a blank previous token has nothing to remove.
        if (newToken != currentToken) {
            val oldKey = currentToken
            if (oldKey.isNotBlank()) {
                superPropertiesStore.prefsStorage.remove(String::class.java, oldKey)
            }
            currentToken = newToken
        }
        // Called for every batch, including when the token is unchanged.
        superPropertiesStore.ensure(newToken)
    }

    private suspend fun processBatchUploading() {
        // A null batch is reported as an error and ends the cycle without touching the queue.
        val batch = eventQueue.batch(config.trackEventsBatchSize())
        if (batch == null) {
            ErrorMapper.error(
                AnalyticsException.Unknown(
                    TAG,
                    Error.BATCH,
                    "track events batch is null"
                )
            )
            return
        }
        ErrorMapper.debug(
            TAG,
            "track events chunk count = ${batch.count}"
        )
        var sentToken = batch.token
        // A batch without its own token falls back to the current user token.
        if (sentToken.isBlank()) {
            sentToken = analyticsTraits.currentUserToken
        }
        val networkAvailable = initialized.get()
        // Declining returns without a flush or resend, so the events stay queued for a later tick
        // or enqueue trigger.
        if (sentToken.isBlank() || !networkAvailable) {
            ErrorMapper.debug(TAG, "uploading process declined, token present = ${sentToken.isNotBlank()}, network available = $networkAvailable")
            return
        }
        manageSuperProperties(newToken = sentToken)
        upload(batch, sentToken)
    }

    private suspend fun upload(batch: Batch, token: String) {
        val chunk = batch.payload

        // Get super-properties from cache
        val superProperties = superPropertiesStore.get(token)
        // A missing cache entry does not stop the upload: the request is built without
        // super-properties, and the miss is reported only when the config enables it.
        if (superProperties == null && config.logSuperPropertiesNonFatal()) {
            val msg = "Super-properties missing in cache. Payload [${batch.getPayloadInfo()}]."
            nonFatal.report(SuperPropertiesCacheMissingException(msg))
        }

        // Create from chunk, token and props if present
        val bifrostRequest = constructSuperPropertiesEnrichedBifrostRequest(chunk, token, superProperties)

        ErrorMapper.debug(TAG, "payload = {${bifrostRequest.hsAnalyticsEvent}}")
        try {
            // Collection suspends until the response flow completes, so the collector's work,
            // which receives this processor and the batch, happens inside the parked cycle.
            apiManager.send(bifrostRequest).collect(
                BatchResponseCollector(this@TrackEventsProcessor, batch)
            )
        } catch (t: Throwable) {
            // Any failure from sending or collecting is logged and ends the cycle; the batch is
            // not flushed, so its events stay queued.
            ErrorMapper.error(ErrorFactory.create(TAG, cause = t))
        }
    }
}
