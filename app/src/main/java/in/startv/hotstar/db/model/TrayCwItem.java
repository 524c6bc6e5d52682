/*
 * A value object for one row of a tray of items, with a row id, a tray id, an item id, a removed
 * flag and an update time. The main constructor rejects a null trayId or itemId. The second
 * constructor fills in a default row id of 0. equals, hashCode and toString all cover all five
 * fields.
 */
package in.startv.hotstar.db.model;

public final class TrayCwItem {
    public static final Companion Companion = new Companion(null);
    private int rowId;
    private String trayId;
    private String itemId;
    private boolean removed;
    private long updatedAt;

    /**
     * checkNotNullParameter throws when trayId or itemId is null, so both getters always return
     * non-null values.
     */
    public TrayCwItem(int rowId, String trayId, String itemId, boolean removed, long updatedAt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trayId, "trayId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.rowId = rowId;
        this.trayId = trayId;
        this.itemId = itemId;
        this.removed = removed;
        this.updatedAt = updatedAt;
    }

    // Kotlin default-argument constructor: bit 0 of mask substitutes 0 for rowId.
    public TrayCwItem(int rowId, String trayId, String itemId, boolean removed, long updatedAt, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Only bit 0 of mask is checked; for example, mask 1 with rowId 7 builds an item with
        // rowId 0. The marker argument is ignored.
        this((mask & 1) != 0 ? 0 : rowId, trayId, itemId, removed, updatedAt);
    }

    public final String getItemId() {
        return itemId;
    }

    public final boolean isRemoved() {
        return removed;
    }

    public final String getTrayId() {
        return trayId;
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
        if (other instanceof TrayCwItem) {
            TrayCwItem trayCwItem = (TrayCwItem) other;
            // Two items that differ only in rowId or updatedAt are not equal.
            return this.rowId == trayCwItem.rowId &&
                    kotlin.jvm.internal.Intrinsics.areEqual(this.trayId, trayCwItem.trayId) && kotlin.jvm.internal.Intrinsics.areEqual(this.itemId, trayCwItem.itemId) && this.removed == trayCwItem.removed && this.updatedAt == trayCwItem.updatedAt;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result folds the fields in order as ((((rowId*31 + h(trayId))*31 + h(itemId))*31 +
        // removed)*31 + fold(updatedAt). A null string counts as 0 and removed counts as 1 or 0.
        int result = this.rowId * 31;
        String trayId = this.trayId;
        int trayIdHash = (result + (trayId != null ? trayId.hashCode() : 0)) * 31;
        String itemId = this.itemId;
        int itemIdHash = (trayIdHash + (itemId != null ? itemId.hashCode() : 0)) * 31;
        int removedHash = this.removed ? 1 : 0;
        int removedPart = (itemIdHash + removedHash) * 31;
        long updatedAt = this.updatedAt;
        // XOR-ing the high and low 32 bits folds the long into an int; for updatedAt 5 this gives
        // 5.
        return removedPart + ((int) (updatedAt ^ (updatedAt >>> 32)));
    }

    @Override
    public String toString() {
        return "TrayCW(_id=" + this.rowId + ", trayId=" + this.trayId + ", itemId=" + this.itemId + ", removed=" + this.removed + ", updatedAt=" + this.updatedAt + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
