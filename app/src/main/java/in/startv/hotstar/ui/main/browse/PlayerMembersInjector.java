/*
 * Assigns MenuFragment's dependency fields directly, with one static method per field. Each call
 * simply overwrites that field, so the methods can run in any order, and a field keeps its earlier
 * value until its method is called. The fragment's segment field receives the AnalyticsTracker.
 */
package in.startv.hotstar.ui.main.browse;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.main.menu.MenuFragment;
import in.startv.hotstar.utils.ErrorMessageMapper;

/**
 * Sets MenuFragment dependency fields after construction. Note that the field named appConfig
 * takes AppPreferences, while networkConfig takes the RemoteConfig.
 */
public final class PlayerMembersInjector {
    public static void injectApiUtils(MenuFragment instance, ErrorMessageMapper apiUtils) {
        instance.apiUtils = apiUtils;
    }

    public static void injectAppConfig(MenuFragment instance, AppPreferences appConfig) {
        instance.appConfig = appConfig;
    }

    public static void injectNetworkConfig(MenuFragment instance, RemoteConfig networkConfig) {
        instance.networkConfig = networkConfig;
    }

    public static void injectSegmentAnalytics(MenuFragment instance, AnalyticsTracker segmentAnalytics) {
        instance.segment = segmentAnalytics;
    }

    /**
     * The UserPreferences instance goes to userPreference, which is separate from the
     * AppPreferences set into appConfig.
     */
    public static void injectUserPreference(MenuFragment instance, UserPreferences userPreference) {
        instance.userPreference = userPreference;
    }

    public static void injectViewModelFactory(MenuFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
