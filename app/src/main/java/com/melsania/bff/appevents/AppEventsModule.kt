package com.melsania.bff.appevents

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import eventsink.AppEventsSink
import javax.inject.Singleton

/** The app's one event bus: AppEventsLog, which keeps the history that pages check for invalidating events. */
@Module
@InstallIn(SingletonComponent::class)
object AppEventsModule {
    @Provides
    @Singleton
    fun appEventsSink(): AppEventsSink = AppEventsLog()
}
