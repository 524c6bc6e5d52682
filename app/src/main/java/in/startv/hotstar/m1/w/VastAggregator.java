package in.startv.hotstar.m1.w;

import in.startv.hotstar.ads.loader.tracking.AdTrackingContext;
import in.startv.hotstar.ads.loader.tracking.TrackingEntry;
import in.startv.hotstar.ads.model.AdData;
import in.startv.hotstar.ads.network.service.AdRequestConfig;
import in.startv.hotstar.m1.h0.XmlUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.w3c.dom.Node;

/**
 * Turns a VAST document into its ads. A document whose Ads carry a sequence is a pod: each
 * sequence is resolved in order; otherwise the document's single ad is resolved. Each top-level ad
 * gets its own {@link VastWrapperResolver}, which follows its wrappers up to the depth limit.
 */
public final class VastAggregator extends BaseVastParser {
    private static final String TAG = "ADS-VastAggregator";
    private final AdRequestConfig requestConfig;
    private final int maxWrapperDepth;
    private final AdTrackingContext tracker;
    private final AdCounter counter;

    public VastAggregator(AdRequestConfig requestConfig, int maxWrapperDepth,
                          AdTrackingContext tracker, AdCounter adCounter) {
        super(requestConfig, tracker, adCounter);
        this.requestConfig = requestConfig;
        this.maxWrapperDepth = maxWrapperDepth;
        this.tracker = tracker;
        this.counter = adCounter;
    }

    /**
     * Ads of a VAST XML string; an unreadable document is tracked and gives no ads.
     */
    public List<AdData> parseAds(String xml) {
        Node vastNode;
        try {
            vastNode = parseVastDocument(xml);
        } catch (Exception e) {
            timber.log.Timber.tag(TAG).e(e);
            final TrackingEntry event = new TrackingEntry("VAST_XML_PARSING", "vast", "root");
            event.setType(e.getMessage());
            event.setValue(tracker.getRootId());
            tracker.track(event);
            return Collections.emptyList();
        }
        if (vastNode == null) {
            return Collections.emptyList();
        }
        return parseAdBreak(vastNode, null, Collections.<String>emptyList());
    }

    /**
     * Ads of a VAST node; failures are reported to the break's error URLs.
     */
    public List<AdData> parseAdBreak(Node vastNode, String parentAdBreakId, List<String> errorUrls) {
        timber.log.Timber.tag(TAG).d("Parse VAST node of break " + parentAdBreakId);
        List<AdData> ads = new ArrayList<>();
        TreeSet<Integer> sequences = new TreeSet<>();
        for (Node adNode : XmlUtils.getChildrenByName(vastNode, "Ad")) {
            Integer sequence = XmlUtils.getIntegerAttribute(adNode, "sequence");
            if (sequence != null) {
                sequences.add(sequence);
            }
        }
        if (sequences.isEmpty()) {
            AdData ad = newResolver(errorUrls).parseSingleAd(vastNode, false, -1);
            if (ad != null) {
                ads.add(ad);
            }
            return ads;
        }
        for (Integer sequence : sequences) {
            AdData ad = newResolver(errorUrls).parseAdWithSequence(vastNode, sequence);
            if (ad != null) {
                ads.add(ad);
            }
        }
        return ads;
    }

    private VastWrapperResolver newResolver(List<String> errorUrls) {
        return new VastWrapperResolver(requestConfig, maxWrapperDepth, Collections.<String>emptyList(),
                errorUrls, tracker, counter);
    }
}
