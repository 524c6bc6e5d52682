package in.startv.hotstar.ads.network.api;

import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * Interface for tracker api to hit ad tracker callbacks
 *
 */
public interface AdApi {

    /**
     * To fetch Tracker URL content
     *
     * @param url tracker URL
     */
    @GET

    io.reactivex.Completable fetchUrl(
            @Url String url
    );

}
