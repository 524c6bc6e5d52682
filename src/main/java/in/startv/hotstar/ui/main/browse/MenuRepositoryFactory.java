package in.startv.hotstar.ui.main.browse;

import d.c.d_2;
import d.c.e_2;

import g.a.a;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.cms.CmsApiManager;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.room.dao.AppStartDB;

/**
 * Builds a new repository on each get(). The app-start database goes through d_2.a, which wraps
 * its provider, so the database is resolved only when the repository first uses it. The other
 * dependencies are resolved right away on each call.
 */
public final class MenuRepositoryFactory implements e_2<MenuRepository> {

    private final a<AppStartDB> appStartDbProvider;
    private final a<RemoteConfig> configProvider;
    private final a<CmsApiManager> cmsApiManagerProvider;
    private final a<AppPreferences> appPreferenceProvider;

    public MenuRepositoryFactory(
            a<AppStartDB> appStartDbProvider,
            a<RemoteConfig> configProvider,
            a<CmsApiManager> cmsApiManagerProvider,
            a<AppPreferences> appPreferenceProvider) {
        this.appStartDbProvider = appStartDbProvider;
        this.configProvider = configProvider;
        this.cmsApiManagerProvider = cmsApiManagerProvider;
        this.appPreferenceProvider = appPreferenceProvider;
    }

    @Override
    public MenuRepository get() {
        return new MenuRepository(
                d_2.a(appStartDbProvider),
                configProvider.get(),
                cmsApiManagerProvider.get(),
                appPreferenceProvider.get());
    }

    /**
     * Static factory that keeps the given providers unchanged.
     */
    public static MenuRepositoryFactory create(
            a<AppStartDB> appStartDbProvider,
            a<RemoteConfig> configProvider,
            a<CmsApiManager> cmsApiManagerProvider,
            a<AppPreferences> appPreferenceProvider) {
        return new MenuRepositoryFactory(
                appStartDbProvider,
                configProvider,
                cmsApiManagerProvider,
                appPreferenceProvider);
    }
}
