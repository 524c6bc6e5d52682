/*
 * Static setters that write the routers straight into ContinueWatchingSyncer's package-private
 * fields, which is why this class sits in the same package.
 */
package in.startv.hotstar.data.repository;

import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.repository2.WatchlistRouter;

public final class ContinueWatchingSyncerInjector {
  public static void injectPersonaService(ContinueWatchingSyncer instance,
      ContinueWatchingRouter personaService) {
    instance.personaService = personaService;
  }

  public static void injectWatchlistService(ContinueWatchingSyncer instance,
      WatchlistRouter watchlistService) {
    instance.watchlistService = watchlistService;
  }
}
