/*
 * Static setters that fill HeroLandingActivity's fields, one field per setter; the fields must be
 * non-private, and no setter checks for null. HeroLandingFragment casts its context to that
 * activity, so these fields belong to the host of that fragment.
 */
package in.startv.hotstar.ui.studioLanding;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ui.main.studio.AutoPlayController;
import in.startv.hotstar.ui.player.autoplay.preview.PlayerPresenter;

/**
 * Field setters for HeroLandingActivity; injectUserStore sets remoteConfig and injectNavigator
 * sets analyticsTracker.
 */
public final class HeroLandingInjector {
    /**
     * The preview player presenter is only stored; no view is attached to it here.
     */
    public static void injectPlayerHelper(HeroLandingActivity heroLandingActivity, PlayerPresenter playerPresenter) {
        heroLandingActivity.playerPresenter = playerPresenter;
    }

    /**
     * HeroLandingFragment injects itself in onViewCreated, so its own injected fields stay null
     * before that point.
     */
    public static void injectFragmentProvider(HeroLandingActivity heroLandingActivity, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        heroLandingActivity.fragmentInjector = fragmentInjector;
    }

    /**
     * Each call overwrites the previous RemoteConfig; no other field of the activity is touched.
     */
    public static void injectUserStore(HeroLandingActivity heroLandingActivity, RemoteConfig remoteConfig) {
        heroLandingActivity.remoteConfig = remoteConfig;
    }

    public static void injectNavigator(HeroLandingActivity heroLandingActivity, AnalyticsTracker analyticsTracker) {
        heroLandingActivity.analyticsTracker = analyticsTracker;
    }

    /**
     * Sets autoPlayController; the name says tracker.
     */
    public static void injectTracker(HeroLandingActivity heroLandingActivity, AutoPlayController autoPlayController) {
        heroLandingActivity.autoPlayController = autoPlayController;
    }

    /**
     * The ViewModelFactory is stored despite the name injectConfig.
     */
    public static void injectConfig(HeroLandingActivity heroLandingActivity, ViewModelFactory viewModelFactory) {
        heroLandingActivity.viewModelFactory = viewModelFactory;
    }
}
