package in.startv.hotstar.ui.player.cricket.scorecard.model;

/**
 * One bowler's line of an innings scorecard; the figures are kept as the score feed sends them.
 */
public class BowlerInfo {
    private final String name;
    private final String overs;
    private final String maidens;
    private final String runs;
    private final String wickets;

    public BowlerInfo(String name, String overs, String maidens, String runs, String wickets) {
        this.name = name;
        this.overs = overs;
        this.maidens = maidens;
        this.runs = runs;
        this.wickets = wickets;
    }

    public String getName() {
        return name;
    }

    public String getOvers() {
        return overs;
    }

    public String getMaidens() {
        return maidens;
    }

    public String getRuns() {
        return runs;
    }

    public String getWickets() {
        return wickets;
    }
}
