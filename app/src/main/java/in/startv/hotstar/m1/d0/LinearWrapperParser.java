/*
 * Builds a Creative from the Linear element of a Wrapper and reads only its tracking parts. The
 * builder starts with a zero duration and an empty media list. TrackingEvents and VideoClicks are
 * added when present, using the same sub-parsers as the inline path. Beyond the Linear element
 * itself, nothing here is required.
 */
package in.startv.hotstar.m1.d0;

import in.startv.hotstar.ads.model.Creative;
import in.startv.hotstar.ads.model.Creative.CreativeBuilder;
import in.startv.hotstar.ads.model.MediaFile;
import in.startv.hotstar.ads.model.NodeType;
import in.startv.hotstar.ads.model.Trackers;
import in.startv.hotstar.ads.model.VideoClicks;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.h0.XmlUtils;

import java.util.ArrayList;
import java.util.EnumMap;

import org.w3c.dom.Node;

class LinearWrapperParser {

    /**
     * Holds only the two sub-parsers this path uses, and a fresh map is made per call.
     */
    public EnumMap<NodeType, ?> createParsers() {
        EnumMap<NodeType, Object> parsers = new EnumMap<>(NodeType.class);
        parsers.put(NodeType.TRACKING_EVENTS_NODE, new TrackingEventsParser());
        parsers.put(NodeType.VIDEO_CLICKS_NODE, new VideoClicksParser());
        return parsers;
    }

    public Creative parseLinear(final Node linearNode) throws Exception {
        Preconditions.checkNotNullWithMessage(linearNode, "Wrapper - Linear Node cannot be null");

        // Duration and MediaFiles are not read for a wrapper Linear, so the builder is seeded with
        // 0 and an empty list instead.
        CreativeBuilder creativeBuilder = new CreativeBuilder(0L, new ArrayList<MediaFile>());

        Node trackingEventsNode = XmlUtils.findFirstChild(linearNode, "TrackingEvents");
        if (trackingEventsNode != null) {
            Trackers trackingEvents = ((TrackingEventsParser) createParsers().get(NodeType.TRACKING_EVENTS_NODE)).parseTrackingEvents(trackingEventsNode);
            creativeBuilder.withTrackers(trackingEvents);
        }

        // VideoClicks is optional, and when present its result is stored through withCompanion, as
        // on the inline path.
        Node videoClicksNode = XmlUtils.findFirstChild(linearNode, "VideoClicks");
        if (videoClicksNode != null) {
            VideoClicks videoClicks = ((VideoClicksParser) createParsers().get(NodeType.VIDEO_CLICKS_NODE)).parseVideoClicks(videoClicksNode);
            creativeBuilder.withCompanion(videoClicks);
        }

        return creativeBuilder.build();
    }
}
