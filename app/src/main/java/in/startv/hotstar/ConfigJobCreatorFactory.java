/*
 * Dagger factory that builds a ConfigJob each time get() runs. It pulls a RemoteConfigSyncManager
 * and AppPreferences from its providers and hands them to JobModule.provideConfigJobCreator
 * through the static proxy, which rejects a null result.
 */
package in.startv.hotstar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.config.remote.RemoteConfigSyncManager;
import in.startv.hotstar.preferences.AppPreferences;
import javax.inject.Provider;

public final class ConfigJobCreatorFactory implements Factory<com.evernote.android.job.Job> {
    private final JobModule module;

    private final Provider<RemoteConfigSyncManager> configManagerProvider;

    private final Provider<AppPreferences> appPreferenceProvider;

    public ConfigJobCreatorFactory(JobModule module, Provider<RemoteConfigSyncManager> configManagerProvider, Provider<AppPreferences> appPreferenceProvider) {
        this.module = module;
        this.configManagerProvider = configManagerProvider;
        this.appPreferenceProvider = appPreferenceProvider;
    }

    @Override
    public com.evernote.android.job.Job get() {
        // Both providers are resolved on every call, so each get() yields a fresh job built from
        // whatever instances the providers return at that moment.
        return proxyProvideConfigJobCreator(module, configManagerProvider.get(), appPreferenceProvider.get());
    }

    public static ConfigJobCreatorFactory create(JobModule module, Provider<RemoteConfigSyncManager> configManagerProvider, Provider<AppPreferences> appPreferenceProvider) {
        return new ConfigJobCreatorFactory(module, configManagerProvider, appPreferenceProvider);
    }

    public static com.evernote.android.job.Job proxyProvideConfigJobCreator(JobModule module, RemoteConfigSyncManager configManager, AppPreferences appPreference) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException with this message if the
        // module returns null.
        return Preconditions.checkNotNull(module.provideConfigJobCreator(configManager, appPreference), "Cannot return null from a non-@Nullable @Provides method");
    }
}
