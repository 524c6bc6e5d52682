/*
 * Adds no members to PlayerListener. It is the listener type that PositionWatcher implements and
 * that the EmptyPlayerListener helpers accept.
 */
package in.startv.hotstar.player.core.n;

public interface FullPlayerListener extends PlayerListener {
}
