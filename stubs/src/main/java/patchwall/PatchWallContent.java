// Stand-in for the Xiaomi PatchWall media-access SDK (see PatchWallEntry): rows keyed by media_id,
// written through the content resolver.
package patchwall;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class PatchWallContent {
    private PatchWallContent() {}

    public static boolean exists(Context context, String mediaId) {
        try (Cursor cursor = context.getContentResolver().query(
                PatchWallEntry.CONTENT_URI, null, "media_id=?", new String[] {mediaId}, null)) {
            return cursor != null && cursor.getCount() > 0;
        }
    }

    public static Uri insert(Context context, PatchWallEntry entry) {
        return context.getContentResolver().insert(PatchWallEntry.CONTENT_URI, entry.values);
    }

    public static void update(Context context, PatchWallEntry entry) {
        context.getContentResolver().update(PatchWallEntry.CONTENT_URI, entry.values, "media_id=?",
                new String[] {entry.values.getAsString("media_id")});
    }
}
