package locationservice

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

/**
 * The location service (LOCATION_BASE_URL of the environment config): one GET that sets the
 * location/proxy state on the server side; LocationProxyStateFetcher reads only the status code.
 */
interface LocationService {
    @GET(".")
    suspend fun fetchLocation(): Response<ResponseBody>
}
