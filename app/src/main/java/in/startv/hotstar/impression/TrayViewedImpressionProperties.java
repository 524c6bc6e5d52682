/*
 * Holds a tray's position, header, id and global id as an immutable value, with equality, hashing
 * and a readable string form all built over the same four fields.
 */
package in.startv.hotstar.impression;

import kotlin.jvm.internal.Intrinsics;

public final class TrayViewedImpressionProperties {
    private final int trayPosition;
    private final String header;
    private final String trayId;
    private final String trayGlobalId;

    public TrayViewedImpressionProperties(int trayPosition, String header, String trayId, String trayGlobalId) {
        this.trayPosition = trayPosition;
        this.header = header;
        this.trayId = trayId;
        this.trayGlobalId = trayGlobalId;
    }

    public final String getHeader() {
        return this.header;
    }

    public final String getTrayGlobalId() {
        return this.trayGlobalId;
    }

    public final String getTrayId() {
        return this.trayId;
    }

    public final int getTrayPosition() {
        return this.trayPosition;
    }

    /**
     * Identical references match at once. Otherwise only another instance of this class can match,
     * with the position compared numerically and the strings through Kotlin's null-safe areEqual,
     * so two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrayViewedImpressionProperties) {
                TrayViewedImpressionProperties other = (TrayViewedImpressionProperties) obj;
                if (this.trayPosition == other.trayPosition
                        && Intrinsics.areEqual(this.header, other.header)
                        && Intrinsics.areEqual(this.trayId, other.trayId)
                        && Intrinsics.areEqual(this.trayGlobalId, other.trayGlobalId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-multiplier hash over the four fields in declaration order, with null strings
        // contributing 0. Example: position 2 with all strings null gives ((2*31)*31)*31 = 59582.
        // Despite its name, headerHash ends up holding trayGlobalId's hash, not header's.
        int result = this.trayPosition * 31;
        String header = this.header;
        int headerHash = 0;
        result = (result + (header != null ? header.hashCode() : 0)) * 31;
        String trayId = this.trayId;
        result = (result + (trayId != null ? trayId.hashCode() : 0)) * 31;
        String trayGlobalId = this.trayGlobalId;
        if (trayGlobalId != null) {
            headerHash = trayGlobalId.hashCode();
        }
        return result + headerHash;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "TrayViewedImpressionProperties(trayPosition="
                + this.trayPosition
                + ", header="
                + this.header
                + ", trayId="
                + this.trayId
                + ", trayGlobalId="
                + this.trayGlobalId
                + ")";
    }
}
