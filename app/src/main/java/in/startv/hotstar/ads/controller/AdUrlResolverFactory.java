/*
 * Dagger factory that builds a new AdUrlResolver on every get(), taking the AdCache from the
 * injected provider at that moment; newInstance does the same with a cache the caller already
 * holds.
 */
package in.startv.hotstar.ads.controller;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.ads.config.AdCache;

public final class AdUrlResolverFactory implements Factory<AdUrlResolver> {

    private final Provider<AdCache> clientProvider;

    public AdUrlResolverFactory(
            Provider<AdCache> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static AdUrlResolverFactory create(Provider<AdCache> clientProvider) {
        return new AdUrlResolverFactory(clientProvider);
    }

    public static AdUrlResolver newInstance(
            AdCache client) {
        return new AdUrlResolver( client);
    }

    @Override
    public AdUrlResolver get() {
        return newInstance( clientProvider.get());
    }

}
