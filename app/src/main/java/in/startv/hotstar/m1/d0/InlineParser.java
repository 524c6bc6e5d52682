/*
 * Builds an Ad from an InLine element. AdSystem, AdTitle and a Linear creative are required and
 * checked in that order, so the first one missing raises its own Preconditions message. The Linear
 * element goes to LinearInlineParser, while impressions, errors and the extension list come from
 * the BaseNodeParser helpers. Each Extension element is then parsed by ExtensionParser, and
 * VastAdParser calls this when an Ad has an InLine child.
 */
package in.startv.hotstar.m1.d0;

import in.startv.hotstar.ads.model.Ad;
import in.startv.hotstar.ads.model.Ad.AdBuilder;
import in.startv.hotstar.ads.model.ExtensionNode;
import in.startv.hotstar.ads.model.Creative;
import in.startv.hotstar.ads.model.NodeType;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.h0.XmlUtils;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import org.w3c.dom.Node;

class InlineParser extends BaseNodeParser {

    /**
     * Builds a new map of fresh parser instances on every call. parseInline calls it separately
     * for each sub-parser it uses, so no parser instance is reused across those calls.
     */
    public EnumMap<NodeType, ?> createParsers() {
        EnumMap<NodeType, Object> parsers = new EnumMap<>(NodeType.class);
        parsers.put(NodeType.EXTENSION_NODE, new ExtensionParser());
        parsers.put(NodeType.LINEAR_INLINE_NODE, new LinearInlineParser());

        return parsers;
    }

    public Ad parseInline(Node inlineNode) throws Exception {
        Preconditions.checkNotNullWithMessage(inlineNode, "InLine Node is Null");
        // The following check is on the text, so a null AdSystem text aborts the parse before any
        // creative work is done.
        String adSystem = XmlUtils.getNodeText(XmlUtils.findFirstChild(inlineNode, "AdSystem"));

        Preconditions.checkNotNullWithMessage(adSystem, "Inline - AdSystem Node is Null");

        String adTitle = XmlUtils.getNodeText(XmlUtils.findFirstChild(inlineNode, "AdTitle"));

        Preconditions.checkNotNullWithMessage(adTitle, "InLine -- Ad Title Node is Null");

        // This holds the first Linear element found under Creatives, not the Creatives element. An
        // InLine with no Linear creative fails at the check below.
        Node creativesNode = findLinearCreative(inlineNode);
        Preconditions.checkNotNullWithMessage(creativesNode, "Inline -- Linear Node is Null");

        Creative creative = ((LinearInlineParser) createParsers().get(NodeType.LINEAR_INLINE_NODE)).parseLinear(creativesNode);
        AdBuilder adBuilder = new AdBuilder(adSystem, adTitle, parseImpressions(inlineNode), creative);

        Node descriptionNode = XmlUtils.findFirstChild(inlineNode, "Description");
        if (descriptionNode != null) {
            adBuilder.withDescription(XmlUtils.getNodeText(descriptionNode));
        }

        Node advertiserNode = XmlUtils.findFirstChild(inlineNode, "Advertiser");
        if (advertiserNode != null) {
            // The AdSystem text above is kept as the Ad's id; withAdSystem holds the Advertiser
            // text, which VastWrapperResolver reads back as the advertiser.
            adBuilder.withAdSystem(XmlUtils.getNodeText(advertiserNode));
        }

        // The non-empty Error texts are stored through withClickUrls.
        adBuilder.withClickUrls(parseErrors(inlineNode));
        List<Node> extensions = parseExtensions(inlineNode);
        // With no Extensions element, parseExtensions returns an empty list, so the Ad receives an
        // empty extension list. An exception from any single Extension aborts the whole Ad.
        if (extensions != null) {
            ExtensionParser extensionParser = (ExtensionParser) createParsers().get(NodeType.EXTENSION_NODE);
            List<ExtensionNode> extensionNodes = new ArrayList<>();
            for (Node node : extensions) {
                ExtensionNode extension = extensionParser.parseExtension(node);
                extensionNodes.add(extension);
            }
            adBuilder.withExtensions(extensionNodes);
        }
        return adBuilder.build();
    }
}
