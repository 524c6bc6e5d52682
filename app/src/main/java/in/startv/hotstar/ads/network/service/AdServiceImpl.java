/*
 * Sends ad requests and fires ad tracking URLs. requestAd() and fetchWrapper() use a VAST service
 * that AdConfigProvider builds with the stored RetryConfig's timeout. requestAd() returns a Single
 * that is resubscribed on error, while fetchWrapper() blocks until its response arrives. Each fire
 * method picks an event label, expands macros in the URLs and hands them to one EventTracker built
 * from the same AdConfigProvider. Error URLs use the constructor's macro map; other events use the
 * map passed with each call. destroy() releases that tracker.
 */
package in.startv.hotstar.ads.network.service;

import io.reactivex.Single;

import in.startv.hotstar.m1.y.AdBreakEvent;
import in.startv.hotstar.m1.y.AdTrackingEvent;
import in.startv.hotstar.m1.y.RetryConfig;
import in.startv.hotstar.ads.model.AdErrorCode;
import in.startv.hotstar.ads.model.RequestEndpoint;
import in.startv.hotstar.ads.model.vmap.VmapErrorCode;
import in.startv.hotstar.ads.network.AdConfigProvider;
import in.startv.hotstar.m1.f0.EventTracker;
import in.startv.hotstar.m1.f0.EventTrackerImpl;
import in.startv.hotstar.ads.util.ErrorMacroExpander;
import in.startv.hotstar.m1.h0.TrackingUrlBuilder;
import in.startv.hotstar.util.url.UrlUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

/**
 * The type Ad service impl.
 *
 */
public final class AdServiceImpl implements AdRequestConfig {

    private final AdConfigProvider adClient;

    private final RetryConfig config;

    private final EventTracker trackerSender;

    private final TrackingUrlBuilder macroSet;

    private final ErrorMacroExpander errorMacros;

    /**
     * Instantiates a new Ad service.
     *
     * @param macros        the macros
     * @param config        the config
     * @param adClient each ad handler
     */
    public AdServiceImpl(Map<String, String> macros, RetryConfig config, AdConfigProvider adClient) {
        this.adClient = adClient;
        this.config = config;
        // init Tracker event
        this.trackerSender = new EventTrackerImpl(adClient);
        this.macroSet = new TrackingUrlBuilder(macros);
        this.errorMacros = new ErrorMacroExpander(macros);
    }

    /**
     * Substitutes every macro into each URL, then strips any leftover [cp.…] token. For example,
     * with key "%%TS%%" mapped to "42", "a?t=%%TS%%&c=[cp.x]" becomes "a?t=42&c=". Keys go to
     * replaceAll(), so they act as regular expressions, and "$" or a backslash in a value has
     * special meaning. An empty input gives an empty list. If any replacement throws, the whole
     * input list comes back unexpanded.
     */
    private List<String> replaceMacros(List<String> urls, Map<String, String> macros) {
        if (urls.isEmpty()) {
            return Collections.emptyList();
        } else {
            try {
                List<String> trackers = new ArrayList<>();
                for (String text : urls) {
                    for (Map.Entry<String, String> entry : macros.entrySet()) {
                        String macro = entry.getKey();
                        String value = entry.getValue();
                        if (macro != null && value != null) {
                            // Each key is applied across the whole current text, so a later macro
                            // also sees values inserted by an earlier one.
                            text = text.replaceAll(macro, value);
                        }
                    }
                    // The lazy .*? stops at the first ], so "[cp.a]x[cp.b]" loses both tokens but
                    // keeps x.
                    text = text.replaceAll("\\[cp\\..*?]", "");
                    trackers.add(text);
                }
                return trackers;
            } catch (Exception e) {
                // would return the same data for any issue
                return urls;
            }
        }
    }

    @Override
    public void fireBreakEvent(AdBreakEvent.AdBreakEventType type, List<String> events, Map<String, String> macros) {
        String breakEvent;
        // Only the start and end of a break get their own labels; every other break event type is
        // sent as "other".
        switch (type) {
            case AD_BREAK_STARTED:
                breakEvent = "BREAK_START";
                break;
            case AD_BREAK_ENDED:
                breakEvent = "BREAK_END";
                break;
            default:
                breakEvent = "other";
                break;
        }
        trackerSender.fireEvent(breakEvent, replaceMacros(events, macros));
    }


