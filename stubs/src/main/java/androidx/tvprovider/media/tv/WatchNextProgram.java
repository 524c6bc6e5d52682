// Stand-in for androidx.tvprovider's WatchNextProgram (androidx.tvprovider:tvprovider is not served).
// Only the part the code reaches: a row of the platform TV provider's Play Next list (TvContract.WatchNextPrograms),
// read back from a cursor, built with its type and last engagement time.
package androidx.tvprovider.media.tv;

import android.database.Cursor;
import android.media.tv.TvContract;

public final class WatchNextProgram extends BasePreviewProgram {

    /** The columns a query reads back (all of them, so a program read back keeps every value). */
    public static final String[] PROJECTION = null;

    WatchNextProgram(Builder builder) {
        super(builder);
    }

    public static WatchNextProgram fromCursor(Cursor cursor) {
        Builder builder = new Builder();
        readRow(cursor, builder.values);
        return builder.build();
    }

    public static final class Builder extends BasePreviewProgram.Builder<Builder> {
        public Builder() {
        }

        public Builder(WatchNextProgram other) {
            super(other);
        }

        public Builder setWatchNextType(int watchNextType) {
            values.put(TvContract.WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE, watchNextType);
            return this;
        }

        public Builder setLastEngagementTimeUtcMillis(long lastEngagementTimeUtcMillis) {
            values.put(TvContract.WatchNextPrograms.COLUMN_LAST_ENGAGEMENT_TIME_UTC_MILLIS, lastEngagementTimeUtcMillis);
            return this;
        }

        public WatchNextProgram build() {
            return new WatchNextProgram(this);
        }
    }
}
