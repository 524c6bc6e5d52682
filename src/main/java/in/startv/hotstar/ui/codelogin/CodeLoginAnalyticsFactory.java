package in.startv.hotstar.ui.codelogin;

import in.startv.hotstar.analytics.AnalyticsTracker;

/**
 * Factory to create CodeLoginAnalytics
 */

public final class CodeLoginAnalyticsFactory implements d.c.e_2<CodeLoginAnalytics> {
    /**
     * Each get() builds a new CodeLoginAnalytics from the tracker the provider returns at that
     * moment.
     */
    private final g.a.a<AnalyticsTracker> segmentProvider;

    public CodeLoginAnalyticsFactory(g.a.a<AnalyticsTracker> segmentProvider) {
        this.segmentProvider = segmentProvider;
    }

    public static CodeLoginAnalyticsFactory create(g.a.a<AnalyticsTracker> segmentProvider) {
        return new CodeLoginAnalyticsFactory(segmentProvider);
    }

    /**
     * Nothing is cached, so two calls give two separate instances.
     */
    @Override
    public CodeLoginAnalytics get() {
        return new CodeLoginAnalytics(segmentProvider.get());
    }
}
