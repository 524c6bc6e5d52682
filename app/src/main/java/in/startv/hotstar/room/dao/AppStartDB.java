/*
 * Abstract Room database whose implementation supplies the MenuDao and ApiCacheDao instances for
 * reaching its tables.
 */
package in.startv.hotstar.room.dao;

import androidx.room.RoomDatabase;
import in.startv.hotstar.room.dao.apicache.ApiCacheDao;

public abstract class AppStartDB extends RoomDatabase {
    public abstract MenuDao menuDao();
    public abstract ApiCacheDao apiCacheDao();
}
