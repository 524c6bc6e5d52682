package in.startv.hotstar.ui.player.cricket.scorecard.model;

/**
 * The extras and total line of an innings: the extras' sum, its parts (byes, leg byes, wides, no balls,
 * penalties) and the innings total, as the score feed sends them.
 */
public class InningsExtras {
    private final String totalExtras;
    private final String byes;
    private final String legByes;
    private final String wides;
    private final String noBalls;
    private final String penalties;
    private final String total;

    public InningsExtras(String totalExtras, String byes, String legByes, String wides, String noBalls, String penalties, String total) {
        this.totalExtras = totalExtras;
        this.byes = byes;
        this.legByes = legByes;
        this.wides = wides;
        this.noBalls = noBalls;
        this.penalties = penalties;
        this.total = total;
    }

    public String getTotalExtras() {
        return totalExtras;
    }

    public String getByes() {
        return byes;
    }

    public String getLegByes() {
        return legByes;
    }

    public String getWides() {
        return wides;
    }

    public String getNoBalls() {
        return noBalls;
    }

    public String getPenalties() {
        return penalties;
    }

    public String getTotal() {
        return total;
    }
}
