package playbackretry

import com.melsania.widget.player.retrypc.models.PlaybackCompositeRequest
import com.melsania.widget.player.retrypc.models.PlaybackResponse
import okhttp3.ResponseBody
import playbackresult.PlaybackCompositeResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/** Fetches the playback composite (play URLs, licence, free-timer data) of a content. */
interface PlaybackRepository {
    suspend fun fetchPlayback(
        url: String,
        isRetry: Boolean,
        request: PlaybackCompositeRequest,
    ): PlaybackCompositeResponse<PlaybackResponse>
}

/**
 * The playback composite endpoint: the client's capabilities are POSTed to the content's playback
 * URL; a retried call says so in a header (name ours). The answer keeps its status and error body.
 */
interface PlaybackService {
    @POST
    suspend fun fetchPlayback(
        @Url url: String,
        @Header("x-hs-retry") isRetry: Boolean,
        @Body request: PlaybackCompositeRequest,
    ): Response<PlaybackResponse>
}

/** The call's HTTP answer, its parsed body and its error body under the names the repository reads. */
val <T> Response<T>.response: okhttp3.Response get() = raw()
val <T> Response<T>.body: T? get() = body()
val <T> Response<T>.errorBody: ResponseBody? get() = errorBody()
fun ResponseBody.readString(): String = string()
