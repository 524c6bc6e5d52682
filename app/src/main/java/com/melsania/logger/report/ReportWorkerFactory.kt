package com.melsania.logger.report

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.melsania.logger.LoggerSpecification
import javax.inject.Inject
import javax.inject.Provider

/**
 * The app's WorkManager worker factory: it gives [ReportDispatchService] the logger specification its third
 * constructor argument asks for; every other worker is left to WorkManager's default (null).
 */
class ReportWorkerFactory @Inject constructor(
    private val specification: Provider<LoggerSpecification>,
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? =
        if (workerClassName == ReportDispatchService::class.java.name) {
            ReportDispatchService(appContext, workerParameters, specification.get())
        } else {
            null
        }
}
