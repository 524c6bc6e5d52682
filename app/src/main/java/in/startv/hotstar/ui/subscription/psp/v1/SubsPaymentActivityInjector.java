/*
 * Static helpers that fill SubsPaymentActivity's dependency fields by direct assignment, one field
 * per method, so those fields must stay visible to this package. Each method writes only its own
 * field, stores null without checking, and overwrites any value set earlier.
 */
package in.startv.hotstar.ui.subscription.psp.v1;

import androidx.fragment.app.Fragment;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.subscription.config.psp.PspAnalyticsTracker;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.subscription.config.psp.PspPaymentDelegate;

public final class SubsPaymentActivityInjector {
    public static void injectAnalytics(SubsPaymentActivity subsPaymentActivity, PspAnalyticsTracker pspAnalyticsTracker) {
        subsPaymentActivity.analyticsManager = pspAnalyticsTracker;
    }

    /**
     * This assigns remoteConfig despite the method name; the ViewModelFactory reaches the activity
     * through injectSegment instead.
     */
    public static void injectViewModelFactory(SubsPaymentActivity subsPaymentActivity, RemoteConfig remoteConfig) {
        subsPaymentActivity.remoteConfig = remoteConfig;
    }

    public static void injectFragmentInjector(SubsPaymentActivity subsPaymentActivity, dagger.android.DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        subsPaymentActivity.dispatchingInjector = dispatchingAndroidInjector;
    }

    public static void injectPspAbManager(SubsPaymentActivity subsPaymentActivity, PspConfigHelper pspConfigHelper) {
        subsPaymentActivity.pspABManager = pspConfigHelper;
    }

    public static void injectPspNavigator(SubsPaymentActivity subsPaymentActivity, PspPaymentDelegate pspPaymentDelegate) {
        subsPaymentActivity.pspPaymentDelegate = pspPaymentDelegate;
    }

    public static void injectUserPreferences(SubsPaymentActivity subsPaymentActivity, UserPreferences userPreferences) {
        subsPaymentActivity.userPreference = userPreferences;
    }

    /**
     * This fills viewModelFactory, so call it together with injectViewModelFactory to set both
     * remoteConfig and the factory.
     */
    public static void injectSegment(SubsPaymentActivity subsPaymentActivity, ViewModelFactory viewModelFactory) {
        subsPaymentActivity.viewModelFactory = viewModelFactory;
    }
}
