/*
 * Drives one ad request from fetch to playback tracking. start() picks a fetcher by protocol, and
 * either fetch path ends in onBreaks or onLoadError, which build AdBreakImpl breaks of
 * PlayerAdImpl ads and hand them to the loader callback. The player then reports back through
 * breakListener, which fires tracking URLs through the same adService and passes events to the
 * dispatchers. trackingContext and adCounter are shared by whichever fetcher runs and by
 * toPlayerAds, which reads the root id the fetch recorded. destroy() stops the fetchers, the
 * service and the log sink, then releases the dispatchers.
 */
package in.startv.hotstar.m1.z;

import android.content.Context;

import in.startv.hotstar.ads.loader.tracking.AdTrackingContext;
import in.startv.hotstar.ads.model.AdData;
import in.startv.hotstar.ads.model.AdErrorCode;
import in.startv.hotstar.ads.model.RequestEndpoint;
import in.startv.hotstar.ads.model.vmap.AdBreakData;
import in.startv.hotstar.ads.model.vmap.TrackingEvent;
import in.startv.hotstar.ads.network.AdConfigProvider;
import in.startv.hotstar.ads.network.service.AdServiceImpl;
import in.startv.hotstar.m1.VastAdFetcher;
import in.startv.hotstar.m1.VmapAdsFetch;
import in.startv.hotstar.m1.a0.LogSink;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.w.AdCounter;
import in.startv.hotstar.m1.y.AdBreakEvent;
import in.startv.hotstar.m1.y.AdError;
import in.startv.hotstar.m1.y.AdLoadEvent;
import in.startv.hotstar.m1.y.AdPlaybackState;
import in.startv.hotstar.m1.y.AdRequest;
import in.startv.hotstar.m1.y.AdTrackingEvent;
import in.startv.hotstar.m1.y.AdsManager;
import in.startv.hotstar.m1.y.q.AdBreak;
import in.startv.hotstar.m1.y.q.AdsLoaderCallback;
import in.startv.hotstar.m1.y.q.PlayerAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One ad request's manager (AdsLoaderImpl makes one per request and hands it to its listeners,
 * who register and then call start()). start() fetches the request's ad tag through the ad
 * service: a VMAP tag gives its linear breaks, a VAST tag one break at the request's first cue
 * point (0 when none). Wrappers are followed up to the settings' depth (the loaders store the
 * network config's max redirects there). Each break's ads come with the media file of the
 * requested format; the breaks go to the loader's callback with a listener that fires the VAST and
 * VMAP tracking URLs (the request's extra params are their macros) and tells this manager's
 * listeners. A failed fetch goes to the callback's onError and the load-error listeners.
 */
public class AdsManagerImpl implements AdsManager {

    private static final String TAG = "ADS-AdsManager";

    private final AdRequest adRequest;
    private final AdPlaybackState settings;
    private final AdsLoaderCallback adPlayer;
    private final LogSink logSink;
    private final AdServiceImpl adService;
    /**
     * Filled while the fetch runs and read only after it reports back: its entries go to
     * onMetadataLoaded and its root id becomes each ad's source.
     */
    private final AdTrackingContext trackingContext = new AdTrackingContext();
    private final AdCounter adCounter = new AdCounter();
    /**
     * Both load dispatchers take AdLoadEvent listeners; onBreaks notifies this one, and
     * onLoadError notifies the next one with a LOAD error.
     */
    private final AdErrorDispatcher loadedDispatcher = new AdErrorDispatcher();
    private final AdErrorDispatcher loadErrorDispatcher = new AdErrorDispatcher();
    private final BreakEventDispatcher breakStartedDispatcher = new BreakEventDispatcher();
    private final BreakEventDispatcher breakEndedDispatcher = new BreakEventDispatcher();
    private final AdEventDispatcher trackingDispatcher = new AdEventDispatcher();
    private final AdErrorFactory errorFactory = new AdErrorFactory();
    private final AdProgressTracker progressTracker;
    private final MacroProcessor macroProcessor;
    /**
     * Set by start(), and only the one that matches the protocol; both stay null until then, which
     * is why destroy() checks each.
     */
    private VmapAdsFetch vmapFetch;
    private VastAdFetcher vastFetch;

    public AdsManagerImpl(Context context, AdRequest adRequest, AdPlaybackState settings,
                          AdConfigProvider adConfig, AdsLoaderCallback adPlayer, LogSink logSink) {
        // Only the request and the callback are checked; settings is dereferenced a few lines
        // below, so a null one fails there with a NullPointerException.
        Preconditions.checkNotNullWithMessage(adRequest, "ADS Req cannot be null");
        Preconditions.checkNotNullWithMessage(adPlayer, "Player call back cannot be null");
        this.adRequest = adRequest;
        this.settings = settings;
        this.adPlayer = adPlayer;
        this.logSink = logSink;
        // A missing extra-params map becomes an empty one; the same map object is handed to both
        // MacroProcessor and AdServiceImpl.
        Map<String, String> macros = adRequest.getExtraParams() == null
                ? new HashMap<>() : adRequest.getExtraParams();
        this.macroProcessor = new MacroProcessor(macros);
        this.adService = new AdServiceImpl(macros, settings.getConfig(), adConfig);
        this.progressTracker = new AdProgressTracker(adService);
    }

    @Override
    public void start() {
        timber.log.Timber.tag(TAG).d("Start ad request " + adRequest.getAdTagUri());
        logSink.start();
        RequestEndpoint endpoint = new RequestEndpoint(adRequest.getAdTagUri(), adRequest.getCustomParams());
        // Here getPosition carries the wrapper depth limit, not a playback position; both fetchers
        // take it as their first argument.
        int depth = settings.getPosition();
        // Any protocol other than VMAP, null included, takes the VAST path.
        if (adRequest.getRequestProtocol() == AdRequest.RequestProtocol.VMAP) {
            vmapFetch = new VmapAdsFetch(depth, adService, new VmapAdsFetch.Callback() {
                @Override
                public void onAdsLoaded(List<AdBreakData> adBreakGroups) {
                    // Both fetch paths end in onBreaks or onLoadError, so everything after the
                    // fetch is shared by VAST and VMAP.
                    onBreaks(fromVmap(adBreakGroups));
                }

                @Override
                public void onAdsError(Throwable adFetchException) {
                    onLoadError(adFetchException);
                }
            }, trackingContext, adCounter);
            vmapFetch.fetchAds(endpoint);
        } else {
            vastFetch = new VastAdFetcher(depth, adService, new VastAdFetcher.VastFetchListener() {
                @Override
                public void onAdsLoaded(List<AdData> adData) {
                    onBreaks(fromVast(adData));
                }

                @Override
                public void onAdsFailed(Throwable throwable) {
                    onLoadError(throwable);
                }
            }, trackingContext, adCounter);
            vastFetch.fetchAds(endpoint);
        }
    }

    /**
     * Returns the smallest cue point, not the first one added: cue points {30000, 5000} give 5000,
     * and a null or empty set gives 0.
     */
    private long firstCuePoint() {
        long time = 0L;
        if (adRequest.getCuePointIds() != null && !adRequest.getCuePointIds().isEmpty()) {
            time = Collections.min(adRequest.getCuePointIds());
        }
        return time;
    }

    private List<AdBreak> fromVast(List<AdData> ads) {
        List<AdBreak> breaks = new ArrayList<>();
        // No ads means no break at all, so the callback gets an empty list rather than an empty
        // break.
        if (ads == null || ads.isEmpty()) {
            return breaks;
        }
        long time = firstCuePoint();
        String label = adRequest.getPlacement() == null ? "" : adRequest.getPlacement().name();
        // The placement name serves as both id and title, and the cue time as both start and
        // timeout; the empty tracker list makes getTrackingUrls return no URLs for either break
        // event.
        breaks.add(new AdBreakImpl(label, label, time, time, toPlayerAds(ads, time),
                Collections.<TrackingEvent>emptyList()));
        return breaks;
    }

    private List<AdBreak> fromVmap(List<AdBreakData> groups) {
        List<AdBreak> breaks = new ArrayList<>();
        if (groups == null) {
            return breaks;
        }
        for (AdBreakData group : groups) {
            // A break with no time offset starts at 0, and its title falls back to the break id;
            // as with VAST, its timeout equals its start time.
            long time = group.getTimeOffset() == null ? 0L : group.getTimeOffset();
            String title = group.getTitle() != null ? group.getTitle() : group.getBreakId();
            breaks.add(new AdBreakImpl(group.getBreakId(), title, time, time,
                    toPlayerAds(group.getAds(), time), group.getTrackers()));
        }
        return breaks;
    }

    private List<PlayerAd> toPlayerAds(List<AdData> ads, long time) {
        List<PlayerAd> playerAds = new ArrayList<>();
        if (ads == null) {
            return playerAds;
        }
        // Read once after the fetch, so every ad of every break gets the same root id as its
        // source.
        String source = trackingContext.getRootId();
        for (AdData ad : ads) {
            // Null when the ad has no file of the requested format or no format was set; the ad
            // still stays in the break.
            MediaFileInfoImpl mediaFile = MediaFileInfoImpl.select(ad.getMediaFiles(), adRequest.getFormat());
            // Each ad gets the break's time and its own fresh empty map, so no two AdImpl
            // instances share one.
            playerAds.add(new PlayerAdImpl(ad, new AdImpl(time, ad, macroProcessor, new HashMap<>()),
                    mediaFile, time, source));
        }
        return playerAds;
    }

    private void onBreaks(List<AdBreak> breaks) {
        timber.log.Timber.tag(TAG).d("Ad breaks loaded : " + breaks.size());
        // Load listeners are told first, with an event that carries no data, before the callback
        // sees the metadata or the breaks.
        loadedDispatcher.notifyListeners(new AdLoadEvent() {
        });
        List<in.startv.hotstar.ads.loader.tracking.TrackingInfo> entries = trackingContext.getEntries();
        // Metadata is sent only when the fetch recorded tracking entries.
        if (!entries.isEmpty()) {
            adPlayer.onMetadataLoaded(entries);
        }
        PlayerAd first = null;
        for (AdBreak adBreak : breaks) {
            // Takes the first ad of the first break that has any ads, skipping empty breaks:
            // breaks [[], [a, b]] give a. The loop runs on, but first is set only once.
            if (first == null && !adBreak.getAds().isEmpty()) {
                first = adBreak.getAds().get(0);
            }
        }
        // The media file is null when no break has ads or when that ad had no file of the format;
        // breakListener is how the player reports back on these breaks.
        adPlayer.onBreaksLoaded(breaks, first == null ? null : first.getMediaFile(), breakListener);
    }

    private void onLoadError(Throwable throwable) {
        timber.log.Timber.tag(TAG).e(throwable);
        // Same order as onBreaks: listeners first, then any metadata, then the callback. Every
        // fetch failure becomes a LOAD error with the INTERNAL_ERROR code.
        loadErrorDispatcher.notifyListeners(
                errorFactory.buildError(AdError.ErrorType.LOAD, AdError.ErrorCode.INTERNAL_ERROR, throwable));
        List<in.startv.hotstar.ads.loader.tracking.TrackingInfo> entries = trackingContext.getEntries();
        if (!entries.isEmpty()) {
            adPlayer.onMetadataLoaded(entries);
        }
        adPlayer.onError(throwable);
    }

    /**
     * The player's reports on a loaded break: tracking URLs fired through the ad service, the
     * manager's listeners told.
     */
    private final AdsLoaderCallback.AdBreakListener breakListener = new AdsLoaderCallback.AdBreakListener() {
        @Override
        public void onEvent(AdTrackingEvent.AdEventType eventType, int sequence, AdBreak adBreak, long time) {
            // The player's sequence is an index into the break's ads. A null break or an index
            // outside 0..size-1 is dropped with no URL fired and no listener told; for example,
            // sequence 2 in a two-ad break is dropped.
            if (adBreak == null || sequence < 0 || sequence >= adBreak.getAds().size()) {
                return;
            }
            PlayerAd ad = adBreak.getAds().get(sequence);
            // Macros are built fresh for each event, so each firing carries its own timestamp.
            Map<String, String> macros = eventMacros();
            adService.fireTrackingEvent(eventType, ad.getEventUrls(eventType), macros);
            // Listeners are told only after the URLs have been handed to the ad service.
            trackingDispatcher.notifyListeners(new AdEventImpl(ad, eventType, new AdBreakInfoImpl(adBreak), sequence));
        }

        @Override
        public void onAdError(AdError error, PlayerAd ad) {
            // Only PlayerAdImpl exposes error URLs; ad errors on other PlayerAd types fire
            // nothing.
            if (ad instanceof PlayerAdImpl) {
                adService.fireVastError(((PlayerAdImpl) ad).getErrorUrls(), toVastError(error));
            }
        }

        @Override
        public void onStart(AdBreakEvent.AdBreakEventType eventType, AdBreak adBreak) {
            // adBreak must be non-null here, since it is dereferenced at once.
            Map<String, String> macros = eventMacros();
            adService.fireBreakEvent(eventType, adBreak.getTrackingUrls(eventType), macros);
            AdSlotImpl event = new AdSlotImpl(new AdBreakInfoImpl(adBreak), eventType);
            // Any type other than AD_BREAK_STARTED counts as an end, matching AdBreakImpl, which
            // maps it to BREAK_END; only an end resets the progress tracker.
            if (eventType == AdBreakEvent.AdBreakEventType.AD_BREAK_STARTED) {
                breakStartedDispatcher.notifyListeners(event);
            } else {
                breakEndedDispatcher.notifyListeners(event);
                progressTracker.reset();
            }
        }

        @Override
        public void onProgress(double progress, int sequence, AdBreak adBreak) {
            if (adBreak == null || sequence < 0 || sequence >= adBreak.getAds().size()) {
                return;
            }
            PlayerAd ad = adBreak.getAds().get(sequence);
            if (ad instanceof PlayerAdImpl) {
                // Progress is keyed by break id and ad index, so break "pre", ad 1 gives "pre_1";
                // ads of different breaks share a key only if their break ids match.
                progressTracker.onProgress(adBreak.getId() + "_" + sequence, progress,
                        ((PlayerAdImpl) ad).getProgressTrackers());
            }
        }
    };

    /** The request's macros (its extra params) with the time of the event. */
    private Map<String, String> eventMacros() {
        // A copy, so the timestamp never lands in the request's shared macro map. The key is a
        // regular expression like the other macros, and its escaped bracket matches a literal '['.
        Map<String, String> macros = new HashMap<>(macroProcessor.getMacros());
        macros.put("\\[cp.timestamp]", String.valueOf(System.currentTimeMillis()));
        return macros;
    }

    /** The VAST error code for a player's ad error (the same numbers: 400-403, else 900). */
    private static AdErrorCode toVastError(AdError error) {
        // A missing error or error code maps to UNDEFINED_ERROR, as does any code not listed
        // below.
        if (error == null || error.getErrorCode() == null) {
            return AdErrorCode.UNDEFINED_ERROR;
        }
        switch (error.getErrorCode()) {
            case VIDEO_PLAY_ERROR:
                return AdErrorCode.GENERAL_LINEAR_AD_ERROR;
            case VAST_MEDIA_NOT_FOUND:
                return AdErrorCode.LINEAR_AD_MEDIA_FILE_NOT_FOUND;
            case VAST_MEDIA_LOAD_TIMEOUT:
                return AdErrorCode.LINEAR_AD_MEDIA_FILE_TIMEOUT;
            case VAST_MEDIA_FILE_UN_SUPPORTED:
                return AdErrorCode.LINEAR_AD_MEDIA_FILE_UN_SUPPORTED;
            default:
                return AdErrorCode.UNDEFINED_ERROR;
        }
    }

    @Override
    public void destroy() {
        timber.log.Timber.tag(TAG).d("destroy");
        // Either fetcher may still be null if start() never ran; only a fetcher that start()
        // created is destroyed.
        if (vmapFetch != null) {
            vmapFetch.destroy();
        }
        if (vastFetch != null) {
            vastFetch.destroy();
        }
        progressTracker.reset();
        adService.destroy();
        logSink.stop();
        loadedDispatcher.release();
        loadErrorDispatcher.release();
        breakStartedDispatcher.release();
        breakEndedDispatcher.release();
        trackingDispatcher.release();
    }

    @Override
    public void addAdLoadedListener(AdLoadEvent.Listener listener) {
        // Both load listener kinds share the AdLoadEvent.Listener type and differ only in which
        // dispatcher holds them.
        loadedDispatcher.addListener(listener);
    }

    @Override
    public void addAdLoadErrorListener(AdLoadEvent.Listener listener) {
        loadErrorDispatcher.addListener(listener);
    }

    @Override
    public void addAdBreakStartedListener(AdBreakEvent.Listener listener) {
        breakStartedDispatcher.addListener(listener);
    }

    @Override
    public void addAdBreakEndedListener(AdBreakEvent.Listener listener) {
        breakEndedDispatcher.addListener(listener);
    }

    @Override
    public void addAdTrackingListener(AdTrackingEvent.Listener listener) {
        trackingDispatcher.addListener(listener);
    }

    @Override
    public void removeAdTrackingListener(AdTrackingEvent.Listener listener) {
        // Only tracking listeners can be removed; all other listeners stay until destroy()
        // releases their dispatchers.
        trackingDispatcher.removeListener(listener);
    }
}
