package in.startv.hotstar.m1.w.h;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.ads.loader.tracking.AdErrorInfo;
import in.startv.hotstar.ads.loader.tracking.TrackingEntry;
import in.startv.hotstar.ads.loader.tracking.AdTrackingContext;
import in.startv.hotstar.ads.loader.tracking.ErrorMapper;
import in.startv.hotstar.ads.model.AdData;
import in.startv.hotstar.ads.model.vmap.AdBreak;
import in.startv.hotstar.ads.model.vmap.AdBreakType;
import in.startv.hotstar.ads.model.vmap.AdBreakData;
import in.startv.hotstar.ads.network.service.AdRequestConfig;
import in.startv.hotstar.m1.d0.k.AdBreakParser;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.w.AdCounter;
import in.startv.hotstar.m1.w.VastAggregator;

import java.io.IOException;
import java.io.StringReader;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.TimeoutException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import retrofit2.HttpException;
import retrofit2.Response;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import static in.startv.hotstar.ads.model.vmap.VmapErrorCode.AD_RESPONSE_HTTP_ERROR;
import static in.startv.hotstar.ads.model.vmap.VmapErrorCode.AD_RESPONSE_PARSE_ERROR;
import static in.startv.hotstar.ads.model.vmap.VmapErrorCode.AD_RESPONSE_TIME_OUT;
import static in.startv.hotstar.ads.model.vmap.VmapErrorCode.UNKNOWN_ERROR;
import static in.startv.hotstar.ads.model.vmap.VmapErrorCode.VMAP_PARSING_ERROR;

/**
 * Handles the parsing of a single Ad Break Node  {@link AdBreak} .
 * This constructs the base structure of {@link AdBreakData} finally has AdData associated to it
 */
public final class VmapAdBreakAggregator {
    /**
     * Parses one VMAP AdBreak node and fills its ads either from an inline VAST node or by
     * fetching an ad tag URI.
     */
    private static final String TAG = "ADS- VMAPLinearAdBreak";
    private final VastAggregator vastAggregator;
    private final List<String> errorUrls;
    private final AdRequestConfig requestConfig;
    private final AdTrackingContext trackingContext;


    public VmapAdBreakAggregator(final AdRequestConfig requestConfig, int maxWrapperDepth,
                                 final AdTrackingContext trackingContext,
                                 AdCounter adCounter, List<String> errorUrls) {
        this.requestConfig = requestConfig;
        // These are the ad break's own ERROR tracking URLs, collected by VmapAggregator; every
        // failure beacon for this break goes to them.
        this.errorUrls = errorUrls;
        this.trackingContext = trackingContext;
        vastAggregator = new VastAggregator(requestConfig, maxWrapperDepth, trackingContext, adCounter);
    }

    /**
     * Parse the VAST xml and return its VAST node
     *
     * @param xml string.
     * @return DOM node of the first <VAST> node in the document. Returns null if not found
     * @throws Exception
     */
    private Node parseVastXml(final String xml)
            throws ParserConfigurationException, IOException, SAXException {

        Preconditions.checkNotNullWithMessage(xml, "xmlString cannot be null");
        Node vastNode = null;
        // Strips each processing instruction, such as the XML declaration, before parsing.
        final String parsedXml = xml.replaceAll("<\\?.*?\\?>", "");

        final DocumentBuilderFactory documentBuilderFactory =
                DocumentBuilderFactory.newInstance();
        // btw, coalescing converts CDATA to text
        documentBuilderFactory.setCoalescing(true);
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

        Document adDoc = documentBuilder.parse(new InputSource(new StringReader(parsedXml)));

        final NodeList vastNodes = adDoc.getElementsByTagName("VAST");

        if (vastNodes != null && vastNodes.getLength() != 0) {
            // Only the first VAST element is used; any others in the response are ignored.
            vastNode = vastNodes.item(0);
        }

        return vastNode;
    }

    private List<AdData> parseInlineVast(Node vastNode, String parentAdBreakId) {
        timber.log.Timber.tag(TAG).d("Parse Inline VAST Node in VMAP  ");
        return vastAggregator.parseAdBreak(vastNode, parentAdBreakId, errorUrls);
    }

    // Error Tracker Scenario - VMAP Parsing
    private void reportParseError(Exception e) {
        final TrackingEntry event = new TrackingEntry(
                "VMAP_XML_PARSING", "vmap", "vmap_linear_node");
        event.setType(e.getMessage());
        event.setValue(trackingContext.getRootId()); //Root Node(Root Id)
        trackingContext.track(event);
    }

    private void reportWrapperInVmap(int status) { //Error scenarios in Wrapper
        final TrackingEntry event = new TrackingEntry(
                "VAST_WRAPPER_IN_VMAP", "vast", String.valueOf(status));
        event.setValue(trackingContext.getRootId());
        event.setDetails(trackingContext.getDetails());

        trackingContext.track(event);
    }

    private void reportWrapperError(Exception e) {
        final AdErrorInfo info = ErrorMapper.describeRootError(e);
        final TrackingEntry event = new TrackingEntry("VAST_WRAPPER_IN_VMAP", "vast", info.getCode());
        event.setValue(trackingContext.getRootId());
        event.setType(info.getMessage());
        event.setDetails(trackingContext.getDetails());

        trackingContext.track(event);
    }

    /**
     * Built on every call, so each parse creates a new AdBreakParser.
     */
    protected EnumMap<AdBreakType, ?> createParsers() {
        EnumMap<AdBreakType, Object> parsers = new EnumMap<>(AdBreakType.class);
        //Add the Parser type to map
        parsers.put(AdBreakType.AD_BREAK_NODE, new AdBreakParser());
        return parsers;
    }

