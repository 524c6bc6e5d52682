package in.startv.hotstar.error;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;

/**
 * Provider creating a new ErrorReporter per get(); its constructor takes tracker, message provider
 * and config in that order, unlike the field order here.
 */
public final class ErrorReporterFactory implements d.c.e_2<ErrorReporter> {
    private final g.a.a<RemoteConfig> configProvider;
    private final g.a.a<AnalyticsTracker> segmentProvider;
    private final g.a.a<AppErrorMessageProvider> messageProviderSource;

    public ErrorReporterFactory(g.a.a<AnalyticsTracker> segmentProvider, g.a.a<AppErrorMessageProvider> messageProviderSource, g.a.a<RemoteConfig> configProvider) {
        this.segmentProvider = segmentProvider;
        this.messageProviderSource = messageProviderSource;
        this.configProvider = configProvider;
    }

    public static ErrorReporterFactory create(g.a.a<AnalyticsTracker> segmentProvider, g.a.a<AppErrorMessageProvider> messageProviderSource, g.a.a<RemoteConfig> configProvider) {
        return new ErrorReporterFactory(segmentProvider, messageProviderSource, configProvider);
    }

    @Override
    public ErrorReporter get() {
        return new ErrorReporter(this.segmentProvider.get(), this.messageProviderSource.get(), this.configProvider.get());
    }
}
