/*
 * Adds an Accept-Language header, taken from the stored app language, to every request before it
 * continues down the chain.
 */
package in.startv.hotstar.network.interceptors;

import in.startv.hotstar.preferences.AppPreferences;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class LanguageInterceptor implements Interceptor {

    private final AppPreferences appPreferences;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Read on each request, so a change of language applies from the next call onward.
        String language = appPreferences.getAppLanguage();
        // addHeader appends rather than replaces, so an Accept-Language already on the request is
        // kept.
        return chain.proceed(chain.request().newBuilder().addHeader("Accept-Language", language).build());
    }

    public LanguageInterceptor(AppPreferences appPreference) {
        this.appPreferences = appPreference;
    }
}
