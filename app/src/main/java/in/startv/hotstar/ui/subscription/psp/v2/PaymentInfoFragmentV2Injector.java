/*
 * Static setters that write the fragment's injected fields directly. setVmFactory must run before
 * onCreateView, which reads vmFactory and throws if it is missing.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

import com.google.gson.Gson;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.subscription.config.psp.PspAnalyticsTracker;
import in.startv.hotstar.subscription.config.psp.PspPaymentDelegate;

public final class PaymentInfoFragmentV2Injector {
  public static void setAnalyticsManager(PaymentInfoFragmentV2 instance, PspAnalyticsTracker analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * Needed by loadUserComm whenever subscription details are bound.
   */
  public static void setGson(PaymentInfoFragmentV2 instance, Gson gson) {
    instance.gson = gson;
  }

  public static void setAppConfig(PaymentInfoFragmentV2 instance, PspPaymentDelegate appConfig) {
    instance.appConfig = appConfig;
  }

  public static void setVmFactory(PaymentInfoFragmentV2 instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
