/*
 * Static setters that store a RemoteConfig, a Gson parser, a LogoUrlHelper and an AnalyticsTracker
 * on a ShowLandingFragment's fields. Each one writes one field directly, so those fields must be
 * reachable from this package.
 */
package in.startv.hotstar.ui.details.fragments;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.utils.LogoUrlHelper;

public final class ShowLandingInjector {
    /**
     * Stores the RemoteConfig as the fragment's configProvider.
     */
    public static void injectUserSession(ShowLandingFragment fragment, RemoteConfig configProvider) {
        fragment.configProvider = configProvider;
    }

    /**
     * Stores the Gson instance as the fragment's jsonParser.
     */
    public static void injectImageLoader(ShowLandingFragment fragment, com.google.gson.Gson jsonParser) {
        fragment.jsonParser = jsonParser;
    }

    public static void injectNavigationHelper(ShowLandingFragment fragment, LogoUrlHelper navigationHelper) {
        fragment.navigationHelper = navigationHelper;
    }

    public static void injectEventTracker(ShowLandingFragment fragment, AnalyticsTracker eventTracker) {
        fragment.eventTracker = eventTracker;
    }
}
