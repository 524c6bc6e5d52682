/*
 * Static setters that write each injected dependency straight into TrayPresenter's package-private
 * fields, one method per field. TrayPresenter's constructor takes nothing, so these calls are what
 * supply its repositories, config, view, loaders, preferences and player data manager; until they
 * run those fields are null, and methods such as onStart dereference them. No order is enforced
 * and no value is checked, so each setter simply overwrites its field.
 */
package in.startv.hotstar.ui.main.browse;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.ContentRepository;
import in.startv.hotstar.loaders.CarouselLoader;
import in.startv.hotstar.y1.ContinueWatchingPager;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.playback.PlayerDataManager;

public final class TrayPresenterMembersInjector {
    public static void injectAppPreferences(TrayPresenter instance, AppPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }

    /**
     * Sets cmsApiManager, the repository-package ContentRepository used for page and tray fetches,
     * distinct from the data-package one set by injectTrayDataSource.
     */
    public static void injectCmsApiManager(TrayPresenter instance, in.startv.hotstar.data.repository.ContentRepository cmsApiManager) {
        instance.cmsApiManager = cmsApiManager;
    }

    public static void injectAppConfig(TrayPresenter instance, RemoteConfig appConfig) {
        instance.appConfig = appConfig;
    }

    public static void injectBannerLoader(TrayPresenter instance, ContinueWatchingPager bannerLoader) {
        instance.bannerLoader = bannerLoader;
    }

    public static void injectTrayAdapter(TrayPresenter instance, BrowseView trayAdapter) {
        instance.trayAdapter = trayAdapter;
    }

    public static void injectResourceHolder(TrayPresenter instance, PlayerDataManager resourceHolder) {
        instance.resourceHolder = resourceHolder;
    }

    public static void injectTrayDataSource(TrayPresenter instance, ContentRepository trayDataSource) {
        instance.trayDataSource = trayDataSource;
    }

    public static void injectUserSession(TrayPresenter instance, UserPreferences userSession) {
        instance.userSession = userSession;
    }

    public static void injectCarouselLoader(TrayPresenter trayPresenter, CarouselLoader carouselLoader) {
        trayPresenter.carouselLoader = carouselLoader;
    }
}
