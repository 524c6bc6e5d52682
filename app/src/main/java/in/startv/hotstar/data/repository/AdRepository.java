/*
 * Builds and sends ad requests through RawUrlApi. Cue-point lookups use a templated config URL.
 * Ad-list fetches carry device and advertising identifiers plus a generated auth token. Tracking
 * pings are fire-and-forget. checkResponse is the gate that turns replies other than 2xx or 302
 * into a CodedException, so the retry operators after it see them as errors.
 */
package in.startv.hotstar.data.repository;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import in.startv.hotstar.network.api.RawUrlApi;
import in.startv.hotstar.http.models.ads.CuePointsResponse;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.DeviceIdDelegate;
import in.startv.hotstar.utils.exception.CodedException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

public class AdRepository {
    private AppPreferences advertisingInfo;
    private RemoteConfig appConfig;
    private RawUrlApi adService;
    private DeviceIdDelegate deviceIdProvider;
    private AkamaiHelper akamaiHelper;

    public AdRepository(
            AppPreferences advertisingInfo,
            RemoteConfig appConfig,
            RawUrlApi adService,
            DeviceIdDelegate deviceId,
            AkamaiHelper akamaiHelper) {
        this.advertisingInfo = advertisingInfo;
        this.appConfig = appConfig;
        this.adService = adService;
        this.deviceIdProvider = deviceId;
        this.akamaiHelper = akamaiHelper;
    }

    /**
     * A 302 passes along with any 2xx. Any other code, such as 404, throws a CodedException that
     * carries the response message and code, and the retry that follows treats it as a failure.
     */
    private Response<ResponseBody> checkResponse(Response<ResponseBody> response) {
        if (response.isSuccessful() || response.code() == 302) return response;
        throw new CodedException(response.message(), response.code());
    }


    private String buildUrl(String baseUrl, String userShard, String idMod100, String contentId) {
        // Pads a one-digit remainder to two digits. For organizationId 1205 the remainder is 5, so
        // [ID_MOD_100] becomes "05" and [ID] becomes "1205".
        String buildUrl =
                baseUrl.replace("[SHARD]", userShard)
                        .replace("[ID_MOD_100]", idMod100.length() == 1 ? ("0" + idMod100) : idMod100)
                        .replace("[ID]", contentId);
        return buildUrl;
    }

    @SuppressLint("CheckResult")
    public void trackEvent(String url) {
        // A null or empty URL is dropped without any request.
        if (TextUtils.isEmpty(url)) return;

        // retry(3) resubscribes after each failure, so one URL is requested at most four times.
        // The final error is only logged, never passed back to the caller.
        adService
                .fetchUrl(url)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .map(this::checkResponse)
                .retry(3L)
                .subscribe(
                        response -> timber.log.Timber.d("On Success - Tracker"), throwable -> timber.log.Timber.e(throwable));
    }

    public Observable<CuePointsResponse> fetchCuePoints(int organizationId) {
        String buildUrl =
                buildUrl(
                        appConfig.getCuePointsUrl(),
                        "0",
                        String.valueOf(organizationId % 100),
                        String.valueOf(organizationId));
        // retry(2) allows three attempts. The timeout sits after the retry, so the three seconds
        // bound the whole retried sequence up to its first emission, not each attempt on its own.
        return adService.fetchCuePoints(buildUrl).retry(2L).timeout(3L, TimeUnit.SECONDS);
    }

    public Observable<List<String>> fetchAds(Map<String, String> queryParam) {
        try {
            // Writes into the caller's map, so the passed map keeps the did, platform and
            // advertising entries after the call.
            queryParam.put("did", URLEncoder.encode(deviceIdProvider.getDeviceId(), "UTF-8"));
            queryParam.put(
                    "platform", in.startv.hotstar.config.FireTvDetector.isFireTv() ? "FireStick" : "AndroidTv");
            queryParam.put("advertising_id", advertisingInfo.getAdvertisingId());
            queryParam.put(
                    "advertising_lat", String.valueOf(advertisingInfo.isLimitAdTrackingEnabled()));

            String token = akamaiHelper.generateToken("*");
            return adService.fetchUrlList(token, appConfig.getAdsUrl(), queryParam);
        } catch (UnsupportedEncodingException e) {
            timber.log.Timber.e(e);
        }
        // Reached only after the encoding exception is logged. Subscribers then get a single empty
        // list instead of an error.
        return Observable.just(Collections.<String>emptyList());
    }
}
