/*
 * Dagger factory for LoggingRetryPolicy: get resolves a PlaybackConfig from the injected provider
 * on each call and builds a policy from it, so every call returns a new policy.
 */
package in.startv.hotstar.player.core.media.retry;

import dagger.internal.Factory;

import in.startv.hotstar.player.core.PlaybackConfig;

public final class LoggingRetryPolicyProvider implements Factory<LoggingRetryPolicy> {
   private final javax.inject.Provider<PlaybackConfig> playerConfigProvider;

   public LoggingRetryPolicyProvider(javax.inject.Provider<PlaybackConfig> playerConfigProvider) {
      this.playerConfigProvider = playerConfigProvider;
   }

   public static LoggingRetryPolicyProvider create(javax.inject.Provider<PlaybackConfig> playerConfigProvider) {
      return new LoggingRetryPolicyProvider(playerConfigProvider);
   }

   /**
    * Builds the policy directly from a config, without going through a Provider.
    */
   public static LoggingRetryPolicy newInstance(PlaybackConfig playerConfig) {
      return new LoggingRetryPolicy(playerConfig);
   }

   @Override
   public LoggingRetryPolicy get() {
      return newInstance(this.playerConfigProvider.get());
   }
}
