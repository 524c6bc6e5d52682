/*
 * Static setters that put each dependency into the matching package-private field of
 * AccountActivity. Each method assigns exactly one field and does nothing else. All five must run
 * before AccountActivity.onCreate reads the fields.
 */
package in.startv.hotstar.ui.account;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;

public final class AccountActivityInjector {
  public static void injectViewModelFactory(AccountActivity instance, ViewModelFactory factory) {
    instance.viewModelFactory = factory;
  }

  public static void injectAnalyticsTracker(AccountActivity instance, AnalyticsTracker tracker) {
    instance.analyticsTracker = tracker;
  }

  public static void injectUserPreference(AccountActivity instance, UserPreferences preference) {
    instance.userPreference = preference;
  }

  public static void injectRemoteConfig(AccountActivity instance, RemoteConfig config) {
    instance.remoteConfig = config;
  }

  /**
   * This value is read at logout to decide whether the login screen is told to close.
   */
  public static void injectSubscriptionState(AccountActivity instance, PspConfigHelper configHelper) {
    instance.subscriptionState = configHelper;
  }
}
