/*
 * Collects the tracking URLs of a vmap:TrackingEvents element into TrackingEvent objects.
 * getTrackingUrls picks the vmap:Tracking children for one event attribute value, and addTrackers
 * wraps each URL with the event name used in the model.
 */
package in.startv.hotstar.m1.d0.k;

import in.startv.hotstar.ads.model.vmap.TrackingEvent;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.h0.XmlUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Node;

/**
 * Parse xml defn of VmapAdBreakTrackingEvents without rx.
 */
@SuppressWarnings("WeakerAccess")
public class TrackingEventsParser {

    /**
     * Appends in the order of trackersToAdd, so within one event name the list follows the order
     * that getTrackingUrls returned.
     */
    private void addTrackers(List<TrackingEvent> trackers, List<String> trackersToAdd, String name) {
        Preconditions.checkNotNullWithMessage(trackers, "trackers cannot be null");
        Preconditions.checkNotNullWithMessage(trackersToAdd, "urls cannot be null");
        Preconditions.checkNotNullWithMessage(name, "event name cannot be null");
        for (String url : trackersToAdd) {
            trackers.add(new TrackingEvent(name, url));
        }
    }

    List<String> getTrackingUrls(Node node, String eventName) {
        Preconditions.checkNotNull(eventName);
        Preconditions.checkNotNull(node);
        List<String> trackingUrls = new ArrayList<>();
        for (Node trackingNode : XmlUtils.getChildrenMatching(
                node, "vmap:Tracking",
                "event",
                Collections.singletonList(eventName))) {
            // Tracking nodes whose text comes back null are skipped rather than added.
            String url = XmlUtils.getNodeText(trackingNode);
            if (url != null) {
                trackingUrls.add(url);
            }
        }
        return trackingUrls;

    }

    public List<TrackingEvent> parseTrackingEvents(Node node) throws Exception {
        Preconditions.checkNotNullWithMessage(node, "VMAP Tracking Events Node is be null");
        ArrayList<TrackingEvent> trackingEventList = new ArrayList<>();
        // Groups are appended breakStart, then breakEnd, then error, whatever their order in the
        // XML. For example, breakEnd u1, breakStart u2, error u3 becomes [BREAK_START u2,
        // BREAK_END u1, ERROR u3]. Tracking nodes with any other event value are ignored.
        addTrackers(trackingEventList, getTrackingUrls(node, "breakStart"),
                "BREAK_START");
        addTrackers(trackingEventList, getTrackingUrls(node, "breakEnd"),
                "BREAK_END");
        addTrackers(trackingEventList, getTrackingUrls(node, "error"),
                "ERROR");
        return trackingEventList;
    }

}
