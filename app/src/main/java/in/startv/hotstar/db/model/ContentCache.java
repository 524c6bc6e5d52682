/*
 * Declares what a store of HsContent rows must offer: clearing, deleting or replacing rows in a
 * start/end range, inserting, and a lookup by ids returned as an RxJava Single.
 * ContentCacheDefaults builds replaceContents from deleteRows followed by insertContents.
 */
package in.startv.hotstar.db.model;

import android.util.Log;

import io.reactivex.Single;

import java.util.List;

public interface ContentCache {
    void clear();

    int deleteRows(long start, long end);

    Single<List<HsContent>> fetchByIds(List<String> ids, long start, long end);

    void insertContents(List<HsContent> list);

    void replaceContents(long start, long end, List<HsContent> list);

    public final class ContentCacheDefaults {
        // Deletes the rows in the given range, then inserts the new contents.
        public static void replaceContents(ContentCache cache, long start, long end, List<HsContent> contentList) {
            // deleteRows runs inside the log argument, so removing this log line would also remove
            // the delete.
            Log.d("No of rows deleted:", "" + cache.deleteRows(start, end));
            cache.insertContents(contentList);
        }
    }
}
