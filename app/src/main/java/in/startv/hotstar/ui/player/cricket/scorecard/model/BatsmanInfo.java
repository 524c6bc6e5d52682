package in.startv.hotstar.ui.player.cricket.scorecard.model;

/**
 * One batsman's line of an innings scorecard (GameInfoFragment's scorecard rows); the stats are kept as the
 * score feed sends them, already formatted.
 */
public class BatsmanInfo {
    private final String name;
    private final String runs;
    private final String balls;
    private final String fours;
    private final String sixes;
    private final String strikeRate;

    public BatsmanInfo(String name, String runs, String balls, String fours, String sixes, String strikeRate) {
        this.name = name;
        this.runs = runs;
        this.balls = balls;
        this.fours = fours;
        this.sixes = sixes;
        this.strikeRate = strikeRate;
    }

    public String getName() {
        return name;
    }

    public String getRuns() {
        return runs;
    }

    public String getBalls() {
        return balls;
    }

    public String getFours() {
        return fours;
    }

    public String getSixes() {
        return sixes;
    }

    public String getStrikeRate() {
        return strikeRate;
    }
}
