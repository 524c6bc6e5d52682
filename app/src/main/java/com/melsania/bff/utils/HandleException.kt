package com.melsania.bff.utils

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

/**
 * Hands a failure of [job] to [onError] with the job and its cause once it completes; a normal end or
 * a cancellation is no failure.
 */
fun handleException(job: Job, onError: (Job, Throwable) -> Unit) {
    job.invokeOnCompletion { cause ->
        if (cause != null && cause !is CancellationException) {
            onError(job, cause)
        }
    }
}
