/*
 * Static setters that place dependencies into the public fields of `PaywallFragment`. They must
 * run before its `onCreateView`, which uses the view-model factory, and before any data is bound,
 * which reads the preferences, config and analytics tracker.
 */
package in.startv.hotstar.ui.codelogin.message;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.UserPreferences;

public final class PaywallFragmentMembersInjector {
    public static void injectRemoteConfig(PaywallFragment paywallFragment, RemoteConfig remoteConfig) {
        paywallFragment.remoteConfig = remoteConfig;
    }

    public static void injectSegment(PaywallFragment paywallFragment, AnalyticsTracker analyticsTracker) {
        paywallFragment.segment = analyticsTracker;
    }

    public static void injectUserPreference(PaywallFragment paywallFragment, UserPreferences userPreferences) {
        paywallFragment.userPreference = userPreferences;
    }

    public static void injectViewModelFactory(PaywallFragment paywallFragment, ViewModelFactory viewModelFactory) {
        paywallFragment.viewModelFactory = viewModelFactory;
    }
}