    /**
     * Constructs the {@link AdBreakData}
     * Help :
     * 1)Parse The Ad Break node
     * 2)Resolve the ad tag uri if existing - Only support vast ad tag uri
     * 2.1)Parse the separate  vast inner content
     * 2.2 ) create adbreak object and assigned to list {@link AdBreakData#addAds(List)}
     * 2.3 ) AfterScenario : assign empty / error trackers
     */


    public AdBreakData parseAdBreak(final Node adBreakNode) {
        Preconditions.checkNotNullWithMessage(adBreakNode, "AdBreak Aggregator , Ad-Break Node is null");
        timber.log.Timber.tag(TAG).d("Parse VMAP Node ");
        AdBreakData localAdBreak;
        // Resets the shared tracking context so details from the previous break do not appear on
        // this break's events.
        trackingContext.reset();

        AdBreak responseAd;
        try {
            // Parse the base structure of AdBreak
            responseAd = ((AdBreakParser) createParsers().get(AdBreakType.AD_BREAK_NODE)).parseAdBreak(adBreakNode);
        } catch (NullPointerException | DOMException e) {
            timber.log.Timber.tag(TAG).e(e);
            reportParseError(e);
            requestConfig.fireVmapError(errorUrls, VMAP_PARSING_ERROR);
            return null; //exit at the VMAP parsing stage to complete any pending error beacons
        } catch (Exception e) {
            timber.log.Timber.tag(TAG).e(e);
            reportParseError(e);
            requestConfig.fireVmapError(errorUrls, UNKNOWN_ERROR);
            return null; //exit at the VMAP parsing stage to complete any pending error beacons
        }

        localAdBreak = new AdBreakData(responseAd.getTimeOffset());
        localAdBreak.setBreakType(responseAd.getBreakType());
        trackingContext.getDetails().setBreakType(responseAd.getBreakType()); // Append the parent break type to tracking context

        // Convert to new model
        localAdBreak.setBreakId(responseAd.getBreakId());
        if (responseAd.getTrackers() != null) {
            localAdBreak.addTrackers(responseAd.getTrackers()); // 2.3: the break's own trackers
        }
        // A break with no ad source is still returned, with no ads set.
        if (responseAd.getAdSource() == null) { //No Inner Tag Response as null, so returning ad-break
            return localAdBreak;
        }
        if (responseAd.getAdSource().getNode() != null) {
            //Parse Inline Vast Response
            localAdBreak.addAds(parseInlineVast(responseAd.getAdSource().getNode(), localAdBreak.getBreakId()));
        } else if (!StringUtils.isEmpty(responseAd.getAdSource().getUri())) {
            //Resolve Ad Tag Uri
            localAdBreak.addAds(resolveAdTagUri(responseAd.getAdSource().getUri(), localAdBreak.getBreakId()));
        }

        return localAdBreak;
    }

    /**
     * Never returns null; every failure yields an empty list.
     */
    List<AdData> resolveAdTagUri(final String url, final String parentAdBrkId) {
        timber.log.Timber.tag(TAG).d("Parse VAST AD-TAG URI in VMAP  ");
        List<AdData> adDataList;

        // Do network call to resolve the wrapper
        try {
            trackingContext.getDetails().addWrapperUrl(url);
            Response<String> responseBody = requestConfig.fetchWrapper(url);


            if (responseBody.isSuccessful()) {

                if (!StringUtils.isEmpty(responseBody.body())) {
                    timber.log.Timber.tag(TAG).d("SUCCESS XML RESPONSE - NOT EMPTY");

                    Node localNode = parseVastXml(responseBody.body());

                    if (localNode != null) {
                        adDataList = parseInlineVast(localNode, parentAdBrkId);
                    } else {//No Ads Cases 1
                        // An empty or VAST-less response is tracked with its HTTP status but fires
                        // no VMAP error URLs, unlike an HTTP failure.
                        reportWrapperInVmap(responseBody.code());
                        adDataList = Collections.emptyList();
                    }

                } else {
                    timber.log.Timber.tag(TAG).d("SUCCESS XML RESPONSE - EMPTY");
                    //No Ads Cases 2
                    reportWrapperInVmap(responseBody.code());
                    adDataList = Collections.emptyList();
                }

            } else {
                timber.log.Timber.tag(TAG).d("NON SUCCESS Response");
                reportWrapperInVmap(responseBody.code());
                requestConfig.fireVmapError(errorUrls, AD_RESPONSE_HTTP_ERROR);
                adDataList = Collections.emptyList();
            }
        } catch (Exception e) {
            timber.log.Timber.tag(TAG).e(e);
            reportWrapperError(e);

            if (e instanceof ParserConfigurationException ||
                    e instanceof SAXException) {
                requestConfig.fireVmapError(errorUrls, AD_RESPONSE_PARSE_ERROR);
            } else if (e instanceof HttpException) {
                requestConfig.fireVmapError(errorUrls, AD_RESPONSE_HTTP_ERROR);
            } else if (e instanceof TimeoutException || e instanceof IOException) {
                requestConfig.fireVmapError(errorUrls, AD_RESPONSE_TIME_OUT);
            } else {
                requestConfig.fireVmapError(errorUrls, UNKNOWN_ERROR);
            }

            adDataList = Collections.emptyList();
        }

        return adDataList;
    }

}
