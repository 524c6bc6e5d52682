package in.startv.hotstar.ads.network.api;

import java.util.Map;

import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Url;

/**
 * The ad server's VAST/VMAP documents as text: the first ad request with its headers, and the
 * wrapper URIs a VAST ad redirects to.
 */
public interface VastApi {

    @GET
    Single<Response<String>> getAd(@HeaderMap Map<String, String> headers, @Url String url);

    @GET
    Single<Response<String>> getWrapper(@Url String url);
}
