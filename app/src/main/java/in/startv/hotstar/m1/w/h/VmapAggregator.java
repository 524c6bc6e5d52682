package in.startv.hotstar.m1.w.h;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.ads.loader.tracking.TrackingEntry;
import in.startv.hotstar.ads.loader.tracking.AdTrackingContext;
import in.startv.hotstar.ads.model.vmap.TrackingEvent;
import in.startv.hotstar.ads.model.vmap.AdBreakData;
import in.startv.hotstar.ads.network.service.AdRequestConfig;
import in.startv.hotstar.m1.d0.k.TrackingEventsParser;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.h0.XmlUtils;
import in.startv.hotstar.m1.w.AdCounter;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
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

import static in.startv.hotstar.ads.model.vmap.VmapErrorCode.AD_BREAK_NOT_SUPPORTED;

/**
 * Parses a full VMAP document into linear ad breaks sorted by time offset. Breaks accumulate on
 * the instance, so calling parseAdBreaks again appends to and returns the same list.
 */
final public class VmapAggregator {
    private static final String TAG = "ADS-VMAPMultiAdBreak-Ag";
    private final AdRequestConfig requestConfig;
    private final int depthLimit;
    private final AdTrackingContext trackingContext;
    private final AdCounter vastParser;
    private List<AdBreakData> adBreaks;
    private TrackingEventsParser trackingEventParser;

    public VmapAggregator(AdRequestConfig requestConfig, int depthLimit,
                          AdTrackingContext trackingContext, AdCounter vastParser) {
        this.depthLimit = depthLimit;
        this.requestConfig = requestConfig;
        this.trackingContext = trackingContext;
        this.vastParser = vastParser;
        this.trackingEventParser = new TrackingEventsParser();
        this.adBreaks = new ArrayList<>();
    }

    /**
     * Parse the string that has VMAP we de-parse the string into a dom {@link Document}
     *
     * @param xmlString with the vmap.
     * @return DOM node of the first <vmap:VMAP> node in the document. Returns null if not found
     * @throws Exception
     */
    private Node parseVmapXml(final String xmlString)
            throws ParserConfigurationException, IOException, SAXException {

        Preconditions.checkNotNullWithMessage(xmlString, "xmlString cannot be null");

        Node vmapNode = null;

        final String parsedXml = xmlString.replaceAll("<\\?.*?\\?>", "");

        final DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        documentBuilderFactory.setCoalescing(true); // btw, coalescing converts CDATA to text
        // ad responses must not load external entities
        // Each feature is set on its own, so one the parser rejects does not skip the others.
        for (String feature : new String[] {"http://xml.org/sax/features/external-general-entities",
                "http://xml.org/sax/features/external-parameter-entities",
                "http://apache.org/xml/features/nonvalidating/load-external-dtd"}) {
            try {
                documentBuilderFactory.setFeature(feature, false);
            } catch (ParserConfigurationException ignored) {
                // feature not supported by this parser
            }
        }

        final DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
        final Document vmapDoc =
                documentBuilder.parse(new InputSource(new StringReader(parsedXml)));

        // The match is on the literal prefixed name "vmap:VMAP", so a document that uses a
        // different namespace prefix yields null.
        final NodeList vmapNodes = vmapDoc.getElementsByTagName("vmap:VMAP");

        if (vmapNodes != null && vmapNodes.getLength() != 0) {
            vmapNode = vmapNodes.item(0); // by design, we read only the first VMAP

        }

        return vmapNode;
    }

    private void reportVmapError(String location, Exception e) {
        final TrackingEntry event = new TrackingEntry("VMAP_XML_PARSING", "vmap", location);
        event.setType(e.getMessage());
        event.setValue(trackingContext.getRootId()); // Root Node Id
        trackingContext.track(event);

    }

    /**
     * Returns an empty list, not null, on a parse failure or an empty VMAP.
     */
    public List<AdBreakData> parseAdBreaks(final String vmapString) {
        timber.log.Timber.tag(TAG).d("Parse VMAP XML");
        Node vmapNode;
        try {
            vmapNode = parseVmapXml(vmapString);
        } catch (Exception e) {
            reportVmapError("root", e);
            return Collections.emptyList(); //exit at vmap parsing stage
        }

        if (vmapNode == null || vmapNode.getChildNodes() == null
                || vmapNode.getChildNodes().getLength() == 0) {
            return Collections.emptyList(); //exit at vmap parsing stage
        }

        // we ignore the ad breaks that we do not understand
        for (Node adBreakNode : XmlUtils.getChildrenByName(vmapNode, "vmap:AdBreak")) {

            // get preliminary info from the node
            // Responsible to add error url from Track Event to preliminary variable
            List<String> adbrkErrorList = new ArrayList<>();

            try {
                //Parse the Tracking Events
                final Node trackingNode = XmlUtils.findFirstChild(adBreakNode, "vmap:TrackingEvents");
                if (trackingNode != null) {
                    List<TrackingEvent> list = trackingEventParser.parseTrackingEvents(trackingNode);
                    // Parse the tracking events, identify error urls and assign it to scanned list got from parsing
                    for (TrackingEvent event : list) {//filter error Events
                        // The event name must match "ERROR" exactly and case-sensitively; a null
                        // event name throws, which is reported as a tracking_node error.
                        if (!event.getEvent().equals("ERROR")) continue;
                        adbrkErrorList.add(event.getUrl());
                    }
                }

            } catch (Exception e) {
                reportVmapError("tracking_node", e);
            }

            // If ad break type is invalid then we ignore break
            String adBrkType = XmlUtils.getAttributeValue(adBreakNode, "breakType");

            if (StringUtils.isEmpty(adBrkType)) {
                requestConfig.fireVmapError(adbrkErrorList, AD_BREAK_NOT_SUPPORTED);
                continue; //done with this ad break, move on to next one
            }

            // breakType can list several types; "linear,display" counts as linear. The match is
            // exact, so " linear" with a space does not.
            String[] vmapAdBreakTypes = adBrkType.split(",");
            //No Parallel Mode
            boolean isAdTypeLinear = false;
            for (String vmapAdType : vmapAdBreakTypes) {
                if (vmapAdType.equals("linear")) {
                    isAdTypeLinear = true;
                    break;
                }
            }

            //exclude non-linear ad break
            if (!isAdTypeLinear) {
                requestConfig.fireVmapError(adbrkErrorList, AD_BREAK_NOT_SUPPORTED);
                continue; //done with this ad break, move on to next one
            }

            // The depth limit and counter are shared by all breaks, but each break gets its own
            // error list.
            VmapAdBreakAggregator vmapAdBrkParser =
                    new VmapAdBreakAggregator(requestConfig, depthLimit, trackingContext, vastParser, adbrkErrorList);
            AdBreakData adBreak = vmapAdBrkParser.parseAdBreak(adBreakNode);
            //Adding only if ad-break node is available
            if (adBreak != null) adBreaks.add(adBreak);

        }

        //Sort Ad-Break with Respect to Start
        Collections.sort(adBreaks, (adbreak, other) -> adbreak.getTimeOffset().compareTo(other.getTimeOffset()));

        return adBreaks;
    }

}
