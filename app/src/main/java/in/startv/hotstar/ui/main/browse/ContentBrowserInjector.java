/*
 * Static setters that fill ContentBrowserFragment's package-private fields, one dependency per
 * call, each stored with no null check. Match each setter to its field by the assignment:
 * injectContentTracker stores AppPreferences, injectSettingsHelper an ErrorMessageMapper,
 * injectWatchlistHelper an AnalyticsTracker, and injectAppPrefs the ViewModelFactory that
 * initViewModel uses. configHelper must be set before onViewCreated, which reads it.
 */
package in.startv.hotstar.ui.main.browse;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.analytics.ClickAnalytics;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.utils.ErrorMessageMapper;

public final class ContentBrowserInjector {
    public static void injectContentTracker(ContentBrowserFragment instance, AppPreferences injectedContentTracker) {
        instance.contentTracker = injectedContentTracker;
    }

    public static void injectAnalyticsHelper(ContentBrowserFragment instance, ClickAnalytics injectedAnalyticsHelper) {
        instance.analyticsHelper = injectedAnalyticsHelper;
    }

    public static void injectConfigHelper(ContentBrowserFragment instance, RemoteConfig injectedConfigHelper) {
        instance.configHelper = injectedConfigHelper;
    }

    public static void injectSettingsHelper(ContentBrowserFragment instance, ErrorMessageMapper injectedSettingsHelper) {
        instance.settingsHelper = injectedSettingsHelper;
    }

    public static void injectPresenter(ContentBrowserFragment instance, BrowsePresenter injectedPresenter) {
        instance.presenter = injectedPresenter;
    }

    public static void injectWatchlistHelper(ContentBrowserFragment instance, AnalyticsTracker injectedWatchlistHelper) {
        instance.watchlistHelper = injectedWatchlistHelper;
    }

    public static void injectUserPrefs(ContentBrowserFragment instance, UserPreferences injectedUserPrefs) {
        instance.userPrefs = injectedUserPrefs;
    }

    public static void injectAppPrefs(ContentBrowserFragment instance, ViewModelFactory injectedAppPrefs) {
        instance.appPrefs = injectedAppPrefs;
    }
}
