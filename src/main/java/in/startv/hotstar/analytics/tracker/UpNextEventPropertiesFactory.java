/*
 * Dagger factory that builds AnalyticsTracker instances from five injected providers: a Context,
 * FirebaseAnalytics and three preference stores. The static create method and the constructor only
 * store the providers; nothing is resolved until get is called.
 */
package in.startv.hotstar.analytics.tracker;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;

import javax.inject.Provider;

/**
 * A factory for {@link AnalyticsTracker}
 */
public final class UpNextEventPropertiesFactory implements Factory<AnalyticsTracker> {

  /**
   * The dependencies are held as providers rather than values, so each one is obtained again on
   * every call to get.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<AppPreferences> analyticsUtilsProvider;

  private final Provider<UserPreferences> userProfileProvider;

  private final Provider<UserSegmentPreferences> sessionStoreProvider;

  public UpNextEventPropertiesFactory(Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<AppPreferences> analyticsUtilsProvider,
      Provider<UserPreferences> userProfileProvider,
      Provider<UserSegmentPreferences> sessionStoreProvider) {
    this.contextProvider = contextProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.userProfileProvider = userProfileProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  public static UpNextEventPropertiesFactory create(Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<AppPreferences> analyticsUtilsProvider,
      Provider<UserPreferences> userProfileProvider,
      Provider<UserSegmentPreferences> sessionStoreProvider) {
    return new UpNextEventPropertiesFactory(contextProvider, firebaseAnalyticsProvider,
        analyticsUtilsProvider, userProfileProvider, sessionStoreProvider);
  }

  /**
   * Fetches each dependency at call time and passes them in the order Context, FirebaseAnalytics,
   * AppPreferences, UserPreferences, UserSegmentPreferences. Each call returns a new tracker, but
   * whether trackers share the same dependencies depends on the providers' scopes.
   */
  public AnalyticsTracker get() {
    return new AnalyticsTracker(
        this.contextProvider.get(),
        this.firebaseAnalyticsProvider.get(),
        this.analyticsUtilsProvider.get(),
        this.userProfileProvider.get(),
        this.sessionStoreProvider.get());
  }
}
