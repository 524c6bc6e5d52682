package in.startv.hotstar.network.api;

import in.startv.hotstar.http.models.ads.CuePointsResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Calls to whole URLs that Remote Config or an ad answer hands over (Retrofit); its methods are the calls AdRepository
 * makes: a tracker ping (any answer is passed back so the caller can judge the status), a title's cue-point file, and
 * the ad list asked with the caller's query and the edge-authorization token in the same header the persona calls send
 * it in.
 */
public interface RawUrlApi {

    @GET
    Observable<Response<ResponseBody>> fetchUrl(@Url String url);

    @GET
    Observable<CuePointsResponse> fetchCuePoints(@Url String url);

    @GET
    Observable<List<String>> fetchUrlList(@Header("hotstarauth") String token, @Url String url,
            @QueryMap Map<String, String> query);
}
