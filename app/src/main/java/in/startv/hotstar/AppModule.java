/*
 * Builds the app-wide objects that the factory classes in this package hand to Dagger. It supplies
 * the Application as the Context, the device's Android ID, three Room databases, a 10 MiB HTTP
 * response cache, a Crashlytics instance tagged with the account ID, and an EncodingStatsProvider.
 * Each factory's get calls one of these methods with values from its providers, and a null result
 * is rejected there.
 */
package in.startv.hotstar;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import androidx.room.Room;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.Lazy;

import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.room.dao.AppStartDB;
import in.startv.hotstar.room.dao.ContentDao;
import in.startv.hotstar.room.dao.ContentDatabase;
import in.startv.hotstar.room.dao.LanguageDB;
import in.startv.hotstar.db.migration.menu.MigrationAddMenuDisplayName;
import in.startv.hotstar.db.migration.main.MigrationHsContentCmsCollections;
import in.startv.hotstar.db.migration.main.MigrationHsContentImages;
import in.startv.hotstar.db.migration.main.MigrationContentRatingColumns;
import in.startv.hotstar.db.migration.main.MigrationHsContentTrailers;
import in.startv.hotstar.db.migration.main.MigrationContinueWatchingColumns;
import in.startv.hotstar.db.migration.main.MigrationContinueWatchingRebuild;
import in.startv.hotstar.db.migration.main.MigrationCreateMenuConfig;
import in.startv.hotstar.db.migration.main.MigrationCreateWatchlist;
import in.startv.hotstar.db.migration.main.MigrationMenuDisplayName;
import in.startv.hotstar.ui.player.EncodingStatsProvider;

import java.io.File;

import okhttp3.Cache;

public class AppModule {


    /**
     * Builds a new EncodingStatsProvider on each call from the RemoteConfig and Context that
     * PlayerFactory passes in.
     */
    public EncodingStatsProvider createPlayer(RemoteConfig source, Context context) {
        return new EncodingStatsProvider(source, context);
    }

    /**
     * The Application itself is returned as the Context, so objects built from it are tied to the
     * application rather than to an activity.
     */
    protected Context provideContext(Application app) {
        return app;
    }

    /**
     * Reads the Secure ANDROID_ID setting through the context's content resolver; DeviceIdFactory
     * throws if this returns null.
     */
    public String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Only the 2→3 step has a migration; any other upgrade path drops and recreates the tables.
     * allowMainThreadQueries lets callers query on the main thread without Room raising an
     * exception.
     */
    protected AppStartDB createAppStartDb(Context context) {
        return Room.databaseBuilder(context, AppStartDB.class, "appstart-db")
                .addMigrations(new MigrationAddMenuDisplayName(2, 3))
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build();
    }

    protected Cache createCache(Context context) {
        File cacheDir = new File(context.getCacheDir(), "responses");
        // The limit is 10 × 1024 × 1024 = 10,485,760 bytes, kept in a "responses" folder under the
        // app's cache directory.
        return new Cache(cacheDir, 10 * 1024 * 1024);
    }

    protected ContentDatabase createContentDb(Context context) {
        // Room chains the registered steps: upgrading from 17 to 21 runs four migrations in order.
        // Upgrading from 14 finds no 14→15 step, so the destructive fallback drops and recreates
        // the tables and their data is lost.
        return Room.databaseBuilder(
            context, ContentDatabase.class, "content-db"
        ).addMigrations(new MigrationContinueWatchingColumns(4, 5))
            .addMigrations(new MigrationCreateWatchlist(5, 6))
            .addMigrations(new MigrationCreateMenuConfig(12, 13))
            .addMigrations(new MigrationContentRatingColumns(13, 14))
            .addMigrations(new MigrationContinueWatchingRebuild(15, 16))
            .addMigrations(new MigrationHsContentImages(17, 18))
            .addMigrations(new MigrationHsContentCmsCollections(18, 19))
            .addMigrations(new MigrationHsContentTrailers(19, 20))
            .addMigrations(new MigrationMenuDisplayName(20, 21))
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .build();
    }

    protected ContentDao provideContentDao(

            Lazy<ContentDatabase> db
    ) {

        // Calling get on the Lazy builds or fetches the database at the moment the DAO is
        // requested, not when this method's arguments are prepared.
        return db.get().contentDao();
    }

    /**
     * No migrations are registered, so every version upgrade of "language-db" drops and recreates
     * it.
     */
    protected LanguageDB createRemoteConfigDb(Context context) {
        return Room.databaseBuilder(context, LanguageDB.class, "language-db")
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
                .build();
    }

    protected FirebaseCrashlytics createCrashlytics(UserPreferences profile) {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // Collection is switched on every time this runs, and the user ID comes from the account
        // ID in the given preferences.
        crashlytics.setCrashlyticsCollectionEnabled(true);
        crashlytics.setUserId(profile.getAccountId());
        return crashlytics;
    }



}
