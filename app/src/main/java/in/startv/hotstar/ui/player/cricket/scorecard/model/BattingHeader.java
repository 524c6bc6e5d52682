/*
 * Holds no data; an instance marks where the batting header row goes.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.model;

public class BattingHeader {
}
