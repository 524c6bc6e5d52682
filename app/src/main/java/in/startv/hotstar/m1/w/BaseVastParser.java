package in.startv.hotstar.m1.w;

import in.startv.hotstar.ads.loader.tracking.AdTrackingContext;
import in.startv.hotstar.ads.model.AdErrorCode;
import in.startv.hotstar.ads.model.VastNode;
import in.startv.hotstar.ads.model.vmap.VmapErrorCode;
import in.startv.hotstar.ads.network.service.AdRequestConfig;
import in.startv.hotstar.m1.d0.VastAdParser;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.h0.XmlUtils;

import java.io.IOException;
import java.io.StringReader;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * What the VAST resolvers share: the ad service that fetches wrappers and fires error URLs, the
 * tracking context, the failure counter, and the selection of an Ad node in a VAST document.
 */
public abstract class BaseVastParser {
    protected final AdRequestConfig errorReporter;
    protected final AdTrackingContext eventTracker;
    protected final AdCounter adCounter;
    private final VastAdParser adParser = new VastAdParser();

    protected BaseVastParser(AdRequestConfig requestConfig, AdTrackingContext tracker, AdCounter adCounter) {
        this.errorReporter = requestConfig;
        this.eventTracker = tracker;
        this.adCounter = adCounter;
    }

    /**
     * The document's own Error URL (the VAST element's Error child), or null when it has none.
     */
    protected String parseErrorMessage(Node vastNode) {
        return XmlUtils.getNodeText(XmlUtils.findFirstChild(vastNode, "Error"));
    }

    /**
     * Parses an XML string and returns its first VAST element, or null when there is none.
     */
    protected Node parseVastDocument(String xml)
            throws ParserConfigurationException, IOException, SAXException {
        Preconditions.checkNotNullWithMessage(xml, "xmlString cannot be null");
        final String parsedXml = xml.replaceAll("<\\?.*?\\?>", "");
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setCoalescing(true);
        // Each feature is set on its own, so one the parser rejects does not skip the others.
        for (String feature : new String[] {"http://xml.org/sax/features/external-general-entities",
                "http://xml.org/sax/features/external-parameter-entities",
                "http://apache.org/xml/features/nonvalidating/load-external-dtd"}) {
            try {
                factory.setFeature(feature, false);
            } catch (ParserConfigurationException ignored) {
                // feature not supported by this parser
            }
        }
        final DocumentBuilder builder = factory.newDocumentBuilder();
        Document doc = builder.parse(new InputSource(new StringReader(parsedXml)));
        NodeList vastNodes = doc.getElementsByTagName("VAST");
        if (vastNodes == null || vastNodes.getLength() == 0) {
            return null;
        }
        return vastNodes.item(0);
    }

    /**
     * The document's first Ad.
     */
    protected VastNode parseFirstAd(Node vastNode, List<String> vastErrorUrls, List<String> breakErrorUrls) {
        return parseAdNode(XmlUtils.findFirstChild(vastNode, "Ad"), vastErrorUrls, breakErrorUrls);
    }

    /**
     * The Ad with the given sequence, otherwise the document's first Ad.
     */
    protected VastNode parseSequenceAd(Node vastNode, String sequence, List<String> vastErrorUrls,
                                       List<String> breakErrorUrls) {
        Node adNode = findSequenceAd(vastNode, sequence);
        if (adNode == null) {
            adNode = XmlUtils.findFirstChild(vastNode, "Ad");
        }
        return parseAdNode(adNode, vastErrorUrls, breakErrorUrls);
    }

    /**
     * The Ad with the given sequence only; null when the document has none.
     */
    protected VastNode parseSequenceAdIfPresent(Node vastNode, String sequence, List<String> vastErrorUrls,
                                                List<String> breakErrorUrls) {
        return parseAdNode(findSequenceAd(vastNode, sequence), vastErrorUrls, breakErrorUrls);
    }

    private Node findSequenceAd(Node vastNode, String sequence) {
        return XmlUtils.findFirstChildMatching(vastNode, "Ad", "sequence", Collections.singletonList(sequence));
    }

    /**
     * An Ad node that cannot be parsed is an XML parsing error for both lists of error URLs.
     */
    private VastNode parseAdNode(Node adNode, List<String> vastErrorUrls, List<String> breakErrorUrls) {
        if (adNode == null) {
            return null;
        }
        try {
            return adParser.parseAd(adNode);
        } catch (Exception e) {
            timber.log.Timber.tag("ADS-VastParser").e(e);
            errorReporter.fireVastError(vastErrorUrls, AdErrorCode.XML_PARSING_ERROR);
            errorReporter.fireVmapError(breakErrorUrls, VmapErrorCode.VMAP_PARSING_ERROR);
            return null;
        }
    }
}
