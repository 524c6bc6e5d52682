package in.startv.hotstar.m1.y;

import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Describes one ad request: tag URI, cue points, format, placement, protocol and extra parameters.
 */
public interface AdRequest {
    enum RequestProtocol {
        /**
         * VAST is used for single placements and VMAP for scheduled multi-break requests.
         */
        VAST,
        VMAP
    }

    /**
     * Only three placements exist here, while analytics reports finer placement names.
     */
    enum Placement {
        PRE_ROLL,
        MID_ROLL,
        POST_ROLL
    }

    /**
     * Adds additional targeting params to this {@link AdRequest}.
     *
     * @param key   key for the custom parameter
     * @param value value for the custom parameter
     */
    void putParam(String key, String value);

    /**
     * Sets params for ad url
     *
     * @param extraParams Map of key-value extra params.
     */
    void setExtraParams(Map<String, String> extraParams);

    /**
     * Extra params in ad request mapped/added to the ad url.
     * @return Map of valid extra request parameters.
     */
    HashMap<String, String> getExtraParams();

    /**
     * Returns the Ad tag needed to request ads.
     *
     * @return the ad tag.
     */
    String getAdTagUrl();

    /**
     * Sets the uri pointing to the VAST ad tag to be used to make the ad request.
     *
     * @param adTagUri Tag uri for ads.
     */
    void setAdTagUri(URI adTagUri);

    /**
     * Returns the Ad tag URI needed to request ads.
     *
     * @return the ad tag URI.
     */
    URI getAdTagUri();

    /**
     * Add cue point id to this request.
     *
     * @param cuePoint id of the cue point where the ad is requested.
     */
    void addCuePoint(Long cuePoint);


    /**
     * Return the id of cue points which are part of this request.
     *
     * @return Collection of valid content cue point ids.
     */
    Set<Long> getCuePointIds();

    /**
     * Sets the ids of the cue points that this request is applied to.
     *
     * @param cuePointIds List of cue id of candidate cues..
     */
    void setCuePointIds(List<Long> cuePointIds);

    /**
     * Returns the Ad tag format needed to request ads.
     *
     * @return the ad tag format.
     */
    MediaFormat getFormat();

    /**
     * Sets the media format to be used to request ad media file.
     *
     * @param format media format.
     */
    void setFormat(MediaFormat format);

    /**
     * Returns the placement used in the current request.
     *
     * @return the ad placement.
     */
    Placement getPlacement();

    /**
     * Returns the RequestProtocol used to request ads.
     *
     * @return the Request Protocol.
     */
    RequestProtocol getRequestProtocol();

    /**
     * Returns extra key values used in the current request.
     *
     * @return key value map used to send extra values.
     */
    HashMap<String, String> getCustomParams();
}
