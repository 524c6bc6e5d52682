/*
 * Supplies LanguageMapper instances to the dependency graph by holding two providers and passing
 * their values to the mapper's constructor, which rejects null for either value.
 */
package in.startv.hotstar.ui.player.language2;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Builds a new LanguageMapper on every get(), reading both providers at that moment.
 */
public final class LanguageMapperFactory implements Factory<LanguageMapper> {
    private final javax.inject.Provider<Gson> gsonProvider;
    private final javax.inject.Provider<RemoteConfig> remoteConfigProvider;

    /**
     * There is no null check here, so a null provider only fails, with a NullPointerException,
     * when get() is called.
     */
    public LanguageMapperFactory(javax.inject.Provider<Gson> gsonProvider, javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
        this.gsonProvider = gsonProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    /**
     * Static factory, equivalent to the constructor.
     */
    public static LanguageMapperFactory create(javax.inject.Provider<Gson> gsonProvider, javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
        return new LanguageMapperFactory(gsonProvider, remoteConfigProvider);
    }

    @Override // g.a.a
    public LanguageMapper get() {
        // Each mapper caches its own parsed mapping, so two mappers from this factory parse the
        // remote config separately.
        return new LanguageMapper(this.gsonProvider.get(), this.remoteConfigProvider.get());
    }
}
