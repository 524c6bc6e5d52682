/*
 * A Dagger factory that creates a DeepLinkParser with its no-argument constructor, then injects
 * the RemoteConfig taken from the provider. Each get call makes a new parser and asks the provider
 * again, so the parser holds whatever the provider returns at that moment.
 */
package in.startv.hotstar.deeplink;

import in.startv.hotstar.config.remote.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkParser_Factory implements Factory<DeepLinkParser> {
    private final Provider<RemoteConfig> remoteConfigProvider;

    public DeepLinkParser_Factory(Provider<RemoteConfig> remoteConfigProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static DeepLinkParser_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
        return new DeepLinkParser_Factory(remoteConfigProvider);
    }

    @Override
    public DeepLinkParser get() {
        DeepLinkParser deepLinkParser = new DeepLinkParser();
        DeepLinkParser_MembersInjector.injectPackageValidator(deepLinkParser, this.remoteConfigProvider.get());
        return deepLinkParser;
    }
}
