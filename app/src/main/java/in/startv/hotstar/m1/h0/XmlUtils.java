/*
 * Reads W3C DOM nodes for attribute values, typed attributes, direct children by name with an
 * optional attribute filter, and a node's leading text. A null node or name gives null, or false
 * for hasAttribute, instead of throwing. The typed getters build on getAttributeValue.
 * findFirstChild, findFirstChildMatching and getChildrenByName all go through getChildrenMatching,
 * which uses attributeMatches as its filter.
 */
package in.startv.hotstar.m1.h0;

import in.startv.hotstar.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlUtils {

    public static String getAttributeValue(Node node, String attributeName) {
        if (node == null || attributeName == null) {
            return null;
        }
        // The node must have an attribute map, as an element does; a missing attribute yields
        // null.
        org.w3c.dom.Node attribute = node.getAttributes().getNamedItem(attributeName);
        return attribute != null ? attribute.getNodeValue() : null;
    }

    public static Boolean getBooleanAttribute(Node node, String attributeName) {
        if (node == null || attributeName == null) {
            return null;
        }
        String value = getAttributeValue(node, attributeName);
        // A missing value and an empty value both give null, so null here means no usable value
        // rather than false.
        if (StringUtils.isEmpty(value)) {
            return null;
        }
        try {
            // parseBoolean is true only for "true" in any letter case; any other text, such as
            // "yes" or "1", gives false, not null.
            return Boolean.parseBoolean(value);
        } catch (NumberFormatException nfe) {
            return null;
        }
    }

    public static Integer getIntegerAttribute(Node node, String attributeName) {
        if (node == null || attributeName == null) {
            return null;
        }
        String value = getAttributeValue(node, attributeName);
        if (StringUtils.isEmpty(value)) {
            return null;
        }
        try {
            // parseInt does not trim, so " 12" and "1.5" both fall to the catch and give null,
            // while "12" gives 12.
            return Integer.parseInt(value);
        } catch (NumberFormatException nfe) {
            return null;
        }
    }

    public static Node findFirstChild(Node node, String nodeName) {
        return (findFirstChildMatching(node, nodeName, null, null));
    }

    public static Node findFirstChildMatching(Node node, String name, String attributeName,
                                              List<String> attributeValues) {
        if (node == null || name == null) {
            return null;
        }

        // Returns the first match in document order.
        List<Node> nodes = getChildrenMatching(node, name, attributeName, attributeValues);
        if (nodes == null || nodes.isEmpty()) {
            return null;
        }
        return nodes.get(0);
    }

    public static List<Node> getChildrenByName(Node node, String name) {
        return getChildrenMatching(node, name, null, null);
    }

    public static List<Node> getChildrenMatching(Node node, String name, String attributeName,
                                                 List<String> attributeValues) {
        if (node == null || name == null) {
            return null;
        }

        List<Node> matchingChildren = new ArrayList<>();

        NodeList children = node.getChildNodes();
        // Only direct children are scanned, not deeper descendants, and names must match exactly,
        // including case.
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (!child.getNodeName().equals(name)) {
                continue;
            }

            if (attributeMatches(child, attributeName, attributeValues)) {
                matchingChildren.add(child);
            }
        }
        // Non-null inputs always give a list, which is empty when nothing matches.
        return matchingChildren;
    }

    public static String getNodeText(Node node) {

        // Only the first child is read: for <a>x<b/>y</a> the result is "x", and for <a><b/></a>
        // it is null, since an element has no node value.
        if (node == null || node.getFirstChild() == null
                || node.getFirstChild().getNodeValue() == null) {
            return null;
        }

        // Trimming turns a whitespace-only first text node, such as indentation before a CDATA
        // section, into "".
        return node.getFirstChild().getNodeValue().trim();
    }


    public static boolean hasAttribute(Node node, String attributeName) {
        return node != null && attributeName != null
                && node.getAttributes().getNamedItem(attributeName) != null;
    }

    public static boolean attributeMatches(Node node, String attributeName,
                                           List<String> attributeValues) {
        // With no attribute name or no value list, the filter is skipped and every node passes.
        if (attributeName == null || attributeValues == null) {
            return true;
        }
        NamedNodeMap attrs = node.getAttributes();
        if (attrs != null) {
            Node match = attrs.getNamedItem(attributeName);
            if (match != null) {
                String value = match.getNodeValue();
                // The value must match a list entry exactly, including case; a node without the
                // attribute fails the filter.
                return attributeValues.contains(value);
            }
        }
        return false;
    }
}
