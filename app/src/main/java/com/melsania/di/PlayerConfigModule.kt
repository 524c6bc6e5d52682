package com.melsania.di

import adsconfig.NetworkConfigParser
import akamai.AkamaiStore
import android.content.Context
import clientinfo.ClientInfo
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.bff.data.PlayerCapabilityProvider
import com.melsania.core.commonutils.LocaleManager
import com.melsania.core.commonutils.stores.DeviceInfoPreferences
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.page.watch.player.remoteconfig.ABRRemoteConfig
import com.melsania.page.watch.player.remoteconfig.ABRemoteConfig
import com.melsania.page.watch.player.remoteconfig.BlacklistRemoteConfig
import com.melsania.page.watch.player.remoteconfig.BufferRemoteConfig
import com.melsania.page.watch.player.remoteconfig.CapabilitiesRemoteConfig
import com.melsania.page.watch.player.remoteconfig.HeartbeatRemoteConfig
import com.melsania.page.watch.player.remoteconfig.NetworkEvaluatorRemoteConfig
import com.melsania.page.watch.player.remoteconfig.PlayerRemoteConfig
import com.melsania.page.watch.player.remoteconfig.WhitelistRemoteConfigAv1
import com.melsania.page.watch.sfn.StatsForNerdsContext
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import config.AppConfig
import config.HsPlayerConfigRepo
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import persistence.PersistenceStore
import playerconfig.AutoSeekOnAudioSinkRemoteConfig

/** The new player's config repository over the watch page's player remote configs, the app's config and store. */
@Module
@InstallIn(SingletonComponent::class)
object PlayerConfigModule {
    @Provides
    @Singleton
    fun hsPlayerConfigRepo(
        @ApplicationContext context: Context,
        clientInfo: ClientInfo,
        config: AppConfig,
        persistenceStore: PersistenceStore,
        scope: CoroutineScope,
        moshi: Moshi,
    ): HsPlayerConfigRepo = HsPlayerConfigRepo(
        context,
        clientInfo,
        PlayerRemoteConfig(config, AutoSeekOnAudioSinkRemoteConfig(config), persistenceStore),
        ABRRemoteConfig(config, persistenceStore),
        ABRemoteConfig(config, persistenceStore),
        BufferRemoteConfig(config),
        BlacklistRemoteConfig(config),
        WhitelistRemoteConfigAv1(config),
        CapabilitiesRemoteConfig(config, persistenceStore),
        HeartbeatRemoteConfig(config, persistenceStore),
        AdsRemoteConfigImpl(scope, config, NetworkConfigParser(moshi)),
        NetworkEvaluatorRemoteConfig(config, persistenceStore),
    )

    /** The BFF side's full and cached (lite) capabilities payloads, from the repository's payload. */
    @Provides
    @Singleton
    fun playerCapabilityProvider(deviceInfoStore: DeviceInfoStore, hsPlayerConfigRepo: Provider<HsPlayerConfigRepo>) =
        PlayerCapabilityProvider(deviceInfoStore, hsPlayerConfigRepo)

    /** The device details the stats overlay shows (CPU, Widevine level), kept in the app's preferences. */
    @Provides
    @Singleton
    fun deviceInfoPreferences(storage: PreferenceStorage): DeviceInfoPreferences = DeviceInfoPreferences(storage)

    /** The CDN host of the current playback, one for the app. */
    @Provides
    @Singleton
    fun akamaiStore(): AkamaiStore = AkamaiStore()

    /** A playback's stats for nerds: a new context for each player view model (it keeps one playback's counts). */
    @Provides
    fun statsForNerdsContext(
        @ApplicationContext context: Context,
        clientInfo: ClientInfo,
        hsPlayerConfigRepo: HsPlayerConfigRepo,
        deviceInfoPreferences: DeviceInfoPreferences,
        localeManager: LocaleManager,
        akamaiStore: AkamaiStore,
    ): StatsForNerdsContext =
        StatsForNerdsContext(context, clientInfo, hsPlayerConfigRepo, deviceInfoPreferences, localeManager, akamaiStore)
}
