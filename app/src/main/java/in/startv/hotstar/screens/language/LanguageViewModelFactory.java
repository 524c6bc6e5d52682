/*
 * Supplies LanguageViewModel instances for dependency injection by taking a remote config, a
 * content language resolver and an analytics tracker from its three providers and passing them to
 * the view model constructor.
 */
package in.startv.hotstar.screens.language;

import dagger.internal.Factory;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ui.language.LanguageViewModel;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new LanguageViewModel each time get() is called.
 */
public final class LanguageViewModelFactory implements Factory<LanguageViewModel> {

    private final Provider<RemoteConfig> configProvider;

    private final Provider<ContentLanguageResolver> playerProvider;

    private final Provider<AnalyticsTracker> segmentProvider;

    /**
     * Only stores the providers, so no dependency is created until get() runs.
     */
    public LanguageViewModelFactory(Provider<RemoteConfig> configProvider, Provider<ContentLanguageResolver> playerProvider, Provider<AnalyticsTracker> segmentProvider) {
        this.configProvider = configProvider;
        this.playerProvider = playerProvider;
        this.segmentProvider = segmentProvider;
    }

    public static LanguageViewModelFactory create(Provider<RemoteConfig> configProvider, Provider<ContentLanguageResolver> playerProvider, Provider<AnalyticsTracker> segmentProvider) {
        return new LanguageViewModelFactory(configProvider, playerProvider, segmentProvider);
    }

    @Override
    public LanguageViewModel get() {
        // Every call asks each provider again, so each new view model gets whatever instance the
        // provider returns at that moment.
        return new LanguageViewModel(configProvider.get(), playerProvider.get(), segmentProvider.get());
    }
}
