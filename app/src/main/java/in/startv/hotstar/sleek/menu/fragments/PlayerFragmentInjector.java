/*
 * Static setters that each write one public field of a MenuFragment; go by the parameter type, not
 * the method name, to see which field is filled.
 */
package in.startv.hotstar.sleek.menu.fragments;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;

public final class PlayerFragmentInjector {
    /**
     * Stores the FirebaseAnalyticsTracker into firebaseAnalytics.
     */
    public static void setPlaybackCallback(MenuFragment menuFragment, FirebaseAnalyticsTracker analyticsManager) {
        menuFragment.firebaseAnalytics = analyticsManager;
    }

    /**
     * Stores the UserPreferences into userPreference.
     */
    public static void setEpisodeListener(MenuFragment menuFragment, UserPreferences userPreferences) {
        menuFragment.userPreference = userPreferences;
    }

    public static void setPlayerViewModelFactory(MenuFragment menuFragment, ViewModelFactory viewModelFactory) {
        menuFragment.viewModelFactory = viewModelFactory;
    }
}
