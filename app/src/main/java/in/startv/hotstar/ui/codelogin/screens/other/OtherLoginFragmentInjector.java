/*
 * Assigns the fragment's public service fields directly, one method per field, for a
 * dependency-injection component to call. They must run before onCreateView and the login
 * handlers, which throw when vmFactory, subsABManager or analyticsManager is still null.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.ui.codelogin.CodeLoginAnalytics;

public final class OtherLoginFragmentInjector {
    public static void injectVmFactory(OtherLoginFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.vmFactory = viewModelFactory;
    }

    public static void injectRemoteConfig(OtherLoginFragment fragment, RemoteConfig remoteConfig) {
        fragment.remoteConfig = remoteConfig;
    }

    public static void injectSubsABManager(OtherLoginFragment fragment, PspConfigHelper pspConfigHelper) {
        fragment.subsABManager = pspConfigHelper;
    }

    public static void injectAnalyticsManager(OtherLoginFragment fragment, CodeLoginAnalytics codeLoginAnalytics) {
        fragment.analyticsManager = codeLoginAnalytics;
    }
}
