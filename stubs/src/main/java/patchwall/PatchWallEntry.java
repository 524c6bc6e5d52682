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

    /**
     * Fills an entry's row for the old Watch Next path (WatchNextManager); the columns are the ones
     * the Mi TV storage writes: media id, deep link and age band first, then title, source, episode,
     * duration, position and poster. build() stamps modified_time with the current time.
     */
    public static final class Builder {
        private final ContentValues values = new ContentValues();

        public Builder(String mediaId, String uri, String age) {
            values.put("media_id", mediaId);
            values.put("uri", uri);
            values.put("age", age);
        }

        // The launcher's number for the app that owns the row; WatchNextManager passes a fixed one.
        public Builder setAppId(int appId) {
            values.put("app_id", appId);
            return this;
        }

        public Builder setTitle(String title) {
            values.put("title", title);
            return this;
        }

        // The source column holds the media id as a number; a non-numeric id throws
        // NumberFormatException, as in the Mi TV storage.
        public Builder setSource(String mediaId) {
            values.put("source", Integer.parseInt(mediaId));
            return this;
        }

        public Builder setEpisodeId(String episodeId) {
            values.put("episode_id", episodeId);
            return this;
        }

        // WatchNextManager passes the item's description; the stand-in keeps it in its own column.
        public Builder setDescription(String description) {
            values.put("description", description);
            return this;
        }

        public Builder setDuration(long duration) {
            values.put("duration", duration);
            return this;
        }

        public Builder setPosition(long position) {
            values.put("position", position);
            return this;
        }

        // The same poster goes into the vertical and the horizontal column.
        public Builder setPoster(String posterUrl) {
            values.put("poster_ver", posterUrl);
            values.put("poster_hor", posterUrl);
            return this;
        }

        public PatchWallEntry build() {
            values.put("modified_time", String.valueOf(System.currentTimeMillis()));
            PatchWallEntry entry = new PatchWallEntry();
            entry.values = new ContentValues(values);
            return entry;
        }
    }
}
