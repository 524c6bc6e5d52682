/*
 * Dependency fields of MovieDetailsActivity are filled from outside the activity, one static
 * setter per field. The assignments only compile while the target fields stay non-private and the
 * activity stays in this package. Making any field private, or renaming it, breaks its setter
 * here.
 */
package in.startv.hotstar.ui.movieDetail;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.autoplay.preview.PlayerPresenter;
import in.startv.hotstar.utils.LogoUrlHelper;

/**
 * Static setters that write fields straight into a MovieDetailsActivity. Each one only assigns;
 * none checks for null or for order, so a caller must run all of them before the activity reads
 * these fields.
 */
public final class MovieDetailsActivityInjector {
    /**
     * The presenter is stored in autoPlayPlayerHandler, whose name does not match its type, so
     * search by field name when tracing its use.
     */
    public static void injectPlayerPresenter(MovieDetailsActivity activity, PlayerPresenter playerPresenter) {
        activity.autoPlayPlayerHandler = playerPresenter;
    }

    public static void injectRemoteConfig(MovieDetailsActivity activity, RemoteConfig remoteConfig) {
        activity.config = remoteConfig;
    }

    public static void injectFragmentInjector(MovieDetailsActivity activity, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        activity.fragmentDispatchingAndroidInjector = fragmentInjector;
    }

    public static void injectLogoUrlHelper(MovieDetailsActivity activity, LogoUrlHelper logoUrlHelper) {
        activity.logoUrlHelper = logoUrlHelper;
    }

    /**
     * The tracker goes into the field named segment, the same name MovieDetailViewModel uses for
     * its AnalyticsTracker.
     */
    public static void injectAnalyticsTracker(MovieDetailsActivity activity, AnalyticsTracker analyticsTracker) {
        activity.segment = analyticsTracker;
    }

    /**
     * The target field is userPreference, singular, unlike the parameter's type name.
     */
    public static void injectUserPreferences(MovieDetailsActivity activity, UserPreferences userPreferences) {
        activity.userPreference = userPreferences;
    }

    public static void injectViewModelFactory(MovieDetailsActivity activity, ViewModelFactory viewModelFactory) {
        activity.viewModelFactory = viewModelFactory;
    }
}
