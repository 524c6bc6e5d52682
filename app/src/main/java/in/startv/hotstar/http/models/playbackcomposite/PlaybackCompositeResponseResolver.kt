package `in`.startv.hotstar.http.models.playbackcomposite

import javax.inject.Inject
import retrofit2.HttpException
import retrofit2.Response

/**
 * Unwraps a playback-composite answer: a successful one with a body gives its body and the time between sending the
 * request and receiving the answer; a refusal (or an empty body) fails with the answer as an [HttpException], so the
 * caller's retry and error mapping see its status.
 */
class PlaybackCompositeResponseResolver @Inject constructor() {

    @Throws(HttpException::class)
    fun resolve(response: Response<PlaybackCompositeApiResponse>): PlaybackCompositeRawNetworkResponse {
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            throw HttpException(response)
        }
        val raw = response.raw()
        return PlaybackCompositeRawNetworkResponse(body, raw.receivedResponseAtMillis - raw.sentRequestAtMillis)
    }
}
