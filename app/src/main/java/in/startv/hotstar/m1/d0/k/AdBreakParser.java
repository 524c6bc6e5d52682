/*
 * Turns one VMAP ad break element into an AdBreak. parseAdBreak reads the timeOffset, breakType
 * and breakId attributes. It then passes the optional vmap:TrackingEvents and vmap:AdSource
 * children to TrackingEventsParser and AdSourceParser, looked up by AdBreakType key in the map
 * from buildNodeParsers. parseOffset converts the offset text first, and the offset and break type
 * must pass not-null checks before the builder is created.
 */
package in.startv.hotstar.m1.d0.k;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.ads.model.vmap.AdBreak;
import in.startv.hotstar.ads.model.vmap.AdBreakType;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.h0.XmlUtils;

import java.util.EnumMap;

import org.w3c.dom.Node;

/**
 * Parses xml defn of AdBreak without rx.
 */
@SuppressWarnings("WeakerAccess")
public class AdBreakParser {

    /**
     * Builds a new map on each call, so parseAdBreak gets fresh child parsers on every lookup.
     * Values are typed as Object, so callers cast to the parser class stored under each key.
     */
    public EnumMap<AdBreakType, ?> buildNodeParsers() {
        EnumMap<AdBreakType, Object> nodeParsersMap = new EnumMap<>(AdBreakType.class);
        nodeParsersMap.put(AdBreakType.TRACKING_NODE, new TrackingEventsParser());
        nodeParsersMap.put(AdBreakType.AD_SOURCE_NODE, new AdSourceParser());
        return nodeParsersMap;
    }

    /**
     * Handle 3 cases:
     * 1. Specific time offset
     * 2. Start is 0
     * 3. End is Long.MAX
     *
     * @param timeOffset ads timeoffset node text
     * @return timeoffset in long value
     */
    Long parseOffset(String timeOffset) {
        // A missing timeOffset attribute yields null here, which parseAdBreak then hands to its
        // not-null check.
        if (timeOffset == null) {
            return null;
        }
        if (timeOffset.equals("start")) {
            return 0L;
        }
        if (timeOffset.equals("end")) {
            return Long.MAX_VALUE;
        }
        // Text other than the two keywords, such as a clock value, is left to
        // StringUtils.parseDuration.
        return StringUtils.parseDuration(timeOffset);
    }

    public AdBreak parseAdBreak(Node node) throws Exception {
        Preconditions.checkNotNullWithMessage(node, "Ad break node is null");
        String nodeText = XmlUtils.getAttributeValue(node, "timeOffset");
        Long timeOffset = this.parseOffset(nodeText);
        // The check runs after parsing, so both an absent attribute and any null result of parsing
        // reach it.
        Preconditions.checkNotNullWithMessage(timeOffset, "Ad break " + "timeOffSet" + " is NUll");
        String breakType = XmlUtils.getAttributeValue(node, "breakType");
        Preconditions.checkNotNullWithMessage(breakType, "Ad break " + "breakType" + "  is NUll ");
        // breakId is optional and goes into the builder without any check.
        AdBreak.AdBreakBuilder adBreakBuilder = new AdBreak.AdBreakBuilder(timeOffset, XmlUtils.getAttributeValue(node, "breakId"));
        adBreakBuilder.setBreakType(breakType);
        // Only the first matching child is used; when it is absent the trackers are left unset.
        Node trackingEventsNode = XmlUtils.findFirstChild(node, "vmap:TrackingEvents");
        if (trackingEventsNode != null) {

            adBreakBuilder.setTrackers(
                    ((TrackingEventsParser) buildNodeParsers().get(AdBreakType.TRACKING_NODE)).parseTrackingEvents(
                            trackingEventsNode));
        }

        // As with tracking events, a missing vmap:AdSource leaves the builder's ad source unset.
        Node adSourceNode = XmlUtils.findFirstChild(node, "vmap:AdSource");
        if (adSourceNode != null) {
            adBreakBuilder.setAdSource(((AdSourceParser) buildNodeParsers().get(AdBreakType.AD_SOURCE_NODE)).parseAdSource(adSourceNode));
        }
        return adBreakBuilder.build();
    }
}
