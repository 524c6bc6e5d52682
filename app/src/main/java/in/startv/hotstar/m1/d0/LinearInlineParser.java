/*
 * Builds a Creative from an inline Linear element. Duration and at least one MediaFile are
 * mandatory and are checked before the builder exists. Each MediaFile is parsed by
 * MediaFileParser; then skipoffset and the optional TrackingEvents and VideoClicks parts are added
 * through TrackingEventsParser and VideoClicksParser. An exception from any sub-parser propagates
 * and aborts the creative.
 */
package in.startv.hotstar.m1.d0;

import in.startv.hotstar.ads.model.Creative;
import in.startv.hotstar.ads.model.Creative.CreativeBuilder;
import in.startv.hotstar.ads.model.MediaFile;
import in.startv.hotstar.ads.model.NodeType;
import in.startv.hotstar.ads.model.Trackers;
import in.startv.hotstar.ads.model.VideoClicks;
import in.startv.hotstar.StringUtils;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.h0.XmlUtils;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import org.w3c.dom.Node;

class LinearInlineParser {

    /**
     * Creates a fresh map of sub-parsers on each call, and parseLinear may call it up to three
     * times.
     */
    public EnumMap<NodeType, ?> createParsers() {
        EnumMap<NodeType, Object> parsers = new EnumMap<>(NodeType.class);
        parsers.put(NodeType.TRACKING_EVENTS_NODE, new TrackingEventsParser());
        parsers.put(NodeType.MEDIA_NODE, new MediaFileParser());
        parsers.put(NodeType.VIDEO_CLICKS_NODE, new VideoClicksParser());
        return parsers;
    }

    public Creative parseLinear(final Node linearNode) throws Exception {
        Preconditions.checkNotNullWithMessage(linearNode, "InLine - Linear Node cannot be null");

        Node linearDuration = XmlUtils.findFirstChild(linearNode, "Duration");
        // The parsed value, not the node, is null-checked next, so the creative is rejected
        // whenever parseDuration yields null.
        Long videoDurationInSeconds = StringUtils.parseDuration(XmlUtils.getNodeText(linearDuration));

        Preconditions.checkNotNullWithMessage(videoDurationInSeconds, "InLine - Linear Creative - Duration cannot be null");

        Node mediaFileNode = XmlUtils.findFirstChild(linearNode, "MediaFiles");
        Preconditions.checkNotNullWithMessage(mediaFileNode, "InLine - Linear creative - Media Files cannot be null");

        List<Node> mediaNodes = XmlUtils.getChildrenByName(mediaFileNode, "MediaFile");
        // A MediaFiles element with no MediaFile children passes the null check but fails here
        // through checkStateWithMessage.
        Preconditions.checkStateWithMessage(!mediaNodes.isEmpty(), "InLine - Linear creative -- Media File cannot be Empty");

        List<MediaFile> mediaFiles = new ArrayList<>();
        MediaFileParser mediaFileParser = (MediaFileParser) createParsers().get(NodeType.MEDIA_NODE);
        Node mediaNode;

        // Media files keep document order. One MediaFile missing a required attribute makes
        // parseMediaFile throw, which fails the whole creative.
        for (int i = 0; i < mediaNodes.size(); i++) {
            mediaNode = mediaNodes.get(i);
            mediaFiles.add(mediaFileParser.parseMediaFile(mediaNode));
        }

        CreativeBuilder creativeBuilder = new CreativeBuilder(videoDurationInSeconds, mediaFiles);

        // The skipoffset attribute is parsed with parseDuration and stored through withWidth. It
        // is not checked, so its parsed result goes in as it is.
        creativeBuilder.withWidth(StringUtils.parseDuration(XmlUtils.getAttributeValue(linearNode, "skipoffset")));

        // TrackingEvents is optional; when absent, withTrackers is never called.
        Node trackingEventsNode = XmlUtils.findFirstChild(linearNode, "TrackingEvents");
        if (trackingEventsNode != null) {
            Trackers trackingEvents = ((TrackingEventsParser) createParsers().get(NodeType.TRACKING_EVENTS_NODE)).parseTrackingEvents(trackingEventsNode);
            creativeBuilder.withTrackers(trackingEvents);
        }

        Node videoClicksNode = XmlUtils.findFirstChild(linearNode, "VideoClicks");
        if (videoClicksNode != null) {
            // The parsed VideoClicks is stored through withCompanion.
            VideoClicks videoClicks = ((VideoClicksParser) createParsers().get(NodeType.VIDEO_CLICKS_NODE)).parseVideoClicks(videoClicksNode);
            creativeBuilder.withCompanion(videoClicks);
        }
        return creativeBuilder.build();
    }
}
