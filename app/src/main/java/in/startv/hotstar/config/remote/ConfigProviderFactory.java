/*
 * Builds a RemoteConfig from an Android Context, a Gson converter and a lazily wrapped Firebase
 * helper. The constructor and create() only keep the providers, and each get() makes a new
 * RemoteConfig.
 */
package in.startv.hotstar.config.remote;

import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for RemoteConfig. The Firebase helper is passed as a Lazy, so it is not built
 * until RemoteConfig first asks for it.
 */
public final class ConfigProviderFactory implements Factory<RemoteConfig> {
    private final Provider<Context> context;
    private final Provider<com.google.gson.Gson> converter;
    /**
     * Because get() wraps it with DoubleCheck.lazy, this provider runs at most once per
     * RemoteConfig instance, on first use.
     */
    private final Provider<FirebaseRemoteConfigHelper> firebaseConfig;

    public ConfigProviderFactory(Provider<Context> contextProvider, Provider<com.google.gson.Gson> converterProvider, Provider<FirebaseRemoteConfigHelper> firebaseConfigProvider) {
        this.context = contextProvider;
        this.converter = converterProvider;
        this.firebaseConfig = firebaseConfigProvider;
    }

    public static ConfigProviderFactory create(Provider<Context> contextProvider, Provider<com.google.gson.Gson> converterProvider, Provider<FirebaseRemoteConfigHelper> firebaseConfigProvider) {
        return new ConfigProviderFactory(contextProvider, converterProvider, firebaseConfigProvider);
    }

    @Override // javax.inject.Provider
    public RemoteConfig get() {
        // The context and converter providers are called on every get(), even if the new
        // RemoteConfig never uses the helper.
        return new RemoteConfig(this.context.get(), this.converter.get(), DoubleCheck.lazy(this.firebaseConfig));
    }
}
