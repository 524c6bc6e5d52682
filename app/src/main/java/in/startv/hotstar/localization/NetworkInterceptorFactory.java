/*
 * Produces StoreDependencies by delegating to ConfigModule.provideNetworkInterceptor. get()
 * resolves the OkHttp builder and the SegmentEventTracker, then passes them with the stored module
 * to the static helper, which null-checks the module's result. The static method lets callers that
 * already hold both values skip the provider fields.
 */
package in.startv.hotstar.localization;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.strings.di.StoreDependencies;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Dagger factory for StoreDependencies. Each get() passes the current OkHttp builder and a
 * SegmentEventTracker to the module.
 */
public final class NetworkInterceptorFactory implements Factory<StoreDependencies> {
    /**
     * The module is held directly rather than through a Provider: it is supplied once at
     * construction and reused on every get().
     */
    private final ConfigModule module;
    private final Provider<OkHttpClient.Builder> okHttpBuilder;
    /**
     * Although named stringStoreAnalytics, it yields the SegmentEventTracker that the module pairs
     * with the builder.
     */
    private final Provider<SegmentEventTracker> stringStoreAnalytics;

    public NetworkInterceptorFactory(ConfigModule configModule, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<SegmentEventTracker> stringStoreAnalyticsProvider) {
        this.module = configModule;
        this.okHttpBuilder = okHttpBuilderProvider;
        this.stringStoreAnalytics = stringStoreAnalyticsProvider;
    }

    public static NetworkInterceptorFactory create(ConfigModule configModule, Provider<OkHttpClient.Builder> okHttpBuilderProvider, Provider<SegmentEventTracker> stringStoreAnalyticsProvider) {
        return new NetworkInterceptorFactory(configModule, okHttpBuilderProvider, stringStoreAnalyticsProvider);
    }

    public static StoreDependencies provideNetworkInterceptor(ConfigModule configModule, OkHttpClient.Builder okHttpBuilder, SegmentEventTracker segmentEventTracker) {
        // Fails with an exception if the module returns null, because the binding is not marked
        // @Nullable.
        return Preconditions.checkNotNull(configModule.provideNetworkInterceptor(okHttpBuilder, segmentEventTracker), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // javax.inject.Provider
    public StoreDependencies get() {
        // Both providers are read anew here, so each StoreDependencies gets whatever builder the
        // OkHttp provider returns at that moment.
        return provideNetworkInterceptor(this.module, this.okHttpBuilder.get(), this.stringStoreAnalytics.get());
    }
}
