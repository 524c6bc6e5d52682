/*
 * Static setters that each write one public field of a ContentBrowserFragment and do nothing else.
 * None depends on another, so call order does not matter. Several method names do not match the
 * field they fill, so pair each call with its field by parameter type.
 */
package in.startv.hotstar.sleek.menu.fragments;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.impression.ContentImpressionTracker;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.analytics.ClickAnalytics;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.tv.home.fragments.ContentBrowserFragment;
import in.startv.hotstar.ui.main.studio.AutoPlayController;

public final class DetailsFragmentInjector {
    /**
     * Fills clickAnalytics with the ClickAnalytics argument.
     */
    public static void setPlayerConfig(ContentBrowserFragment contentBrowserFragment, ClickAnalytics clickAnalytics) {
        contentBrowserFragment.clickAnalytics = clickAnalytics;
    }

    /**
     * Fills config with the RemoteConfig argument.
     */
    public static void setSeasonsRepository(ContentBrowserFragment contentBrowserFragment, RemoteConfig remoteConfig) {
        contentBrowserFragment.config = remoteConfig;
    }

    public static void setDetailsTracker(ContentBrowserFragment contentBrowserFragment, ContentImpressionTracker contentImpressionTracker) {
        contentBrowserFragment.contentImpressionTracker = contentImpressionTracker;
    }

    /**
     * Fills the field named segment with the AnalyticsTracker.
     */
    public static void setPlaybackListener(ContentBrowserFragment contentBrowserFragment, AnalyticsTracker analyticsTracker) {
        contentBrowserFragment.segment = analyticsTracker;
    }

    /**
     * Fills studioAutoPlayStateManager with the AutoPlayController.
     */
    public static void setNavigator(ContentBrowserFragment contentBrowserFragment, AutoPlayController autoPlayController) {
        contentBrowserFragment.studioAutoPlayStateManager = autoPlayController;
    }

    public static void setViewModelFactory(ContentBrowserFragment contentBrowserFragment, ViewModelFactory viewModelFactory) {
        contentBrowserFragment.viewModelFactory = viewModelFactory;
    }
}
