package in.startv.hotstar.player.core.media.retry;

import d.c.e_2;

import in.startv.hotstar.player.core.PlaybackConfig;

/**
 * Dependency injection factory that builds a new LoggingRetryPolicy on every get() call.
 */
public final class LoggingRetryPolicyProvider implements e_2<LoggingRetryPolicy> {
   private final g.a.a<PlaybackConfig> playerConfigProvider;

   public LoggingRetryPolicyProvider(g.a.a<PlaybackConfig> playerConfigProvider) {
      this.playerConfigProvider = playerConfigProvider;
   }

   public static LoggingRetryPolicyProvider create(g.a.a<PlaybackConfig> playerConfigProvider) {
      return new LoggingRetryPolicyProvider(playerConfigProvider);
   }

   public static LoggingRetryPolicy newInstance(PlaybackConfig playerConfig) {
      return new LoggingRetryPolicy(playerConfig);
   }

   @Override
   public LoggingRetryPolicy get() {
      // Reads the config from the provider on each call, so every instance gets the config current
      // at that moment.
      return newInstance(this.playerConfigProvider.get());
   }
}
