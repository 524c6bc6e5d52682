/*
 * Static setters that store each injected dependency straight into one of PspPlanFragment's public
 * fields, one setter per field, with no null checks. They must run before onCreateView, which
 * reads viewModelFactory and userPreference, and before any button click, because the click
 * listeners read analyticsManager.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.subscription.config.psp.PspAnalyticsTracker;
import in.startv.hotstar.subscription.config.psp.PspPaymentDelegate;

public final class PspPlanFragmentMembersInjector {
    public static void setAnalyticsManager(PspPlanFragment pspPlanFragment, PspAnalyticsTracker pspAnalyticsTracker) {
        pspPlanFragment.analyticsManager = pspAnalyticsTracker;
    }

    public static void setAnalyticsHelper(PspPlanFragment pspPlanFragment, PspPaymentDelegate pspPaymentDelegate) {
        pspPlanFragment.analyticsHelper = pspPaymentDelegate;
    }

    public static void setRemoteConfigHelper(PspPlanFragment pspPlanFragment, AnalyticsTracker analyticsTracker) {
        pspPlanFragment.remoteConfigHelper = analyticsTracker;
    }

    public static void setUserPreference(PspPlanFragment pspPlanFragment, UserPreferences userPreferences) {
        pspPlanFragment.userPreference = userPreferences;
    }

    public static void setViewModelFactory(PspPlanFragment pspPlanFragment, ViewModelFactory viewModelFactory) {
        pspPlanFragment.viewModelFactory = viewModelFactory;
    }
}
