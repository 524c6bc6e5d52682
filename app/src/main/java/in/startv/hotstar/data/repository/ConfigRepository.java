/*
 * Wraps ConfigApi calls for geo-location, partner registration, several configuration documents,
 * panic-mode video details and Gravity event posting, turning HTTP responses into model objects or
 * errors. Dependencies are package-private fields that no method here assigns, so they must be set
 * before any call. Some methods fix their threads with subscribeOn or observeOn, while others
 * return the API stream without any scheduler, leaving threading to the caller.
 */
package in.startv.hotstar.data.repository;

import android.text.TextUtils;
import android.util.Pair;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.ResponseBody;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.api.ConfigApi;
import in.startv.hotstar.http.models.consent.CustomPurposeSdkConfig;
import in.startv.hotstar.http.models.gravity.GravityEvent;
import in.startv.hotstar.http.models.location.GeoLocationResponse;
import in.startv.hotstar.http.models.panic.PanicModeVideoDetails;
import in.startv.hotstar.http.models.partner.JioPartnerRegistrationFailureResponse;
import in.startv.hotstar.http.models.partner.JioPartnerRegistrationResponse;
import in.startv.hotstar.http.models.partner.JioPartnerRegistrationSuccessResponse;
import in.startv.hotstar.http.models.subscription.PaywallData;
import in.startv.hotstar.http.models.subscription.psp.PspConfigResponse;
import in.startv.hotstar.http.models.ums.login.config.LoginConfigResponse;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.exception.CodedException;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

import timber.log.Timber;

public class ConfigRepository {
    ConfigApi service;
    com.google.gson.Gson gson;

    AppPreferences appSettings;

    AkamaiHelper akamaiHelper;

    RemoteConfig config;

    /**
     * Throws a plain Exception when the country code is missing. Otherwise it pairs the response
     * with true only when a stored country code exists and differs ignoring case: stored "IN" with
     * "us" gives true, with "in" gives false, and an empty stored code gives false.
     */
    private Pair<GeoLocationResponse, Boolean> checkGeoLocation(GeoLocationResponse geoLocationResponse) throws Exception {
        String countryCode = geoLocationResponse.getCountryCode();
        if (TextUtils.isEmpty(countryCode))
            throw new Exception();
        return new Pair<>(geoLocationResponse, Boolean.valueOf(!(TextUtils.isEmpty(this.appSettings.getCountryCode()) || countryCode.equalsIgnoreCase(this.appSettings.getCountryCode()))));
    }

    /**
     * Only a successful response with a body or a 403 with an error body yields a model;
     * everything else, including a null response, raises CodedException.
     */
    private JioPartnerRegistrationResponse parseJioRegistration(Response<ResponseBody> response) throws Exception {
        Timber.tag("JioPartner").d("Response : " + response);
        JioPartnerRegistrationResponse jioPartnerRegistrationResponse = null;
        if (response == null)
            throw new CodedException("JioPartnerRegistration api exception : " + response);
        if (response.isSuccessful() && response.body() != null) {
            // string() reads the whole OkHttp body stream, which can be consumed only once.
            JioPartnerRegistrationSuccessResponse jioPartnerRegistrationSuccessResponse = this.gson.fromJson(response.body().string(), JioPartnerRegistrationSuccessResponse.class);
            jioPartnerRegistrationResponse = new JioPartnerRegistrationResponse(jioPartnerRegistrationSuccessResponse);
            return jioPartnerRegistrationResponse;
        }
        if (403 == response.code()) {
            JioPartnerRegistrationFailureResponse jioPartnerRegistrationFailureResponse;
            if (response.errorBody() != null) {
                jioPartnerRegistrationFailureResponse = this.gson.fromJson(response.errorBody().string(), JioPartnerRegistrationFailureResponse.class);
                jioPartnerRegistrationResponse = new JioPartnerRegistrationResponse(jioPartnerRegistrationFailureResponse);
                return jioPartnerRegistrationResponse;
            }

        }
        throw new CodedException("JioPartnerRegistration api exception : " + response);
    }

    public Observable<Pair<GeoLocationResponse, Boolean>> getGeoLocation() {
        Timber.d("getGeoLocation");
        // An errored result is rethrown so that retry(3) resubscribes, allowing up to four
        // requests in total. The country check runs after retry, so a missing country code fails
        // at once without another request.
        return this.service.getGeoLocation()
                .map(result -> {
                    if (result.isError())
                        throw new Exception(result.error());
                    // The location is built from the response headers only.
                    return new GeoLocationResponse(result.response().headers());
                })
                .retry(3L)
                .map(geoLocationResponse -> checkGeoLocation(geoLocationResponse));
    }

    public Single<JioPartnerRegistrationResponse> registerJioPartner() {
        String sessionToken = this.akamaiHelper.getSessionToken();
        String deviceToken = this.akamaiHelper.getDeviceToken();
        // Fails with a timeout error if no response arrives within the configured partner timeout
        // in seconds; errors are logged and still passed on to the subscriber.
        return this.service.getJioFtthUser(sessionToken, deviceToken)
                .timeout(this.config.getPartnerTimeout(), TimeUnit.SECONDS)
                .map(response -> parseJioRegistration(response))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnError(Timber::e);
    }

    /**
     * The three boolean flags go to the API unchanged; a non-2xx response becomes CodedException
     * and a successful one yields its parsed body.
     */
    public Single<LoginConfigResponse> getLoginConfig(String url) {
        return this.service.getLoginConfig(false, false, true, url)
                .map(response -> {
                    if (!response.isSuccessful())
                        throw new CodedException("Login Config API Failure");
                    return response.body();
                });
    }

    public Single<CustomPurposeSdkConfig> getOneTrustMapping(String url) {
        return this.service
                .getCustomPurposeConfig(false, false, true, url)
                .map(response -> {
                    if (!response.isSuccessful())
                        throw new CodedException("OneTrustMapping API Failure");
                    return response.body();
                });
    }

    public Observable<PanicModeVideoDetails> getPanicResponse() {
        Timber.d("getPanicResponse");
        // observeOn comes before map, so PanicModeVideoDetails is built on the main thread.
        return this.service.getPanicJson()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .map(PanicModeVideoDetails::new)
                .doOnError(Timber::e);
    }

    public Single<PaywallData> getPaywallData(String paramString) {
        return this.service.getPaywallData(false, false, true, paramString)
                .map(paramR -> {
                    if (!paramR.isSuccessful())
                        throw new CodedException("OneTrustMapping API Failure");
                    return paramR.body();
                });
    }

    /**
     * Unlike the other config calls, this error carries the HTTP status code.
     */
    public Single<PspConfigResponse> getPspConfig(String paramString) {
        return this.service.getPspConfig(false, false, true, paramString)
                .map(paramR -> {
                            if (!paramR.isSuccessful())
                                throw new CodedException("Psp Config API Failure", paramR.code());
                            return paramR.body();
                        }
                );
    }

    public Observable<Response<Void>> sendGravityEvents(ArrayList<GravityEvent> events) {
        // When Gravity is disabled this returns an error stream instead of throwing, and no
        // request is made.
        if (!this.config.isGravityEnabled())
            return Observable.error(new UnsupportedOperationException("Gravity events are disabled"));
        String gravityUrl = this.config.getGravityUrl();
        // The target URL is read from remote config on each call.
        return this.service.postGravityEvents(gravityUrl, events)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnError(Timber::e);
    }
}
