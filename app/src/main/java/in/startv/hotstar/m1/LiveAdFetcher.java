/*
 * Requests a live ad over the network and turns the response into an AdDetails stream. The
 * constructor builds an AdServiceImpl with a default retry config and the shared HTTP client, plus
 * a tracker, a counter, a macro processor from the same headers, and a SingleAdParser over the
 * service, tracker and counter. fetchLiveAds records the request URI on the tracker and issues the
 * request. Each response then goes through parseLiveResponse and parseVastAd, which yields a
 * LiveAdDetails or fails the stream with AdFetchException.
 */
package in.startv.hotstar.m1;

import android.annotation.SuppressLint;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.m1.a0.AdFetchException;
import in.startv.hotstar.ads.loader.tracking.AdTrackingContext;
import in.startv.hotstar.ads.model.AdData;
import in.startv.hotstar.ads.model.RequestEndpoint;
import in.startv.hotstar.ads.network.service.AdRequestConfig;
import in.startv.hotstar.ads.network.service.AdServiceImpl;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.w.AdCounter;
import in.startv.hotstar.m1.w.SingleAdParser;
import in.startv.hotstar.m1.y.RetryConfig;
import in.startv.hotstar.m1.y.AdDetails;
import in.startv.hotstar.m1.z.MacroProcessor;
import in.startv.hotstar.m1.z.x.LiveAdDetails;

import java.util.Map;

/**
 * Fetches live VAST ads and maps
 * them to ad details
 */
public class LiveAdFetcher {

    private final AdRequestConfig apiService;
    private final AdTrackingContext tracker;
    private final MacroProcessor resolver;
    private final SingleAdParser adFetchClient;
    private final AdCounter cache;


    public LiveAdFetcher(
            Map<String, String> header
    ) {
        RetryConfig retryPolicy = new RetryConfig.Builder().build();
        apiService = new AdServiceImpl(header, retryPolicy, AdsComponents.getInstance().getHttpClient());
        tracker = new AdTrackingContext();
        cache = new AdCounter();
        resolver = new MacroProcessor(header);
        adFetchClient = new SingleAdParser(apiService, tracker, cache);
    }

    /**
     * Only a successful response with a non-empty body is parsed. Otherwise the HTTP status code,
     * for example 404, becomes the exception reason, and the throw reaches subscribers as an error
     * from flatMapObservable.
     */
    private io.reactivex.ObservableSource<AdDetails> parseLiveResponse(String vastUrl, final retrofit2.Response response) throws Exception {

        if (response.isSuccessful() && !StringUtils.isEmpty((String) response.body())) {
            return io.reactivex.Observable.just(parseVastAd((String) response.body(), vastUrl));
        } else {
            throw new AdFetchException(String.valueOf(response.code()));
        }
    }

    /**
     * Entry point of the VAST Parsing Mechanism
     * this is what initializes the VAST Parsing
     *
     * @param adXml
     * @param origUrl
     * @return
     */
    private AdDetails parseVastAd(String adXml, String origUrl) {

        Preconditions.checkNotNullWithMessage(adXml, "Initial Vast xml cannot be null");

        // A null result from the parser is not returned; it is reported as AdFetchException with
        // reason parse_error.
        AdData adData = adFetchClient.parseAd(adXml);
        if (adData != null) {
            return new LiveAdDetails(origUrl, adData, resolver);
        }
        throw new AdFetchException("parse_error");
    }


    /**
     * entrypoint to the Ad fetch mechanism
     * fetches is the main routine to handle
     * the network request handling
     *
     * @param adReq
     * @param vastUrl
     */

    @SuppressLint("UnknownNullness")
    public io.reactivex.Observable<AdDetails> fetchLiveAds(RequestEndpoint adReq, String vastUrl) {
        Preconditions.checkNotNullWithMessage(adReq, "VAST adReq cannot be null");

        // The URI from the request is what gets logged and tracked, while the vastUrl argument is
        // only passed into LiveAdDetails as its original URL.
        String vastUrl1 = adReq.getUri().toString();

        timber.log.Timber.tag("ADS-LiveAdFetch").d("Fetch Ads from URI " + vastUrl1);
        tracker.setSourceUrl(vastUrl1);

        // No scheduler or subscription is set here, so the caller chooses the threads and holds
        // the disposable.
        return apiService.requestAd(adReq)

                .flatMapObservable(adResponse -> parseLiveResponse(vastUrl, adResponse));
    }

}
