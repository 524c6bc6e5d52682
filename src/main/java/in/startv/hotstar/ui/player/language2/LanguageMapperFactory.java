package in.startv.hotstar.ui.player.language2;

import c.d.e.f_2;

import d.c.e_2;

import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Builds a new LanguageMapper on every get(), reading both providers at that moment.
 */
public final class LanguageMapperFactory implements e_2<LanguageMapper> {
    private final g.a.a<f_2> gsonProvider;
    private final g.a.a<RemoteConfig> remoteConfigProvider;

    public LanguageMapperFactory(g.a.a<f_2> gsonProvider, g.a.a<RemoteConfig> remoteConfigProvider) {
        this.gsonProvider = gsonProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    /**
     * Static factory, equivalent to the constructor.
     */
    public static LanguageMapperFactory create(g.a.a<f_2> gsonProvider, g.a.a<RemoteConfig> remoteConfigProvider) {
        return new LanguageMapperFactory(gsonProvider, remoteConfigProvider);
    }

    @Override // g.a.a
    public LanguageMapper get() {
        return new LanguageMapper(this.gsonProvider.get(), this.remoteConfigProvider.get());
    }
}
