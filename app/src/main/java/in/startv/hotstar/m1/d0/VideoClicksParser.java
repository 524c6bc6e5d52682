/*
 * Builds a VideoClicks model from a VideoClicks element. Every non-null ClickTracking text goes
 * into the tracker list handed to the builder, and the first ClickThrough text becomes its URL.
 * Both Linear parsers call this.
 */
package in.startv.hotstar.m1.d0;

import in.startv.hotstar.ads.model.VideoClicks;
import in.startv.hotstar.ads.model.VideoClicks.Builder;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.h0.XmlUtils;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

class VideoClicksParser {

    public VideoClicks parseVideoClicks(Node videoClicksNode) throws Exception {
        Preconditions.checkNotNullWithMessage(videoClicksNode, "Video Clicks Node should not be Null");

        ArrayList<String> clickTrackerUrls = new ArrayList<>();

        List<Node> clickTracking = XmlUtils.getChildrenByName(videoClicksNode, "ClickTracking");
        String url;
        // Tracker URLs keep document order, and empty texts are kept; only null is dropped.
        for (Node click : clickTracking) {
            url = XmlUtils.getNodeText(click);
            if (url != null) {
                clickTrackerUrls.add(url);
            }
        }
        Builder builder = new Builder(clickTrackerUrls);

        // ClickThrough is optional; the findFirstChild result goes straight to getNodeText, whose
        // output is set as the URL unchecked.
        Node clickThrough = XmlUtils.findFirstChild(videoClicksNode, "ClickThrough");
        builder.setUrl(XmlUtils.getNodeText(clickThrough));

        return builder.build();
    }
}
