package in.startv.hotstar.data.source.watchlist;

import androidx.room.RxRoom;

import dagger.Lazy;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;

import in.startv.hotstar.db.model.WatchlistItem;
import in.startv.hotstar.jobs.SyncWatchlistJob;
import in.startv.hotstar.room.dao.ContentDatabase;
import in.startv.hotstar.room.dao.WatchlistDao;

import kotlin.jvm.internal.Intrinsics;

/**
 * The watchlist rules both receivers (persona and gravity) share: changes made on the device are unsynced rows of
 * the `watchlist_item` table that SyncWatchlistJob pushes, and the watched state is read from that table.
 */
public abstract class LocalWatchlistDataSource implements WatchlistDataSource {

    protected final Lazy<ContentDatabase> contentDatabaseLazy;

    protected LocalWatchlistDataSource(Lazy<ContentDatabase> contentDatabaseLazy) {
        Intrinsics.checkNotNullParameter(contentDatabaseLazy, "contentDatabaseLazy");
        this.contentDatabaseLazy = contentDatabaseLazy;
    }

    protected final WatchlistDao getWatchlistDao() {
        return this.contentDatabaseLazy.get().watchlistDao();
    }

    /**
     * Stores the change as an unsynced row (removed when add is false) and asks SyncWatchlistJob to push it now.
     */
    public Completable addItem(final String contentId, final boolean add) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        return Completable.fromAction(new Action() {
            @Override
            public final void run() {
                getWatchlistDao().insertItems(new WatchlistItem(contentId, !add, false, 0));
                SyncWatchlistJob.scheduler.scheduleOnce();
            }
        });
    }

    /**
     * Emits true on subscribe and again each time the `watchlist_item` table changes. The int is not used: no caller
     * says what it selects.
     */
    @Override
    public Flowable<Boolean> getDBChangeFlowable(int i) {
        return RxRoom.createFlowable(this.contentDatabaseLazy.get(), "watchlist_item").map(new Function<Object, Boolean>() {
            @Override
            public final Boolean apply(Object it) {
                return Boolean.TRUE;
            }
        });
    }

    /**
     * True while the item has a row that is not marked removed; read again on each change of the table.
     */
    @Override
    public Flowable<Boolean> getIsItemAddedToWatchlist(final String contentId) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        return RxRoom.createFlowable(this.contentDatabaseLazy.get(), "watchlist_item").map(new Function<Object, Boolean>() {
            @Override
            public final Boolean apply(Object it) {
                WatchlistItem watchlistItem = getWatchlistDao().getByItemId(contentId);
                return watchlistItem != null && !watchlistItem.isRemoved();
            }
        }).distinctUntilChanged();
    }

    /**
     * A row with a change not yet pushed is left alone, as SyncWatchlistJob does.
     */
    protected final void storeFromServer(String contentId, boolean added) {
        WatchlistItem stored = getWatchlistDao().getByItemId(contentId);
        if (stored == null || stored.isSynced()) {
            getWatchlistDao().insertItems(new WatchlistItem(contentId, !added, true, 0));
        }
    }
}
