package in.startv.hotstar.network.api;

import in.startv.hotstar.http.models.lpvv3.CommonResponseModel;
import in.startv.hotstar.http.models.persona.PersonaContinueWatchingResponse;
import in.startv.hotstar.http.models.persona.PersonaGetPrefResponse;
import in.startv.hotstar.http.models.persona.PersonaMultiItemResponse;
import in.startv.hotstar.http.models.persona.PersonaTrayResponse;
import in.startv.hotstar.http.models.persona.PersonaTrayWithMetaResponse;
import in.startv.hotstar.http.models.persona.watchnext.PersonaWatchNextResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The persona service (Retrofit): the user's profile-level preferences. {@code NetworkModule} names it {@code
 * PersonaService}; its methods are the ones callers in the build make, more join with their callers. The paths and
 * header names are ours.
 */
public interface PersonaApi {

    /** The user's audio-language choices per show, title, sport and studio. */
    @GET("persona/v3/users/{pid}/preferences/languages")
    Single<Response<CommonResponseModel>> getLanguageSelection(@Path("pid") String pid,
            @Header("hotstarauth") String akamaiToken, @Header("x-hs-maturity-level") String maturityLevel);

    /** The user's language affinities (LPV) and language buckets, which the recommendations use. */
    @GET("persona/v2/users/{pid}/preferences")
    Observable<Response<PersonaGetPrefResponse>> getPreferences(@Path("pid") String pid,
            @Header("hotstarauth") String akamaiToken, @Header("userIdentity") String userToken);

    /** The continue-watching entries of one show's episodes (ContinueWatchingRepository.updateShowFromPersona). */
    @GET("persona/v2/users/{pid}/trays/cw")
    Single<Response<PersonaMultiItemResponse>> getContinueWatching(@Path("pid") String pid,
            @Query("show_content_id") String showContentId, @Header("x-hs-akamai-token") String akamaiToken,
            @Header("x-hs-phone") String phone);

    /** The continue-watching entries of the given items, ids joined with commas (fetchPersonaItems). */
    @GET("persona/v2/users/{pid}/trays/cw/items")
    Single<Response<PersonaMultiItemResponse>> getContinueWatchingByItem(@Path("pid") String pid,
            @Query("item_id") String itemIds, @Header("x-hs-akamai-token") String akamaiToken,
            @Header("x-hs-phone") String phone);

    /** The first page of the continue-watching tray, of the given size. */
    @GET("persona/v2/users/{pid}/trays/cw")
    Single<Response<PersonaContinueWatchingResponse>> getContinueWatchingSize(@Path("pid") String pid,
            @Header("x-hs-akamai-token") String akamaiToken, @Query("size") int size, @Header("x-hs-phone") String phone);

    /** The continue-watching tray's page after the one whose token is given. */
    @GET("persona/v2/users/{pid}/trays/cw")
    Single<Response<PersonaContinueWatchingResponse>> getContinueWatchingToken(@Path("pid") String pid,
            @Header("x-hs-akamai-token") String akamaiToken, @Query("token") String token, @Query("size") int size,
            @Header("x-hs-phone") String phone);

    /** A persona tray with its items' CMS data, at the URL the tray names (PersonaTrayManager). */
    @GET
    Single<Response<PersonaTrayWithMetaResponse>> getTrayWithMeta(@Url String url,
            @Header("x-hs-akamai-token") String akamaiToken, @Header("x-hs-playback-capabilities") String capabilities);

    /** A persona tray naming only its items' content ids, at the URL the tray names (PersonaTrayManager). */
    @GET
    Observable<Response<PersonaTrayResponse>> getTray(@Url String url, @Header("x-hs-akamai-token") String akamaiToken,
            @Header("x-hs-playback-capabilities") String capabilities);

    /** What to watch after the given content, at most {@code limit} ids (PersonaWatchNextRepository). */
    @GET("persona/v1/users/{pid}/trays/watch-next")
    Single<Response<PersonaWatchNextResponse>> getWatchNextTray(@Path("pid") String pid,
            @Query("content_id") String contentId, @Query("limit") int limit,
            @Header("x-hs-akamai-token") String akamaiToken, @Header("x-hs-playback-capabilities") String capabilities);

    /** Adds one item to the user's watchlist (SyncWatchlistJob, for an entry added on the device). */
    @PUT("persona/v1/users/{pid}/watchlist/items/{item_id}")
    Observable<Response<ResponseBody>> addToWatchlist(@Path("pid") String pid, @Path("item_id") String itemId,
            @Header("x-hs-akamai-token") String akamaiToken, @Header("x-hs-maturity-level") String maturityLevel);

    /** Removes one item from the user's watchlist (SyncWatchlistJob, for an entry removed on the device). */
    @DELETE("persona/v1/users/{pid}/watchlist/items/{item_id}")
    Observable<Response<ResponseBody>> deleteFromWatchlist(@Path("pid") String pid, @Path("item_id") String itemId,
            @Header("x-hs-akamai-token") String akamaiToken, @Header("x-hs-maturity-level") String maturityLevel);

    /** One page of the user's watchlist, its items' content ids (the watchlist receiver's reads). */
    @GET("persona/v1/users/{pid}/watchlist/items")
    Observable<Response<PersonaTrayResponse>> getWatchlist(@Path("pid") String pid, @Query("page") int pageIndex,
            @Header("x-hs-akamai-token") String akamaiToken, @Header("x-hs-maturity-level") String maturityLevel);

    /** One item of the user's watchlist: found when it is on the list, 404 when not (updateItemFromServer). */
    @GET("persona/v1/users/{pid}/watchlist/items/{item_id}")
    Observable<Response<ResponseBody>> getWatchlistItem(@Path("pid") String pid, @Path("item_id") String itemId,
            @Header("x-hs-akamai-token") String akamaiToken, @Header("x-hs-maturity-level") String maturityLevel);
}
