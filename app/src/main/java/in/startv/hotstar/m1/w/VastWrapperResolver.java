package in.startv.hotstar.m1.w;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.ads.loader.tracking.AdErrorInfo;
import in.startv.hotstar.ads.loader.tracking.TrackingEntry;
import in.startv.hotstar.ads.loader.tracking.AdTrackingContext;
import in.startv.hotstar.ads.loader.tracking.ErrorMapper;
import in.startv.hotstar.ads.model.Ad;
import in.startv.hotstar.ads.model.AdData;
import in.startv.hotstar.ads.model.AdErrorCode;
import in.startv.hotstar.ads.model.Creative;
import in.startv.hotstar.ads.model.ExtensionAdInfo;
import in.startv.hotstar.ads.model.VastNode;
import in.startv.hotstar.ads.model.VastWrapperNode;
import in.startv.hotstar.ads.model.vmap.VmapErrorCode;
import in.startv.hotstar.ads.network.service.AdRequestConfig;
import in.startv.hotstar.m1.h0.Preconditions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

import javax.xml.parsers.ParserConfigurationException;

import retrofit2.Response;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import static in.startv.hotstar.ads.model.AdErrorCode.NO_ADS_VAST_RESPONSE;
import static in.startv.hotstar.ads.model.AdErrorCode.WRAPPER_GENERAL_ERROR;
import static in.startv.hotstar.ads.model.AdErrorCode.WRAPPER_LIMIT_REACHED;
import static in.startv.hotstar.ads.model.AdErrorCode.XML_PARSING_ERROR;
import static in.startv.hotstar.ads.model.vmap.VmapErrorCode.AD_RESPONSE_HTTP_ERROR;
import static in.startv.hotstar.ads.model.vmap.VmapErrorCode.UNKNOWN_ERROR;
import static in.startv.hotstar.ads.model.vmap.VmapErrorCode.VMAP_PARSING_ERROR;

/**
 * Resolves one VAST ad into an AdData, following wrapper tag URIs through recursive parseSingleAd
 * calls until an inline ad is found. One instance carries depth and the accumulated AdData across
 * the whole chain, so a new instance is needed for each top-level ad.
 */
public final class VastWrapperResolver extends BaseVastParser {
    private static final String TAG = "ADS-VastSingleAd-Ag";
    private final List<String> errorUrls;

    /**
     * Upper bound on the number of ad nodes parsed in one chain; with 3, the fourth nested ad node
     * fails with WRAPPER_LIMIT_REACHED.
     */
    private final int maxWrapperDepth;

    /**
     * Copy of the caller's list, so URLs appended while resolving wrappers never reach the list
     * that was passed in.
     */
    private List<String> impressionUrls;
    private int wrapperDepth;
    /**
     * Shared across all wrapper levels: each wrapper adds its trackers here and the inline level
     * completes it, so one object holds the whole chain.
     */
    private AdData vastAd;


    public VastWrapperResolver(AdRequestConfig requestConfig,
                               int maxWrapperDepth, List<String> impressionUrls, List<String> errorUrls,
                               AdTrackingContext tracker, AdCounter adCounter) {
        super(requestConfig, tracker, adCounter);
        this.maxWrapperDepth = maxWrapperDepth;
        this.vastAd = new AdData();
        this.wrapperDepth = 0;
        this.errorUrls = errorUrls;
        this.impressionUrls = new ArrayList<>();
        // The copy is made before any wrapper adds its URLs, so caller-supplied URLs come first.
        this.impressionUrls.addAll(impressionUrls); //Setting IMPRESSION-URls
    }

    // Extract ad_gid and  creative_id from extension node  and set those on Tracker Details
    private void sendTrackingPixels(ExtensionAdInfo info) {
        if (info == null) {
            return;
        }

        final String adGid = info.getGid();
        final String creativeId = info.getAdId();

        eventTracker.getDetails().setAdGid(adGid);
        eventTracker.getDetails().setCreativeId(creativeId);

    }

    /**
     * Helper method which reports a failure to both lists of error urls
     */
    private void reportFailure(AdErrorCode respError, VmapErrorCode appError) {
        errorReporter.fireVastError(impressionUrls, respError);
        errorReporter.fireVmapError(errorUrls, appError);
    }

