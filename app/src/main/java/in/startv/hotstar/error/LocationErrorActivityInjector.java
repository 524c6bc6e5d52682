/*
 * Static field setters that give a LocationErrorActivity its dependencies: a view model factory, a
 * LocationErrorViewModel, the remote config and the analytics tracker. Each assigns one field
 * directly with no checks, so a null argument is stored as given.
 */
package in.startv.hotstar.error;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;

public final class LocationErrorActivityInjector {

    public static void injectAppComponent(LocationErrorActivity locationErrorActivity, ViewModelFactory viewModelFactory) {
        locationErrorActivity.viewModelFactory = viewModelFactory;
    }

    public static void injectErrorHandler(LocationErrorActivity locationErrorActivity, LocationErrorViewModel locationErrorViewModel) {
        locationErrorActivity.locationErrorViewModel = locationErrorViewModel;
    }

    public static void injectConfig(LocationErrorActivity locationErrorActivity, RemoteConfig remoteConfig) {
        locationErrorActivity.config = remoteConfig;
    }

    public static void injectSegment(LocationErrorActivity locationErrorActivity, AnalyticsTracker analyticsTracker) {
        locationErrorActivity.segment = analyticsTracker;
    }
}
