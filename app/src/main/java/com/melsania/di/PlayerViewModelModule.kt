package com.melsania.di

import android.content.Context
import com.melsania.bff.models.page.BffPageType
import com.melsania.connectivity.ConnectivityViewModel
import com.melsania.page.watch.player.PlayerLiveContentHelper
import com.melsania.page.watch.player.freetimer.FreeTimerManager
import com.melsania.page.watch.player.remoteconfig.PlaybackRetryRemoteConfig
import com.melsania.widget.player.freetimer.FreeTimerReconRepositoryImpl
import concurrency.ConcurrencyRepository
import config.AppConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import eventsink.AppEventsSink
import freetimerrecon.NoFreeTimerReconService
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import session.SessionStore

/**
 * The watch page's player view model's collaborators that no other module gives: its page name, retry remote
 * config, free-preview timer (on the app scope), connectivity check, live concurrency poll and free-timer
 * reconciliation (whose service is a stand-in: its endpoint is unknown).
 */
@Module
@InstallIn(ViewModelComponent::class)
object PlayerViewModelModule {
    @Provides
    @Named("pageName")
    fun pageName(): String = BffPageType.WatchPage.name

    @Provides
    fun playbackRetryRemoteConfig(config: AppConfig): PlaybackRetryRemoteConfig = PlaybackRetryRemoteConfig(config)

    @Provides
    fun freeTimerManager(
        config: AppConfig,
        sessionStore: SessionStore,
        appEventsSink: AppEventsSink,
        scope: CoroutineScope,
    ): FreeTimerManager = FreeTimerManager(config, sessionStore, appEventsSink, scope)

    @Provides
    fun connectivityViewModel(@ApplicationContext context: Context): ConnectivityViewModel = ConnectivityViewModel(context)

    @Provides
    fun playerLiveContentHelper(concurrencyRepository: ConcurrencyRepository, config: AppConfig): PlayerLiveContentHelper =
        PlayerLiveContentHelper(concurrencyRepository, config)

    @Provides
    fun freeTimerReconRepository(): FreeTimerReconRepositoryImpl = FreeTimerReconRepositoryImpl(NoFreeTimerReconService())
}