    /**
     * Parses the response on the XML document and returns the @{@link AdData}
     *
     * @param localNode      VAST Node
     * @param expectedSeqNum sequence number to filter the ads
     * @return model containing VAST ad related events and trackers
     */
    private AdData parseAdNode(VastNode localNode, int expectedSeqNum) {
        Preconditions.checkNotNullWithMessage(localNode, "VAST NODE  cannot be null");
        timber.log.Timber.tag(TAG).d("Parse Ad Node in Vast : Expected : " + expectedSeqNum + "Actual : " + localNode.getSequence());

        //Validate if wrapper depth is less than maximum wrapper level specified
        if (wrapperDepth >= maxWrapperDepth) {
            reportFailure(WRAPPER_LIMIT_REACHED, UNKNOWN_ERROR);
            // Null propagates back up through resolveWrapper and parseSingleAd to the original
            // caller.
            return null; //exit at the VAST selection to complete any pending error beacons
        } else {
            wrapperDepth++; //To track next level
        }

        Ad localAd = localNode.getAd();
        if (localAd != null) { //@Happy Case: InLine Node Case
            // If the localAd element exists on the inline node , we take the impressions,creative node and errorUrls and assign it to our local variables
            // Add Single Ad Id to Tracker Id Set
            eventTracker.getDetails().addAdId(localNode.getId());

            //Initialising ad id, ad system, ad title and advertiser
            vastAd.setId(localNode.getId());
            // These setters take values from getters with different names; the pairing is kept as
            // it stands in the code.
            vastAd.setAdSystem(localAd.getId());
            vastAd.setDescription(localAd.getTitle());
            vastAd.setAdvertiser(localAd.getAdSystem());

            vastAd.addImpressionTrackers(localAd.getErrorUrls()); //Adding error tracking urls from Ad

            if (localAd.getClickUrls() != null) {
                vastAd.addErrorTrackers(localAd.getClickUrls()); //Adding clicking urls from extentions node
                impressionUrls.addAll(localAd.getClickUrls());//Adding additional explicit Impression Urls from extensions
            }
            // Adding extensions if any
            if (localAd.getExtensions() != null && !localAd.getExtensions().isEmpty()) {
                vastAd.addExtensions(localAd.getExtensions());
                // Extensions are added to vastAd before the tracker details are set from the first
                // one.
                sendTrackingPixels(localAd.getExtensions().get(0).getExtensionAdInfo());
            }
            //Adding media file node
            Creative localCreative = localNode.getAd().getCreative();
            vastAd.addMediaFiles(localCreative.getMediaFiles());
            vastAd.setDuration(localCreative.getWidth());
            vastAd.setSkipOffset(localCreative.getHeight());

            if (localCreative.getCompanion() != null) {
                vastAd.setVastVersion(localCreative.getCompanion().getUrl());
                vastAd.addClickTrackers(localCreative.getCompanion().getUrls());
            }

            if (localCreative.getTrackers() != null) {
                vastAd.addOtherTrackers(localCreative.getTrackers().getTrackers());
                vastAd.addOffsetTrackers(localCreative.getTrackers().getOffsetTrackers());
                vastAd.addProgressTrackers(localCreative.getTrackers().getProgressTrackers());
            }

            // An inline ad ends the chain; returning here skips the wrapper branch even if the
            // node also has a wrapper.
            return vastAd;
        }
        //@Happy Case: Wrapper Node Case - Loop through till we find an InLine Node
        VastWrapperNode wrapper = localNode.getWrapper();

        if (wrapper != null) {

            //Add Wrapper Id to Tracker Id Set
            eventTracker.getDetails().addAdId(localNode.getId());


            // The node id is recorded as a verification URL at each wrapper level, so a chain of n
            // wrappers adds n entries.
            vastAd.addVerificationUrl(localNode.getId());
            vastAd.addImpressionTrackers(wrapper.getImpressions()); //Adding error tracking urls from Wrapper

            if (wrapper.getTrackingUrls() != null) {
                vastAd.addErrorTrackers(wrapper.getTrackingUrls()); //Adding clicking urls from extensions node
                impressionUrls.addAll(wrapper.getTrackingUrls()); //Adding additional explicit Impression Urls from extensions
            }

            if (wrapper.getErrorCodes() != null && !wrapper.getErrorCodes().isEmpty()) {
                vastAd.addExtensions(wrapper.getErrorCodes());
                sendTrackingPixels(wrapper.getErrorCodes().get(0).getExtensionAdInfo());
            }

            Creative localCreative = localNode.getWrapper().getTracker();
            if (localCreative != null && localCreative.getCompanion() != null) {
                vastAd.addClickTrackers(localCreative.getCompanion().getUrls());
            }

            if (localCreative != null && localCreative.getTrackers() != null) {
                vastAd.addOtherTrackers(localCreative.getTrackers().getTrackers());
                vastAd.addOffsetTrackers(localCreative.getTrackers().getOffsetTrackers());
                vastAd.addProgressTrackers(localCreative.getTrackers().getProgressTrackers());
            }

            // Recursion happens here: the fetched document goes back into parseSingleAd with
            // orphanWrapper=true, and the expected sequence is passed through unchanged.
            return resolveWrapper(wrapper, expectedSeqNum);
        }

        //Return null if either wrapper or ad node are not existing
        return null;
    }

