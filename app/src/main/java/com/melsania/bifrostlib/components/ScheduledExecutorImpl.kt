/*
 * Emits ticks on a shared flow from one coroutine: after an optional initial delay, then
 * repeatedly after a period re-read from an atomic reference. The loop is launched only by the
 * call that replaces the default period block. Later calls only swap the period. cancel stops the
 * job and restores the default so a fresh schedule can launch again.
 */
package com.melsania.bifrostlib.components

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import scheduler.Scheduler
import scope.BifrostScopes

class ScheduledExecutorImpl : Scheduler {
    private val tickFlow: Lazy<MutableSharedFlow<Long>> = lazy { MutableSharedFlow() }
    private val periodRef = AtomicReference(DEFAULT_PERIOD_BLOCK)

    private var job: Job? = null

    override fun schedule(delayMs: Long, period: () -> Long) {
        // Lambdas compare by identity, so only a caller finding the default block instance
        // installs its period and starts the job.
        val isScheduledAlready = !periodRef.compareAndSet(DEFAULT_PERIOD_BLOCK, period)
        if (isScheduledAlready) {
            if (periodRef.get() == DEFAULT_PERIOD_BLOCK) {
                // Race condition? Speculate and retry.
                return schedule(delayMs, period)
            }
            // Periods are compared by their returned values. A later call never restarts the job,
            // and its delayMs is ignored.
            if (periodRef.get()() != period()) {
                periodRef.set(period)
            }
            return
        }
        // Keep the job so that it can be cancelled later.
        val context = BifrostScopes.context()
        job = BifrostScopes.scope().launch(context) {
            // Wait for the initialised amount of time before resume
            if (delayMs > 0) {
                delay(delayMs)
            }
            // The first tick carries delayMs and later ticks carry each wait. With no collector,
            // an emit is dropped.
            tickFlow.value.emit(delayMs)
            // Infinity Loop
            while (true) {
                // The period is read again on each pass, so a swap made by schedule takes effect
                // from the next wait.
                val period = periodRef.get()
                val dynamicWait = period()
                // Wait for whatever time it was defined at that time
                delay(dynamicWait)
                tickFlow.value.emit(dynamicWait)
            }
        }
    }

    override fun ticks(): SharedFlow<Long> {
        return tickFlow.value.asSharedFlow()
    }

    override fun cancel() {
        if (job?.isActive == true) {
            job?.cancel(cause = CancellationException("Cancelling the scheduled job!"))
        }
        periodRef.set(DEFAULT_PERIOD_BLOCK)
    }

    /**
     * The default block returns 0. After cancel this is false, while a period returning 5000 gives
     * true.
     */
    override fun isEnabled() = periodRef.get()() > DEFAULT_PERIOD_BLOCK()

    companion object {
        val DEFAULT_PERIOD_BLOCK = { 0L }
    }
}
