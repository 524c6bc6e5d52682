// Stand-in for androidx.tvprovider's BaseProgram (androidx.tvprovider:tvprovider is not served).
// Only the part the code reaches: a program row of the platform TV provider (android.media.tv.TvContract) held as
// ContentValues, its id, and the builder setters the app calls; the real class wraps the same provider columns.
package androidx.tvprovider.media.tv;

import android.content.ContentValues;
import android.database.Cursor;
import android.media.tv.TvContentRating;
import android.media.tv.TvContract;
import android.net.Uri;

public abstract class BaseProgram {
    /** The id of a program not yet stored in the provider. */
    public static final long INVALID_LONG_VALUE = -1;

    final ContentValues values;

    BaseProgram(Builder<?> builder) {
        this.values = new ContentValues(builder.values);
    }

    public long getId() {
        Long id = values.getAsLong(TvContract.BaseTvColumns._ID);
        return id == null ? INVALID_LONG_VALUE : id;
    }

    public String getTitle() {
        return values.getAsString(TvContract.PreviewPrograms.COLUMN_TITLE);
    }

    /** The values to insert or update, without the row id (the provider owns it). */
    public ContentValues toContentValues() {
        ContentValues copy = new ContentValues(values);
        copy.remove(TvContract.BaseTvColumns._ID);
        return copy;
    }

    /** Reads every column of the row the cursor stands on into the values. */
    static void readRow(Cursor cursor, ContentValues into) {
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            String column = cursor.getColumnName(i);
            switch (cursor.getType(i)) {
                case Cursor.FIELD_TYPE_INTEGER:
                    into.put(column, cursor.getLong(i));
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    into.put(column, cursor.getDouble(i));
                    break;
                case Cursor.FIELD_TYPE_STRING:
                    into.put(column, cursor.getString(i));
                    break;
                case Cursor.FIELD_TYPE_BLOB:
                    into.put(column, cursor.getBlob(i));
                    break;
                default:
                    into.putNull(column);
                    break;
            }
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + values;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<T extends Builder> {
        final ContentValues values = new ContentValues();

        Builder() {
        }

        Builder(BaseProgram other) {
            values.putAll(other.values);
        }

        public T setTitle(String title) {
            values.put(TvContract.PreviewPrograms.COLUMN_TITLE, title);
            return (T) this;
        }

        public T setDescription(String description) {
            values.put(TvContract.PreviewPrograms.COLUMN_SHORT_DESCRIPTION, description);
            return (T) this;
        }

        public T setEpisodeNumber(int episodeNumber) {
            values.put(TvContract.PreviewPrograms.COLUMN_EPISODE_DISPLAY_NUMBER, String.valueOf(episodeNumber));
            return (T) this;
        }

        public T setPosterArtUri(Uri posterArtUri) {
            values.put(TvContract.PreviewPrograms.COLUMN_POSTER_ART_URI, posterArtUri == null ? null : posterArtUri.toString());
            return (T) this;
        }

        /** Stored as the flattened ratings joined by commas, as the provider keeps them. */
        public T setContentRatings(TvContentRating[] contentRatings) {
            StringBuilder joined = new StringBuilder();
            if (contentRatings != null) {
                for (TvContentRating rating : contentRatings) {
                    if (joined.length() > 0) {
                        joined.append(',');
                    }
                    joined.append(rating.flattenToString());
                }
            }
            values.put(TvContract.PreviewPrograms.COLUMN_CONTENT_RATING, joined.toString());
            return (T) this;
        }
    }
}