    //empty ad
    private void emitEmptyAd() {

        final TrackingEntry event = new TrackingEntry("VAST_WRAPPER", "vast", "empty_ad");

        event.setDetails(eventTracker.getDetails());
        event.setValue(eventTracker.getRootId());

        eventTracker.track(event);

    }

    //network error such as 500 or 404
    private void emitHttpError(int code) {
        // The HTTP status code becomes the event label, e.g. a 404 is tracked as "404".
        final TrackingEntry event = new TrackingEntry("VAST_WRAPPER", "vast", String.valueOf(code));
        event.setDetails(eventTracker.getDetails());
        event.setValue(eventTracker.getRootId());

        eventTracker.track(event);

    }

    //any other error/exception such as ioexception,timeout , parse errors
    private void emitException(Exception e) {

        final AdErrorInfo info = ErrorMapper.describeRootError(e);
        final TrackingEntry event = new TrackingEntry("VAST_WRAPPER", "vast", info.getCode());
        event.setType(info.getMessage());
        event.setDetails(eventTracker.getDetails());
        event.setValue(eventTracker.getRootId());

        eventTracker.track(event);

    }

    /**
     * Package-private and overridable in tests; delegates the network call to errorReporter.
     */
    Response<String> fetchWrapperXml(String uri) throws Exception {

        return errorReporter.fetchWrapper(uri);
    }

    // Start -> Entry Point of wrapper resolution for given  vast xml
    public AdData parseSingleAd(Node node, boolean orphanWrapper, int sequence) {
        Preconditions.checkNotNullWithMessage(node, "VAST SINGLE NODE cannot be null");
        timber.log.Timber.tag(TAG).d("Parse Single Ad in  Vast ");

        AdData vastAd;
        VastNode vastNode = null;
        String errString = parseErrorMessage(node); //Get Error tracking url in case of available

        // The document-level error URL is added before ad selection, so it is fired if no ad is
        // found.
        if (errString != null) impressionUrls.add(errString); //Adding error url to case of NoAdResponse


        if (sequence == -1) {
            vastNode = parseFirstAd(node, impressionUrls, errorUrls); //Parse if there is only ad.
        } else {
            vastNode = parseSequenceAd(node, String.valueOf(sequence), impressionUrls, errorUrls);
        }

        // Handle the No Ad Case
        if (vastNode == null) {
            // A top-level document with no ad returns null silently; only a document reached
            // through a wrapper reports the empty result.
            if (orphanWrapper) { //Ensure  No Ad case in wrapper only
                timber.log.Timber.tag(TAG).d("No Ads in Wrapper as expected");
                reportFailure(NO_ADS_VAST_RESPONSE, UNKNOWN_ERROR);
                emitEmptyAd();//empty ad further needed for inline case
            }
            return null;
        }
        // Logic -> Parse the Ad Node and create vast object from root

        // * 1)Ad-Node Not Empty
        // * 2)  -> Inline Ad {@link Ad} // Happy Case
        // * 3)  -> Wrapper Ad {@link  VastWrapperNode }

        // Invoke the ad node , wrapper node and wrapper node resolution(as needed) and return AdData
        vastAd = parseAdNode(vastNode, sequence);

        return vastAd;
    }


    // Start -> Entry Point of wrapper resolution for given  vast xml with sequence
    public AdData parseAdWithSequence(Node node, int sequence) {
        Preconditions.checkNotNullWithMessage(node, "VAST NODE  with SEQ .. cannot be null");
        timber.log.Timber.tag(TAG).d("Parse  Ad  with seq in Vast " + sequence);

        VastNode localNode;
        String errString = parseErrorMessage(node); //Get Error tracking url in case of available

        if (errString != null) impressionUrls.add(errString); //Adding error url to case of NoAdResponse


        localNode = parseSequenceAdIfPresent(node, String.valueOf(sequence), impressionUrls, errorUrls);

        if (localNode == null) return null;

        // The sequence is stored only when a matching ad was found, before its content is parsed.
        vastAd.setSequence(sequence);
        return parseAdNode(localNode, sequence);
    }

