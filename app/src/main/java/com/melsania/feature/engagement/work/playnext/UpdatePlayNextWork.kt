/*
 * Runs the play-next repository update as a WorkManager job and turns its outcome into a work
 * result. The repository is looked up through a Hilt entry point when the worker is built. The
 * update runs on Dispatchers.Default in a scope whose handler logs uncaught exceptions, and
 * scope.future adapts the coroutine to the ListenableFuture WorkManager awaits.
 */
package com.melsania.feature.engagement.work.playnext

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.ListenableFuture
import com.melsania.logger.HsLogger
import dagger.hilt.android.EntryPointAccessors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.future
import playnextentrypoint.PlayNextComponent

class UpdatePlayNextWork(
    context: Context,
    workerParams: WorkerParameters
) : ListenableWorker(context, workerParams) {
    private val scope = CoroutineScope(
        Dispatchers.Default + PlayNextExceptionHandler(CoroutineExceptionHandler)
    )
    private val repository =
        EntryPointAccessors.fromApplication(context, PlayNextComponent::class.java)
            .playNextRepository()

    override fun startWork(): ListenableFuture<Result> {
        return scope.future {
            val result = repository.update()
            when {
                // Only a non-null value counts as success; a thrown exception or a successful null
                // both map to failure, which WorkManager does not retry.
                result.getOrNull() != null -> Result.success()
                result.exceptionOrNull() != null -> Result.failure()
                else -> Result.failure()
            }
        }
    }

    /**
     * Given CoroutineExceptionHandler's key, so the scope treats this element as its exception
     * handler.
     */
    class PlayNextExceptionHandler(key: CoroutineContext.Key<*>) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            HsLogger.logThrowable("UpdatePlayNextWork: ${exception.message}", exception)
        }
    }
}
