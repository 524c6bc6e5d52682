// Stand-in for androidx.tvprovider's PreviewChannel (androidx.tvprovider:tvprovider is not served).
// Only the part the code reaches: one of the app's channels on the home screen (a TvContract.Channels row of type
// TYPE_PREVIEW), its id and browsable state, and the builder fields the app sets; the logo travels beside the row.
package androidx.tvprovider.media.tv;

import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.tv.TvContract;
import android.net.Uri;

/**
 * Keeps the channel row as ContentValues with a Bitmap logo beside it. Unlike the real class,
 * fromCursor here copies every column the cursor holds, not a fixed projection read in order. The
 * logo can be set only as a Bitmap, not as a Uri.
 */
public final class PreviewChannel {

    final ContentValues values;
    final Bitmap logo;

    PreviewChannel(Builder builder) {
        this.values = new ContentValues(builder.values);
        this.logo = builder.logo;
    }

    public long getId() {
        Long id = values.getAsLong(TvContract.Channels._ID);
        return id == null ? BaseProgram.INVALID_LONG_VALUE : id;
    }

    public boolean isBrowsable() {
        Integer browsable = values.getAsInteger(TvContract.Channels.COLUMN_BROWSABLE);
        return browsable != null && browsable == 1;
    }

    public String getInternalProviderId() {
        return values.getAsString(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID);
    }

    public static PreviewChannel fromCursor(Cursor cursor) {
        Builder builder = new Builder();
        BaseProgram.readRow(cursor, builder.values);
        return builder.build();
    }

    ContentValues toContentValues() {
        ContentValues copy = new ContentValues(values);
        copy.remove(TvContract.Channels._ID);
        copy.put(TvContract.Channels.COLUMN_TYPE, TvContract.Channels.TYPE_PREVIEW);
        return copy;
    }

    @Override
    public String toString() {
        return "PreviewChannel" + values;
    }

    public static final class Builder {
        final ContentValues values = new ContentValues();
        Bitmap logo;

        public Builder() {
        }

        public Builder setDisplayName(CharSequence displayName) {
            values.put(TvContract.Channels.COLUMN_DISPLAY_NAME, displayName == null ? null : displayName.toString());
            return this;
        }

        public Builder setDescription(CharSequence description) {
            values.put(TvContract.Channels.COLUMN_DESCRIPTION, description == null ? null : description.toString());
            return this;
        }

        public Builder setAppLinkIntentUri(Uri appLinkIntentUri) {
            values.put(TvContract.Channels.COLUMN_APP_LINK_INTENT_URI, appLinkIntentUri == null ? null : appLinkIntentUri.toString());
            return this;
        }

        public Builder setInternalProviderId(String internalProviderId) {
            values.put(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID, internalProviderId);
            return this;
        }

        public Builder setLogo(Bitmap logo) {
            this.logo = logo;
            return this;
        }

        public PreviewChannel build() {
            return new PreviewChannel(this);
        }
    }
}
