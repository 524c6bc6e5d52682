/*
 * Enumerates ad-break positions, each carrying the short string code that getValue() returns.
 */
package in.startv.hotstar.player.model;

public enum AdPosition {
    PRE_ROLL("p"),
    MID_ROLL("m"),
    POS_ROLL("po");
    private final String value;

    AdPosition(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
