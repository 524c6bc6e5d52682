package in.startv.hotstar.m1.w;

/**
 * Counts the inline ads that could not be resolved: every failed wrapper resolution adds one.
 */
public class AdCounter {
    private int inlineCount;

    public void incrementInlineCount() {
        inlineCount++;
    }
}
