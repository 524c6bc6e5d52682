/*
 * Reads the Tracking children of a TrackingEvents element into a Trackers model with three groups.
 * Offset trackers cover the five quartile events; each is tagged with a fraction, and the group is
 * then sorted. Progress trackers carry a parsed offset. Plain event trackers cover eleven other
 * events. Each group filters Tracking elements on their event attribute through
 * getChildrenMatching and takes each element's text as the URL. Both the inline and the wrapper
 * Linear parsers use this.
 */
package in.startv.hotstar.m1.d0;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.ads.model.OffsetTracker;
import in.startv.hotstar.ads.model.ProgressTracker;
import in.startv.hotstar.ads.model.Tracker;
import in.startv.hotstar.ads.model.Trackers;
import in.startv.hotstar.ads.model.Trackers.TrackersBuilder;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.h0.XmlUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Node;

class TrackingEventsParser {

    /**
     * Appends one Tracker per URL, all with the same event label. An empty URL list adds nothing.
     */
    private void addTrackers(List<Tracker> trackers, List<String> trackingUrls, String event) {
        Preconditions.checkNotNullWithMessage(trackers, "trackers cannot be null");
        Preconditions.checkNotNullWithMessage(trackingUrls, "urls cannot be null");
        Preconditions.checkNotNullWithMessage(event, "event name cannot be null");

        String url;
        for (int i = 0; i < trackingUrls.size(); i++) {
            url = trackingUrls.get(i);
            trackers.add(new Tracker(url, event));
        }
    }

    /**
     * Appends one OffsetTracker per URL with the same fraction and label. For example, two
     * firstQuartile URLs give two trackers at 0.25, both named FIRST_QUARTILE.
     */
    private void addQuartileTrackers(List<OffsetTracker> trackers, List<String> trackingUrls,
            float durationOffset, String offsetName) {
        Preconditions.checkNotNullWithMessage(trackers, "trackers cannot be null");
        Preconditions.checkNotNullWithMessage(trackingUrls, "urls cannot be null");
        Preconditions.checkNotNullWithMessage(offsetName, "Quartile type cannot be be null");

        String url;
        for (int i = 0; i < trackingUrls.size(); i++) {
            url = trackingUrls.get(i);
            trackers.add(new OffsetTracker(url, durationOffset, offsetName));
        }
    }

    /**
     * Only Tracking elements whose event matches progress are read. An element with a null text,
     * or whose offset parseDuration turns into null, is skipped rather than failing the parse.
     */
    private List<ProgressTracker> parseProgressTrackers(Node trackingEventsNode) {
        Preconditions.checkNotNull(trackingEventsNode);
        List<ProgressTracker> trackers = new ArrayList<>();

        List<Node> trackingNodes = XmlUtils.getChildrenMatching(trackingEventsNode, "Tracking", "event",
                Collections.singletonList("progress"));

        if (trackingNodes == null) {
            return trackers;
        }

        String trackingUrl;
        Long timeOffset;
        for (Node trackingNode : trackingNodes) {
            trackingUrl = XmlUtils.getNodeText(trackingNode);
            timeOffset = StringUtils.parseDuration(XmlUtils.getAttributeValue(trackingNode, "offset"));
            if (trackingUrl == null || timeOffset == null) {
                continue;
            }

            trackers.add(new ProgressTracker(trackingUrl, timeOffset));
        }
        return trackers;
    }

    /**
     * Returns the texts of the Tracking elements whose event attribute matches eventName. The
     * result is a new list and is never null, even when getChildrenMatching returns null. Unlike
     * the BaseNodeParser helpers, empty texts are kept here; only null is dropped.
     */
    List<String> parseTrackerUrls(Node trackingEventsNode, String eventName) {
        Preconditions.checkNotNull(eventName);
        Preconditions.checkNotNull(trackingEventsNode);

        List<String> trackingUrls = new ArrayList<>();
        List<Node> trackingNodes = XmlUtils.getChildrenMatching(trackingEventsNode, "Tracking", "event", Collections.singletonList(eventName));

        if (trackingNodes == null) {
            return trackingUrls;
        }

        String trackingUrl;
        for (Node trackingNode : trackingNodes) {
            trackingUrl = XmlUtils.getNodeText(trackingNode);
            if (trackingUrl != null) {
                trackingUrls.add(trackingUrl);
            }
        }
        return trackingUrls;
    }

