/*
 * Maps player window indices to stored seek positions, and returns 0 for any index that has no
 * entry.
 */
package in.startv.hotstar.ui.player.q1.i;

import android.util.SparseArray;

public final class SeekPositionStore {
    private final SparseArray<Long> positions;

    public SeekPositionStore() {
        this.positions = new SparseArray<>();
    }

    public final long getSeekPosition(int widowIndex) {
        Long longs = this.positions.get(widowIndex);
        return longs != null ? longs : 0;
    }
}
