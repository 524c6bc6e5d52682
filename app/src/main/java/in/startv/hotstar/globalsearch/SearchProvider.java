package in.startv.hotstar.globalsearch;

import database.SearchDbHelper;

import android.app.SearchManager;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import io.reactivex.ObservableSource;

import in.startv.hotstar.AppComponent;
import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.data.repository.ContentRepository;
import com.melsania.globalsearch.GlobalSearchContract;

import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * Content provider for the "video" table that backs system search suggestions; suggestion queries
 * answer from local rows and refresh them from the remote repository in the background.
 */
public class SearchProvider extends ContentProvider {

    private static final int VIDEOS = 1;
    private static final int VIDEOS_ID = 2;
    private static final int SEARCH_SUGGEST = 3;
    private static final int SEARCH_SUGGEST_WITH_ID = 4;

    /**
     * Columns returned for a suggestion query; every name must be a key in projectionMap, because
     * the strict query builder rejects any other column.
     */
    private static final String[] suggestionColumns = new String[] {
            "content_id",
            SearchManager.SUGGEST_COLUMN_TEXT_1,
            SearchManager.SUGGEST_COLUMN_TEXT_2,
            "bg_image_url",
            SearchManager.SUGGEST_COLUMN_RESULT_CARD_IMAGE,
            SearchManager.SUGGEST_COLUMN_CONTENT_TYPE,
            SearchManager.SUGGEST_COLUMN_IS_LIVE,
            SearchManager.SUGGEST_COLUMN_PRODUCTION_YEAR,
            SearchManager.SUGGEST_COLUMN_DURATION,
            SearchManager.SUGGEST_COLUMN_INTENT_ACTION,
            SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID
    };

    // projection map used to select columns from the database
    private static final HashMap<String, String> projectionMap = createProjectionMap();
    /**
     * Shared by all instances and configured once in the static block below; only
     * queryLocalSuggestions uses it, while the VIDEOS query goes straight to the database without
     * the projection map.
     */
    private static final SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
    private static final UriMatcher uriMatcher = createUriMatcher();

    static {
        queryBuilder.setTables("video");
        queryBuilder.setProjectionMap(projectionMap);
        // Strict mode makes the builder reject projections and selections that do not go through
        // the projection map.
        queryBuilder.setStrict(true);
    }

    private SearchDbHelper databaseHelper;
    private ContentResolver contentResolver;
    private AppComponent appComponent;
    private RemoteConfig blockedContentStore;
    ContentRepository searchRepository;

    private Cursor queryLocalSuggestions(String query) {
        return queryBuilder.query(
                databaseHelper.getReadableDatabase(),
                suggestionColumns,
                SearchManager.SUGGEST_COLUMN_TEXT_1 + " LIKE ?" + " OR " + SearchManager.SUGGEST_COLUMN_TEXT_2 + " LIKE ?",
                new String[]{"%" + query + "%", "%" + query + "%"},
                null,
                null,
                null
        );
    }

    static UriMatcher createUriMatcher() {
        UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
        matcher.addURI("in.startv.hotstartvonly", "video", VIDEOS);
        // The wildcard matches a single path segment only, so "video/a/b" gives NO_MATCH.
        matcher.addURI("in.startv.hotstartvonly", "video" + "/*", VIDEOS_ID);
        matcher.addURI("in.startv.hotstartvonly", "search" + "/" + SearchManager.SUGGEST_URI_PATH_QUERY, SEARCH_SUGGEST);
        // Both the bare suggest path and the path with a trailing segment map to SEARCH_SUGGEST;
        // SEARCH_SUGGEST_WITH_ID is never registered, so that branch of getType is never reached.
        matcher.addURI("in.startv.hotstartvonly", "search" + "/" + SearchManager.SUGGEST_URI_PATH_QUERY + "/*", SEARCH_SUGGEST);
        return matcher;
    }

