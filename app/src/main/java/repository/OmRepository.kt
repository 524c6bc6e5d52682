package repository

import okhttp3.Response
import okhttp3.ResponseBody

/** The OM (Open Measurement) SDK's service script, fetched from its URL (OmRepositoryImpl). */
interface OmRepository {
    suspend fun fetchOmIdJS(url: String): OmIdJsResult
}

/** Where the OM script comes from: the answer to a download of [url], or the failure that ended it. */
interface OmRemoteDataSource {
    suspend fun fetch(url: String): Response
}

/** A fetch of the OM script: its body, or the exception it ended with. */
sealed class OmIdJsResult {
    data class Success(val body: ResponseBody) : OmIdJsResult()

    data class Failure(val exception: Exception) : OmIdJsResult()
}
