/*
 * Holds one match summary row as seven immutable strings that the constructor sets once and the
 * getters return unchanged. Nothing is parsed, checked or formatted here, so null or empty values
 * pass through exactly as the caller gave them.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.model;

/**
 * A match's summary row: its status line (hidden when empty) and each team's name, score and logo.
 */
public class ScorecardItem {
    private final String status;
    private final String homeTeamName;
    private final String homeTeamScore;
    private final String homeTeamLogoUrl;
    private final String awayTeamName;
    private final String awayTeamScore;
    private final String awayTeamLogoUrl;

    /**
     * The home team's three values come before the away team's. All seven parameters are Strings,
     * so swapping two arguments still compiles and quietly mislabels the row.
     */
    public ScorecardItem(String status, String homeTeamName, String homeTeamScore, String homeTeamLogoUrl, String awayTeamName, String awayTeamScore, String awayTeamLogoUrl) {
        this.status = status;
        this.homeTeamName = homeTeamName;
        this.homeTeamScore = homeTeamScore;
        this.homeTeamLogoUrl = homeTeamLogoUrl;
        this.awayTeamName = awayTeamName;
        this.awayTeamScore = awayTeamScore;
        this.awayTeamLogoUrl = awayTeamLogoUrl;
    }

    public String getStatus() {
        return status;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public String getHomeTeamScore() {
        return homeTeamScore;
    }

    public String getHomeTeamLogoUrl() {
        return homeTeamLogoUrl;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public String getAwayTeamScore() {
        return awayTeamScore;
    }

    public String getAwayTeamLogoUrl() {
        return awayTeamLogoUrl;
    }
}
