package in.startv.hotstar.y1;

import android.app.Application;

import dagger.Lazy;

import in.startv.hotstar.preferences.GravityPreferences;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.room.dao.ContentDatabase;
import in.startv.hotstar.room.dao.LanguageDB;

/**
 * Wipes what the app keeps about the signed-in user when the user signs out, changes account or country, or the session
 * is dropped; its constructor is the one DaggerPlayerComponent calls and its one member, deleteUserData, is what
 * LoginSessionManager, the logout and location-error view models and the player call, always off the main thread: the
 * content database (watch progress, continue-watching and watchlist rows, the content cache), the content-language
 * database, the persona language preferences and the Gravity fetch times. The databases are opened only when a wipe
 * runs. No file says what the application is read for; it is kept.
 */
public final class UserDataDeleteHelper {
    private final Lazy<ContentDatabase> contentDatabase;
    private final Lazy<LanguageDB> languageDB;
    private final LanguagePreferences languagePreferences;
    private final GravityPreferences gravityPreferences;
    private final Application application;

    public UserDataDeleteHelper(Lazy<ContentDatabase> contentDatabase, Lazy<LanguageDB> languageDB,
            LanguagePreferences languagePreferences, GravityPreferences gravityPreferences, Application application) {
        this.contentDatabase = contentDatabase;
        this.languageDB = languageDB;
        this.languagePreferences = languagePreferences;
        this.gravityPreferences = gravityPreferences;
        this.application = application;
    }

    public final void deleteUserData() {
        contentDatabase.get().clearAllTables();
        languageDB.get().clearAllTables();
        languagePreferences.clear2();
        gravityPreferences.clear2();
    }
}
