package repository

import com.melsania.bff.models.common.BffHttpRequestCommons
import result.FetchResult

/** Sends the HTTP request a BFF action describes; the caller learns only whether it succeeded. */
interface HttpRequestRepository {
    suspend fun getHttpResult(commons: BffHttpRequestCommons): FetchResult<Unit>
}