    @Override
    /**
     * Only for VAST wrapper loading
     */
    public Response<String> fetchWrapper(String vastUri) {
        timber.log.Timber.tag("ADS-APIService").d("Ad Wrapper URI " + vastUri);
        // Checked before any decoding or network call; the caller gets an
        // IllegalArgumentException.
        if (UrlUtils.isImproperlyEncoded(vastUri)) {
            throw new IllegalArgumentException("URL is improperly encoded: " + vastUri);
        }
        // decoding may fail for some % sequences in the target URL; the raw URI is used then
        try {
            // If decoding throws, the raw URI is kept, so one bad % sequence does not stop the
            // wrapper request.
            vastUri = UrlUtils.decode(vastUri);
        } catch (Exception ignored) {
            // do nothing
        }
        // Builds a fresh Retrofit service for each call and blocks the calling thread until the
        // Single emits; if the request fails, the error is thrown from here.
        return adClient.buildVastService(config)
                .getWrapper(vastUri)
                .blockingGet();
    }

    @Override
    public void fireGenericEvent(List<String> events, Map<String, String> macros) {
        trackerSender.fireEvent("other", replaceMacros(events, macros));
    }

    @Override
    public void fireVastError(List<String> urls, AdErrorCode errorCode) {
        timber.log.Timber.tag("ADS-APIService").d("Fire Ad Error Tracker : error Code : %s", errorCode);
        // Expands with the constructor's macros plus the error code, not with a per-call map.
        List<String> errorUrls = macroSet.expandMacros(urls, errorCode);
        trackerSender.fireEvent("ERROR", errorUrls);
    }

    public void destroy() {
        timber.log.Timber.tag("ADS-APIService").d("on Destroy called");
        // release the tracker
        if (trackerSender != null) {
            trackerSender.destroy();
        }
    }

    public void fireVmapError(List<String> urls, VmapErrorCode errorCode) {
        timber.log.Timber.tag("ADS-APIService").d("Fire VMAP Error Tracker : error Code : %s", errorCode);
        List<String> errorUrls = errorMacros.expandMacros(urls, errorCode);
        trackerSender.fireEvent("ERROR", errorUrls);
    }

    public void fireTrackingEvent(AdTrackingEvent.AdEventType type, List<String> events, Map<String, String> macros) {
        String breakEvent;
        // Maps player ad events to tracker labels, e.g. MIDPOINT becomes "MID_QUARTILE" and LOADED
        // becomes "impression"; types without a case go out as "other".
        switch (type) {
            case STARTED:
                breakEvent = "START";
                break;
            case FIRST_QUARTILE:
                breakEvent = "FIRST_QUARTILE";
                break;
            case MIDPOINT:
                breakEvent = "MID_QUARTILE";
                break;
            case LOADED:
                breakEvent = "impression";
                break;
            case SKIPPED:
                breakEvent = "SKIP";
                break;
            case THIRD_QUARTILE:
                breakEvent = "THIRD_QUARTILE";
                break;
            case COMPLETED:
                breakEvent = "COMPLETE";
                break;
            default:
                breakEvent = "other";
                break;
        }
        trackerSender.fireEvent(breakEvent, replaceMacros(events, macros));
    }

    /**
     * Gets ad.
     *
     * @return XML response
     */
    @Override
    public Single<Response<String>> requestAd(RequestEndpoint requestEndpoint) {
        // A null URI yields a failed Single instead of a throw, so the error reaches the
        // subscriber.
        if (requestEndpoint.getUri() != null) {
            timber.log.Timber.tag("ADS-APIService").d("Ad Initial URI : " + requestEndpoint.getUri());
            // Missing headers become an empty map. retry(n) resubscribes up to n more times on
            // error, so a count of 2 allows three attempts in total.
            return adClient.buildVastService(config)
                    .getAd(requestEndpoint.getHeaders() == null ? Collections.emptyMap() : requestEndpoint.getHeaders(), requestEndpoint.getUri().toString())
                    .retry(config.getRetryCount());
        } else {
            return Single.error(new IllegalArgumentException("URI is Null"));
        }
    }

}
