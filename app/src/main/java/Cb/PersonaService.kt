package Cb

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

/**
 * The persona endpoints PersonaRepositoryImpl calls, each at the url the remote config names (its content id
 * already put in). The HTTP methods are ours: the checkout records none.
 */
interface PersonaService {
    @PUT
    suspend fun addToWatchlist(@Url url: String): Response<ResponseBody>

    @DELETE
    suspend fun removeFromWatchlist(@Url url: String): Response<ResponseBody>

    /** Removes the content ids of [body] (`{"items": [...]}`) from continue watching. */
    @POST
    suspend fun removeFromContinueWatching(@Url url: String, @Body body: Map<String, @JvmSuppressWildcards List<String>>): Response<ResponseBody>

    @PUT
    suspend fun setReminder(@Url url: String): Response<ResponseBody>

    @DELETE
    suspend fun removeReminder(@Url url: String): Response<ResponseBody>
}
