/*
 * Adds a shared set of headers to each request that passes through this interceptor, then sends
 * the request on. Country and region come from AppPreferences and are skipped when null. Platform
 * and client codes come from RemoteConfig, falling back to "android" and "LR". The client version
 * is fixed, the language header is built from stored JSON, and the subscription type comes from
 * UserPreferences. Values are read again on every call, so a changed preference applies to the
 * next request. Headers are added rather than set, so a header the request already has keeps its
 * value and gains a second one.
 */
package in.startv.hotstar.network.interceptors;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.Lazy;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.http.models.persona.LanguageAffinity;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.UserPreferences;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class CommonHeadersInterceptor implements Interceptor {

    public static final Companion Companion = new Companion(null);

    private final RemoteConfig appConfig;
    private final AppPreferences appPreferences;
    private final Lazy<Gson> gson;
    private final LanguagePreferences languagePreferences;
    private final UserPreferences userPreferences;

    public CommonHeadersInterceptor(RemoteConfig appConfig,
                                    AppPreferences appPreference,
                                    LanguagePreferences languagePreferences,
                                    Lazy<Gson> gson,
                                    UserPreferences userPreference) {
        this.appConfig = appConfig;
        this.appPreferences = appPreference;
        this.languagePreferences = languagePreferences;
        this.gson = gson;
        this.userPreferences = userPreference;
    }

    /**
     * Skips the header when the stored string is empty or parses to a null or empty list.
     * Otherwise it joins each entry's toString with commas, so two entries give "a,b". Gson is
     * only fetched through the Lazy past the empty check, and JSON that fails to parse throws out
     * of intercept.
     */
    private final void addLanguageVersionHeader(Request.Builder requestBuilder) {
        String lpv = this.languagePreferences.getLpvJson();
        if (!(lpv.length() > 0)) {
            return;
        }

        List<LanguageAffinity> mList = this.gson.get().fromJson(lpv, new LanguageAffinityListType().getType());
        if (mList == null || mList.isEmpty()) {
            return;
        }
        requestBuilder.addHeader("x-lpv", TextUtils.join(",", mList));
    }

    /**
     * Both a missing config and a null code from it give the same "LR" default.
     */
    private final String getClientCode() {
        String clientCode = null;
        if (appConfig != null) {
            clientCode = appConfig.getClientCode();
        }
        if (clientCode == null) {
            clientCode = "LR";
        }
        return clientCode;
    }

    private final String getCountryCode() {
        return this.appPreferences.getCountryCode();
    }

    private final String getPlatformCode() {
        String platformCode = null;
        if (appConfig != null) {
            platformCode = appConfig.getPlatformCode();
        }
        if (platformCode == null) {
            platformCode = "android";
        }
        return platformCode;
    }

    private final String getRegionCode() {
        // The region (state) of the CDN's geo answer, which AppPreferences keeps as the city code.
        return this.appPreferences.getCityCode();
    }

    /**
     * Always sends the string "1052".
     */
    private final String getClientVersion() {
        return String.valueOf(1052);
    }

    /**
     * newBuilder starts from the incoming request, so its URL, body and existing headers carry
     * through unchanged.
     */
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();

        String cc = getCountryCode();
        if (cc != null) {
            requestBuilder.addHeader("x-country-code", cc);
        }
        String rc = getRegionCode();
        if (rc != null) {
            requestBuilder.addHeader("x-region-code", rc);
        }

        requestBuilder.addHeader("x-platform-code", getPlatformCode());

        requestBuilder.addHeader("x-client-code", getClientCode());

        requestBuilder.addHeader("x-client-version", getClientVersion());

        addLanguageVersionHeader(requestBuilder);

        // Unlike the country and region headers, this one is added without a null check.
        requestBuilder.addHeader("x-subscription-type", this.userPreferences.getSubscriptionPackOrFree());


        return chain.proceed(requestBuilder.build());
    }

    /**
     * Gives Gson the full generic list type at runtime; a plain List class would lose the element
     * type.
     */
    static final class LanguageAffinityListType extends TypeToken<List<? extends LanguageAffinity>> {
        LanguageAffinityListType() {
        }
    }

    /**
     * Holds no members; it only gives the class a static Companion instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
