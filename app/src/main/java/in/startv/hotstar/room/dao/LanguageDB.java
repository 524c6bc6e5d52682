package in.startv.hotstar.room.dao;

import androidx.room.RoomDatabase;

/**
 * The "language-db" Room database of the users' audio-language choices ({@code content_language}, the table of {@link
 * ContentLanguageDao_Impl}): {@code AppModule} creates it and {@code ContentLanguagePrefs} reads it through {@link
 * #languageDao()}.
 */
public abstract class LanguageDB extends RoomDatabase {
    public abstract ContentLanguageDao languageDao();
}
