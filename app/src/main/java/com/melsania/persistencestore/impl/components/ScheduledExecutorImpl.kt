/*
 * Runs the stored action on every emission of the current timer's flow, inside a job launched on
 * scope with the dispatcher. execute keeps only the first action until cancel(true) clears it.
 * When the requested mode differs from timer.tag, setBackoff cancels the job, swaps to a new
 * Timer.Backoff or the shared Timer.FixedRate, and relaunches with the same action.
 */
package com.melsania.persistencestore.impl.components

import common.CoroutineErrorHandler
import core.Scheduler
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class ScheduledExecutorImpl(
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    private val mode: Int
) : Scheduler {
    private var job: Job? = null
    private var timer: Timer = Timer.FixedRate
    private var pendingAction: (() -> Unit)? = null
    override fun execute(action: () -> Unit) {
        if (pendingAction == null) {
            pendingAction = action
            launchJob()
        }
    }

    override fun setBackoff(backoff: Boolean) {
        val tag = if (backoff) "Backoff" else "FixedRate"
        if (timer.tag != tag) {
            cancel(false)
            timer = if (tag != "FixedRate") Timer.Backoff() else Timer.FixedRate
            launchJob()
        }
    }

    private fun launchJob() {
        pendingAction?.let { action ->
            val context = dispatcher + CoroutineErrorHandler(CoroutineExceptionHandler, 0)
            job = scope.launch(context) {
                // The isCancelled lambda is always false, so the loop stops only when the job is
                // cancelled.
                timer.execute(mode) { false }
                    .collect { action() }
            }
        }
    }

    override fun cancel(resetAction: Boolean) {
        job?.apply {
            if (isActive) this.cancel(CancellationException("Cancelling the scheduled job!"))
        }
        if (resetAction) pendingAction = null
    }
}
