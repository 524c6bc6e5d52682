/*
 * Static setters that assign each of VerifyUserFragment's public dependency fields, one field per
 * method. They only store the given instance and check nothing, so the fragment's lazy view model
 * and its text, animation and analytics calls depend on all five having been called first.
 */
package in.startv.hotstar.ui.loagoutofalldevices;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.y1.AccountMessageProvider;
import in.startv.hotstar.preferences.AppPreferences;

public final class VerifyUserFragmentInjector {
  public static void injectAppPreference(VerifyUserFragment instance, AppPreferences appPreference) {
    instance.appPreference = appPreference;
  }

  public static void injectSessionHelper(VerifyUserFragment instance, RemoteConfig sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  public static void injectLoadHelper(VerifyUserFragment instance, AccountMessageProvider loadHelper) {
    instance.loadHelper = loadHelper;
  }

  public static void injectSegment(VerifyUserFragment instance, AnalyticsTracker segment) {
    instance.segment = segment;
  }

  public static void injectViewModelFactory(VerifyUserFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
