package in.startv.hotstar.m1.w;

import in.startv.hotstar.ads.loader.tracking.AdTrackingContext;
import in.startv.hotstar.ads.loader.tracking.TrackingEntry;
import in.startv.hotstar.ads.model.AdData;
import in.startv.hotstar.ads.network.service.AdRequestConfig;

import java.util.Collections;

import org.w3c.dom.Node;

/**
 * One VAST response into its single ad (the live ad fetcher's parser): the document's first Ad,
 * its wrappers followed through a {@link VastWrapperResolver}. Null when the document can't be
 * read or holds no ad it can resolve.
 */
public final class SingleAdParser extends BaseVastParser {
    private static final String TAG = "ADS-SingleAdParser";

    /**
     * Wrapper levels followed for a live ad: the live mid-roll's max redirects in the ads' network
     * config defaults (liveMidRoll maxRedirects 5); the live fetcher is given no depth.
     */
    static final int MAX_WRAPPER_DEPTH = 5;

    private final AdRequestConfig requestConfig;

    public SingleAdParser(AdRequestConfig requestConfig, AdTrackingContext tracker, AdCounter adCounter) {
        super(requestConfig, tracker, adCounter);
        this.requestConfig = requestConfig;
    }

    public AdData parseAd(String xml) {
        Node vastNode;
        try {
            vastNode = parseVastDocument(xml);
        } catch (Exception e) {
            timber.log.Timber.tag(TAG).e(e);
            final TrackingEntry event = new TrackingEntry("VAST_XML_PARSING", "vast", "root");
            event.setType(e.getMessage());
            event.setValue(eventTracker.getRootId());
            eventTracker.track(event);
            return null;
        }
        if (vastNode == null) {
            return null;
        }
        return new VastWrapperResolver(requestConfig, MAX_WRAPPER_DEPTH, Collections.<String>emptyList(),
                Collections.<String>emptyList(), eventTracker, adCounter).parseSingleAd(vastNode, false, -1);
    }
}