    /**
     * A null node fails fast. A TrackingEvents element with none of the listed events still yields
     * a Trackers object whose three lists are empty.
     */
    public Trackers parseTrackingEvents(final Node trackingEventsNode) throws Exception {

        Preconditions.checkNotNullWithMessage(trackingEventsNode, "Tracking Events Node cannot be NULL");
        List<OffsetTracker> offsetTrackers = new ArrayList<>();
        // quartile offset trackers
        addQuartileTrackers(offsetTrackers, parseTrackerUrls(trackingEventsNode, "start"), 0.0f, "START");
        // The fractions run 0, 0.25, 0.5, 0.75 and 1.0 across the five calls. With a 120 second
        // creative, 0.25 corresponds to 30 seconds and 0.75 to 90.
        addQuartileTrackers(offsetTrackers, parseTrackerUrls(trackingEventsNode, "firstQuartile"), 0.25f, "FIRST_QUARTILE");
        addQuartileTrackers(offsetTrackers, parseTrackerUrls(trackingEventsNode, "midpoint"), 0.50f, "MID_QUARTILE");
        addQuartileTrackers(offsetTrackers, parseTrackerUrls(trackingEventsNode, "thirdQuartile"), 0.75f, "THIRD_QUARTILE");
        addQuartileTrackers(offsetTrackers, parseTrackerUrls(trackingEventsNode, "complete"), 1.0f, "COMPLETE");

        // Sorted in place by OffsetTracker's natural ordering, which Collections.sort requires it
        // to provide through Comparable.
        Collections.sort(offsetTrackers);

        TrackersBuilder builder = new TrackersBuilder();
        builder.withOffsetTrackers(offsetTrackers);
        // Progress trackers are kept in their own list, unsorted and in document order.
        builder.withProgressTrackers(parseProgressTrackers(trackingEventsNode));

        // other event trackers
        List<Tracker> trackers = new ArrayList<>();
        // The labels differ from the attribute values; for example, creativeView becomes
        // CREATE_VIEW and fullscreen becomes FULL_SCREEN.
        addTrackers(trackers, parseTrackerUrls(trackingEventsNode, "creativeView"), "CREATE_VIEW");
        addTrackers(trackers, parseTrackerUrls(trackingEventsNode, "mute"), "MUTE");
        addTrackers(trackers, parseTrackerUrls(trackingEventsNode, "unmute"), "UN_MUTE");
        addTrackers(trackers, parseTrackerUrls(trackingEventsNode, "pause"), "PAUSE");
        addTrackers(trackers, parseTrackerUrls(trackingEventsNode, "resume"), "RESUME");
        addTrackers(trackers, parseTrackerUrls(trackingEventsNode, "rewind"), "REWIND");
        addTrackers(trackers, parseTrackerUrls(trackingEventsNode, "fullscreen"), "FULL_SCREEN");
        addTrackers(trackers, parseTrackerUrls(trackingEventsNode, "expand"), "EXPAND");
        addTrackers(trackers, parseTrackerUrls(trackingEventsNode, "collapse"), "COLLAPSE");
        addTrackers(trackers, parseTrackerUrls(trackingEventsNode, "skip"), "SKIP");
        addTrackers(trackers, parseTrackerUrls(trackingEventsNode, "close"), "CLOSE");

        // The plain trackers are grouped by event in the order of the calls above, not in document
        // order.
        builder.withTrackers(trackers);

        return builder.build();
    }
}
