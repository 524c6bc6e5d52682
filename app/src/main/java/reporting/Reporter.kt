package reporting

import java.io.File
import javax.inject.Inject
import logapi.LoggerService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody

/** Makes the uploader of bug reports for a log server's API (ReportDispatchService's `apiHelperFactory`). */
class Reporter @Inject constructor() {
    fun create(loggerService: LoggerService): ReportApiHelper = ReportApiHelper(loggerService)
}

/** Uploads one report file: the gzipped `LoggingPayload` protobuf that HsRemoteLogger wrote. */
class ReportApiHelper(private val loggerService: LoggerService) {
    /**
     * True when the server took the report. A path that names no file uploads nothing; a failed call is
     * answered false, and the worker deletes the file all the same.
     */
    suspend fun uploadLogs(payloadGzipPath: String): Boolean {
        val file = File(payloadGzipPath)
        if (payloadGzipPath.isBlank() || !file.isFile) return false
        return runCatching {
            loggerService.uploadLogs(file.asRequestBody("application/x-protobuf".toMediaType())).isSuccessful
        }.getOrDefault(false)
    }
}
