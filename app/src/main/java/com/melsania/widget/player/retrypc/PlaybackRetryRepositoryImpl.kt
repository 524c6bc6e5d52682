/*
 * Calls the playback service and turns each outcome except coroutine cancellation into a
 * PlaybackCompositeResponse, so callers get Success or Failure instead of an exception. A 2xx
 * reply yields Success with the body, and a non-2xx reply has its JSON error body read into an
 * ErrorInfo. Exceptions are logged and mapped to an error code, with the HTTP status kept where
 * known.
 */
package com.melsania.widget.player.retrypc

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.melsania.logger.HsLogger
import com.melsania.widget.player.retrypc.models.PlaybackCompositeRequest
import com.melsania.widget.player.retrypc.models.PlaybackResponse
import errors.ErrorMapper
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import playbackresult.ErrorInfo
import playbackresult.PlaybackCompositeResponse
import playbackretry.PlaybackRepository
import playbackretry.PlaybackService
import playbackretry.body
import playbackretry.errorBody
import playbackretry.readString
import playbackretry.response
import retrofit2.HttpException

class PlaybackRetryRepositoryImpl(val playbackService: PlaybackService) : PlaybackRepository {

    override suspend fun fetchPlayback(
        url: String,
        isRetry: Boolean,
        request: PlaybackCompositeRequest,
    ): PlaybackCompositeResponse<PlaybackResponse> {
        return try {
            val apiResponse = playbackService.fetchPlayback(url, isRetry, request)

            // A non-2xx reply is turned into a Failure rather than thrown, so callers handle one
            // result type.
            if (apiResponse.response.isSuccessful) {
                PlaybackCompositeResponse.Success(apiResponse.body as PlaybackResponse)
            } else {
                val formattedErrorBody = apiResponse.errorBody?.readString()
                // A missing body, malformed JSON or a non-object yields null here, so every field
                // below is null and the status fallback applies.
                val error = runCatching { Gson().fromJson(formattedErrorBody, JsonObject::class.java) }.getOrNull()
                // Two error-code keys are accepted, tried in this order. If neither is present,
                // the code falls back to "HTTP_<status>", for example "HTTP_503".
                val errorCode = error?.get("errCode")?.asString
                    ?: error?.get("error_code")?.asString ?: "HTTP_${apiResponse.response.code}"
                // errDetail wins as the detail; otherwise message and error_details are combined,
                // and absent values print as "null", giving "message: null details: null".
                val errorDetail = error?.get("errDetail")?.asString
                val errorMessage = error?.get("message")?.asString
                // toString keeps the JSON text of an object or array value.
                val errorDetails = error?.get("error_details")?.toString()
                PlaybackCompositeResponse.Failure(
                    ErrorInfo(
                        errorCode,
                        errorDetail ?: "message: $errorMessage details: $errorDetails",
                        apiResponse.response.code,
                    ),
                )
            }
        } catch (e: CancellationException) {
            // Rethrown before the generic catch so cancellation still stops the coroutine instead
            // of becoming a Failure.
            throw e
        } catch (e: Exception) {
            HsLogger.logThrowable("PCRetry", e)

            // For example, an HttpException with status 404 gives "HTTP_404".
            val errorCode = when (e) {
                is IOException -> ErrorMapper.fromIOException(e).name
                is HttpException -> "HTTP_${e.code()}"
                else -> "Exception"
            }

            // The HTTP status is kept only for HttpException. Network errors carry a null code.
            val httpCode = when (e) {
                is HttpException -> e.code()
                else -> null
            }

            // An exception without a message gives an empty detail string.
            PlaybackCompositeResponse.Failure(
                ErrorInfo(
                    errorCode,
                    e.message ?: "",
                    httpCode,
                ),
            )
        }
    }

    /**
     * Behaves exactly as fetchPlayback.
     */
    suspend fun fetchPlaybackComposite(url: String, isRetry: Boolean, request: PlaybackCompositeRequest) = fetchPlayback(url, isRetry, request)
}
