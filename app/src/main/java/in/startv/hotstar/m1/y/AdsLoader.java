package in.startv.hotstar.m1.y;

import in.startv.hotstar.m1.y.q.AdsLoaderCallback;

/**
 * Loads ads for an {@link AdRequest}.
 */
public interface AdsLoader {
    /**
     * Callback which is invoked once the ad has been loaded.
     */
    interface Listener {

        /**
         * Invoked once ads have been loaded.
         *
         * @param adsManager Instance which controls and monitors the loaded ads.
         */
        void onAdsManagerLoaded(AdsManager adsManager);
    }

    /**
     * Adds a {@link Listener} which
     * is called once the ad has been loaded.
     */
    void addAdsLoadedListener(Listener adsLoadedListener);

    /**
     * Requests ads for the given request.
     *
     * @param adsRequest Configuration for the ad load.
     * @param adsLoaderCallback Callback for this request.
     */
    void requestAds(AdRequest adsRequest, AdsLoaderCallback adsLoaderCallback);
}
