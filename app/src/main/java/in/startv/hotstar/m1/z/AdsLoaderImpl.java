/*
 * Entry point for requesting ads. The constructor fixes the context, settings, the HTTP config
 * from the `AdsComponents` singleton, and a log sink. Each `requestAds` call builds a new
 * `AdsManagerImpl` from the request, the player callback and that shared state. It then hands the
 * manager to every listener registered so far. Listeners must therefore be added before
 * `requestAds` to receive that manager.
 */
package in.startv.hotstar.m1.z;

import android.content.Context;

import in.startv.hotstar.m1.AdsComponents;
import in.startv.hotstar.m1.a0.FileLogSink;
import in.startv.hotstar.m1.a0.LogSink;
import in.startv.hotstar.m1.a0.NoOpLogSink;
import in.startv.hotstar.ads.network.AdConfigProvider;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.y.AdPlaybackState;
import in.startv.hotstar.m1.y.AdRequest;
import in.startv.hotstar.m1.y.AdsLoader;
import in.startv.hotstar.m1.y.AdsManager;
import in.startv.hotstar.m1.y.q.AdsLoaderCallback;

import java.util.ArrayList;
import java.util.List;

public class AdsLoaderImpl implements AdsLoader {

    private final AdPlaybackState settings;
    private final Context context;
    private final AdConfigProvider adConfig;
    List<Listener> listeners;
    private AdsManager adsManager;
    private final LogSink requestFactory;

    public AdsLoaderImpl(Context context, AdPlaybackState settings) {
        Preconditions.checkNotNullWithMessage(context, "App Context cannot be null");
        Preconditions.checkNotNullWithMessage(settings, "Ad SDK Settings cannot be null");
        timber.log.Timber.tag("ADS-AdsLoader").d("Ads Loader Initiation ");

        this.context = context;
        this.settings = settings;
        this.adConfig = AdsComponents.getInstance().getHttpClient();
        this.listeners = new ArrayList<>(1);

        // The sink is chosen once, here. Changing the settings flag after construction does not
        // switch between file logging and no-op logging.
        if (settings.isPlaying()) {
            requestFactory = new FileLogSink(context);
        } else {
            requestFactory = new NoOpLogSink();
        }

    }

    /**
     * Listeners are called in the order they were added, each with the current manager.
     */
    private void notifyAdsLoaded() {
        for (Listener listener : this.listeners) {
            listener.onAdsManagerLoaded(this.adsManager);
        }
    }

    @Override
    public void addAdsLoadedListener(Listener listener) {
        if (listener == null) {
            // Null listeners are ignored.
            return;
        }

        timber.log.Timber.tag("ADS-AdsLoader").d("Add Ads LoadedListener");
        this.listeners.add(listener);
    }

    @Override
    public void requestAds(AdRequest adRequest, AdsLoaderCallback adPlayer) {
        Preconditions.checkNotNullWithMessage(adRequest, "ADS Req cannot be null");
        Preconditions.checkNotNullWithMessage(adPlayer, "Player call back cannot be null");

        timber.log.Timber.tag("ADS-AdsLoader").d("Request Ads in Ads loader ");
        // Each call replaces the previously held manager, and no listener list is kept for replay.
        // A listener registered later never receives earlier managers.
        this.adsManager = new AdsManagerImpl(this.context, adRequest,
                this.settings, this.adConfig, adPlayer, requestFactory);
        this.notifyAdsLoaded();
    }
}
