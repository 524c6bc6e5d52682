/*
 * Dagger factory for EncodingStatsProvider: get fetches a RemoteConfig and then a Context from its
 * two providers, in argument order, and passes both to providePlayer. That method calls
 * AppModule.createPlayer and rejects a null result, so each get yields a new
 * EncodingStatsProvider.
 */
package in.startv.hotstar;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ui.player.EncodingStatsProvider;

import javax.inject.Provider;

public final class PlayerFactory implements Factory<EncodingStatsProvider> {
  private final AppModule module;

  private final Provider<RemoteConfig> sourceProvider;

  private final Provider<Context> contextProvider;

  public PlayerFactory(AppModule module, Provider<RemoteConfig> sourceProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EncodingStatsProvider get() {
    return providePlayer(module, sourceProvider.get(), contextProvider.get());
  }

  public static PlayerFactory create(AppModule module, Provider<RemoteConfig> sourceProvider,
      Provider<Context> contextProvider) {
    return new PlayerFactory(module, sourceProvider, contextProvider);
  }

  public static EncodingStatsProvider providePlayer(AppModule instance, RemoteConfig source,
      Context context) {
    // A null return from the module throws a NullPointerException with this message; the static
    // form also lets callers build a provider without a factory instance.
    return Preconditions.checkNotNull(instance.createPlayer(source, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
