/*
 * Turns one Extension element into an ExtensionNode. Its name and type attributes go straight onto
 * the node builder. When an AdInfo child exists, that child's attributes are copied into an
 * ExtensionAdInfo, which is attached to the node. InlineParser calls this once for each Extension
 * element.
 */
package in.startv.hotstar.m1.d0;

import in.startv.hotstar.ads.model.ExtensionAdInfo;
import in.startv.hotstar.ads.model.ExtensionAdInfo.ExtensionAdInfoBuilder;
import in.startv.hotstar.ads.model.ExtensionNode;
import in.startv.hotstar.ads.model.ExtensionNode.ExtensionNodeBuilder;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.h0.XmlUtils;

import org.w3c.dom.Node;

class ExtensionParser {

    /**
     * A null node fails through Preconditions. Missing attributes are not checked; they are handed
     * to the builders as whatever getAttributeValue returns.
     */
    public ExtensionNode parseExtension(Node extensionNode) throws Exception {
        Preconditions.checkNotNullWithMessage(extensionNode, "Extension Node cannot be null");

        ExtensionNodeBuilder builder = new ExtensionNodeBuilder();

        String name = XmlUtils.getAttributeValue(extensionNode, "name");
        String type = XmlUtils.getAttributeValue(extensionNode, "type");
        builder.withName(name);
        builder.withType(type);

        // Only the first AdInfo child is read and later ones are ignored. Without one, the node is
        // built with no ad info.
        Node extensionAdNode = XmlUtils.findFirstChild(extensionNode, "AdInfo");
        if (extensionAdNode != null) {
            ExtensionAdInfoBuilder adInfoBuilder = new ExtensionAdInfoBuilder();
            // The attribute names differ from the builder fields: requestType feeds the source and
            // customaid feeds the extension type. The remaining attributes below are copied one to
            // one in the same way.
            adInfoBuilder.withSource(XmlUtils.getAttributeValue(extensionAdNode, "requestType"));
            adInfoBuilder.withExtensionType(XmlUtils.getAttributeValue(extensionAdNode, "customaid"));

            adInfoBuilder.withImpId(XmlUtils.getAttributeValue(extensionAdNode, "impid"));
            adInfoBuilder.withGid(XmlUtils.getAttributeValue(extensionAdNode, "gid"));
            adInfoBuilder.withGoalName(XmlUtils.getAttributeValue(extensionAdNode, "gname"));
            adInfoBuilder.withCid(XmlUtils.getAttributeValue(extensionAdNode, "cid"));
            adInfoBuilder.withCampaignName(XmlUtils.getAttributeValue(extensionAdNode, "cname"));
            adInfoBuilder.withAdId(XmlUtils.getAttributeValue(extensionAdNode, "adid"));
            adInfoBuilder.withAdName(XmlUtils.getAttributeValue(extensionAdNode, "adname"));

            ExtensionAdInfo adInfo = adInfoBuilder.build();
            builder.withExtensionAdInfo(adInfo);
        }

        return builder.build();
    }
}
