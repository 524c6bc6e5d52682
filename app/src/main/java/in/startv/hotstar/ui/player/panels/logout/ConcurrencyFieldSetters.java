/*
 * Static setters that each store one dependency into a public field of a ConcurrencyErrorFragment,
 * with no null check. The fragment's guarded reads throw an uninitialized-property exception for
 * any field still unset. viewModelFactory in particular must be set before the lazy view model is
 * first read.
 */
package in.startv.hotstar.ui.player.panels.logout;

import in.startv.hotstar.y1.AccountMessageProvider;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.di.PlayerViewModelFactory;

public final class ConcurrencyFieldSetters {
    public static void setErrorMessageProvider(ConcurrencyErrorFragment $this, AppErrorMessageProvider appErrorMessageProvider) {
        $this.appErrorMessageProvider = appErrorMessageProvider;
    }

    public static void setAppConfig(ConcurrencyErrorFragment $this, AppPreferences appPreferences) {
        $this.appConfig = appPreferences;
    }

    /**
     * Stores the AccountMessageProvider in loadHelper, the source of the email-screen texts in
     * handleVerificationInfo.
     */
    public static void setLoadHelper(ConcurrencyErrorFragment $this, AccountMessageProvider accountMessageProvider) {
        $this.loadHelper = accountMessageProvider;
    }

    public static void setSegmentTracker(ConcurrencyErrorFragment $this, AnalyticsTracker analyticsTracker) {
        $this.segment = analyticsTracker;
    }

    public static void setUserSession(ConcurrencyErrorFragment $this, UserPreferences userPreferences) {
        $this.userSession = userPreferences;
    }

    public static void setViewModelFactory(ConcurrencyErrorFragment $this, PlayerViewModelFactory playerViewModelFactory) {
        $this.viewModelFactory = playerViewModelFactory;
    }
}
