/*
 * Supplies a new header interceptor to the dependency graph on each get(), taking preferences, the
 * token helper and remote config from their providers at that moment. The constructor and create()
 * take the providers in the order preferences, helper, config, which matches the order of the
 * interceptor constructor's arguments.
 */
package in.startv.hotstar.network.api.interceptor;

import dagger.internal.Factory;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.AkamaiHelper;

import javax.inject.Provider;

public final class AkamaiHeaderInterceptorFactory implements Factory<AkamaiHeaderInterceptor> {
    private final Provider<AkamaiHelper> akamaiHelperProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;

    public AkamaiHeaderInterceptorFactory(Provider<AppPreferences> appPreferencesProvider, Provider<AkamaiHelper> akamaiHelperProvider, Provider<RemoteConfig> remoteConfigProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
        this.akamaiHelperProvider = akamaiHelperProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static AkamaiHeaderInterceptorFactory create(Provider<AppPreferences> appPreferencesProvider, Provider<AkamaiHelper> akamaiHelperProvider, Provider<RemoteConfig> remoteConfigProvider) {
        return new AkamaiHeaderInterceptorFactory(appPreferencesProvider, akamaiHelperProvider, remoteConfigProvider);
    }

    @Override
    public AkamaiHeaderInterceptor get() {
        // Each provider's get() runs here, so the interceptor receives whatever instances those
        // providers hand out at call time. The interceptor constructor rejects a null for any of
        // them.
        return new AkamaiHeaderInterceptor(this.appPreferencesProvider.get(), this.akamaiHelperProvider.get(), this.remoteConfigProvider.get());
    }
}
