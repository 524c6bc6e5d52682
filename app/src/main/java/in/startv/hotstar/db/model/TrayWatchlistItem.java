/*
 * A value object for one watchlist tray row, with a row id, an item id and an update time. A null
 * itemId is rejected. The second constructor puts 0 in place of the row id when bit 0 of its mask
 * is set. Equality and hashing compare all three fields.
 */
package in.startv.hotstar.db.model;

public final class TrayWatchlistItem {
    public static final Companion Companion = new Companion(null);
    private int rowId;
    private String itemId;
    private long updatedAt;

    public TrayWatchlistItem(int rowId, String itemId, long updatedAt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.rowId = rowId;
        this.itemId = itemId;
        this.updatedAt = updatedAt;
    }

    // Kotlin default-argument constructor: bit 0 of mask substitutes 0 for rowId.
    public TrayWatchlistItem(int rowId, String itemId, long updatedAt, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // For example, mask 1 with rowId 9 builds an item with rowId 0, while mask 0 keeps 9. The
        // marker argument is ignored.
        this((mask & 1) != 0 ? 0 : rowId, itemId, updatedAt);
    }

    public final String getItemId() {
        return itemId;
    }

    public final long getUpdatedAt() {
        return updatedAt;
    }

    public final int getRowId() {
        return rowId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TrayWatchlistItem) {
            TrayWatchlistItem trayWatchlistItem = (TrayWatchlistItem) other;
            return this.rowId == trayWatchlistItem.rowId &&
                    kotlin.jvm.internal.Intrinsics.areEqual(this.itemId, trayWatchlistItem.itemId) && this.updatedAt == trayWatchlistItem.updatedAt;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed as (rowId*31 + h(itemId))*31 + fold(updatedAt); for rowId 1, an itemId hash of
        // 2 and updatedAt 3, this gives (31 + 2)*31 + 3 = 1026.
        int result = this.rowId * 31;
        String itemId = this.itemId;

        int itemIdHash = (result + (itemId != null ? itemId.hashCode() : 0)) * 31;

        long updatedAt = this.updatedAt;

        return itemIdHash + ((int) (updatedAt ^ (updatedAt >>> 32)));
    }

    @Override
    public String toString() {
        return "TrayWL(_id=" + this.rowId + ", itemId=" + this.itemId + ", updatedAt=" + this.updatedAt + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
