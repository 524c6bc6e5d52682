package in.startv.hotstar.network.api;

import in.startv.hotstar.http.models.lpvv3.CommonResponseModel;
import in.startv.hotstar.http.models.persona.PersonaGetPrefResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/**
 * The persona service (Retrofit): the user's profile-level preferences. No file of the first commit holds it
 * ({@code NetworkModule} names it {@code PersonaService}); its methods are the ones callers in the build make,
 * more join with their callers. The paths and header names are not recorded in the first commit, so these are
 * ours.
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
}
