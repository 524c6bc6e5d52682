/*
 * Supplies the string store with its configuration and with the network and tracking dependencies
 * it is built from.
 */
package in.startv.hotstar.localization;

import in.startv.hotstar.strings.config.StringConfig;
import in.startv.hotstar.strings.di.StoreDependencies;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;

public final class ConfigModule {
    /**
     * ConfigProvider already implements StringConfig, so it is handed back unchanged under that
     * type.
     */
    public final StringConfig provideConfigProvider(ConfigProvider configProvider) {
        Intrinsics.checkNotNullParameter(configProvider, "configProvider");
        return configProvider;
    }

    /**
     * Bundles the caller's OkHttp builder with the SegmentEventTracker into one StoreDependencies
     * object; the null check labels the tracker stringStoreAnalytics.
     */
    public final StoreDependencies provideNetworkInterceptor(OkHttpClient.Builder okHttpBuilder, SegmentEventTracker segmentEventTracker) {
        Intrinsics.checkNotNullParameter(okHttpBuilder, "okHttpBuilder");
        Intrinsics.checkNotNullParameter(segmentEventTracker, "stringStoreAnalytics");
        return new StoreDependencies(okHttpBuilder, segmentEventTracker);
    }
}
