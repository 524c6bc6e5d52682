/*
 * Static setters that write dependencies straight into StudioLandingPresenter's package-private
 * and protected fields; being in the same package is what gives them that access. Each method sets
 * one field and nothing else. loadPage can only run after repository, remoteConfig, viewModel and
 * both pagers are set, since it reads all five.
 */
package in.startv.hotstar.ui.studioLanding.presenter;

import android.content.Context;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.room.dao.ContentDao;
import in.startv.hotstar.y1.ContinueWatchingPager;

public final class StudioLandingPresenterInjector {
    public static void injectRepository(StudioLandingPresenter studioLandingPresenter, ContentRepository contentRepository) {
        studioLandingPresenter.repository = contentRepository;
    }

    public static void injectRemoteConfig(StudioLandingPresenter studioLandingPresenter, RemoteConfig remoteConfig) {
        studioLandingPresenter.remoteConfig = remoteConfig;
    }

    public static void injectDao(StudioLandingPresenter studioLandingPresenter, ContentDao contentDao) {
        studioLandingPresenter.dao = contentDao;
    }

    /**
     * itemStore and heroStore share a type; swapping them would change which pager onTrayStarted
     * refreshes for which tray kinds.
     */
    public static void injectItemStore(StudioLandingPresenter studioLandingPresenter, ContinueWatchingPager continueWatchingPager) {
        studioLandingPresenter.itemStore = continueWatchingPager;
    }

    public static void injectContext(StudioLandingPresenter studioLandingPresenter, Context context) {
        studioLandingPresenter.context = context;
    }

    /**
     * This second ContentRepository type becomes the viewModel field that loadTray hands to each
     * tray.
     */
    public static void injectViewModel(StudioLandingPresenter studioLandingPresenter, in.startv.hotstar.repository.ContentRepository trayContentLoader) {
        studioLandingPresenter.viewModel = trayContentLoader;
    }

    public static void injectHeroStore(StudioLandingPresenter studioLandingPresenter, ContinueWatchingPager heroStore) {
        studioLandingPresenter.heroStore = heroStore;
    }
}
