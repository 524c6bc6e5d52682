/*
 * Sync progress states, each carrying its own name as the string returned by getValue.
 */
package in.startv.hotstar.s2.l;

public enum SyncState {
    NONE("NONE"),
    STARTED("STARTED"),
    COMPLETED("COMPLETED"),
    FAILED("FAILED");
    
    private final String value;

    private SyncState(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
