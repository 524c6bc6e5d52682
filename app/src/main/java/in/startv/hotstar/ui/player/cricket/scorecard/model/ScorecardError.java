/*
 * Abstract base for scorecard errors; each subclass supplies its own message text.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.model;

public abstract class ScorecardError {
    public abstract String getMessage();
}
