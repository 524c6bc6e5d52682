package in.startv.hotstar.v2.h.a.d;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.h.a.d.b.ApiResponseCallAdapterFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates Retrofit with custom CallAdapters.
 */
public final class RetrofitProvider {

    /**
     * Single shared instance; the private constructor below keeps callers from making others.
     */
    public static final RetrofitProvider instance = new RetrofitProvider();

    private RetrofitProvider() {
    }

    /**
     * Returns retrofit instance with custom Call Adapters.
     *
     * @param configProviderInterface instance of {@link SessionInfo} passed to the call adapter factory
     * @param baseUrl base url to prefixed to all requests
     * @param okHttpClient ok http Client.
     * @param gson Gson Object
     */
    public Retrofit createRetrofit(SessionInfo configProviderInterface,
                                   String baseUrl, OkHttpClient okHttpClient,
                                   Gson gson) {
        Intrinsics.checkParameterIsNotNull(configProviderInterface, "configProviderInterface");
        Intrinsics.checkParameterIsNotNull(baseUrl, "baseUrl");
        Intrinsics.checkParameterIsNotNull(okHttpClient, "okHttpClient");
        Intrinsics.checkParameterIsNotNull(gson, "gson");
        // The adapter factory is added before build, so every service method returning ApiCall
        // goes through the retrying adapter, and the same Gson decodes bodies and is handed to
        // ApiCall.
        Retrofit retrofit  = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new ApiResponseCallAdapterFactory(gson, configProviderInterface))
                .client(okHttpClient)
                .build();
        // Retrofit's builder never returns null; this check only guards the non-null contract.
        Intrinsics.checkExpressionValueIsNotNull(retrofit, "Retrofit.Builder()\n     \u2026ent)\n            .build()");
        return retrofit;
    }
}
