/*
 * Dagger factory that wraps a RemoteConfigVideoOptionsProvider, fetched from its provider, in a
 * new VideoOptionsDelegate on every get() call.
 */
package in.startv.hotstar.ui.player.y1.e;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoOptionsDelegateFactory implements Factory<VideoOptionsDelegate> {
    private final Provider<RemoteConfigVideoOptionsProvider> provider;

    public VideoOptionsDelegateFactory(Provider<RemoteConfigVideoOptionsProvider> provider) {
        this.provider = provider;
    }

    public static VideoOptionsDelegateFactory create(Provider<RemoteConfigVideoOptionsProvider> provider) {
        return new VideoOptionsDelegateFactory(provider);
    }

    @Override
    public VideoOptionsDelegate get() {
        // The provider is consulted per call, so separate delegates may receive separate option
        // providers with independent selection state.
        return new VideoOptionsDelegate(this.provider.get());
    }
}
