package in.startv.hotstar.http.models;

import android.database.Cursor;

import androidx.leanback.database.CursorMapper;

import javax.inject.Inject;

/**
 * Maps a row of the global-search suggestion table to a {@link Video}. The column index is looked up once per cursor
 * (leanback's CursorMapper calls bindColumns when the cursor changes).
 */
public final class VideoCursorMapper extends CursorMapper {
    private static final String CONTENT_ID = "content_id";

    private int contentIdIndex = -1;

    @Inject
    public VideoCursorMapper() {
    }

    @Override
    protected void bindColumns(Cursor cursor) {
        contentIdIndex = cursor.getColumnIndex(CONTENT_ID);
    }

    @Override
    protected Object bind(Cursor cursor) {
        // A cursor without the content id column (another table) yields no video.
        if (contentIdIndex < 0) {
            return null;
        }
        return new Video(cursor.getString(contentIdIndex));
    }
}
