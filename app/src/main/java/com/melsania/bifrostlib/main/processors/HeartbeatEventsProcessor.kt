/*
 * Queues heartbeat events and uploads them in batches, one upload cycle at a time.
 * addSubscriptions starts the processor once: it initializes the queue and launches three
 * coroutines that collect relays, collect scheduler ticks and attempt a first upload. An upload
 * cycle takes a batch, resolves a token, makes sure super properties exist for that token, sends
 * an enriched request, and passes each outcome to handle. Success and FLUSH errors remove the sent
 * events, which may start the next batch in the same cycle. The shutDown and uploadInProgress
 * atomic flags are shared by all of these coroutines.
 */
package com.melsania.bifrostlib.main.processors

import com.melsania.bifrostlib.components.ScheduledExecutorImpl
import com.melsania.bifrostlib.controllers.SuperPropertiesStore
import com.melsania.bifrostlib.controllers.analyticsTraits
import com.melsania.bifrostlib.controllers.config
import com.melsania.bifrostlib.controllers.initialized
import com.melsania.bifrostlib.data.Batch
import com.melsania.bifrostlib.data.BifrostRequest
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.data.FallbackAction
import com.melsania.bifrostlib.data.Relay
import com.melsania.bifrostlib.data.constructSuperPropertiesEnrichedBifrostRequest
import com.melsania.bifrostlib.utils.ErrorFactory
import com.melsania.bifrostlib.utils.AnalyticsException
import com.melsania.bifrostlib.utils.Error
import com.melsania.event.model.api.base.InstrumentationContext
import com.melsania.event.model.api.v1.HSAnalyticsEvent
import outcome.BifrostOutcome
import scope.BifrostScopes
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import logging.ErrorMapper
import managers.ApiManager
import managers.EventQueue
import processing.EventsProcessor
import processing.RelayedEventsCollector
import processing.ScheduledTicksCollector
import relaying.EventsRelayer
import scheduler.Scheduler

