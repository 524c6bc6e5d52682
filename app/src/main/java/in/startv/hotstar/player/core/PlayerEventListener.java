package in.startv.hotstar.player.core;

/**
 * Receives errors and events as pairs of strings.
 */
public interface PlayerEventListener {
  void onError(String str, String str2);

  void onEvent(String str, String str2);
}
