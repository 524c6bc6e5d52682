/*
 * Holds no data; an instance marks where the bowling header row goes.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.model;

public class BowlingHeader {
}
