/*
 * Supplies AdUiViewModel through the dependency-injection Factory interface; the static create is
 * equivalent to the constructor. The five providers are stored as given and passed to the view
 * model constructor in the same positions. Each view model built here registers itself on the
 * Player it receives, so a provider that returns a shared Player gains one more listener per get()
 * until that view model is cleared.
 */
package in.startv.hotstar.ads.playback;

import dagger.internal.Factory;

import in.startv.hotstar.m1.x.VideoAdEventTracker;
import in.startv.hotstar.m1.x.WatchedAdTracker;
import in.startv.hotstar.player.core.Player;

/**
 * Builds a new view model on every get(), pulling fresh instances from each provider.
 */
public final class AdUiViewModelFactory implements Factory<AdUiViewModel> {
    /**
     * Each provider is held for the factory's lifetime and queried again on every get().
     */
    private final javax.inject.Provider<AdResolver> adRepositoryProvider;
    private final javax.inject.Provider<Player> playerProvider;
    private final javax.inject.Provider<VideoAdEventTracker> adEventListenerProvider;
    private final javax.inject.Provider<WatchedAdTracker> adAnalyticsProvider;
    private final javax.inject.Provider<LiveAdManager> adCallbacksProvider;

    public AdUiViewModelFactory(javax.inject.Provider<AdResolver> adRepositoryProvider,
                                javax.inject.Provider<Player> playerProvider,
                                javax.inject.Provider<VideoAdEventTracker> adEventListenerProvider,
                                javax.inject.Provider<WatchedAdTracker> adAnalyticsProvider,
                                javax.inject.Provider<LiveAdManager> adCallbacksProvider
    ) {
        this.adRepositoryProvider = adRepositoryProvider;
        this.playerProvider = playerProvider;
        this.adEventListenerProvider = adEventListenerProvider;
        this.adAnalyticsProvider = adAnalyticsProvider;
        this.adCallbacksProvider = adCallbacksProvider;
    }

    public static AdUiViewModelFactory create(javax.inject.Provider<AdResolver> adRepositoryProvider,
                                              javax.inject.Provider<Player> playerProvider,
                                              javax.inject.Provider<VideoAdEventTracker> adEventListenerProvider,
                                              javax.inject.Provider<WatchedAdTracker> adAnalyticsProvider,
                                              javax.inject.Provider<LiveAdManager> adCallbacksProvider) {
        // Argument order must match the constructor; the providers share no types, so a swap fails
        // to compile.
        return new AdUiViewModelFactory(adRepositoryProvider, playerProvider, adEventListenerProvider
                , adAnalyticsProvider, adCallbacksProvider);
    }

    @Override
    public AdUiViewModel get() {
        // Providers are resolved at get() time, not at factory creation.
        return new AdUiViewModel(adRepositoryProvider.get(), playerProvider.get(), adEventListenerProvider
                .get(), adAnalyticsProvider.get(), adCallbacksProvider.get());
    }
}
