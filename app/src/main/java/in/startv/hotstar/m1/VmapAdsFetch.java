/*
 * Loads VMAP ad breaks either by requesting a RequestEndpoint through AdRequestConfig or from XML
 * handed in directly, and reports the result to a Callback. Both paths parse through parseAsync
 * from the base class, which calls parseXml on an io thread. parseXml stores the VmapAggregator
 * output in adBreaks, and onVmapSuccess later reads that field on the main thread. Failures go
 * through onVmapError, which records a tracking entry using currentUrl before calling back. All
 * subscriptions sit in the inherited CompositeDisposable so destroy can cancel them.
 */
package in.startv.hotstar.m1;

import android.annotation.SuppressLint;

import io.reactivex.CompletableSource;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.ads.network.service.AdRequestConfig;
import in.startv.hotstar.m1.w.AdCounter;
import in.startv.hotstar.m1.w.h.VmapAggregator;
import in.startv.hotstar.m1.a0.AdFetchException;
import in.startv.hotstar.ads.loader.tracking.AdErrorInfo;
import in.startv.hotstar.ads.loader.tracking.AdTrackingContext;
import in.startv.hotstar.ads.loader.tracking.ErrorMapper;
import in.startv.hotstar.ads.loader.tracking.TrackingEntry;
import in.startv.hotstar.ads.model.RequestEndpoint;
import in.startv.hotstar.ads.model.vmap.AdBreakData;
import in.startv.hotstar.m1.h0.Preconditions;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class VmapAdsFetch extends AdsBaseFetch {
    private final Callback listener;
    private final AdRequestConfig vmapService;
    private final VmapAggregator vmapParser;
    private AdTrackingContext adsTracker;
    /**
     * Replaced whole by each parseXml call, never appended to, and read only after the parse
     * completable finishes.
     */
    private List<AdBreakData> adBreaks;
    /**
     * Shared between the fetch methods and onVmapError. A later fetch overwrites it, so an error
     * from an earlier request is tracked with the newer URL.
     */
    private String currentUrl;


    /**
     * Only listener and vmapService are null-checked. The parser shares the same service, tracker
     * and counter.
     */
    public VmapAdsFetch(int maxNoOfAds, AdRequestConfig vmapService, Callback listener, AdTrackingContext adsTracker, AdCounter adCounter) {
        this.vmapService = vmapService;
        this.listener = listener;
        this.adsTracker = adsTracker;
        Preconditions.checkNotNullWithMessage(listener, "Ad API Service Listener cannot be null ");
        Preconditions.checkNotNullWithMessage(vmapService, " AD API Service cannot be null");
        this.adBreaks = new ArrayList<>();
        // maxNoOfAds is only passed on to the parser; this class keeps no copy of it.
        this.vmapParser = new VmapAggregator(vmapService, maxNoOfAds, adsTracker, adCounter);

    }

    /**
     * Throws AdFetchException carrying b() when the check fails or the string from a() is empty;
     * otherwise parses that string.
     */
    private CompletableSource fetchVmapFromResponse(retrofit2.Response adResponse) throws Exception {
        // A successful status with an empty body still fails: a 204 with no content throws
        // AdFetchException with message "204", which reaches onVmapError through the subscription.
        if (!adResponse.isSuccessful() || StringUtils.isEmpty((String) adResponse.body())) {
            throw new AdFetchException(String.valueOf(adResponse.code()));
        } else {
            return parseAsync((String) adResponse.body());
        }
    }

    /**
     * Tracks the error before calling back, with the current URL as the tracked value; it is empty
     * for the XML path.
     */
    private void onVmapError(Throwable throwable) {
        Timber.tag("ADS-VMAPAdsFetch-M").d("ON VMAP AD Error");

        AdErrorInfo errorInfo = ErrorMapper.describeRootError(throwable);
        TrackingEntry trackingEntry = new TrackingEntry("VMAP_AD_FETCHING", "vmap", errorInfo.getCode());
        trackingEntry.setValue(currentUrl);
        trackingEntry.setType(errorInfo.getMessage());
        trackingEntry.setDetails(null);

        adsTracker.track(trackingEntry);
        if (listener != null) {
            Timber.tag("ADS-VMAPAdsFetch-M").d("ON VMAP AD Error Call Back");
            listener.onAdsError(throwable);
        }

    }

    /**
     * Delivers the breaks from the last parseXml call.
     */
    private void onVmapSuccess() {
        Timber.tag("ADS-VMAPAdsFetch-M").d("ON VMAP AD Success");

        if (listener != null) {
            Timber.tag("ADS-VMAPAdsFetch-M").d("ON VMAP AD Success Call Back");
            listener.onAdsLoaded(adBreaks);
        }
    }

    @Override
    public void parseXml(String vmapData) {
        Preconditions.checkNotNullWithMessage(vmapData, "Initial VMAP xml cannot be null");
        adBreaks = vmapParser.parseAdBreaks(vmapData);
    }


    /**
     * clear disposes pending requests without disposing the container, so fetchAds can still be
     * called afterwards. A request cancelled this way calls neither callback method.
     */
    public void destroy() {
        Timber.tag("ADS-VMAPAdsFetch-M").d("Destroy Service");
        if (disposables != null) {
            disposables.clear();
        }
    }

    public void fetchAds(RequestEndpoint adReq) {
        Preconditions.checkNotNullWithMessage(adReq, "VMAP adReq cannot be null");

        // Set before the request starts so error tracking reports this URL.
        currentUrl = adReq.getUri().toString();
        adsTracker.setSourceUrl(currentUrl);

        Timber.tag("ADS-VMAPAdsFetch-M").d("Fetch Ads from URI " + currentUrl);
        // subscribeOn puts both the network request and the parse on the io scheduler, while
        // observeOn delivers success or error on the main thread.
        disposables.add(vmapService.requestAd(adReq)
                .flatMapCompletable(this::fetchVmapFromResponse)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onVmapSuccess, this::onVmapError));
    }

    @SuppressLint("CheckResult")
    public void fetchAdsFromXml(String vmapData) {
        Preconditions.checkNotNullWithMessage(vmapData, "VMAP XML cannot be null");
        Timber.tag("ADS-VMAPAdsFetch-M").d("fetch Ad Data ..");
        // An empty URL marks data supplied directly rather than fetched.
        currentUrl = "";
        adsTracker.setSourceUrl(currentUrl);

        // Only the parse runs on the io scheduler here; callbacks again arrive on the main thread.
        disposables.add(parseAsync(vmapData)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onVmapSuccess, this::onVmapError));
    }


    /**
     * Receives either the parsed ad breaks or the failure.
     */
    public interface Callback {
        void onAdsLoaded(List<AdBreakData> adBreakGroups);

        void onAdsError(Throwable adFetchException);
    }
}
