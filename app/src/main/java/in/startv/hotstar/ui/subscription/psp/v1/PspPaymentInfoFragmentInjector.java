/*
 * Static setters that place Gson, the analytics tracker, the payment delegate and the view-model
 * factory into the fragment's public fields. All must run before onCreateView, which reads
 * viewModelFactory straight away; gson, the tracker and the delegate are read later by URL
 * building and observers, and each throws if still unset.
 */
package in.startv.hotstar.ui.subscription.psp.v1;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.subscription.config.psp.PspAnalyticsTracker;
import in.startv.hotstar.subscription.config.psp.PspPaymentDelegate;

public final class PspPaymentInfoFragmentInjector {
    public static void injectGson(PspPaymentInfoFragment pspPaymentInfoFragment, com.google.gson.Gson gson) {
        pspPaymentInfoFragment.gson = gson;
    }

    public static void injectAnalyticsManager(PspPaymentInfoFragment pspPaymentInfoFragment, PspAnalyticsTracker pspAnalyticsTracker) {
        pspPaymentInfoFragment.pspAnalyticsManager = pspAnalyticsTracker;
    }

    public static void injectPaymentDelegate(PspPaymentInfoFragment pspPaymentInfoFragment, PspPaymentDelegate pspPaymentDelegate) {
        pspPaymentInfoFragment.pspPaymentDelegate = pspPaymentDelegate;
    }

    public static void injectViewModelFactory(PspPaymentInfoFragment pspPaymentInfoFragment, ViewModelFactory viewModelFactory) {
        pspPaymentInfoFragment.viewModelFactory = viewModelFactory;
    }
}
