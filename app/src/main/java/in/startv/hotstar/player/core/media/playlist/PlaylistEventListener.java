package in.startv.hotstar.player.core.media.playlist;

/**
 * Receives live-state changes and playlist load start and finish events from PlaylistParser.
 */
public interface PlaylistEventListener {
   void onLiveChanged(boolean live);

   void onLoadFinished(String url, long time);

   void onLoadStarted(String url, long time);
}
