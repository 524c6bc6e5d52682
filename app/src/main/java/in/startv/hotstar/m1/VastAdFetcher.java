package in.startv.hotstar.m1;

import android.annotation.SuppressLint;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.m1.a0.AdFetchException;
import in.startv.hotstar.ads.loader.tracking.AdErrorInfo;
import in.startv.hotstar.ads.loader.tracking.AdTrackingContext;
import in.startv.hotstar.ads.loader.tracking.ErrorMapper;
import in.startv.hotstar.ads.loader.tracking.TrackingEntry;
import in.startv.hotstar.ads.model.AdData;
import in.startv.hotstar.ads.model.RequestEndpoint;
import in.startv.hotstar.ads.network.service.AdRequestConfig;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.w.AdCounter;
import in.startv.hotstar.m1.w.VastAggregator;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches VAST ads from a URI or from XML
 * and reports the result to a listener
 */
public class VastAdFetcher extends AdsBaseFetch {

    private final VastAggregator parser;
    private final AdRequestConfig apiService;
    private List<AdData> ads;
    private String vastUrl;
    private final VastFetchListener listener;
    private AdTrackingContext errorAggregator;


    /**
     * Initialize VAST AdFetcher Instance
     * used to initialize AD API Client
     * @param adBreak adBreakPosition
     * @param apiService Ad API service
     * @param listener Listener to Ads Fetch Events
     * @param errorAggregator Ad error aggregator
     */
    public VastAdFetcher(
            int adBreak, AdRequestConfig apiService, VastFetchListener listener,
            AdTrackingContext errorAggregator, AdCounter adConfigProvider
    ) {
        this.apiService = apiService;
        this.listener = listener;
        this.errorAggregator = errorAggregator;

        Preconditions.checkNotNullWithMessage(
                listener, "Listener cannot be null "
        );
        Preconditions.checkNotNullWithMessage(
                apiService, " AD API Service cannot be null"
        );

        Preconditions.checkNotNullWithMessage(
                errorAggregator, "Ad Error Aggregator cannot be null"
        );

        this.ads = new ArrayList<>();

        this.parser = new VastAggregator(apiService, adBreak, errorAggregator, adConfigProvider);

        this.disposables = new io.reactivex.disposables.CompositeDisposable();

    }


    private io.reactivex.CompletableSource parseResponse(retrofit2.Response response) throws Exception {

             // A response counts as usable only when it succeeded and carries a non-empty body;
             // anything else becomes an AdFetchException holding the value of b() as its reason.
             if (response.isSuccessful() && !StringUtils.isEmpty((String) response.body())) {
                return parseAsync((String) response.body());
            } else {
                // This throw runs inside the reactive chain, so it reaches onVastError instead of
                // the caller of fetchAds.
                throw new AdFetchException(String.valueOf(response.code()));
             }
    }

    private void onVastError(Throwable e) {
        timber.log.Timber.tag("ADS-VASTAdFetch-M").d("ON VAST AD Error");

        // The tracking entry records the root error's name and type against vastUrl, which is
        // empty for XML fetches.
        AdErrorInfo errorInfo = ErrorMapper.describeRootError(e);
        TrackingEntry trackingEntry = new TrackingEntry("VAST_AD_FETCHING", "vast", errorInfo.getCode());
        trackingEntry.setValue(vastUrl);
        trackingEntry.setType(errorInfo.getMessage());
        trackingEntry.setDetails(null);
        errorAggregator.track(trackingEntry);

        // The constructor already rejects a null listener, so this check always passes.
        if (listener != null) {
            timber.log.Timber.tag("ADS-VASTAdFetch-M").d("ON VAST AD Error Call Back");
            VastAdFetcher.this.listener.onAdsFailed(e);
        }
    }

    private void onVastSuccess() {
        timber.log.Timber.tag("ADS-VASTAdFetch-M").d("ON VAST AD Success");
        if (listener != null) {
            timber.log.Timber.tag("ADS-VASTAdFetch-M").d("ON VAST AD Success Call Back");
            listener.onAdsLoaded(ads);
        }
    }

    /**
     * Parses the VAST XML String to Ad Data Format
     *
     * @param adXml
     */
    @Override
    public void parseXml(String adXml) {
        Preconditions.checkNotNullWithMessage(adXml, "Initial Vast xml cannot be null");
        // This replaces the ads list outright rather than appending, so each parse discards
        // earlier results.
        this.ads = parser.parseAds(adXml);
    }

    /**
     * Optimizes and destroy the ad requests and
     * streams for better memory management
     */
    public void destroy() {
        timber.log.Timber.tag("ADS-VASTAdFetch-M").d("Destroy Service");
        if (this.disposables != null) {
            // This disposes every subscription added by fetchAds and fetchAdsFromXml, so callbacks
            // stop once destroy has run.
            this.disposables.clear();
        }
    }


    /**
     * Fetch is the main Routine to fetch the Vast Ad Data from
     * requested Vast Uri
     * <p>
     * The Fetching happens in I/O thread.
     *
     * @param adReq
     */
    public void fetchAds(RequestEndpoint adReq) {

        Preconditions.checkNotNullWithMessage(adReq, "VAST adReq cannot be null");

        // vastUrl is stored so that a later error can be tracked against this request.
        this.vastUrl = adReq.getUri().toString();
        errorAggregator.setSourceUrl(vastUrl);

        timber.log.Timber.tag("ADS-VASTAdFetch-M").d("Fetch Ads from URI " + vastUrl);

            // The request and parsing run on the scheduler from io.reactivex.schedulers.Schedulers.io(), and the listener
            // callbacks are delivered on the scheduler from io.reactivex.android.schedulers.AndroidSchedulers.mainThread().
            this.disposables.add(apiService.requestAd(adReq)
                    //convert api response to io.reactivex.CompletableSource flow parsing
                    .flatMapCompletable(vastAdResponse -> parseResponse(vastAdResponse))

                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(this::onVastSuccess,
                                this::onVastError
                        ));


    }

    /**
     * Fetch Ads from XML instead of URL
     *
     * @param vastXml
     */
    @SuppressLint("CheckResult")
    public void fetchAdsFromXml(String vastXml) {
        Preconditions.checkNotNullWithMessage(vastXml, "Vast XML cannot be null");

        // XML input has no source URL, so an empty string is recorded and later error entries
        // carry it as their value.
        this.vastUrl = "";
        this.errorAggregator.setSourceUrl(this.vastUrl);
        timber.log.Timber.tag("ADS-VASTAdFetch-M").d("fetch Ad Data From XML");

            // This uses the same schedulers and callbacks as the URI fetch, so the listener cannot
            // tell the two paths apart.
            this.disposables.add(parseAsync(vastXml)

                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(this::onVastSuccess,
                            this::onVastError
                    ));
    }


    /**
     * Listener for VAST ad fetch
     * events
     */
    public interface VastFetchListener {

        /**
         * Callback for VAST Ad Success
         *
         * @param adData
         */
        void onAdsLoaded(List<AdData> adData);


        /**
         * Call Back for VAST Ad Failed
         *
         * @param throwable
         */
        void onAdsFailed(Throwable throwable);

    }
}
