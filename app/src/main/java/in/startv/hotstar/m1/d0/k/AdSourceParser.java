/*
 * Turns a vmap:AdSource element into an AdSource, copying the allowMultipleAds and followRedirects
 * flags and recording either an inline VAST document or an ad tag URI.
 */
package in.startv.hotstar.m1.d0.k;

import in.startv.hotstar.ads.model.vmap.AdSource;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.h0.XmlUtils;

import org.w3c.dom.Node;

/**
 * Parses xml defn of AdSource without rx.
 */
public class AdSourceParser {

    public AdSource parseAdSource(Node node) throws Exception {
        Preconditions.checkNotNullWithMessage(node, "AD Source Node is Null");
        AdSource.AdSourceBuilder adSourceBuilder = new AdSource.AdSourceBuilder();
        String id = XmlUtils.getAttributeValue(node, "id");
        Boolean allowMultipleAds = XmlUtils.getBooleanAttribute(node, "allowMultipleAds");
        Boolean followRedirects = XmlUtils.getBooleanAttribute(node, "followRedirects");
        adSourceBuilder.setAllowMultiple(allowMultipleAds);
        adSourceBuilder.setFollowRedirects(followRedirects);
        Node vastAdDataNodeConfig = XmlUtils.findFirstChild(node, "vmap:VASTAdData");
        Node adTagUtiNode = XmlUtils.findFirstChild(node, "vmap:AdTagURI");
        // Inline VAST data takes priority: when both vmap:VASTAdData and vmap:AdTagURI are
        // present, only the VAST node is set. When neither is present, the builder gets neither a
        // node nor a URI.
        if (vastAdDataNodeConfig != null) {
            // The VAST child may itself be absent, in which case a null node is passed to the
            // builder.
            Node vastNode = XmlUtils.findFirstChild(vastAdDataNodeConfig, "VAST");
            adSourceBuilder.setNode(vastNode);
        } else if (adTagUtiNode != null) {
            String adTagUri = XmlUtils.getNodeText(adTagUtiNode);
            adSourceBuilder.setUri(adTagUri);
        }
        return adSourceBuilder.build();
    }
}
