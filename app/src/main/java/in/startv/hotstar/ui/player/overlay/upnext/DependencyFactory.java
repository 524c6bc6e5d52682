/*
 * Builds an UpNextViewModel from three providers, reading each provider again on every get() call,
 * so no view model or dependency is cached here. create() is a static shorthand for the
 * constructor and takes the same argument order.
 */
package in.startv.hotstar.ui.player.overlay.upnext;

import dagger.internal.Factory;

import in.startv.hotstar.analytics.ClickAnalytics;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.ui.player.t1.e.UpNextViewModel;

import javax.inject.Provider;

public final class DependencyFactory
implements Factory<UpNextViewModel> {
    /**
     * Supplies the ClickAnalytics passed as the view model's second argument.
     */
    private final Provider<ClickAnalytics> managerProvider;
    /**
     * Supplies the RemoteConfig passed as the third argument.
     */
    private final Provider<RemoteConfig> configProvider;
    /**
     * Supplies the Player passed as the first argument.
     */
    private final Provider<Player> playerProvider;

    /**
     * Constructor argument order differs from the field declaration order; get() passes player,
     * analytics, config.
     */
    public DependencyFactory(Provider<Player> playerProvider, Provider<ClickAnalytics> managerProvider, Provider<RemoteConfig> configProvider) {
        this.playerProvider = playerProvider;
        this.managerProvider = managerProvider;
        this.configProvider = configProvider;
    }

    @Override
    public UpNextViewModel get() {
        // Builds a new view model on every call, reading each provider anew.
        return new UpNextViewModel(this.playerProvider.get(), this.managerProvider.get(), this.configProvider.get());
    }

    /**
     * Returns a new factory on each call, storing the providers as given without null checks.
     */
    public static DependencyFactory create(Provider<Player> playerProvider, Provider<ClickAnalytics> managerProvider, Provider<RemoteConfig> configProvider) {
        return new DependencyFactory(playerProvider, managerProvider, configProvider);
    }
}
