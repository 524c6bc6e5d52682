package com.melsania.di

import com.melsania.database.HSDatabaseImpl
import com.melsania.page.detail.helper.RemindMeHelper
import com.melsania.userplayersettingsprefs.UserPlayerSettingsPrefsDataStoreImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import identity.IdentityLibrary
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import persona.PersonaRepository
import playersettingsdb.PlayerSettingsDatabase
import playersettingsprefs.ContentHistoryRepository
import stringstore.StringStore

/**
 * What the details page's view model is given besides the page framework: the remind-me helper over the persona
 * repository, and the user's player settings store (the audio language picked on the page is saved there).
 */
@Module
@InstallIn(SingletonComponent::class)
object DetailPageModule {
    @Provides
    fun remindMeHelper(personaRepository: PersonaRepository, stringStore: StringStore, dispatcher: CoroutineDispatcher) =
        RemindMeHelper(personaRepository, stringStore, dispatcher)

    @Provides
    fun playerSettingsDatabase(database: HSDatabaseImpl): PlayerSettingsDatabase = database

    @Provides
    @Singleton
    fun userPlayerSettingsPrefsDataStore(database: PlayerSettingsDatabase, identity: IdentityLibrary): ContentHistoryRepository =
        UserPlayerSettingsPrefsDataStoreImpl(database, identity)
}
