/*
 * Runs as a WorkManager job that uploads a gzipped report payload and then cleans up. doWork reads
 * the payload path from the input data and uploads it through a helper built over a Retrofit
 * LoggerService. It then deletes the log files queued in the shared pendingDeleteFilesMap, and
 * finally deletes the payload itself. Any exception ends in a retry, including a failed upload
 * while the payload file still exists.
 */
package com.melsania.logger.report

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.Gson
import com.melsania.logger.HsLogger
import com.melsania.logger.HsRemoteLogger
import com.melsania.logger.LoggerSpecification
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import logapi.ApiInterceptor
import logapi.LoggerService
import feedback.FeedbackPayloadManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create
import timber.log.Timber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.io.File

class ReportDispatchService(
  private val appContext: Context,
  workerParams: WorkerParameters,
  specification: LoggerSpecification,
) : Worker(appContext, workerParams) {
  /**
   * Fetched from the Hilt singleton graph using the specification's context. Its create method
   * takes the Retrofit service below.
   */
  private val apiHelperFactory =
    EntryPointAccessors.fromApplication(specification.context, HsRemoteLogger.HelperProvider::class.java)
      .reporter
  /**
   * The base URL and the OkHttp builder come from the specification; ApiInterceptor is added to
   * that builder before it is built.
   */
  private val loggerService =
    Retrofit.Builder()
      .baseUrl(specification.hsNetworkConfig.baseUrl)
      .client(specification.hsNetworkConfig.okHttpClientBuilder.addInterceptor(ApiInterceptor()).build())
      .addConverterFactory(
        GsonConverterFactory.create(
          Gson(),
        ),
      )
      .build()
      .create<LoggerService>()

  /**
   * Resolved lazily, so the Hilt lookup happens only when doWork reaches cleanup. The map cleared
   * below belongs to this manager's logHelper.
   */
  private val feedbackPayloadManager by lazy {
    EntryPointAccessors.fromApplication(appContext, FeedbackPayloadProvider::class.java).getFeedbackPayloadManager()
  }

  override fun doWork(): Result {
    // A missing or non-String value falls back to an empty path instead of throwing here.
    val payloadGzipPath = inputData.keyValueMap["payloadGzip"] as? String ?: ""
    // The upload and the deletions run to completion on the IO dispatcher before doWork returns; a
    // failure asks WorkManager to retry.
    val outcome = runCatching { runBlocking(Dispatchers.IO) {
      // A failed upload of a payload that is still there keeps the files for the retry.
      if (!apiHelperFactory.create(loggerService).uploadLogs(payloadGzipPath) && File(payloadGzipPath).isFile) {
        error("Upload of the report $payloadGzipPath failed")
      }

      // delete the log files that are pending deletion
      with(feedbackPayloadManager.logHelper.pendingDeleteFilesMap) {
        // ConcurrentHashMap iteration tolerates the removals made inside this loop. Files that
        // fail to delete stay queued for a later run.
        for (file in entries) {
          try {
            if (file.key.delete()) {
              this.remove(file.key)
            } else {
              Timber.e("Couldn't deleting log file = ${file.key}")
            }
          } catch (e: Exception) {
            Timber.e(e, "Error in deleting log file")
          }
        }
      }
      // Logs whether the payload was deleted. This step is also reached when the upload returned
      // false for a payload file that no longer exists.
      HsLogger.debugNoTag(File(payloadGzipPath).delete().toString())
    } }

    outcome.exceptionOrNull()?.let { Timber.e(it, "Error in dispatching report") }
    // A retry repeats the upload and cleanup with the same input data.
    return if (outcome.isSuccess) Result.success() else Result.retry()
  }

  /**
   * Lets this worker fetch the FeedbackPayloadManager from the singleton component through
   * EntryPointAccessors.
   */
  @EntryPoint
  @InstallIn(SingletonComponent::class)
  interface FeedbackPayloadProvider {
    fun getFeedbackPayloadManager(): FeedbackPayloadManager
  }
}
