package in.startv.hotstar.ui.boxoffice;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.AppConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.DeviceIdDelegate;

/**
 * The field names do not follow the types they hold. Each provider is passed by position, matching
 * the constructor order of BoxOfficeViewModel.
 */
public final class BoxOfficeViewModelFactory implements d.c.e_2<BoxOfficeViewModel> {

  private final g.a.a<AppConfig> appConfigProvider;
  private final g.a.a<AppPreferences> analyticsProvider;
  private final g.a.a<BoxOfficeRepository> repositoryProvider;
  private final g.a.a<LoginSessionManager> contentProvider;
  private final g.a.a<DeviceIdDelegate> utilsProvider;
  private final g.a.a<AnalyticsTracker> segmentProvider;

  public BoxOfficeViewModelFactory(g.a.a<AppConfig> appConfigProvider,
      g.a.a<AppPreferences> analyticsProvider,
      g.a.a<BoxOfficeRepository> repositoryProvider,
      g.a.a<LoginSessionManager> contentProvider,
      g.a.a<DeviceIdDelegate> utilsProvider,
      g.a.a<AnalyticsTracker> segmentProvider) {
    this.appConfigProvider = appConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.repositoryProvider = repositoryProvider;
    this.contentProvider = contentProvider;
    this.utilsProvider = utilsProvider;
    this.segmentProvider = segmentProvider;
  }

  public static BoxOfficeViewModelFactory create(
      g.a.a<AppConfig> appConfigProvider,
      g.a.a<AppPreferences> analyticsProvider,
      g.a.a<BoxOfficeRepository> repositoryProvider,
      g.a.a<LoginSessionManager> contentProvider,
      g.a.a<DeviceIdDelegate> utilsProvider,
      g.a.a<AnalyticsTracker> segmentProvider) {
    return new BoxOfficeViewModelFactory(appConfigProvider, analyticsProvider,
        repositoryProvider, contentProvider, utilsProvider, segmentProvider);
  }

  @Override
  public BoxOfficeViewModel get() {
    // Every call builds a new view model and pulls a value from every provider. That value may or
    // may not be fresh, depending on the provider's scope. Reordering the arguments would wire the
    // wrong dependency.
    return new BoxOfficeViewModel(appConfigProvider.get(), analyticsProvider.get(),
        repositoryProvider.get(), contentProvider.get(), utilsProvider.get(), segmentProvider.get());
  }
}
