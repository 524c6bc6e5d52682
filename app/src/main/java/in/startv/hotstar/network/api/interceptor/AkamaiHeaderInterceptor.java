/*
 * Rebuilds each outgoing OkHttp request with headers drawn from remote config, app preferences and
 * the token helper, then passes the rebuilt request down the chain and returns its response
 * unchanged. The private getters read their sources again on each intercept call rather than
 * caching values in fields.
 */
package in.startv.hotstar.network.api.interceptor;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.AkamaiHelper;

import java.io.IOException;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Adds client, region, request id and auth headers to every request.
public final class AkamaiHeaderInterceptor implements Interceptor {
    public static final Companion Companion = new Companion(null);
    private final AppPreferences appPreferences;
    private final AkamaiHelper akamaiHelper;
    private final RemoteConfig remoteConfig;

    public AkamaiHeaderInterceptor(AppPreferences appPreference, AkamaiHelper akamaiHelper, RemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        Intrinsics.checkNotNullParameter(akamaiHelper, "akamaiHelper");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.appPreferences = appPreference;
        this.akamaiHelper = akamaiHelper;
        this.remoteConfig = remoteConfig;
    }

    private final String getClientCode() {
        return this.remoteConfig.getClientCode();
    }

    private final String getCountryCode() {
        return this.appPreferences.getCountryCode();
    }

    private final String getPlatformCode() {
        return this.remoteConfig.getPlatformCode();
    }

    /**
     * The region header is filled from the city code preference.
     */
    private final String getRegionCode() {
        return this.appPreferences.getCityCode();
    }

    /**
     * The client version is a fixed value and is not read from config.
     */
    private final String getClientVersion() {
        return String.valueOf(1052);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // addHeader appends, so a header the original request already carries is kept and a second
        // value is added beside it.
        Request.Builder requestBuilder = chain.request().newBuilder();
        String countryCode = getCountryCode();
        // The country and region headers are left out entirely when their preference is null,
        // rather than sent empty.
        if (countryCode != null) {
            requestBuilder.addHeader("x-country-code", countryCode);
        }
        requestBuilder.addHeader("x-platform-code", getPlatformCode());
        requestBuilder.addHeader("x-client-version", getClientVersion());
        // A new random UUID is generated on every call, so no two requests passing through here
        // share an id.
        requestBuilder.addHeader("x-request-id", UUID.randomUUID().toString());
        // The auth token is requested from the helper with a "*" argument on every request.
        requestBuilder.addHeader("hotstarauth", this.akamaiHelper.getAkamaiToken("*"));
        requestBuilder.addHeader("x-client-code", getClientCode());
        String regionCode = getRegionCode();
        if (regionCode != null) {
            requestBuilder.addHeader("x-region-code", regionCode);
        }
        Response response = chain.proceed(requestBuilder.build());
        Intrinsics.checkNotNullExpressionValue(response, "chain.proceed(requestBuilder.build())");
        return response;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
