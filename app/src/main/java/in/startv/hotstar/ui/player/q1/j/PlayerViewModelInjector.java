/*
 * Static setters that write each dependency directly into a field of PlayerViewModel, which
 * requires those fields to be accessible from this package. Each one only assigns and does no null
 * check, so passing null leaves that field null.
 */
package in.startv.hotstar.ui.player.q1.j;

import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ui.player.playback.PlayerDataManager;
import in.startv.hotstar.utils.TimeFormatter;

public final class PlayerViewModelInjector {
  public static void injectContentApi(PlayerViewModel instance, ContentRepository contentRepository) {
    instance.contentApi = contentRepository;
  }

  public static void injectAppSettings(PlayerViewModel instance, RemoteConfig remoteConfig) {
    instance.appSettings = remoteConfig;
  }

  public static void injectPlaybackUrlRepository(PlayerViewModel instance,
      PlayerDataManager playerDataManager) {
    instance.playbackUrlRepository = playerDataManager;
  }

  public static void injectPlaybackApi(PlayerViewModel instance, LoginSessionManager loginSessionManager) {
    instance.playbackApi = loginSessionManager;
  }

  public static void injectTimeFormatter(PlayerViewModel instance, TimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }
}
