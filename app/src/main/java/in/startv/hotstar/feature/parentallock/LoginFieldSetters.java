/*
 * Static helpers that each write one injected dependency straight into a field of the given
 * fragment, with no null check on either argument.
 */
package in.startv.hotstar.feature.parentallock;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.screens.parentallock.ParentalLockFragment;

/**
 * Field injectors for the fragment. They must run before the fragment uses the fields.
 */
public final class LoginFieldSetters {
    /**
     * A null fragment throws NullPointerException, while a null value is stored as is.
     */
    public static void setPinVerifyViewModel(ParentalLockFragment parentalLockFragment, PinVerifyViewModel pinVerifyViewModel) {
        parentalLockFragment.parentalLockViewModel = pinVerifyViewModel;
    }

    public static void setAnalyticsTracker(ParentalLockFragment parentalLockFragment, AnalyticsTracker analyticsTracker) {
        parentalLockFragment.analytics = analyticsTracker;
    }

    public static void setUserPreferences(ParentalLockFragment parentalLockFragment, UserPreferences userPreferences) {
        parentalLockFragment.viewModelFactory = userPreferences;
    }
}