internal class HeartbeatEventsProcessor(
    private val eventsRelayer: EventsRelayer,
    private val eventQueue: EventQueue,
    private val apiManager: ApiManager,
    private val superPropertiesStore: SuperPropertiesStore
) : EventsProcessor {
    companion object {
        private const val TAG: String = "HeartbeatEventsProcessor"
    }

    /**
     * Created lazily, so the executor exists only once ticks() or isEnabled() is first called.
     */
    private val scheduler: Scheduler by lazy {
        ScheduledExecutorImpl()
    }
    /**
     * Starts true, so the processor counts as stopped until addSubscriptions runs; nothing in this
     * class sets it back to true.
     */
    private val shutDown: AtomicBoolean = AtomicBoolean(true)
    /**
     * Guards against overlapping upload cycles. It is set by compareAndSet inside the launched
     * coroutine and cleared when the cycle returns or throws.
     */
    private val uploadInProgress: AtomicBoolean = AtomicBoolean(false)

    /**
     * Starts the processor; only the first call has an effect
     */
    override fun addSubscriptions() {
        // compareAndSet makes the start happen once, even when several threads call this at the
        // same time.
        if (shutDown.compareAndSet(true, false)) {
            eventQueue.initialize()

            BifrostScopes.scope().launch(BifrostScopes.context()) {
                eventsRelayer.relays().collect(RelayedEventsCollector(this@HeartbeatEventsProcessor))
            }

            BifrostScopes.scope().launch(BifrostScopes.context()) {
                scheduler.ticks().collect(ScheduledTicksCollector(this@HeartbeatEventsProcessor))
            }

            // Lets events that are already in the queue be uploaded without waiting for a relay or
            // a tick.
            BifrostScopes.scope().launch(BifrostScopes.context()) {
                requestBatchUploading()
            }
        }
    }

    internal fun enqueue(relay: Relay) {
        BifrostScopes.scope().launch(BifrostScopes.context()) {
            // The events are stored under the heartbeat constraint from config, and super
            // properties for the relay token are prefetched ahead of the upload.
            eventQueue.enqueue(relay.events, config.hbEventConstraint())
            superPropertiesStore.prefetch(relay.relayedEventsToken)

            // While the scheduler runs, its ticks drive uploads; otherwise each enqueue triggers
            // an upload attempt right away.
            if (!scheduler.isEnabled()) {
                ErrorMapper.log(TAG, "regarding batch upload request post enqueue since scheduler is not running")
                requestBatchUploading()
            } else {
                ErrorMapper.log(TAG, "disregarding batch upload request post enqueue since scheduler is running")
            }
        }
    }

    internal fun requestBatchUploading() {
        if (shutDown.get()) {
            ErrorMapper.log(TAG, "event queue shut-down, can't batch now")
        } else {
            val count = eventQueue.getEventsCount()
            ErrorMapper.log(TAG, "total heartbeat events count = " + count)
            // Only a cheap pre-check: two callers can both pass it, and the compareAndSet below
            // lets just one of them run the cycle while the other logs and returns.
            if (!uploadInProgress.get() and (count > 0)) {
                BifrostScopes.scope().launch(BifrostScopes.context()) {
                    val status: Boolean =
                        uploadInProgress.compareAndSet(false, true)
                    if (!status) {
                        ErrorMapper.log(
                            TAG,
                            "can't park another batch upload process cycle while a cycle is already executing"
                        )
                        return@launch
                    } else {
                        ErrorMapper.log(TAG, "parking a batch upload process cycle")
                        // The flag is cleared before the rethrow so that a failing cycle cannot
                        // block every later cycle.
                        try {
                            processBatchUploading()
                        } catch (throwable: Throwable) {
                            ErrorMapper.log(TAG, "unparking the batch upload process cycle")
                            uploadInProgress.compareAndSet(true, false)
                            throw throwable
                        }
                    }
                    ErrorMapper.log(TAG, "unparking the batch upload process cycle")
                    uploadInProgress.compareAndSet(true, false)
                }
            }
        }
    }

    private suspend fun processBatchUploading() {
        // A null batch is reported and ends the cycle, and the flag is then cleared by the caller.
        val batch: Batch =
            eventQueue.batch(Long.MAX_VALUE)
                ?: AnalyticsException.Unknown(
                    TAG,
                    Error.BATCH,
                    "heartbeat events batch is null"
                ).let {
                    ErrorMapper.report(it)
                    return
                }

        ErrorMapper.log(TAG, "heartbeat events chunk count = " + batch.count)

        // A batch without its own token falls back to the current user's token.
        var payloadToken: String = batch.token
        if (payloadToken.isBlank()) {
            payloadToken = analyticsTraits.currentUserToken
        }

        val isSDKInitialised = initialized.get()

        // Nothing has been flushed at this point, so a declined upload leaves the batch in the
        // queue for a later cycle.
        if (payloadToken.isBlank() || !isSDKInitialised) {
            ErrorMapper.log(
                TAG, "uploading process declined, token blank = " + payloadToken.isBlank()
                    + ", network available = " + isSDKInitialised
            )
            return
        }

        // Must run before upload, which reads the stored context for this same token.
        superPropertiesStore.ensure(payloadToken)
        upload(batch, payloadToken)
    }

    /**
     * Uploads the given events represented by [Batch],
     * to the specified [token]
     */
    private suspend fun upload(batch: Batch, token: String) {
        val events: HSAnalyticsEvent = batch.payload
        val data: InstrumentationContext? = superPropertiesStore.get(token)
        // The context may be null here and is passed through unchanged.
        val payload: BifrostRequest = constructSuperPropertiesEnrichedBifrostRequest(events, token, data)
        ErrorMapper.log(TAG, "payload = {" + payload.hsAnalyticsEvent + "}")

        try {
            // Each outcome goes through EventCollector to handle. Exceptions from send, handle or
            // flush, including a failed cast of the result, are reported here rather than
            // propagated, so the cycle still ends normally.
            apiManager.send(payload).collect(EventCollector(batch))
        } catch (throwable: Throwable) {
            ErrorFactory.create(TAG, throwable = throwable).let {
                ErrorMapper.report(it)
            }
        }
    }

    /**
     * For each and every status received
     * following the upload of events, a specific
     * action is taken through this function
     */
    private suspend fun handle(
        outcome: BifrostOutcome<*, *>,
        batchCount: Int
    ) {
        when (outcome) {
            is BifrostOutcome.SuccessOutcome -> {
                ErrorMapper.log(
                    TAG,
                    "heartbeat process status = " + (outcome.result as BifrostResult.Success).status
                )
                flush(batchCount)
            }

            is BifrostOutcome.ErrorOutcome -> {
                val error: BifrostResult.Error = outcome.result as BifrostResult.Error
                ErrorMapper.log(TAG, "${error.code}, ${error.message}, debug = ${error.debug}")

                // FLUSH drops the batch from the queue even though the upload failed; any other
                // fallback keeps it queued.
                when (error.fallback) {
                    FallbackAction.FLUSH -> flush(batchCount)

                    else -> {
                        ErrorMapper.log(
                            TAG,
                            "discontinuing to park the batch upload process cycle post http "
                                + error.code + " failure, batch kept for a later cycle"
                        )

                        // The batch stays queued and is retried by a later upload cycle.
                    }
                }
                // The scheduler is only re-evaluated after a successful upload
                return
            }
        }

        // Reached only on success, and only after flush returns, so any further batches that flush
        // uploads are handled before the scheduler is evaluated here. A null frequency stops the
        // scheduler, and a non-null one keeps it scheduled.
        val frequency: Long? = config.hbBatchFrequency()

        if (frequency != null) {
            ErrorMapper.log(
                TAG, "scheduler put in effect with frequency = "
                    + frequency + " after evaluation"
            )

            // The same frequency is given both as the argument and as the lambda's result.
            scheduler.schedule(frequency) { frequency }
            return
        }

        ErrorMapper.log(TAG, "scheduler ceased after evaluation")
        scheduler.cancel()
    }

    private suspend fun flush(batchCount: Int) {
        ErrorMapper.log(TAG, "heartbeat events flush count = $batchCount")

        // Removes as many events as the uploaded batch held, which were the ones just sent.
        eventQueue.flush(batchCount)

        val queueCount = eventQueue.getEventsCount()
        val isEnabled = scheduler.isEnabled()

        // Uses a non-short-circuit or, so both values are logged. For example, a count of 0 stops
        // here, and a count of 5 with the scheduler enabled leaves those events for the next tick.
        if ((queueCount <= 0) or isEnabled) {
            ErrorMapper.log(
                TAG, "discontinuing to park the batch upload process cycle post flush since events count = "
                    + queueCount + " and the scheduler is " + (if (isEnabled) "enabled" else "disabled")
            )
            return
        }

        ErrorMapper.log(
            TAG, "continuing to park the batch upload process cycle post flush since events count = "
                + queueCount + " and scheduler is disabled"
        )
        // Runs nested inside the current collect and still inside the same cycle, so
        // uploadInProgress stays set until every remaining batch is sent or a batch fails.
        processBatchUploading()
    }

    /**
     * Collects the outcomes of an upload attempt made
     * through [upload] and passes each one to [handle]
     */
    private inner class EventCollector internal constructor(private val batch: Batch) :
        FlowCollector<BifrostOutcome<*, *>> {
        /**
         * Passes the batch count so that flush removes exactly the events of this batch.
         */
        override suspend fun emit(value: BifrostOutcome<*, *>) {
            handle(value, batch.count)
        }
    }
}
