/*
 * Assigns the three public fields of BoxOfficeFragment, each setter writing one field directly.
 * They must run before onCreateView, which uses the view model factory.
 */
package in.startv.hotstar.ui.boxoffice;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;

public final class BoxOfficeFragmentInjector {

  public static void setConfig(BoxOfficeFragment instance, RemoteConfig config) {
    instance.config = config;
  }

  public static void setSegment(BoxOfficeFragment instance, AnalyticsTracker segment) {
    instance.segment = segment;
  }

  public static void setViewModelFactory(BoxOfficeFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
