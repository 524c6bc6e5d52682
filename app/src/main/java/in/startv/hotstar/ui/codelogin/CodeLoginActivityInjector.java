/*
 * Static setters that place each dependency directly into a field of a CodeLoginActivity, so those
 * fields must be visible within this package. Each method does a plain assignment with no check,
 * so a null argument simply leaves the field null.
 */
package in.startv.hotstar.ui.codelogin;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.subscription.config.psp.PspPaymentDelegate;
import in.startv.hotstar.preferences.UserPreferences;

/**
 * Sets the injected members of CodeLoginActivity.
 */
public final class CodeLoginActivityInjector {

    /**
     * Stores the PspConfigHelper in the activity's pspABManager field.
     */
    public static void injectDownloadHelper(CodeLoginActivity activity, PspConfigHelper psp) {
        activity.pspABManager = psp;
    }

    public static void injectAnalytics(CodeLoginActivity activity, CodeLoginAnalytics analytics) {
        activity.analyticsManager = analytics;

    }

    public static void injectRemoteConfig(CodeLoginActivity activity, RemoteConfig remoteConfig) {
        activity.config = remoteConfig;
    }

    /**
     * Saved as dispatchingInjector; a DispatchingAndroidInjector<Fragment> routes injection
     * requests for fragment instances.
     */
    public static void injectFragmentInjector(CodeLoginActivity activity, DispatchingAndroidInjector<Fragment> injector) {
        activity.dispatchingInjector = injector;
    }

    /**
     * Stores the PspPaymentDelegate in the activity's pspPaymentDelegate field.
     */
    public static void injectDownloadManager(CodeLoginActivity activity, PspPaymentDelegate manager) {
        activity.pspPaymentDelegate = manager;
    }

    public static void injectUserPreference(CodeLoginActivity activity, UserPreferences userPreferences) {
        activity.userPreference = userPreferences;
    }

    public static void injectViewModelFactory(CodeLoginActivity activity, ViewModelFactory viewModelFactory) {
        activity.viewModelFactory = viewModelFactory;
    }
}
