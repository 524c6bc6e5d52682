/*
 * Supplies ErrorReporter instances to the dependency-injection graph. On each get it pulls an
 * analytics tracker, an error message provider and remote config from three providers and passes
 * them to the reporter, whose constructor rejects null for any of them.
 */
package in.startv.hotstar.error;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;

/**
 * Provider creating a new ErrorReporter per get(); its constructor takes tracker, message provider
 * and config in that order, unlike the field order here.
 */
public final class ErrorReporterFactory implements dagger.internal.Factory<ErrorReporter> {
    /**
     * Declared first here but passed last to the reporter.
     */
    private final javax.inject.Provider<RemoteConfig> configProvider;
    private final javax.inject.Provider<AnalyticsTracker> segmentProvider;
    private final javax.inject.Provider<AppErrorMessageProvider> messageProviderSource;

    public ErrorReporterFactory(javax.inject.Provider<AnalyticsTracker> segmentProvider, javax.inject.Provider<AppErrorMessageProvider> messageProviderSource, javax.inject.Provider<RemoteConfig> configProvider) {
        this.segmentProvider = segmentProvider;
        this.messageProviderSource = messageProviderSource;
        this.configProvider = configProvider;
    }

    public static ErrorReporterFactory create(javax.inject.Provider<AnalyticsTracker> segmentProvider, javax.inject.Provider<AppErrorMessageProvider> messageProviderSource, javax.inject.Provider<RemoteConfig> configProvider) {
        return new ErrorReporterFactory(segmentProvider, messageProviderSource, configProvider);
    }

    @Override
    public ErrorReporter get() {
        // The arguments go tracker, message provider, config, in the reporter's parameter order;
        // since their types differ, a swapped order would not compile.
        return new ErrorReporter(this.segmentProvider.get(), this.messageProviderSource.get(), this.configProvider.get());
    }
}
