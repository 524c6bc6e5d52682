package in.startv.hotstar.network.api;

import in.startv.hotstar.http.models.consent.CustomPurposeSdkConfig;
import in.startv.hotstar.http.models.subscription.PaywallData;
import in.startv.hotstar.http.models.subscription.psp.PspConfigResponse;
import in.startv.hotstar.http.models.ums.login.config.LoginConfigResponse;
import in.startv.hotstar.r1.j.ErrorMessagesBase;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

/**
 * The old tree's configuration-file requests (Retrofit; {@code NetworkModule} names it {@code UrlService}). No
 * file of the first commit holds it; its methods are the calls {@code ConfigRepository} makes. Each file is
 * fetched from the full URL the caller builds from a Remote Config key and the country code (for example
 * {@code PSP_CONFIG_URL}), and read by the model's own Gson adapter. The three flags every call passes
 * ({@code false, false, true}) are sent as request headers; the first commit does not record their names, so
 * the names here are ours. Still to come with their models: the geo-location, panic-mode, Jio FTTH
 * registration and Gravity event calls.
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

    /** Header names of the three per-call flags. */
    final class Flags {
        public static final String USER_TOKEN = "x-hs-usertoken-required";
        public static final String AUTH = "x-hs-auth-required";
        public static final String CACHEABLE = "x-hs-cacheable";

        private Flags() {
        }
    }
}
