package in.startv.hotstar.network.api.abexperiment;

import in.startv.hotstar.abexperiment.ABExperimentConfigResponse;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The A/B experiment request (Retrofit): the experiment groups the user is in. {@code AbExperimentRepository} calls it,
 * {@code NetworkModule} names it {@code ABExperimentAPI} and creates it on its own Retrofit; the path is ours.
 */
public interface ABExperimentApi {

    @GET("experiments/v1/users/{userId}")
    Single<Response<ABExperimentConfigResponse>> getABExperiment(@Path("userId") String userId);
}
