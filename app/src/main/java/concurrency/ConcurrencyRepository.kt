package concurrency

import com.melsania.bff.models.feature.concurrency.BffLiveConcurrency
import com.melsania.bff.models.feature.concurrency.LiveConcurrencyResponse
import retrofit2.http.GET
import retrofit2.http.Url

/** The live-concurrency ("watching now") endpoint; its url comes with the live content. */
interface ConcurrencyApiService {
    @GET
    suspend fun fetchConcurrency(@Url url: String): LiveConcurrencyResponse
}

/** Live concurrency of a content, newest reading first. */
interface ConcurrencyRepository {
    suspend fun getConcurrency(url: String): Result<BffLiveConcurrency>
}
