/*
 * An immutable watchlist entry that holds an item id, removed and synced flags and a retry count.
 * Changes are made by building a new instance through copy or copyDefault, never by mutating this
 * one. copyDefault decides field by field whether to use the caller's value or the source's value,
 * then hands the result to copy, which checks itemId for null again. equals and hashCode cover all
 * four fields.
 */
package in.startv.hotstar.db.model;

public final class WatchlistItem {
    public static final Companion Companion = new Companion(null);

    private String itemId;
    private boolean removed;
    private boolean synced;
    private int retryCount;

    public WatchlistItem(String itemId, boolean removed, boolean synced, int retryCount) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.removed = removed;
        this.synced = synced;
        this.retryCount = retryCount;
    }

    // Kotlin copy with defaults: each set bit in mask keeps the source item's value.
    public static WatchlistItem copyDefault(WatchlistItem source, String itemId, boolean removed, boolean synced, int retryCount, int mask, Object marker) {
        // Bits 1, 2, 4 and 8 select itemId, removed, synced and retryCount. For example, mask 6
        // keeps the source's removed and synced flags but takes the passed itemId and retryCount.
        // The marker argument is never read.
        if ((mask & 1) != 0) {
            itemId = source.itemId;
        }

        if ((mask & 2) != 0) {
            removed = source.removed;
        }

        if ((mask & 4) != 0) {
            synced = source.synced;
        }

        if ((mask & 8) != 0) {
            retryCount = source.retryCount;
        }

        return source.copy(itemId, removed, synced, retryCount);
    }

    /**
     * Builds a new instance and leaves the receiver unchanged. It throws if itemId is null.
     */
    public final WatchlistItem copy(String itemId, boolean removed, boolean synced, int retryCount) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "itemId");
        return new WatchlistItem(itemId, removed, synced, retryCount);
    }

    public final String getItemId() {
        return itemId;
    }

    public final boolean isRemoved() {
        return removed;
    }

    public final int getRetryCount() {
        return retryCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof WatchlistItem) {
                WatchlistItem watchlistItem = (WatchlistItem) other;
                // All four fields must match, so an item that differs only in retryCount is a
                // different value.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.itemId, watchlistItem.itemId) && this.removed == watchlistItem.removed && this.synced == watchlistItem.synced && this.retryCount == watchlistItem.retryCount) {
                    return true;
                }
            }

            return false;
        }
    }

    public final boolean isSynced() {
        return synced;
    }

    @Override
    public int hashCode() {
        String itemId = this.itemId;
        // Computed as ((h(itemId)*31 + removed)*31 + synced)*31 + retryCount, with each flag
        // counted as 1 or 0.
        int result = (itemId != null ? itemId.hashCode() : 0) * 31;
        boolean removed = this.removed;
        byte one = 1;
        int flag;
        if (removed) {
            flag = 1;
        } else {
            flag = 0;
        }

        result = (result + flag) * 31;
        // flag is reused for synced, so it is reset to 1 here and then cleared when synced is
        // false. For example, an itemId hash of 10 with removed false, synced true and retryCount
        // 2 gives ((310 + 0)*31 + 1)*31 + 2 = 297943.
        flag = one;
        if (!this.synced) {
            flag = 0;
        }

        return (result + flag) * 31 + this.retryCount;
    }

    @Override
    public String toString() {
        return "WatchlistItem(itemId=" + this.itemId + ", removed=" + this.removed + ", synced=" + this.synced + ", retryCount=" + this.retryCount + ")";
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
