/*
 * Writes ad entities into the ads_easteregg table through Room. The constructor builds one
 * insertion adapter bound to the given database. The adapter's SQL and bind step map each entity's
 * type, timestamp and data onto the three columns. insert then runs the adapter over every passed
 * entity inside one transaction, so either all rows are written or, if one fails, none are
 * committed.
 */
package in.startv.hotstar.admediation.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Implementation of the {@link AdEasterEggDao} interface. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AdEasterEggDaoImpl implements AdEasterEggDao {
  private final RoomDatabase database;

  // Created once in the constructor and shared by every insert call. It runs createQuery's
  // statement once per entity and fills it through bind.
  private final EntityInsertionAdapter<AdEasterEggEntity> insertionAdapter;

  public AdEasterEggDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<AdEasterEggEntity>(database) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes SQLite drop any existing row that conflicts on a unique or
        // primary key before inserting, so storing a matching entity again overwrites it rather
        // than failing.
        return "INSERT OR REPLACE INTO `ads_easteregg` (`ad_type`,`updated_at`,`ad_data`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final AdEasterEggEntity entity) {
        // Placeholders are 1-based. A null type or data is bound through bindNull as SQL NULL
        // rather than passed to bindString.
        if (entity.getAdType() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getAdType());
        }
        // The timestamp is a primitive long, so it is always bound and never null.
        statement.bindLong(2, entity.getUpdatedAt());
        if (entity.getAdData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAdData());
        }
      }
    };
  }

  @Override
  public void insert(final AdEasterEggEntity... adEasterEggEntities) {
    // Room's guard that throws if this blocking call is made inside a suspending transaction.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // With zero entities nothing is written and the empty transaction still commits.
      this.insertionAdapter.insert(adEasterEggEntities);
      this.database.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike. If setTransactionSuccessful was not reached, ending the
      // transaction rolls back every row written in it.
      this.database.endTransaction();
    }
  }
}
