package com.melsania.bff.utils

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

/**
 * Suspends until this job ends. The block runs when the job was cancelled or failed, and not when
 * it completed normally.
 */
suspend fun Job.runOnCanceled(block: suspend (Job) -> Unit) {
    coroutineScope {
        // Wait for this job to complete and run the block only if it was cancelled.
        this@runOnCanceled.join()
        if (this@runOnCanceled.isCancelled) {
            block(this@runOnCanceled)
        }
    }
}
