/*
 * Parses a VAST Wrapper DOM node into a VastWrapperNode through its Builder. parseWrapper first
 * reads the required AdSystem and VASTAdTagURI texts, then uses inherited helpers to gather
 * impressions, an optional linear creative, error URLs and extension nodes. Sub-parsers come from
 * createParsers, which parseWrapper calls again for each lookup.
 */
package in.startv.hotstar.m1.d0;

import in.startv.hotstar.ads.model.Creative;
import in.startv.hotstar.ads.model.ExtensionNode;
import in.startv.hotstar.ads.model.NodeType;
import in.startv.hotstar.ads.model.VastWrapperNode;
import in.startv.hotstar.ads.model.VastWrapperNode.Builder;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.h0.XmlUtils;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import org.w3c.dom.Node;

class WrapperParser extends BaseNodeParser {

    /**
     * Each call builds new sub-parser instances keyed by node type; values are typed as Object, so
     * callers cast to the concrete parser class.
     */
    public EnumMap<NodeType, ?> createParsers() {
        EnumMap<NodeType, Object> parsers = new EnumMap<>(NodeType.class);
        parsers.put(NodeType.EXTENSION_NODE, new ExtensionParser());
        parsers.put(NodeType.LINEAR_WRAPPER_NODE, new LinearWrapperParser());
        return parsers;
    }

    public VastWrapperNode parseWrapper(Node wrapperNode) throws Exception {

        Preconditions.checkNotNullWithMessage(wrapperNode, "Wrapper Node is Null");
        String adSystem = XmlUtils.getNodeText(XmlUtils.findFirstChild(wrapperNode, "AdSystem"));
        // AdSystem and VASTAdTagURI are required; either one missing throws and fails the wrapper.
        Preconditions.checkNotNullWithMessage(adSystem, "Wrapper - AdSystem Node is Null");

        String vastRedirectTagURI = XmlUtils.getNodeText(XmlUtils.findFirstChild(wrapperNode, "VASTAdTagURI"));
        Preconditions.checkNotNullWithMessage(vastRedirectTagURI, "Wrapper -- Vast Redirect Tag URI is null");

        // Impressions are gathered here because the Builder constructor takes them together with
        // the two required texts.
        Builder vastBuilder = new Builder(adSystem, vastRedirectTagURI, parseImpressions(wrapperNode));

        // A linear creative is optional for wrappers; without one no linear is set.
        Node creativesNode = findLinearCreative(wrapperNode);
        if (creativesNode != null) {
            // The cast matches the LINEAR_WRAPPER_NODE entry; the parsed linear creative is stored
            // through setTracker.
            Creative creativeCompanion = ((LinearWrapperParser) createParsers().get(NodeType.LINEAR_WRAPPER_NODE)).parseLinear(creativesNode);
            vastBuilder.setTracker(creativeCompanion);
        }

        // errors
        vastBuilder.setTrackingUrls(parseErrors(wrapperNode));

        // extensions
        List<Node> extensions = parseExtensions(wrapperNode);

        // This list is empty rather than null when Extensions is absent, so an empty list is set.
        if (extensions != null) {
            ExtensionParser extensionParser = (ExtensionParser) createParsers().get(NodeType.EXTENSION_NODE);
            List<ExtensionNode> extensionNodes = new ArrayList<>();
            for (Node node : extensions) {
                ExtensionNode extension = extensionParser.parseExtension(node);
                extensionNodes.add(extension);
            }
            // The parsed extensions are passed into setErrorCodes.
            vastBuilder.setErrorCodes(extensionNodes);
        }
        return vastBuilder.build();
    }
}
