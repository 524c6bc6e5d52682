/*
 * Builds a ContentLanguageResolver for Dagger injection by taking a RemoteConfig and a
 * ContentLanguagePrefs from two providers and passing them to the resolver's constructor.
 */
package in.startv.hotstar.ui.player.language;

import dagger.internal.Factory;
import in.startv.hotstar.config.remote.RemoteConfig;
import javax.inject.Provider;

public final class ContentLanguageResolverFactory implements Factory<ContentLanguageResolver> {

    private final Provider<RemoteConfig> prefsConfigProvider;

    private final Provider<ContentLanguagePrefs> receiverProvider;

    public ContentLanguageResolverFactory(Provider<RemoteConfig> prefsConfigProvider, Provider<ContentLanguagePrefs> receiverProvider) {
        this.prefsConfigProvider = prefsConfigProvider;
        this.receiverProvider = receiverProvider;
    }

    public static ContentLanguageResolverFactory create(Provider<RemoteConfig> prefsConfigProvider, Provider<ContentLanguagePrefs> receiverProvider) {
        return new ContentLanguageResolverFactory(prefsConfigProvider, receiverProvider);
    }

    @Override
    public ContentLanguageResolver get() {
        // Each call asks both providers again and returns a new resolver, so no instance is cached
        // here; the RemoteConfig goes first, matching the constructor's parameter order.
        return new ContentLanguageResolver(this.prefsConfigProvider.get(), this.receiverProvider.get());
    }
}
