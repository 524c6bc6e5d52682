package logapi

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The log server's API: one call that takes a gzipped bug report (path ours; no file records it). */
interface LoggerService {
    @POST("v1/logs/feedback")
    suspend fun uploadLogs(@Body payload: RequestBody): Response<Unit>
}
