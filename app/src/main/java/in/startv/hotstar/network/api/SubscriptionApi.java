package in.startv.hotstar.network.api;

import in.startv.hotstar.http.models.boxoffice.ConsentData;
import in.startv.hotstar.http.models.boxoffice.ConsentResponse;
import in.startv.hotstar.http.models.concurrency.ConcurrencyCheckResponse;
import in.startv.hotstar.http.models.logincodestatus.LoginCodeStatusResponse;
import in.startv.hotstar.http.models.subscription.PaymentInitiatedResponse;
import in.startv.hotstar.http.models.subscription.UMSPaymentHistoryResponse;
import in.startv.hotstar.http.models.subscription.request.PaymentInitiateRequest;
import in.startv.hotstar.http.models.ums.login.request.LoginRequest;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The old tree's subscription-service requests (Retrofit; {@code di.NetworkModule} provides it as {@code UmsService},
 * {@code LoginSessionManager} and {@code SubscriptionRepository} name it {@code SubscriptionApi}); its methods are the
 * calls those two make, each on the country code, with the headers the caller builds (the Akamai token over the route
 * the caller names, the content type, the user). The paths and query names here are ours.
 */
public interface SubscriptionApi {

    /** The payment history: the user's latest active subscriptions and the upgrade packs. */
    @GET("{country}/subscription/v1/payment-history")
    Single<Response<UMSPaymentHistoryResponse>> getPaymentHistory(@Path("country") String country,
            @HeaderMap Map<String, String> headers);

    /**
     * The subscription details for a user status (1 the default lookup, 3 a segment lookup) and an optional
     * segment (left out when null).
     */
    @GET("{country}/subscription/v1/subscriptions")
    Single<Response<UMSPaymentHistoryResponse>> getSubscription(@Path("country") String country,
            @HeaderMap Map<String, String> headers, @Query("userStatus") int userStatus,
            @Query("segment") String segment);

    /** Starts a payment (a UPI QR payment); the answer carries the QR data. */
    @POST("{country}/subscription/v1/payment/initiate")
    Single<PaymentInitiatedResponse> initiatePayment(@Path("country") String country,
            @HeaderMap Map<String, String> headers, @Body PaymentInitiateRequest request);

    /** The user's consent for a box-office title (the title's id in the path). */
    @POST("consent/v1/boxoffice/{id}")
    Single<Response<ConsentResponse>> postConsent(@Path("id") String id, @HeaderMap Map<String, String> headers,
            @Body ConsentData consent);

    /** Signs in (a partner's silent sign-up carries the partner's data); the answer carries the session token. */
    @POST("{country}/aadhar/v2/firetv/login")
    Observable<LoginCodeStatusResponse> login(@Path("country") String country, @Body LoginRequest request,
            @HeaderMap Map<String, String> headers);

    /** Asks whether this device may play now (the user's concurrent streams); a refusal carries the reason. */
    @GET("{country}/hodor/v1/concurrency")
    Single<Response<ConcurrencyCheckResponse>> getConcurrencyCheck(@Path("country") String country,
            @Query("deviceId") String deviceId, @Header("userIdentity") String userToken,
            @HeaderMap Map<String, String> headers);

    /** Releases this device's stream. */
    @DELETE("{country}/hodor/v1/concurrency")
    Observable<Response<Void>> deleteConcurrencyCheck(@Path("country") String country,
            @Query("deviceId") String deviceId, @Header("userIdentity") String userToken,
            @HeaderMap Map<String, String> headers);
}
