package in.startv.hotstar.room.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/** Room's implementation of WatchlistDao2 (no queries are declared), in the generated form of the DAOs beside it. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WatchlistDaoImpl2 implements WatchlistDao2 {
  private final RoomDatabase __db;

  public WatchlistDaoImpl2(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
