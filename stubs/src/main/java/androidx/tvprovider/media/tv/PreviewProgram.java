// Stand-in for androidx.tvprovider's PreviewProgram (androidx.tvprovider:tvprovider is not served).
// Only the part the code reaches: a program of one of the app's preview channels (the platform TV provider's
// TvContract.PreviewPrograms row), read back from a cursor, built with its channel.
package androidx.tvprovider.media.tv;

import android.content.ContentValues;
import android.database.Cursor;
import android.media.tv.TvContract;

public final class PreviewProgram extends BasePreviewProgram {

    /** The columns a query reads back (all of them, so a program read back keeps every value). */
    public static final String[] PROJECTION = null;

    PreviewProgram(Builder builder) {
        super(builder);
    }

    public long getChannelId() {
        Long channelId = values.getAsLong(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID);
        return channelId == null ? INVALID_LONG_VALUE : channelId;
    }

    public static PreviewProgram fromCursor(Cursor cursor) {
        Builder builder = new Builder();
        readRow(cursor, builder.values);
        return builder.build();
    }

    public static final class Builder extends BasePreviewProgram.Builder<Builder> {
        public Builder() {
        }

        public Builder(PreviewProgram other) {
            super(other);
        }

        public Builder setChannelId(long channelId) {
            values.put(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID, channelId);
            return this;
        }

        public PreviewProgram build() {
            return new PreviewProgram(this);
        }
    }
}
