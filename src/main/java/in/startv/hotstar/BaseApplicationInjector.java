/*
 * Dagger member injection for BaseApplication: each static setter writes one injected object
 * straight into a field of the given instance. The fields must therefore be visible within this
 * package. The setter names do not always match the fields: setAnalyticsTracker fills jobManager,
 * setConfigManager fills configRepository, setPlayerAnalytics fills sessionManager and
 * setUserProfile fills preferences.
 */
package in.startv.hotstar;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfigSyncManager;
import in.startv.hotstar.utils.AppForegroundTracker;

/**
 * Assigns the injected dependencies to the fields of {@link BaseApplication}.
 */
public final class BaseApplicationInjector {

  public static void setActivityInjector(
      BaseApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }


  /**
   * Stores the AppForegroundTracker in the lifecycleCallbacks field.
   */
  public static void setAppUtils(BaseApplication instance, AppForegroundTracker lifecycleCallbacks) {
    instance.lifecycleCallbacks = lifecycleCallbacks;
  }


  public static void setAnalyticsTracker(BaseApplication instance, AnalyticsTracker jobManager) {
    instance.jobManager = jobManager;
  }


  public static void setConfigManager(BaseApplication instance, AppPreferences configRepository) {
    instance.configRepository = configRepository;
  }


  public static void setPlayerAnalytics(BaseApplication instance, RemoteConfigSyncManager sessionManager) {
    instance.sessionManager = sessionManager;
  }


  public static void setUserProfile(BaseApplication instance, UserPreferences preferences) {
    instance.preferences = preferences;
  }

}
