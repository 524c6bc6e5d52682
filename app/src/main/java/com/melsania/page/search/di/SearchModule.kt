/*
 * Hilt module in the singleton component that supplies the search page's dependencies. One Room
 * database is built once and also bound as AppDatabase; the session data store and remote config
 * are singletons wrapping preference storage and app config; the history handler is built from
 * that database and the identity library.
 */
package com.melsania.page.search.di

import android.content.Context
import androidx.room.Room
import com.melsania.core.commonui.action.AddToSearchHistoryHandler
import com.melsania.database.HSDatabaseImpl
import com.melsania.page.search.remoteconfig.SearchRemoteConfig
import com.melsania.storage.PreferenceStorage
import config.AppConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import db.AppDatabase
import identity.IdentityLibrary
import javax.inject.Singleton
import searchdata.SearchDataStore

/** What the search page's view model takes: the app database (its search history), the session store, the config. */
@Module
@InstallIn(SingletonComponent::class)
object SearchModule {
    /**
     * Singleton scope keeps one Room instance for the whole app.
     */
    @Provides
    @Singleton
    fun hsDatabase(@ApplicationContext context: Context): HSDatabaseImpl =
        Room.databaseBuilder(context, HSDatabaseImpl::class.java, HSDatabaseImpl.NAME).build()

    /**
     * Unscoped, but it hands back the singleton above, so no second database is opened.
     */
    @Provides
    fun appDatabase(database: HSDatabaseImpl): AppDatabase = database

    @Provides
    @Singleton
    fun searchDataStore(prefs: PreferenceStorage): SearchDataStore = SearchDataStore(prefs)

    @Provides
    @Singleton
    fun searchRemoteConfig(config: AppConfig): SearchRemoteConfig = SearchRemoteConfig(config)

    /**
     * Unscoped, so the view model's Provider.get() in insertRecentHistories yields a fresh handler
     * on each call.
     */
    @Provides
    fun addToSearchHistoryHandler(database: AppDatabase, identityLibrary: IdentityLibrary): AddToSearchHistoryHandler =
        AddToSearchHistoryHandler(database, identityLibrary)
}
