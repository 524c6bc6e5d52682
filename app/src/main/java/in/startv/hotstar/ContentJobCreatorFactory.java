/*
 * Dagger factory that builds a MenuSyncJob through JobModule.provideContentJobCreator. get()
 * resolves the content repository, app preferences, remote config and menu repository at once. The
 * AppStartDB provider is passed wrapped as a Lazy, so the database is only obtained when the job
 * asks for it. The static proxy is the single path to the module and turns a null result into an
 * exception.
 */
package in.startv.hotstar;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.room.dao.AppStartDB;
import in.startv.hotstar.ui.main.browse.MenuRepository;
import javax.inject.Provider;

public final class ContentJobCreatorFactory implements Factory<com.evernote.android.job.Job> {
    private final JobModule module;

    private final Provider<AppStartDB> appStartDbProvider;

    private final Provider<ContentRepository> cmsApiManagerProvider;

    private final Provider<AppPreferences> appPreferenceProvider;

    private final Provider<RemoteConfig> remoteConfigProvider;

    private final Provider<MenuRepository> menuDataManagerProvider;

    public ContentJobCreatorFactory(JobModule module, Provider<AppStartDB> appStartDbProvider, Provider<ContentRepository> cmsApiManagerProvider, Provider<AppPreferences> appPreferenceProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<MenuRepository> menuDataManagerProvider) {
        this.module = module;
        this.appStartDbProvider = appStartDbProvider;
        this.cmsApiManagerProvider = cmsApiManagerProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.menuDataManagerProvider = menuDataManagerProvider;
    }

    @Override
    public com.evernote.android.job.Job get() {
        // DoubleCheck.lazy returns a new Lazy on each call. That Lazy fetches AppStartDB from the
        // provider on its first get() and caches it, so the cache belongs to the one job built
        // here, while the other four dependencies are fetched right away.
        return proxyProvideContentJobCreator(module, DoubleCheck.lazy(appStartDbProvider), cmsApiManagerProvider.get(), appPreferenceProvider.get(), remoteConfigProvider.get(), menuDataManagerProvider.get());
    }

    public static ContentJobCreatorFactory create(JobModule module, Provider<AppStartDB> appStartDbProvider, Provider<ContentRepository> cmsApiManagerProvider, Provider<AppPreferences> appPreferenceProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<MenuRepository> menuDataManagerProvider) {
        return new ContentJobCreatorFactory(module, appStartDbProvider, cmsApiManagerProvider, appPreferenceProvider, remoteConfigProvider, menuDataManagerProvider);
    }

    public static com.evernote.android.job.Job proxyProvideContentJobCreator(JobModule module, Lazy<AppStartDB> contentDatabase, ContentRepository cmsApiManager, AppPreferences appPreference, RemoteConfig config, MenuRepository menuDataManager) {
        // A null from the module throws NullPointerException with this message instead of being
        // returned to the caller.
        return Preconditions.checkNotNull(module.provideContentJobCreator(contentDatabase, cmsApiManager, appPreference, config, menuDataManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