    /**
     * Method is invoked only in case of wrapper node
     */
    // Resolve the tag uri in case of Wrapper Node
    AdData resolveWrapper(final VastWrapperNode localWrapper, final int expectedSeqNum) {
        Preconditions.checkNotNullWithMessage(localWrapper, "Wrapper node cannot be null");
        timber.log.Timber.tag(TAG).d("Resolve the Wrapper URI in Ad Node");

        try {
            String respXml;
            // resolve the tag uri and return a model
            // * 1) Resolve the Wrapper Uri by doing request for wrapper node
            //    - Check if response is non empty
            // * 2) If Response Not Empty then parse the response xml with non null validation
            // * 3) Convert the vast document  node
            // * 4) Reuse Chain of Responsibility to resolve the document
            String tagUri = localWrapper.getTitle();

            //Adding file url to wrapper url list for tracking
            eventTracker.getDetails().addWrapperUrl(tagUri);
            // The URI is added to the tracking details before the fetch, so failed requests are
            // still listed.
            Response<String> responseBody = fetchWrapperXml(tagUri);

            if (responseBody.isSuccessful()) {
                if (!StringUtils.isEmpty(responseBody.body())) {

                    timber.log.Timber.tag(TAG).d("SUCCESS Non Empty Response");
                    respXml = responseBody.body();
                    //Parsing wrapper response
                    Node localNode = parseVastDocument(respXml);//Parses the vast document

                    if (localNode != null) {//valid local node
                        // parseSingleAd is called with orphanWrapper=true, so an empty wrapped
                        // document is reported as a no-ad result.
                        return parseSingleAd(localNode, true, expectedSeqNum); //Parse the Ad Node
                    } else {
                        emitEmptyAd();//empty ad
                        reportFailure(NO_ADS_VAST_RESPONSE, UNKNOWN_ERROR);
                        // Every failed wrapper resolution increments the inline count once,
                        // whether it fails on HTTP, empty body or exception.
                        adCounter.incrementInlineCount();
                        timber.log.Timber.tag(TAG).d("Resolved VAST Node is NULL ");
                        return null;
                    }
                } else {//Handle the No Ad Case in Vast
                    emitEmptyAd();//empty ad
                    timber.log.Timber.tag(TAG).d("SUCCESS Empty Response");
                    reportFailure(NO_ADS_VAST_RESPONSE, UNKNOWN_ERROR);
                    adCounter.incrementInlineCount();
                }
            } else {//Non Response Scenario i.e unsuccessful status code
                timber.log.Timber.tag(TAG).d("Ad Response is empty");
                emitHttpError(responseBody.code());
                reportFailure(WRAPPER_GENERAL_ERROR, AD_RESPONSE_HTTP_ERROR);
                adCounter.incrementInlineCount();
            }
        } catch (Exception e) {
            timber.log.Timber.tag(TAG).e(e);
            emitException(e);
            adCounter.incrementInlineCount();

            // Order matters: SAX errors from parsing are checked before IO errors, so parse
            // failures are never reported as timeouts.
            if (e instanceof ParserConfigurationException ||
                    e instanceof SAXException) {
                reportFailure(XML_PARSING_ERROR, VMAP_PARSING_ERROR);
            } else if (e instanceof TimeoutException || e instanceof IOException) {
                // Every IOException, not only a timeout, is reported as a wrapper timeout.
                reportFailure(AdErrorCode.WRAPPER_TIMEOUT, VmapErrorCode.AD_RESPONSE_TIME_OUT);
            } else {
                reportFailure(WRAPPER_GENERAL_ERROR, AD_RESPONSE_HTTP_ERROR);
            }
        }

        return null;
    }

}
// Design : Start -> parseVastDocument (Generate Single Node from  document entry point) -> parseSingleAd (Single Ad is invoked from parse vast document and on invocation the below methods are called as per states )


// * 1)Ad-Node Not Empty
// * 2)  -> Inline Ad {@link Ad} // Happy Case
// * 3)  -> Wrapper Ad {@link  VastWrapperNode }

// * 4)  -> {@link VastWrapperResolver#resolveWrapper(VastWrapperNode, int)} -> parseSingleAd  -> (Recursively) (based on Ad-Node Type, further actions will be taken)

// * 5)  ->    {@link VastWrapperResolver#parseAdNode(VastNode, int)} -> ( Happy Case ) Returns Inline Node , Wrapper Node Resolved
// * 6)  ->    <Handle the No Ad Case in Vast>
