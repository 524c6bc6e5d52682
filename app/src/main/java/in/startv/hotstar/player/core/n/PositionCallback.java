package in.startv.hotstar.player.core.n;

/**
 * Receives the position reports that PositionWatcher produces on each tick.
 */
public interface PositionCallback {

    /**
     * Position callback to catch player position
     *
     * @param position Current position in seconds
     * @param quality  The quality value set on the watcher
     */
    void onPositionReport(long position, int quality);
}
