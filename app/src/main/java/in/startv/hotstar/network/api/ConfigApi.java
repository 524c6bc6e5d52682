package in.startv.hotstar.network.api;

import com.google.gson.JsonObject;

import in.startv.hotstar.data.model.boxoffice.BoxOfficeErrorItem;
import in.startv.hotstar.http.models.consent.CustomPurposeSdkConfig;
import in.startv.hotstar.http.models.gravity.GravityEvent;
import in.startv.hotstar.http.models.subscription.PaywallData;
import in.startv.hotstar.http.models.subscription.psp.PspConfigResponse;
import in.startv.hotstar.http.models.ums.login.config.LoginConfigResponse;
import in.startv.hotstar.r1.j.ErrorMessagesBase;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Header;
import retrofit2.http.Url;

/**
 * The old tree's configuration-file requests (Retrofit; {@code NetworkModule} names it {@code UrlService}); its methods
 * are the calls {@code ConfigRepository} makes. Each file is fetched from the full URL the caller builds from a Remote
 * Config key and the country code (for example {@code PSP_CONFIG_URL}), and read by the model's own Gson adapter. The
 * three flags every call passes ({@code false, false, true}) are sent as request headers; the names here are ours. The
 * geo-location, panic-mode and Jio FTTH registration calls have no recorded URL: their paths (on the base URL) and the
 * Jio token header names are ours.
 */
public interface ConfigApi {

    @GET
    Single<Response<LoginConfigResponse>> getLoginConfig(@Header(Flags.USER_TOKEN) boolean userToken,
            @Header(Flags.AUTH) boolean auth, @Header(Flags.CACHEABLE) boolean cacheable, @Url String url);

    @GET
    Single<Response<PaywallData>> getPaywallData(@Header(Flags.USER_TOKEN) boolean userToken,
            @Header(Flags.AUTH) boolean auth, @Header(Flags.CACHEABLE) boolean cacheable, @Url String url);

    @GET
    Single<Response<PspConfigResponse>> getPspConfig(@Header(Flags.USER_TOKEN) boolean userToken,
            @Header(Flags.AUTH) boolean auth, @Header(Flags.CACHEABLE) boolean cacheable, @Url String url);

    /** The OneTrust purpose mapping (per country and language), for ConfigRepository.getOneTrustMapping. */
    @GET
    Single<Response<CustomPurposeSdkConfig>> getCustomPurposeConfig(@Header(Flags.USER_TOKEN) boolean userToken,
            @Header(Flags.AUTH) boolean auth, @Header(Flags.CACHEABLE) boolean cacheable, @Url String url);

    /** The app's error-message tables (Remote Config's {@code APP_ERROR_MESSAGES}), for AppErrorMessageProvider. */
    @GET
    Single<Response<ErrorMessagesBase>> getAppErrorMessages(@Url String url);

    /** The bilingual texts file (Remote Config's {@code BILINGUAL_CONFIG}), for BilingualDataProvider. */
    @GET
    Single<Response<BoxOfficeErrorItem>> getBilingualData(@Url String url);

    /**
     * The device's location: the answer has no body, the CDN edge's EdgeScape header carries it
     * ({@code GeoLocationResponse}); a Result, so a failed response still reaches the caller's mapping.
     */
    @GET(Paths.GEO_LOCATION)
    Observable<Result<Void>> getGeoLocation();

    /** The Jio FTTH user registration: 200 with the partner token, 403 with a refusal body. */
    @GET(Paths.JIO_REGISTRATION)
    Single<Response<ResponseBody>> getJioFtthUser(@Header(Paths.SESSION_TOKEN) String sessionToken,
            @Header(Paths.DEVICE_TOKEN) String deviceToken);

    /** The panic-mode file (a JSON object, {@code PanicModeVideoDetails}). */
    @GET(Paths.PANIC_MODE)
    Observable<JsonObject> getPanicJson();

    /** Posts events to the Gravity recommendation engine at the URL Remote Config names. */
    @POST
    Observable<Response<Void>> postGravityEvents(@Url String url, @Body List<GravityEvent> events);

    /** Paths and header names of the calls with no recorded URL (ours). */
    final class Paths {
        public static final String GEO_LOCATION = "geolocation";
        public static final String JIO_REGISTRATION = "partner/jio/ftth/register";
        public static final String PANIC_MODE = "panic/config.json";
        public static final String SESSION_TOKEN = "x-hs-session-token";
        public static final String DEVICE_TOKEN = "x-hs-device-token";

        private Paths() {
        }
    }

    /** Header names of the three per-call flags. */
    final class Flags {
        public static final String USER_TOKEN = "x-hs-usertoken-required";
        public static final String AUTH = "x-hs-auth-required";
        public static final String CACHEABLE = "x-hs-cacheable";

        private Flags() {
        }
    }
}
