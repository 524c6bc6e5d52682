package in.startv.hotstar.ads.config;

import io.reactivex.Single;

/**
 * The ad configuration the ad loaders read: the ad URL template of each slot and the network
 * settings of ad calls.
 */
public class AdCache {
    private final AdConfig adConfig;

    public AdCache(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    /**
     * The URL template of the slot (livePreRoll, vodPreRoll, liveMidRoll, outStreamMidRoll,
     * vodMidRoll); a slot without a template fails the single.
     */
    public Single<String> getAdUrl(String slotName) {
        return Single.fromCallable(() -> adConfig.getSlotByName(slotName));
    }

    /**
     * The network settings of ad calls as a single, so the loaders can pair them with the resolved
     * ad URL ("waits for both the resolved ad URL and the network config"). A config without
     * network settings gives empty ones, whose OrDefault getters give the defaults.
     */
    public Single<NetworkConfig> getNetworkConfig() {
        return Single.fromCallable(() -> adConfig.getSdkConfig() != null ? adConfig.getSdkConfig()
                : new AutoValue_NetworkConfig(0, 0, 0, 0, 0, 0, false, 0, false, 0));
    }
}
