/*
 * Stores the hesTags map for BlackListInfo, rejects null when constructed, and bases equality,
 * hash and text form on that map alone.
 */
package in.startv.hotstar.ui.player.drm.model;

import java.util.Map;

abstract class BlackListInfoBase extends BlackListInfo {

    private final Map<String, DeviceInfo> hesTags;

    BlackListInfoBase(
            Map<String, DeviceInfo> hesTags) {
        // Rejecting null here lets equals and hashCode call the map without null checks.
        if (hesTags == null) {
            throw new NullPointerException("Null hesTags");
        }
        this.hesTags = hesTags;
    }

    @Override
    public Map<String, DeviceInfo> getHesTags() {
        return hesTags;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any BlackListInfo, whatever its concrete class, counts as equal if its map is equal.
        if (o instanceof BlackListInfo) {
            BlackListInfo that = (BlackListInfo) o;
            return (this.hesTags.equals(that.getHesTags()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For an empty map, whose hash is 0, the result is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= this.hesTags.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "BlackListInfo{"
                + "hesTags=" + hesTags
                + "}";
    }

}