    private static HashMap<String, String> createProjectionMap() {
        // uses a hash map to map each requested column to the actual column
        HashMap<String, String> map = new HashMap<>();
        map.put("content_id", "content_id");
        map.put(SearchManager.SUGGEST_COLUMN_TEXT_1, SearchManager.SUGGEST_COLUMN_TEXT_1);
        map.put(SearchManager.SUGGEST_COLUMN_TEXT_2, SearchManager.SUGGEST_COLUMN_TEXT_2);
        map.put("bg_image_url", "bg_image_url");
        map.put(SearchManager.SUGGEST_COLUMN_RESULT_CARD_IMAGE, SearchManager.SUGGEST_COLUMN_RESULT_CARD_IMAGE);
        map.put(SearchManager.SUGGEST_COLUMN_CONTENT_TYPE, SearchManager.SUGGEST_COLUMN_CONTENT_TYPE);
        map.put(SearchManager.SUGGEST_COLUMN_IS_LIVE, SearchManager.SUGGEST_COLUMN_IS_LIVE);
        map.put(SearchManager.SUGGEST_COLUMN_PRODUCTION_YEAR, SearchManager.SUGGEST_COLUMN_PRODUCTION_YEAR);
        map.put(SearchManager.SUGGEST_COLUMN_DURATION, SearchManager.SUGGEST_COLUMN_DURATION);
        map.put(SearchManager.SUGGEST_COLUMN_INTENT_ACTION, SearchManager.SUGGEST_COLUMN_INTENT_ACTION);
        // The row's content_id is exposed as the intent data id, so a picked suggestion carries
        // the content id and not the SQLite row id.
        map.put(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID, "content_id" + " AS " + SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID);
        map.put(SearchManager.SUGGEST_COLUMN_SHORTCUT_ID, "content_id" + " AS " + SearchManager.SUGGEST_COLUMN_SHORTCUT_ID);
        return map;
    }

    @Override
    public boolean onCreate() {
        Context context = getContext();
        // Runs before Application.onCreate, which is why the component is built here from the
        // context instead of being taken from elsewhere.
        appComponent = BaseApplication.from(context).buildComponent();
        appComponent.injectContext(context);
        searchRepository = appComponent.getContentRepository();
        blockedContentStore = appComponent.getRemoteConfig();
        contentResolver = context.getContentResolver();
        // The same suggestion database the new tree's provider opens.
        databaseHelper = new SearchDbHelper(context, "hotstar.db", null, 1);
        return true;
    }

