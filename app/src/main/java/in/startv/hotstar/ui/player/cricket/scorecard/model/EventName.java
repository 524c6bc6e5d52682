package in.startv.hotstar.ui.player.cricket.scorecard.model;

/**
 * The match title row of the scorecard: the two teams, the match title and the venue.
 */
public class EventName {
    private final String homeTeam;
    private final String awayTeam;
    private final String matchTitle;
    private final String venue;

    public EventName(String homeTeam, String awayTeam, String matchTitle, String venue) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.matchTitle = matchTitle;
        this.venue = venue;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public String getAwayTeam() {
        return awayTeam;
    }

    public String getMatchTitle() {
        return matchTitle;
    }

    public String getVenue() {
        return venue;
    }
}
