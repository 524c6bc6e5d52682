/*
 * Builds SubtitleTrackManager instances for Dagger from five providers that the factory holds. The
 * constructor and create only store the providers, and nothing is resolved until get(). Each get()
 * resolves the preferences, presenter, player and tracker at that moment and wraps the subtitle
 * provider in a new lazy. Two get() calls therefore give two managers, each with its own lazy
 * SubtitleTrackProvider.
 */
package in.startv.hotstar.ui.player.y1.d;

import in.startv.hotstar.ui.player.tracks.subtitle.SubtitleTrackProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;

/**
 * Dagger factory that builds a new SubtitleTrackManager on every get().
 */
public final class SubtitleTrackManagerFactory implements Factory<SubtitleTrackManager> {
    /**
     * This provider is wrapped in get(), not resolved there, unlike the other four.
     */
    private final Provider<SubtitleTrackProvider> subtitleProviderProvider;
    private final Provider<AppPreferences> appPreferenceProvider;
    private final Provider<LanguageDiscoveryPresenter> watchSessionManagerProvider;
    private final Provider<Player> playerProvider;
    private final Provider<AnalyticsTracker> segmentProvider;

    public SubtitleTrackManagerFactory(Provider<SubtitleTrackProvider> subtitleProviderProvider, Provider<AppPreferences> appPreferenceProvider, Provider<LanguageDiscoveryPresenter> watchSessionManagerProvider, Provider<Player> playerProvider, Provider<AnalyticsTracker> segmentProvider) {
        this.subtitleProviderProvider = subtitleProviderProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.watchSessionManagerProvider = watchSessionManagerProvider;
        this.playerProvider = playerProvider;
        this.segmentProvider = segmentProvider;
    }

    /**
     * A static entry point that does the same as the constructor. It keeps no cache, so each call
     * gives a separate factory.
     */
    public static SubtitleTrackManagerFactory create(Provider<SubtitleTrackProvider> subtitleProviderProvider, Provider<AppPreferences> appPreferenceProvider, Provider<LanguageDiscoveryPresenter> watchSessionManagerProvider, Provider<Player> playerProvider, Provider<AnalyticsTracker> segmentProvider) {
        return new SubtitleTrackManagerFactory(subtitleProviderProvider, appPreferenceProvider, watchSessionManagerProvider, playerProvider, segmentProvider);
    }

    @Override
    public SubtitleTrackManager get() {
        // DoubleCheck.lazy defers creating SubtitleTrackProvider until the first selectTrack or
        // getTracks call and then reuses that one instance for this SubtitleTrackManager; the
        // other dependencies are resolved right away.
        return new SubtitleTrackManager(DoubleCheck.lazy(this.subtitleProviderProvider), this.appPreferenceProvider.get(), this.watchSessionManagerProvider.get(), this.playerProvider.get(), this.segmentProvider.get());
    }
}
