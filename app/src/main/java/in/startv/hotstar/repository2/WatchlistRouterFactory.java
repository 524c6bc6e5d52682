/*
 * Dagger factory that builds a fresh WatchlistRouter on each get(). RemoteConfig is resolved
 * immediately from its provider. The persona and gravity receiver providers are wrapped in
 * DoubleCheck.lazy, so no receiver is requested before the router first routes a call to it.
 */
package in.startv.hotstar.repository2;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.http.models.gravity.GravityWatchlistReceiver;
import in.startv.hotstar.http.models.persona.PersonaWatchlistReceiver;

import javax.inject.Provider;

public final class WatchlistRouterFactory implements Factory<WatchlistRouter> {
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<PersonaWatchlistReceiver> personaWatchlistReceiverProvider;
    private final Provider<GravityWatchlistReceiver> gravityWatchlistReceiverProvider;

    public WatchlistRouterFactory(Provider<RemoteConfig> remoteConfigProvider, Provider<PersonaWatchlistReceiver> personaWatchlistReceiverProvider, Provider<GravityWatchlistReceiver> gravityWatchlistReceiverProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.personaWatchlistReceiverProvider = personaWatchlistReceiverProvider;
        this.gravityWatchlistReceiverProvider = gravityWatchlistReceiverProvider;
    }

    public static WatchlistRouterFactory create(Provider<RemoteConfig> remoteConfigProvider, Provider<PersonaWatchlistReceiver> personaWatchlistReceiverProvider, Provider<GravityWatchlistReceiver> gravityWatchlistReceiverProvider) {
        WatchlistRouterFactory watchlistRouterFactory = new WatchlistRouterFactory(remoteConfigProvider, personaWatchlistReceiverProvider, gravityWatchlistReceiverProvider);
        return watchlistRouterFactory;
    }

    @Override
    public WatchlistRouter get() {
        // Argument order must match the WatchlistRouter constructor: config, persona, gravity.
        // Each DoubleCheck.lazy wrapper belongs to this router alone and memoizes the receiver
        // after its first get(), while another router builds its own wrappers.
        return new WatchlistRouter(this.remoteConfigProvider.get(), DoubleCheck.lazy(this.personaWatchlistReceiverProvider), DoubleCheck.lazy(this.gravityWatchlistReceiverProvider));
    }
}
