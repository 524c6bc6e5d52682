/*
 * Builds the networking stack in layers: a base OkHttp client whose interceptors shape every call,
 * builders cloned from it that gain a token or auth interceptor, Retrofit instances that add their
 * own interceptors, timeouts and cache to a passed builder, and API interfaces created from those
 * Retrofits. Data flows from client to builder to Retrofit to API. Every provider except the CMS
 * one takes a Lazy Retrofit, so nothing is built until a service is first requested. Each Retrofit
 * factory changes the builder it receives, so one builder passed to two factories would carry both
 * interceptor sets.
 */
package in.startv.hotstar.di;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Lazy;

import in.startv.hotstar.TestConfig;
import in.startv.hotstar.heartbeat.HeartbeatApi;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.api.abexperiment.ABExperimentApi;
import in.startv.hotstar.experiment.ab.interceptor.ABServiceInterceptor;
import in.startv.hotstar.network.AppTypeAdapterFactory;
import in.startv.hotstar.network.api.RawUrlApi;
import in.startv.hotstar.network.api.CmsApi;
import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.network.api.GravityApi;
import in.startv.hotstar.network.api.SubscriptionApi;
import in.startv.hotstar.network.api.ConfigApi;
import in.startv.hotstar.network.interceptors.AkamaiInterceptor;
import in.startv.hotstar.network.interceptors.CacheControlInterceptor;
import in.startv.hotstar.network.interceptors.CommonHeadersInterceptor;
import in.startv.hotstar.network.interceptors.CrashlyticsInterceptor;
import in.startv.hotstar.network.interceptors.DateCacheInterceptor;
import in.startv.hotstar.network.interceptors.LanguageInterceptor;
import in.startv.hotstar.network.interceptors.TestHeadersInterceptor;
import in.startv.hotstar.network.interceptors.UrlModifierInterceptor;
import in.startv.hotstar.network.interceptors.UserAgentInterceptor;
import in.startv.hotstar.network.interceptors.UserTokenInterceptor;
import in.startv.hotstar.network.interceptor.WebInterceptor;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule {
    /**
     * Set to 15 seconds by the constructor and applied to connect, read and write timeouts by the
     * plain, headers-only, default and web factories; the ab, local and persona factories keep
     * whatever timeouts the passed builder already has.
     */
    private final long timeoutSeconds;

    public NetworkModule() {
        timeoutSeconds = 15L;
    }

    /**
     * Creates the base OkHttp client
     *
     * @return OkHttpClient
     */
    public final OkHttpClient createCachedClient(UserAgentInterceptor userAgentInterceptor,
            UrlModifierInterceptor networkRequestInterceptor, DateCacheInterceptor serverTimeInterceptor,
            LanguageInterceptor languageHeaderInterceptor, TestHeadersInterceptor countryInterceptor) {
        // OkHttp runs application interceptors in the order they are added, so each request passes
        // the URL modifier first, then the user agent, date and language interceptors, each seeing
        // the changes made before it.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(networkRequestInterceptor);
        builder.addInterceptor(userAgentInterceptor);
        builder.addInterceptor(serverTimeInterceptor);
        builder.addInterceptor(languageHeaderInterceptor);
        CharSequence countryCode = TestConfig.countryCode;
        // country interceptor only when a country is set and the flavour is not prod
        if (countryCode != null && countryCode.length() != 0 && !"prod".equals("prod")) {
            builder.addInterceptor(countryInterceptor);
        }
        return builder.build();
    }

    /**
     * returns clone builder of client for further customization
     *
     * @param client okhttp client
     * @return new builder of the client
     */
    public final OkHttpClient.Builder cloneBuilder(OkHttpClient client) {
        // newBuilder copies the interceptor list and settings while sharing the connection pool
        // and dispatcher, so later changes to the builder leave the passed client untouched.
        return client.newBuilder();
    }

    protected final Gson createGson() {
        // Registering AppTypeAdapterFactory lets Gson use the app's own adapters for the types it
        // covers and its default handling for the rest.
        return new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();
    }

    /**
     * returns clone builder of client with network token interceptor
     *
     * @param client                  okhttp client
     * @param networkTokenInterceptor interceptor
     * @return builder with customized values
     */
    public final OkHttpClient.Builder addNetworkTokenInterceptor(OkHttpClient client,
            UserTokenInterceptor networkTokenInterceptor) {
        // Appended after the base interceptors, so the token interceptor runs last and sees
        // requests already shaped by them.
        return client.newBuilder().addInterceptor(networkTokenInterceptor);
    }

    /**
     * returns clone builder of client with the auth interceptor in place of the language interceptor
     *
     * @param client                 okhttp client
     * @param hotstarAuthInterceptor interceptor
     * @return builder with customized values
     */
    public final OkHttpClient.Builder addAuthInterceptor(OkHttpClient client,
            AkamaiInterceptor hotstarAuthInterceptor) {
        OkHttpClient.Builder builder = client.newBuilder();
        // interceptors() is the builder's own mutable list, so removing every LanguageInterceptor
        // from it drops language handling only for this copy; the source client keeps its list.
        List<Interceptor> interceptors = builder.interceptors();
        CollectionsKt.removeAll(interceptors, interceptor -> interceptor instanceof LanguageInterceptor);
        builder.addInterceptor(hotstarAuthInterceptor);
        return builder;
    }

    /**
     * Calling get on the Lazy builds the Retrofit only when this service is first created.
     */
    protected final ABExperimentApi provideAbService(Lazy<Retrofit> retrofit) {
        return retrofit.get().create(ABExperimentApi.class);
    }

    protected final Retrofit createAbRetrofit(Gson gson, ABServiceInterceptor abServiceInterceptor,
            OkHttpClient.Builder okHttpClient) {
        // Added after whatever the passed builder already holds, so the ab interceptor sees
        // requests after those interceptors have run.
        okHttpClient.addInterceptor(abServiceInterceptor);
        // The API and persona hosts' settings: the Java system properties environment.API_BASE_URL and
        // environment.PERSONA_BASE_URL point these clients at another server.
        return new Retrofit.Builder().baseUrl(System.getProperty("environment.API_BASE_URL", "https://api.streaming.example/")).client(okHttpClient.build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson)).build();
    }

    protected final Retrofit createLocalRetrofit(Gson gson, CommonHeadersInterceptor commonHeadersInterceptor,
            OkHttpClient.Builder okHttpClient) {
        okHttpClient.addInterceptor(commonHeadersInterceptor);
        // Retrofit offers each type to converter factories in the order they are added, so
        // SimpleXML is asked before Gson.
        return new Retrofit.Builder().baseUrl("http://localhost/").client(okHttpClient.build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).addConverterFactory(retrofit2.converter.simplexml.SimpleXmlConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson)).build();
    }

    protected final RawUrlApi provideAdService(Lazy<Retrofit> retrofit) {
        return retrofit.get().create(RawUrlApi.class);
    }

    /**
     * Creates the heartbeat Retrofit client: adds schema, timestamp and basic auth headers
     * and gzips request bodies.
     */
    protected final Retrofit createPlainRetrofit(GsonConverterFactory factory,
            RxJava2CallAdapterFactory rxJava2CallAdapterFactory, Lazy<Cache> cache,
            CrashlyticsInterceptor errorLoggingInterceptor, RemoteConfig config, OkHttpClient.Builder okHttpClient) {
        // Encoded once when this Retrofit is built and reused for every request; NO_WRAP keeps the
        // Base64 on one line, because a header value may not contain a line break.
        byte[] bytes = "<heartbeat-api-key>:".getBytes(Charsets.UTF_8);
        String credentials = Base64.encodeToString(bytes, Base64.NO_WRAP);
        okHttpClient.addInterceptor(chain -> {
            Request request = chain.request();
            // header replaces any value of the same name already on the request; the timestamp and
            // the schema version from config are read on each request, not once at build time.
            Request.Builder requestBuilder = request.newBuilder().header("Schema-Name", "heartbeat")
                    .header("Schema-Version", String.valueOf(config.getSchemaVersion()))
                    .header("Hs-Client-Timestamp", String.valueOf(System.currentTimeMillis()))
                    .header("Content-Type", "application/json").header("Authorization", "Basic " + credentials);
            RequestBody body = request.body();
            // Only requests with a body are gzipped and marked with Content-Encoding; bodyless
            // requests such as GET pass through with just the headers. Passing request.method()
            // keeps the verb while the body is swapped.
            if (body != null) {
                requestBuilder.header("Content-Encoding", "gzip").method(request.method(), new RequestBody() {
                    // Returning -1 makes OkHttp send the body with chunked transfer encoding
                    // instead of a Content-Length header.
                    @Override
                    public long contentLength() {
                        // length is unknown once compressed
                        return -1L;
                    }

                    @Override
                    public MediaType contentType() {
                        // The uncompressed body's media type is reported unchanged; compression is
                        // signalled only by Content-Encoding.
                        return body.contentType();
                    }

                    @Override
                    public void writeTo(BufferedSink sink) throws IOException {
                        // GzipSink compresses into the request sink; close flushes the deflater
                        // and writes the gzip trailer, and without it the server would receive a
                        // truncated stream.
                        BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
                        body.writeTo(gzipSink);
                        gzipSink.close();
                    }
                });
            }
            return chain.proceed(requestBuilder.build());
        });
        // Added after the heartbeat interceptor, so the error logging interceptor sees the
        // rewritten, compressed request.
        okHttpClient.addInterceptor(errorLoggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        okHttpClient.connectTimeout(timeoutSeconds, unit).readTimeout(timeoutSeconds, unit).writeTimeout(timeoutSeconds, unit);
        // Calling get resolves the Lazy cache here, so the Cache is created when this Retrofit is
        // built.
        okHttpClient.cache(cache.get());
        // The heartbeat base URL is read from Remote Config once, at build time; a later config
        // change does not move an already built Retrofit.
        return new Retrofit.Builder().baseUrl(config.getHeartbeatBaseUrl()).client(okHttpClient.build())
                .addConverterFactory(factory).addCallAdapterFactory(rxJava2CallAdapterFactory).build();
    }

    protected final HeartbeatApi provideBroService(Lazy<Retrofit> retrofit) {
        return retrofit.get().create(HeartbeatApi.class);
    }

    protected final GsonConverterFactory createGsonConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    protected final Retrofit createHeadersOnlyRetrofit(GsonConverterFactory factory,
            RxJava2CallAdapterFactory rxJava2CallAdapterFactory, Lazy<Cache> cache,
            CrashlyticsInterceptor errorLoggingInterceptor, CacheControlInterceptor cacheInterceptor,
            OkHttpClient.Builder okHttpClient) {
        okHttpClient.addInterceptor(errorLoggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        okHttpClient.connectTimeout(timeoutSeconds, unit).readTimeout(timeoutSeconds, unit).writeTimeout(timeoutSeconds, unit);
        okHttpClient.cache(cache.get());
        // The cache control interceptor is added last, after error logging, so among application
        // interceptors it runs nearest the network.
        okHttpClient.addInterceptor(cacheInterceptor);
        return new Retrofit.Builder().baseUrl(System.getProperty("environment.API_BASE_URL", "https://api.streaming.example/")).addConverterFactory(factory)
                .client(okHttpClient.build()).addCallAdapterFactory(rxJava2CallAdapterFactory).build();
    }

    /**
     * Takes the Retrofit itself rather than a Lazy, so that Retrofit is already built when the CMS
     * service is created.
     */
    protected final CmsApi provideCmsService(Retrofit retrofit) {
        return retrofit.create(CmsApi.class);
    }

    protected final Retrofit createPersonaRetrofit(Gson gson, CommonHeadersInterceptor commonHeadersInterceptor,
            OkHttpClient.Builder okHttpClient) {
        okHttpClient.addInterceptor(commonHeadersInterceptor);
        // Uses RxJava2CallAdapterFactory.create(), as the ab and local factories do, rather than
        // the async factory that is passed to the other factories.
        return new Retrofit.Builder().baseUrl(System.getProperty("environment.PERSONA_BASE_URL", "https://persona.streaming.example/")).client(okHttpClient.build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson)).build();
    }

    protected final PersonaApi providePersonaService(Lazy<Retrofit> retrofit) {
        return retrofit.get().create(PersonaApi.class);
    }

    protected final GravityApi provideRecommendationService(Lazy<Retrofit> retrofit) {
        return retrofit.get().create(GravityApi.class);
    }

    protected final RxJava2CallAdapterFactory createRxJavaCallAdapterFactory() {
        // createAsync makes calls run through OkHttp's enqueue on its dispatcher threads instead
        // of blocking the subscribing thread.
        return RxJava2CallAdapterFactory.createAsync();
    }

    protected final Retrofit createRetrofit(GsonConverterFactory factory,
            RxJava2CallAdapterFactory rxJava2CallAdapterFactory, Lazy<Cache> cache,
            CrashlyticsInterceptor errorLoggingInterceptor, OkHttpClient.Builder okHttpClient) {
        okHttpClient.addInterceptor(errorLoggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        okHttpClient.connectTimeout(timeoutSeconds, unit).readTimeout(timeoutSeconds, unit).writeTimeout(timeoutSeconds, unit);
        okHttpClient.cache(cache.get());
        // The API host comes from a Java system property when set, else from the built-in default,
        // and is fixed once the Retrofit is built.
        return new Retrofit.Builder().baseUrl(System.getProperty("environment.API_BASE_URL", "https://api.streaming.example/")).client(okHttpClient.build())
                .addConverterFactory(factory).addCallAdapterFactory(rxJava2CallAdapterFactory).build();
    }

    protected final ConfigApi provideUrlService(Lazy<Retrofit> retrofit) {
        return retrofit.get().create(ConfigApi.class);
    }

    protected final SubscriptionApi provideUmsService(Lazy<Retrofit> retrofit) {
        return retrofit.get().create(SubscriptionApi.class);
    }

    protected final Retrofit createWebRetrofit(GsonConverterFactory factory,
            RxJava2CallAdapterFactory rxJava2CallAdapterFactory, CrashlyticsInterceptor errorLoggingInterceptor,
            OkHttpClient.Builder okHttpClient) {
        // No cache is set here, unlike the plain, headers-only and default factories;
        // WebInterceptor runs after error logging.
        okHttpClient.addInterceptor(errorLoggingInterceptor).addInterceptor(new WebInterceptor());
        TimeUnit unit = TimeUnit.SECONDS;
        okHttpClient.connectTimeout(timeoutSeconds, unit).readTimeout(timeoutSeconds, unit).writeTimeout(timeoutSeconds, unit);
        // The base URL is fixed in code, not read from a system property or Remote Config.
        return new Retrofit.Builder().client(okHttpClient.build()).baseUrl("http://www.streaming.example")
                .addConverterFactory(factory).addCallAdapterFactory(rxJava2CallAdapterFactory).build();
    }
}
