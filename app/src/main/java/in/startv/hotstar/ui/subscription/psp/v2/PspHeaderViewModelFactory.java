/*
 * Dagger factory that builds a PspHeaderViewModel from an injected RemoteConfig provider.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

import in.startv.hotstar.config.remote.RemoteConfig;

import javax.inject.Provider;

public final class PspHeaderViewModelFactory implements dagger.internal.Factory<PspHeaderViewModel> {
    private final Provider<RemoteConfig> remoteConfigProvider;

    public PspHeaderViewModelFactory(Provider<RemoteConfig> remoteConfigProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static PspHeaderViewModelFactory create(Provider<RemoteConfig> remoteConfigProvider) {
        return new PspHeaderViewModelFactory(remoteConfigProvider);
    }

    @Override
    public PspHeaderViewModel get() {
        // Each get() builds a new view model and asks the provider for a RemoteConfig again;
        // nothing is cached here.
        return new PspHeaderViewModel(this.remoteConfigProvider.get());
    }
}
