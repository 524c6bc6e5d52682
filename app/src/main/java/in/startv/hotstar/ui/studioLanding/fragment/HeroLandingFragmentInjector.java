/*
 * Static setters that fill HeroLandingFragment's four package-visible dependency fields, one field
 * per call and with no checks. They need to run before onActivityCreated, which skips attaching
 * the presenter and loading the page while presenter is null.
 */
package in.startv.hotstar.ui.studioLanding.fragment;

import in.startv.hotstar.analytics.ClickAnalytics;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.utils.ErrorMessageMapper;

public final class HeroLandingFragmentInjector {
    public static void injectErrorMessageMapper(HeroLandingFragment heroLandingFragment, ErrorMessageMapper errorMessageMapper) {
        heroLandingFragment.errorMessageMapper = errorMessageMapper;
    }

    public static void injectAnalyticsHelper(HeroLandingFragment heroLandingFragment, ClickAnalytics clickAnalytics) {
        heroLandingFragment.analyticsHelper = clickAnalytics;
    }

    public static void injectAccessChecker(HeroLandingFragment heroLandingFragment, RemoteConfig remoteConfig) {
        heroLandingFragment.accessChecker = remoteConfig;
    }

    public static void injectPresenter(HeroLandingFragment heroLandingFragment, HeroLandingPresenter heroLandingPresenter) {
        heroLandingFragment.presenter = heroLandingPresenter;
    }
}
