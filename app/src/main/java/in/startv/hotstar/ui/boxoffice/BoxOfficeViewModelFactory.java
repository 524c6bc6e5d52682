/*
 * Dagger factory for BoxOfficeViewModel. It holds six providers and, on each get(), resolves every
 * one of them and builds a new view model.
 */
package in.startv.hotstar.ui.boxoffice;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.BilingualDataProvider;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.DeviceIdDelegate;

public final class BoxOfficeViewModelFactory implements dagger.internal.Factory<BoxOfficeViewModel> {

  /**
   * The providers follow the order of the view model's constructor parameters: bilingual data, app
   * preferences, repository, login session, device id and analytics tracker.
   */
  private final javax.inject.Provider<BilingualDataProvider> appConfigProvider;
  private final javax.inject.Provider<AppPreferences> analyticsProvider;
  private final javax.inject.Provider<BoxOfficeRepository> repositoryProvider;
  private final javax.inject.Provider<LoginSessionManager> contentProvider;
  private final javax.inject.Provider<DeviceIdDelegate> utilsProvider;
  private final javax.inject.Provider<AnalyticsTracker> segmentProvider;

  public BoxOfficeViewModelFactory(javax.inject.Provider<BilingualDataProvider> appConfigProvider,
      javax.inject.Provider<AppPreferences> analyticsProvider,
      javax.inject.Provider<BoxOfficeRepository> repositoryProvider,
      javax.inject.Provider<LoginSessionManager> contentProvider,
      javax.inject.Provider<DeviceIdDelegate> utilsProvider,
      javax.inject.Provider<AnalyticsTracker> segmentProvider) {
    this.appConfigProvider = appConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.repositoryProvider = repositoryProvider;
    this.contentProvider = contentProvider;
    this.utilsProvider = utilsProvider;
    this.segmentProvider = segmentProvider;
  }

  public static BoxOfficeViewModelFactory create(
      javax.inject.Provider<BilingualDataProvider> appConfigProvider,
      javax.inject.Provider<AppPreferences> analyticsProvider,
      javax.inject.Provider<BoxOfficeRepository> repositoryProvider,
      javax.inject.Provider<LoginSessionManager> contentProvider,
      javax.inject.Provider<DeviceIdDelegate> utilsProvider,
      javax.inject.Provider<AnalyticsTracker> segmentProvider) {
    // Same as calling the constructor, and takes the providers in the same order.
    return new BoxOfficeViewModelFactory(appConfigProvider, analyticsProvider,
        repositoryProvider, contentProvider, utilsProvider, segmentProvider);
  }

  @Override
  public BoxOfficeViewModel get() {
    // A new view model on every call, with each dependency taken fresh from its provider. The six
    // parameter types all differ, so passing the arguments in the wrong order would not compile.
    return new BoxOfficeViewModel(appConfigProvider.get(), analyticsProvider.get(),
        repositoryProvider.get(), contentProvider.get(), utilsProvider.get(), segmentProvider.get());
  }
}
