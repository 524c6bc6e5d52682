/*
 * Shared helpers for the parsers that walk a VAST InLine or Wrapper element through XmlUtils. They
 * collect the Error and Impression texts, collect the Extension elements under Extensions, and
 * find the first Linear element among the Creative children. When an expected container is
 * missing, the helpers give an empty list, or null for the Linear lookup, so callers can treat
 * those parts as optional.
 */
package in.startv.hotstar.m1.d0;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.m1.h0.XmlUtils;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

abstract class BaseNodeParser {

    /**
     * Texts that StringUtils.isEmpty rejects are dropped, so an empty Error element contributes
     * nothing. The kept texts follow the order getChildrenByName returns.
     */
    List<String> parseErrors(Node node) {
        List<String> parsedErrors = new ArrayList<>();
        List<Node> errors = XmlUtils.getChildrenByName(node, "Error");
        if (errors == null) {
            return parsedErrors;
        }
        for (Node error : errors) {
            String errorStr = XmlUtils.getNodeText(error);
            if (!StringUtils.isEmpty(errorStr)) {
                parsedErrors.add(errorStr);
            }
        }
        return parsedErrors;
    }

    /**
     * With no Extensions child the result is a fresh empty list. Otherwise it is the Extension
     * children exactly as getChildrenByName returns them.
     */
    List<Node> parseExtensions(Node node) {
        List<Node> extensions = new ArrayList<>();
        Node extensionsNode = XmlUtils.findFirstChild(node, "Extensions");
        if (extensionsNode == null) {
            return extensions;
        }
        extensions = XmlUtils.getChildrenByName(extensionsNode, "Extension");
        return extensions;
    }

    /**
     * Creative children are scanned in order and the first one holding a Linear wins. For example,
     * Creatives containing [a Creative without Linear, a Creative with Linear] yields the second
     * one's Linear.
     */
    Node findLinearCreative(Node wrapperNode) {
        Node creativesNode = XmlUtils.findFirstChild(wrapperNode, "Creatives");
        if (creativesNode == null) {
            return null;
        }

        List<Node> creativeNodes = XmlUtils.getChildrenByName(creativesNode, "Creative");
        if (creativeNodes == null) {
            return null;
        }

        Node linearNode;
        for (Node creativeNode : creativeNodes) {
            linearNode = XmlUtils.findFirstChild(creativeNode, "Linear");
            if (linearNode != null) {
                return linearNode;
            }
        }
        return null;
    }

    /**
     * Each non-empty Impression text becomes one URL, so the result can be empty but keeps
     * document order.
     */
    List<String> parseImpressions(Node wrapperNode) {
        List<Node> impressionsNodes = XmlUtils.getChildrenByName(wrapperNode, "Impression");

        List<String> impressions = new ArrayList<>();
        String impressionUrl;

        for (Node imp : impressionsNodes) {
            impressionUrl = XmlUtils.getNodeText(imp);
            if (!StringUtils.isEmpty(impressionUrl)) {
                impressions.add(impressionUrl);
            }
        }
        return impressions;
    }
}
