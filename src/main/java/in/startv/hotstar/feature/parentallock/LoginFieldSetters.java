package in.startv.hotstar.feature.parentallock;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.preferences.UserPreferences;

/**
 * Field injectors for the fragment. They must run before the fragment uses the fields.
 */
public final class LoginFieldSetters {
    public static void injectViewModel(ParentalLockFragment parentalLockFragment, PinVerifyViewModel pinVerifyViewModel) {
        parentalLockFragment.viewModel = pinVerifyViewModel;
    }

    public static void injectAnalytics(ParentalLockFragment parentalLockFragment, AnalyticsTracker analyticsTracker) {
        parentalLockFragment.analytics = analyticsTracker;
    }

    public static void injectUserPreference(ParentalLockFragment parentalLockFragment, UserPreferences userPreferences) {
        parentalLockFragment.userPreference = userPreferences;
    }
}
