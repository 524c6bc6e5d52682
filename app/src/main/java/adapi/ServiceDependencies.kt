package adapi

import adsconfig.AdsRemoteConfig
import com.melsania.admediation.live.LiveAdAPIService
import dagger.internal.Factory
import javax.inject.Provider
import network.NetworkModule
import url.UrlService

/** Makes the live-ad API service from the ad network module and the ads config (the live-ad component's factory). */
class ServiceDependencies(
    private val networkModule: Provider<NetworkModule>,
    private val adsConfig: Provider<AdsRemoteConfig>,
) : Factory<LiveAdAPIService> {
    override fun get(): LiveAdAPIService = LiveAdAPIService(networkModule.get(), UrlService(), adsConfig.get())
}
