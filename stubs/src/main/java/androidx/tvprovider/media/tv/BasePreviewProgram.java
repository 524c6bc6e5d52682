// Stand-in for androidx.tvprovider's BasePreviewProgram (androidx.tvprovider:tvprovider is not served).
// Only the part the code reaches: the content id and the preview-program columns the app sets, on the platform
// TV provider's columns (android.media.tv.TvContract.PreviewPrograms / WatchNextPrograms share them).
package androidx.tvprovider.media.tv;

import android.media.tv.TvContract;
import android.net.Uri;

/**
 * Writes each value straight into the shared ContentValues under its platform TV provider column,
 * but keeps only the content id, the internal provider id and a few preview columns; the real
 * class has many more getters and setters.
 */
public abstract class BasePreviewProgram extends BaseProgram {

    BasePreviewProgram(Builder<?> builder) {
        super(builder);
    }

    public String getContentId() {
        return values.getAsString(TvContract.PreviewPrograms.COLUMN_CONTENT_ID);
    }

    public String getInternalProviderId() {
        return values.getAsString(TvContract.PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID);
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<T extends Builder> extends BaseProgram.Builder<T> {

        Builder() {
        }

        Builder(BasePreviewProgram other) {
            super(other);
        }

        public T setContentId(String contentId) {
            values.put(TvContract.PreviewPrograms.COLUMN_CONTENT_ID, contentId);
            return (T) this;
        }

        public T setInternalProviderId(String internalProviderId) {
            values.put(TvContract.PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID, internalProviderId);
            return (T) this;
        }

        public T setType(int type) {
            values.put(TvContract.PreviewPrograms.COLUMN_TYPE, type);
            return (T) this;
        }

        public T setIntentUri(Uri intentUri) {
            values.put(TvContract.PreviewPrograms.COLUMN_INTENT_URI, intentUri == null ? null : intentUri.toString());
            return (T) this;
        }

        public T setDurationMillis(int durationMillis) {
            values.put(TvContract.PreviewPrograms.COLUMN_DURATION_MILLIS, durationMillis);
            return (T) this;
        }

        public T setLastPlaybackPositionMillis(int positionMillis) {
            values.put(TvContract.PreviewPrograms.COLUMN_LAST_PLAYBACK_POSITION_MILLIS, positionMillis);
            return (T) this;
        }

        public T setPosterArtAspectRatio(int ratio) {
            values.put(TvContract.PreviewPrograms.COLUMN_POSTER_ART_ASPECT_RATIO, ratio);
            return (T) this;
        }

        public T setReleaseDate(String releaseDate) {
            values.put(TvContract.PreviewPrograms.COLUMN_RELEASE_DATE, releaseDate);
            return (T) this;
        }
    }
}
