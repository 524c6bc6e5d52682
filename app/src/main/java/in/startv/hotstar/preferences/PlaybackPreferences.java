/*
 * Stores the user's playback choices (bitrate, quality label and resolution) in the
 * "playback-pref" store. Each getter reads the key its matching setter writes, and falls back to a
 * default when nothing has been stored.
 */
package in.startv.hotstar.preferences;

import android.content.Context;

public final class PlaybackPreferences extends BasePreferences {
    public static final Companion Companion = new Companion();

    public PlaybackPreferences(Context context) {
        super(context);
    }

    @Override // in.startv.hotstar.preferences.BasePreferences
    public String getPreferencesName() {
        // The store name for this class; changing it would orphan values already saved under the
        // old name.
        return "playback-pref";
    }

    public final int getVideoBitrate() {
        // Returns 0 until setVideoBitrate has stored a value, so callers must treat 0 as "not
        // chosen".
        return getInt("video_bitrate", 0);
    }

    public final String getVideoQuality() {
        // Returns an empty string, never null, when no quality has been saved.
        return getString("video_quality", "");
    }

    public final int getVideoResolution() {
        return getInt("video_resolution", 0);
    }

    public final void setVideoBitrate(int bitrate) {
        putInt2("video_bitrate", bitrate);
    }

    public final void setVideoQuality(String videoQuality) {
        putString2("video_quality", videoQuality);
    }

    public final void setVideoResolution(int resolution) {
        putInt2("video_resolution", resolution);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