    /**
     * Returns the MIME type for the given content URI.
     *
     * @param uri The content URI to map.
     * @return The MIME type.
     * @throws UnsupportedOperationException if the URI does not match any known pattern
     */
    @Override
    public String getType(Uri uri) {
        switch (uriMatcher.match(uri)) {
            case VIDEOS:
                return "vnd.android.cursor.dir/in.startv.hotstartvonly.video";
            case VIDEOS_ID:
                // Single-item URIs return the same "dir" type as the collection.
                return "vnd.android.cursor.dir/in.startv.hotstartvonly.video";
            case SEARCH_SUGGEST:
                return SearchManager.SUGGEST_MIME_TYPE;
            case SEARCH_SUGGEST_WITH_ID:
                return "vnd.android.cursor.item/vnd.android.search.suggest";
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
    }

    /**
     * Inserts a single row into the video table. Only allowed if the URI type is VIDEOS.
     *
     * @return The URI of the inserted row
     * @throws SQLException if the insertion fails
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (uriMatcher.match(uri) != VIDEOS) {
            throw new UnsupportedOperationException("Unknown uri: " + uri);
        }

        long rowId = databaseHelper.getWritableDatabase()
                .insert("video", null, values);
        // SQLiteDatabase.insert returns -1 on failure; row ids start at 1, so anything above 0 is
        // a real row.
        if (rowId > 0) {
            Uri insertUri = GlobalSearchContract.VideoEntry.buildVideoUri(rowId);
            // Observers of the collection URI are notified, not the URI of the new row.
            contentResolver.notifyChange(uri, null);
            return insertUri;
        }

        throw new SQLException("Failed to insert row into " + uri);
    }

    /**
     * Deletes the rows of the video table whose content ID is given in the selection arguments.
     * A selection must be given, but only its arguments are used. Only allowed if the URI type is VIDEOS.
     *
     * @return number of records deleted
     * @throws UnsupportedOperationException if the URI or selection is incorrect
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // The selection text is only checked for null; the WHERE clause is always "content_id =
        // ?", so selectionArgs must hold exactly one content id.
        if (selection == null) {
            throw new UnsupportedOperationException("Cannot delete without selection specified.");
        }

        if (uriMatcher.match(uri) != VIDEOS) {
            throw new UnsupportedOperationException("Unknown uri: " + uri);
        }

        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        int count = db.delete("video",
                "content_id" + " = ?",
                selectionArgs);
        if (count != 0) {
            contentResolver.notifyChange(uri, null);
        }
        return count;
    }

    /**
     * Updates the rows of the video table whose content ID is given in the selection arguments.
     * The selection itself is ignored. Only allowed if the URI type is VIDEOS.
     *
     * @return number of records updated
     * @throws UnsupportedOperationException if the URI is incorrect
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (uriMatcher.match(uri) != VIDEOS) {
            throw new UnsupportedOperationException("Unknown uri: " + uri);
        }

        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        // Ignores the caller's selection and always matches on content_id, so selectionArgs must
        // hold exactly one value.
        int count = db.update("video", values,
                "content_id" + " = ?", selectionArgs);
        if (count != 0) {
            contentResolver.notifyChange(uri, null);
        }
        return count;
    }

    /**
     * Inserts all given rows into the video table in one transaction, replacing rows on conflict.
     * Other URI types fall back to the default implementation.
     *
     * @return number of records inserted
     */
    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        if (uriMatcher.match(uri) != VIDEOS) {
            // Suggestion and other URIs go to the default implementation, which calls insert() per
            // row and so throws for anything that is not VIDEOS.
            return super.bulkInsert(uri, values);
        }
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        db.beginTransaction();
        int count = 0;
        try {
            for (ContentValues value : values) {
                // CONFLICT_REPLACE turns a re-insert into an overwrite, so rows inserted again
                // from repeated suggestion batches are updated rather than failing.
                long id = db.insertWithOnConflict("video", null,
                        value, SQLiteDatabase.CONFLICT_REPLACE);
                if (id != -1) {
                    count++;
                }
            }
            // Rows are committed only if the loop finishes; an exception rolls back every row of
            // the batch.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Notifies even when no row was inserted.
        contentResolver.notifyChange(uri, null);
        return count;
    }

    /**
     * Queries the video table for VIDEOS URIs, or returns search suggestions for the first
     * selection argument for search suggestion URIs.
     *
     * @return A cursor with the matching rows or suggestions, or null for an empty search query.
     * @throws UnsupportedOperationException if the URI is incorrect
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor;
        switch (uriMatcher.match(uri)) {
            case VIDEOS:
                cursor = databaseHelper.getReadableDatabase().query(
                        "video",
                        projection,
                        selection,
                        selectionArgs,
                        null,
                        null,
                        sortOrder
                );
                break;

            case SEARCH_SUGGEST:
                // The search framework passes the typed text as the first selection argument; if
                // it is missing an empty query is used, which yields a null cursor.
                String query = selectionArgs != null && selectionArgs.length > 0 ? selectionArgs[0] : "";
                cursor = getSuggestions(query);
                break;
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }

        // getSuggestions returns null for an empty query, so the notification URI is set only on a
        // real cursor.
        if (cursor != null) {
            cursor.setNotificationUri(contentResolver, uri);
        }
        return cursor;
    }

    private Cursor getSuggestions(String query) {
        // Returning null tells the search framework there are no suggestions and skips both the
        // remote fetch and the local query.
        if (TextUtils.isEmpty(query)) return null;

        // fetch remote results in the background and store them in the local table
        searchRepository.fetchCountryMenu(query, getContext())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .flatMap(this::insertSuggestions)
                .subscribe(result -> {
                    // noop
                }, Timber::e);

        // Returns at once from the local table; remote results arrive later through bulkInsert and
        // the change notification, so the first cursor may lack them.
        return queryLocalSuggestions(query);
    }

    private ObservableSource<Boolean> insertSuggestions(List<ContentItem2> items) throws Exception {
        return SuggestionInserter.bulkInsertSuggestions(items, getContext(), blockedContentStore);
    }
}
