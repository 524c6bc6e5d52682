/*
 * Entry point for one Ad element. It reads the id and the optional sequence, then hands an InLine
 * child to InlineParser or, failing that, a Wrapper child to WrapperParser. The InLine child is
 * checked first, so an Ad holding both is parsed as inline. Exceptions from the chosen sub-parser
 * propagate to the caller.
 */
package in.startv.hotstar.m1.d0;

import in.startv.hotstar.ads.model.Ad;
import in.startv.hotstar.ads.model.NodeType;
import in.startv.hotstar.ads.model.VastNode;
import in.startv.hotstar.ads.model.VastNode.VastNodeBuilder;
import in.startv.hotstar.ads.model.VastWrapperNode;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.h0.XmlUtils;

import java.util.EnumMap;

import org.w3c.dom.Node;

public final class VastAdParser {

    /**
     * Creates fresh InlineParser and WrapperParser instances on every call, and parseAd asks for
     * the map at most once per Ad.
     */
    public EnumMap<NodeType, ?> createParsers() {
        EnumMap<NodeType, Object> parsers = new EnumMap<>(NodeType.class);
        parsers.put(NodeType.INLINE_NODE, new InlineParser());
        parsers.put(NodeType.WRAPPER_NODE, new WrapperParser());

        return parsers;
    }

    // this method returns VastNode which can either be Inline or
    // Wrapper. returns null incase of other type of node.
    public VastNode parseAd(Node adNode) throws Exception {
        Preconditions.checkNotNullWithMessage(adNode, "Ad Node cannot be null");
        VastNodeBuilder vastNodebuilder = new VastNodeBuilder();
        String id = XmlUtils.getAttributeValue(adNode, "id");

        // The sequence attribute is optional, and only a non-null integer reaches the builder.
        Integer value = XmlUtils.getIntegerAttribute(adNode, "sequence");
        vastNodebuilder.withId(id);
        if (value != null) {
            vastNodebuilder.withSequence(value);
        }

        Node adMeta = XmlUtils.findFirstChild(adNode, "InLine");
        if (adMeta != null) {
            Ad ad = ((InlineParser) createParsers().get(NodeType.INLINE_NODE)).parseInline(adMeta);
            vastNodebuilder.withAd(ad);
        } else {
            // The Wrapper lookup happens only when no InLine child exists.
            adMeta = XmlUtils.findFirstChild(adNode, "Wrapper");
            if (adMeta != null) {
                VastWrapperNode wrapperNode = ((WrapperParser) createParsers().get(NodeType.WRAPPER_NODE)).parseWrapper(adMeta);
                vastNodebuilder.withWrapper(wrapperNode);

            } else {
                return null;
            }
        }
        return vastNodebuilder.build();
    }
}
