/*
 * Static setters that each write one dependency straight into a ShowDetailsActivity field.
 * Assigning the fields directly works only while those fields stay visible within this package.
 */
package in.startv.hotstar.ui.details;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.autoplay.preview.PlayerPresenter;

/**
 * Sets ShowDetailsActivity fields directly. Parameter names do not match the fields they fill.
 */
public final class ShowDetailsActivityMembersInjector {
  /**
   * The PlayerPresenter goes into the autoPlayPlayerHandler field.
   */
  public static void injectPlayerAdapter(ShowDetailsActivity instance,
      PlayerPresenter playerAdapter) {
    instance.autoPlayPlayerHandler = playerAdapter;
  }

  public static void injectSessionRepo(ShowDetailsActivity instance, RemoteConfig sessionRepo) {
    // The sessionRepo parameter fills the config field.
    instance.config = sessionRepo;
  }

  public static void injectFragmentInjector(ShowDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    // The fragment injector fills fragmentDispatchingAndroidInjector, which is a field with a
    // longer name than the parameter.
    instance.fragmentDispatchingAndroidInjector = fragmentInjector;
  }

  public static void injectPresenter(ShowDetailsActivity instance, ShowDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(ShowDetailsActivity instance, AnalyticsTracker analytics) {
    // The AnalyticsTracker lands in the segment field.
    instance.segment = analytics;
  }

  public static void injectConfig(ShowDetailsActivity instance, UserPreferences config) {
    // UserPreferences fills userPreference, even though the parameter is named config and
    // injectSessionRepo is the setter that fills the field called config.
    instance.userPreference = config;
  }

  /**
   * The injectNavigator method supplies the viewModelFactory field.
   */
  public static void injectNavigator(ShowDetailsActivity instance, ViewModelFactory navigator) {
    // The ViewModelFactory fills viewModelFactory.
    instance.viewModelFactory = navigator;
  }
}
