package in.startv.hotstar.room.dao;

import androidx.room.RoomDatabase;
import in.startv.hotstar.db.model.ContentCache;
import in.startv.hotstar.db.dao.LanguageDiscoveryDao;

/**
 * Room-backed store for watch progress, content assets, watchlists and language discovery; each
 * accessor returns a DAO bound to this database.
 */
public abstract class ContentDatabase extends RoomDatabase {
    public abstract ContentDao contentDao();

    public abstract ContentAssetDao contentAssetDao();

    public abstract ContentCache contentCache();

    public abstract LanguageDiscoveryDao languageDiscoveryDao();

    public abstract WatchlistDao watchlistDao();

    public abstract ProgressDao progressDao();

    public abstract WatchlistDao2 watchlistDao2();
}
