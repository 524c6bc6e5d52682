package in.startv.hotstar.network.api;

import in.startv.hotstar.http.models.gravityresponse.GravityResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The Gravity recommendation engine (Retrofit); its methods are the calls RecommendationRepository makes: both fetch
 * from the engine's URL (Remote Config's GRAVITY_RECOMMENDATION_URL), the first with the query already in it, the
 * second with the query as parameters.
 */
public interface GravityApi {

    @GET
    Observable<GravityResponse> getGravity(@Url String url);

    @GET
    Observable<GravityResponse> getGravityWithParams(@Url String url, @QueryMap Map<String, String> params);
}
