// Stand-in for the Xiaomi PatchWall media-access SDK (continue-watching rows of the Mi TV launcher),
// which no registry serves. Only the members the app calls. The SDK's provider authority is not known
// here, so the stand-in uses its own.
package patchwall;

import android.content.ContentValues;
import android.net.Uri;

public class PatchWallEntry {
    public static final String AUTHORITY = "patchwall.standin";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/continue_watching");

    public ContentValues values;
}
