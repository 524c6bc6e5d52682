/*
 * Dagger factory that builds a CodeLoginAnalytics from a provided AnalyticsTracker.
 */
package in.startv.hotstar.ui.codelogin;

import in.startv.hotstar.analytics.AnalyticsTracker;

/**
 * Factory to create CodeLoginAnalytics
 */

public final class CodeLoginAnalyticsFactory implements dagger.internal.Factory<CodeLoginAnalytics> {
    private final javax.inject.Provider<AnalyticsTracker> segmentProvider;

    public CodeLoginAnalyticsFactory(javax.inject.Provider<AnalyticsTracker> segmentProvider) {
        this.segmentProvider = segmentProvider;
    }

    public static CodeLoginAnalyticsFactory create(javax.inject.Provider<AnalyticsTracker> segmentProvider) {
        return new CodeLoginAnalyticsFactory(segmentProvider);
    }

    @Override
    public CodeLoginAnalytics get() {
        return new CodeLoginAnalytics(segmentProvider.get());
    }
}
