/*
 * Static setters that each store one dependency in the matching public field of a CodeFragment,
 * with no checks, so a later call replaces an earlier one. They must run before the fragment
 * creates its view, since onCreateView reads the view model factory, Gson, remote config and app
 * preferences, and later callbacks read the analytics and PSP helpers.
 */
package in.startv.hotstar.ui.codelogin.screen.viewmodel;

import com.google.gson.Gson;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.subscription.config.psp.PspPaymentDelegate;
import in.startv.hotstar.ui.codelogin.CodeLoginAnalytics;

public final class CodeFragmentInjector {
    public static void setAnalyticsManager(CodeFragment codeFragment, CodeLoginAnalytics codeLoginAnalytics) {
        codeFragment.analyticsManager = codeLoginAnalytics;
    }

    public static void setAppPreference(CodeFragment codeFragment, AppPreferences appPreferences) {
        codeFragment.appPreference = appPreferences;
    }

    public static void setConfig(CodeFragment codeFragment, RemoteConfig remoteConfig) {
        codeFragment.config = remoteConfig;
    }

    public static void setGson(CodeFragment codeFragment, Gson gson) {
        codeFragment.gson = gson;
    }

    public static void setPspAbManager(CodeFragment codeFragment, PspConfigHelper pspConfigHelper) {
        codeFragment.pspABManager = pspConfigHelper;
    }

    public static void setSettingsHelper(CodeFragment codeFragment, PspPaymentDelegate pspPaymentDelegate) {
        codeFragment.settingsHelper = pspPaymentDelegate;
    }

    /**
     * Read on each resume to log the landing page view.
     */
    public static void setSegment(CodeFragment codeFragment, AnalyticsTracker analyticsTracker) {
        codeFragment.segment = analyticsTracker;
    }

    public static void setHelper(CodeFragment codeFragment, UserPreferences userPreferences) {
        codeFragment.helper = userPreferences;
    }

    /**
     * Must be set before onCreateView, which passes it to ViewModelProviders to build the
     * fragment-scoped code view model.
     */
    public static void setViewModelFactory(CodeFragment codeFragment, ViewModelFactory viewModelFactory) {
        codeFragment.viewModelFactory = viewModelFactory;
    }
}
