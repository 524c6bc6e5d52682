/*
 * Callback for player errors and events, each given a tag and a message.
 */
package in.startv.hotstar.player.core;

public interface PlayerEventListener {
  void onError(String tag, String message);

  void onEvent(String tag, String message);
}
