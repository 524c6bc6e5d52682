package in.startv.hotstar.player.core.media.playlist;

/**
 * Receives live-state changes and playlist load start and finish events from PlaylistParser.
 */
public interface PlaylistEventListener {
   default void onLiveChanged(boolean live) {
   }

   default void onLoadFinished(String url, long time) {
   }

   default void onLoadStarted(String url, long time) {
   }

   // The tag events its one implementor (the live ads resolver) overrides; times are ms from the playlist start.
   void onHlsTag(String tagInfo, long elapsedTimeUs);

   void onProgramDateTimeTag(String tagInfo, long elapsedTimeUs);

   void onManifestRefreshed(boolean isRollingWindow);
}
