/*
 * Dagger factory that builds a new SubtitleTrackProvider on every get() call, fetching the Player
 * and the LanguageMapper from their providers at that moment rather than when the factory is
 * constructed.
 */
package in.startv.hotstar.ui.player.y1.d;

import dagger.internal.Factory;

import javax.inject.Provider;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.ui.player.language2.LanguageMapper;
import in.startv.hotstar.ui.player.tracks.subtitle.SubtitleTrackProvider;

public final class SubtitleProviderFactory implements Factory<SubtitleTrackProvider> {
    private final Provider<Player> playerProvider;
    private final Provider<LanguageMapper> sessionConfigProvider;

    public SubtitleProviderFactory(Provider<Player> playerProvider, Provider<LanguageMapper> sessionConfigProvider) {
        this.playerProvider = playerProvider;
        this.sessionConfigProvider = sessionConfigProvider;
    }

    public static SubtitleProviderFactory create(Provider<Player> playerProvider, Provider<LanguageMapper> sessionConfigProvider) {
        return new SubtitleProviderFactory(playerProvider, sessionConfigProvider);
    }

    @Override
    public SubtitleTrackProvider get() {
        // Both providers are queried on each call, so whether instances are shared is decided by
        // those providers, not by this factory.
        return new SubtitleTrackProvider(this.playerProvider.get(), this.sessionConfigProvider.get());
    }
}
