/*
 * Supplies app-wide singletons through Hilt: a plain Gson, a PreferenceStorage built on that plain
 * Gson, and a second Gson bound under the "ums" name. The two Gson bindings differ only in that
 * the named one parses UMSUserIdentity with a custom deserializer.
 */
package com.melsania.identitylib.identitydata.di

import android.app.Application
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.melsania.identitylib.identitydata.model.response.UMSUserIdentity
import com.melsania.identitylib.identitydata.parser.UMSUserIdentityDeserializer
import com.melsania.storage.PreferenceStorage
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal class DataModule {

    @Singleton
    @Provides
    fun provideGson(): Gson = GsonBuilder().create()

    @Singleton
    @Provides
    fun providesPreferenceStorage(gson: Gson, application: Application): PreferenceStorage {
        // The "user-pref" name picks the stored file, so changing it leaves earlier saved values
        // unread.
        return PreferenceStorage(application.applicationContext, gson, "user-pref")
    }

    @Singleton
    @Provides
    @Named("ums")
    fun provideFinalGson(umsUserIdentityDeserializer: UMSUserIdentityDeserializer): Gson {
        val builder = GsonBuilder()
        builder.registerTypeAdapter(
            UMSUserIdentity::class.java,
            umsUserIdentityDeserializer
        )
        return builder.create()
    }
}
