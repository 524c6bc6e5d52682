/*
 * Assigns each of DeeplinkActivity's injected dependencies through a static method that writes
 * straight into the activity's field, which works because those fields are package-private or
 * public and this class shares the package. Method names do not always follow the field:
 * injectAppConfig sets appPreferences, injectUserSession sets remoteConfig and injectNavigator
 * sets splashView. No method checks its argument, so a null argument leaves that field null.
 */
package in.startv.hotstar.ui.deeplink;

import androidx.fragment.app.Fragment;

import com.evernote.android.job.JobManager;

import dagger.android.DispatchingAndroidInjector;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.ui.splash.SplashPresenterContract;
import in.startv.hotstar.ui.subscription.partner.PartnerHandler;

public final class DeeplinkActivityMembersInjector {
  public static void injectAppConfig(DeeplinkActivity instance, AppPreferences appConfig) {
    instance.appPreferences = appConfig;
  }

  public static void injectUserSession(DeeplinkActivity instance, RemoteConfig userSession) {
    instance.remoteConfig = userSession;
  }

  public static void injectFragmentInjector(DeeplinkActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectJobManager(DeeplinkActivity instance, JobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectPartnerHandler(DeeplinkActivity instance,
      PartnerHandler partnerHandler) {
    instance.partnerHandler = partnerHandler;
  }

  public static void injectNavigator(DeeplinkActivity instance, SplashPresenterContract splashView) {
    instance.splashView = splashView;
  }

  public static void injectAnalytics(DeeplinkActivity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }
}
