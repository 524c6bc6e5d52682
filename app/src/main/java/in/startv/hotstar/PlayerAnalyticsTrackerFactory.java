/*
 * Supplies a PlayerAnalyticsTracker to the dependency graph. The six providers are stored when the
 * factory is built, and each is asked once on every get(); their results go straight into the
 * tracker's constructor. The factory keeps no instance, so every get() builds a new tracker, and
 * any sharing comes from how the factory is scoped where it is used.
 */
package in.startv.hotstar;

import android.content.Context;
import dagger.internal.Factory;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import javax.inject.Provider;

/**
 * A factory that constructs PlayerAnalyticsTracker instances (the player component scopes it and
 * hands it to the player screen).
 */
public final class PlayerAnalyticsTrackerFactory implements Factory<PlayerAnalyticsTracker> {

  private final Provider<Player> playerProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<AppPreferences> appPreferenceProvider;

  private final Provider<RemoteConfig> configProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the LanguageDiscoveryPresenter that becomes the tracker's last constructor argument.
   */
  private final Provider<LanguageDiscoveryPresenter> watchSessionManagerProvider;

  public PlayerAnalyticsTrackerFactory(Provider<Player> playerProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AppPreferences> appPreferenceProvider, Provider<RemoteConfig> configProvider,
      Provider<Context> contextProvider,
      Provider<LanguageDiscoveryPresenter> watchSessionManagerProvider) {
    this.playerProvider = playerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.appPreferenceProvider = appPreferenceProvider;
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
    this.watchSessionManagerProvider = watchSessionManagerProvider;
  }

  /**
   * Static entry point equivalent to the constructor, with the arguments in the same order.
   */
  public static PlayerAnalyticsTrackerFactory create(Provider<Player> player,
      Provider<UserPreferences> userPreferences, Provider<AppPreferences> appPreference,
      Provider<RemoteConfig> configProvider, Provider<Context> context,
      Provider<LanguageDiscoveryPresenter> watchSessionManager) {
    return new PlayerAnalyticsTrackerFactory(player, userPreferences, appPreference,
        configProvider, context, watchSessionManager);
  }

  @Override
  public PlayerAnalyticsTracker get() {
    // Argument order must match the tracker constructor's parameters: player, user preferences,
    // app preferences, remote config, context, presenter. Providers are resolved here, not when
    // the factory is constructed.
    return new PlayerAnalyticsTracker(playerProvider.get(), userPreferencesProvider.get(),
        appPreferenceProvider.get(), configProvider.get(), contextProvider.get(),
        watchSessionManagerProvider.get());
  }
}
