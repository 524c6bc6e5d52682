/*
 * Declares the Retrofit endpoint that POSTs a heartbeat request body and emits the raw HTTP
 * response once, as a Single.
 */
package in.startv.hotstar.heartbeat;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import in.startv.hotstar.http.models.bifrost.HeartbeatRequest;

import retrofit2.Response;
import retrofit2.http.Body;

public interface HeartbeatApi {
    @retrofit2.http.POST("v1/events/heartbeat")
    Single<Response<ResponseBody>> sendHeartbeat(@Body HeartbeatRequest heartbeatRequest);
}
