/*
 * Setter helpers for dependency injection that assign gson, the analytics tracker and user
 * preferences to MessageFragment's public fields; all three must be set before onCreateView,
 * because prepareMessage reads them.
 */
package in.startv.hotstar.ui.codelogin.message;

import com.google.gson.Gson;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.preferences.UserPreferences;

public final class MessageFragmentInjector {
    public static void injectGson(MessageFragment messageFragment, Gson gson) {
        messageFragment.gson = gson;
    }

    public static void injectSegment(MessageFragment messageFragment, AnalyticsTracker analyticsTracker) {
        messageFragment.segment = analyticsTracker;
    }

    public static void injectUserPreference(MessageFragment messageFragment, UserPreferences userPreferences) {
        messageFragment.userPreference = userPreferences;
    }
}
