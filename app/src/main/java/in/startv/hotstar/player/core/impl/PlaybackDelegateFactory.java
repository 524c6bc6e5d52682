/*
 * Dagger factory that builds a DataSourceProvider from an injected Context and PlaybackConfig.
 * get() pulls a fresh value from each provider and passes both to the static helper. Each get()
 * therefore returns a new instance rather than a cached one.
 */
package in.startv.hotstar.player.core.impl;

import android.content.Context;

import in.startv.hotstar.player.core.PlaybackConfig;
import in.startv.hotstar.player.core.datasource.DataSourceProvider;

public final class PlaybackDelegateFactory implements dagger.internal.Factory<DataSourceProvider> {
  private final javax.inject.Provider<Context> contextProvider;
  private final javax.inject.Provider<PlaybackConfig> playerProvider;

  public PlaybackDelegateFactory(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PlaybackConfig> playerProvider) {
    this.contextProvider = contextProvider;
    this.playerProvider = playerProvider;
  }

  public static PlaybackDelegateFactory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PlaybackConfig> playerProvider) {
    return new PlaybackDelegateFactory(contextProvider, playerProvider);
  }

  /**
   * Static builder used by get(), so injected and directly built instances are made the same way;
   * callers that already hold a Context and config can call it without providers.
   */
  public static DataSourceProvider newPlaybackDelegate(Context context, PlaybackConfig player) {
    return new DataSourceProvider(context, player);
  }

  @Override
  public DataSourceProvider get() {
    return newPlaybackDelegate(contextProvider.get(), playerProvider.get());
  }
}
