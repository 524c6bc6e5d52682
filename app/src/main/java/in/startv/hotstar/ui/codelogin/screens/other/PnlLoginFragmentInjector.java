/*
 * Static setters assign each public dependency field of PnlLoginFragment. Run them before
 * onCreateView, which uses vmFactory and config right away; pspABManager is read later, in
 * closeOnExit. Each setter overwrites any earlier value.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.ui.codelogin.CodeLoginAnalytics;
import in.startv.hotstar.utils.StringCatalog;

public final class PnlLoginFragmentInjector {
    public static void injectAnalyticsManager(PnlLoginFragment pnlLoginFragment, CodeLoginAnalytics analyticsManager) {
        pnlLoginFragment.analyticsManager = analyticsManager;
    }

    public static void injectConfig(PnlLoginFragment pnlLoginFragment, RemoteConfig config) {
        pnlLoginFragment.config = config;
    }

    public static void injectPspABManager(PnlLoginFragment pnlLoginFragment, PspConfigHelper pspABManager) {
        pnlLoginFragment.pspABManager = pspABManager;
    }

    public static void injectStringCatalog(PnlLoginFragment pnlLoginFragment, StringCatalog stringCatalog) {
        pnlLoginFragment.stringCatalog = stringCatalog;
    }

    public static void injectVmFactory(PnlLoginFragment pnlLoginFragment, ViewModelFactory vmFactory) {
        pnlLoginFragment.vmFactory = vmFactory;
    }
}
