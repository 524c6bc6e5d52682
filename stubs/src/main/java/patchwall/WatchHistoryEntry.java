// Stand-in for the Xiaomi PatchWall media-access SDK (see PatchWallEntry): the watch-history table.
package patchwall;

import android.net.Uri;

public class WatchHistoryEntry {
    public static final Uri CONTENT_URI = Uri.parse("content://" + PatchWallEntry.AUTHORITY + "/watch_history");
}
