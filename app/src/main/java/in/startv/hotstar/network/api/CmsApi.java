/*
 * Retrofit builds the implementation. Each method returns an RxJava Observable that makes its
 * request when it is subscribed to, and every call carries the caller's header map plus the
 * session id. The two playback methods wrap their result in Response, so the caller gets the HTTP
 * status and headers, and a non-2xx reply arrives as a value rather than as an error. The other
 * methods emit only the parsed body and fail the stream on a non-2xx status.
 */
package in.startv.hotstar.network.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import in.startv.hotstar.http.models.cms.detailResponse.DetailResponse;
import in.startv.hotstar.http.models.cms.epgResponse.EpgResponse;
import in.startv.hotstar.http.models.cms.find.FindResponse;
import in.startv.hotstar.http.models.cms.listingResponse.ListingResponse;
import in.startv.hotstar.http.models.cms.menuresponse.MenuResponse;
import in.startv.hotstar.http.models.cms.nextOffsetResponse.NextOffSetResponse;
import in.startv.hotstar.http.models.cms.paginatedResponse.CmsPaginatedTrayResponse;
import in.startv.hotstar.http.models.cms.searchResponse.SearchResponse;
import in.startv.hotstar.http.models.cms.showDetails.ShowDetailsResponse;
import in.startv.hotstar.http.models.playbackcomposite.PlaybackCompositeApiResponse;
import in.startv.hotstar.ui.player.encode.model.EncodeInfo;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The CMS (Retrofit); its 15 methods are the calls ContentRepository and CachedContentRepository make, each with the CMS
 * headers the repository builds and the session id. Detail, next-page, tray-detail, paginated-tray, listing,
 * player-info and collection calls go to the URL (or the id, under the CMS base) the answer before handed over; menu,
 * multi-content, search, related, programme-guide and playback calls go to fixed paths. The paths, the session header's
 * name and the query names are ours.
 */
public interface CmsApi {
    /**
     * Every method sends its session id under this header name. With Retrofit, a null session id
     * leaves the header out.
     */
    String SESSION_HEADER = "x-session-id";

    @GET
    Observable<ShowDetailsResponse> getShowDetails(@Url String url, @HeaderMap Map<String, String> headers,
            @Header(SESSION_HEADER) String sessionId);

    @GET
    Observable<NextOffSetResponse> getNextOffset(@Url String url, @HeaderMap Map<String, String> headers,
            @Header(SESSION_HEADER) String sessionId);

    /**
     * All ids travel in the single ids query value. The reply is untyped JsonElement, so the
     * caller parses it.
     */
    @GET("o/v1/multi/get/content")
    Observable<JsonElement> getMultiContent(@Query("ids") String ids, @HeaderMap Map<String, String> headers,
            @Header(SESSION_HEADER) String sessionId);

    /**
     * The content id fills the path segment, and the query map and JSON body go with it. Only the
     * method and body differ from getPlaybackContent, which uses the same path.
     */
    @POST("play/v2/playback/content/{contentId}")
    Observable<Response<PlaybackCompositeApiResponse>> postPlayback(@Path("contentId") String contentId,
            @QueryMap Map<String, String> query, @HeaderMap Map<String, String> headers,
            @Header(SESSION_HEADER) String sessionId, @Body JsonObject body);

    @GET("play/v2/playback/content/{contentId}")
    Observable<Response<PlaybackCompositeApiResponse>> getPlaybackContent(@Path("contentId") String contentId,
            @QueryMap Map<String, String> query, @HeaderMap Map<String, String> headers,
            @Header(SESSION_HEADER) String sessionId);

    /**
     * encoded = true keeps slashes in path as they are. A multi-segment path therefore becomes
     * several segments instead of one escaped segment.
     */
    @GET("{path}")
    Observable<SearchResponse> searchPath(@Path(value = "path", encoded = true) String path, @Query("q") String query,
            @Query("size") int size, @HeaderMap Map<String, String> headers, @Header(SESSION_HEADER) String sessionId);

    @GET("o/v1/search/related")
    Observable<SearchResponse> search(@Query("id") String contentId, @HeaderMap Map<String, String> headers,
            @Header(SESSION_HEADER) String sessionId);

    /**
     * Each entry of params becomes one query parameter.
     */
    @GET("o/v1/epg/content")
    Observable<EpgResponse> getEpg(@QueryMap Map<String, String> params, @HeaderMap Map<String, String> headers,
            @Header(SESSION_HEADER) String sessionId);

    @GET
    Observable<DetailResponse> getDetail(@Url String url, @HeaderMap Map<String, String> headers,
            @Header(SESSION_HEADER) String sessionId);

    @GET
    Observable<CmsPaginatedTrayResponse> getPaginatedTray(@Url String url, @HeaderMap Map<String, String> headers,
            @Header(SESSION_HEADER) String sessionId);

    @GET
    Observable<ListingResponse> getListing(@Url String url, @HeaderMap Map<String, String> headers,
            @Header(SESSION_HEADER) String sessionId);

    @GET
    Observable<EncodeInfo> getPlayerInfo(@HeaderMap Map<String, String> headers, @Url String url,
            @Header(SESSION_HEADER) String sessionId);

    @GET("o/v1/menu")
    Observable<MenuResponse> getMenu(@HeaderMap Map<String, String> headers, @Header(SESSION_HEADER) String sessionId);

    /**
     * This has the same headers and response type as getMenu; only the path version differs.
     */
    @GET("o/v2/menu")
    Observable<MenuResponse> getMenuV2(@HeaderMap Map<String, String> headers,
            @Header(SESSION_HEADER) String sessionId);

    /**
     * offset and size are added to any query the given URL already carries.
     */
    @GET
    Observable<FindResponse> findTray(@Url String url, @Query("offset") int offset, @Query("size") int size,
            @HeaderMap Map<String, String> headers, @Header(SESSION_HEADER) String sessionId);
}
