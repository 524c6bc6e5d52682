/*
 * Turns a cached ad-server URL template into the request URL for one ad break. resolveAdUrls picks
 * a cache key from the break position, whether the content is live and whether the config is
 * linear. It then chains three steps on the Single: AdUrlFormatter fills the placeholder macros,
 * replaceMapTokens applies regex substitutions supplied by the caller, and replaceRequestIdMacros
 * adds the request id and timestamp and erases any leftover [cp.*] macro. Every per-position
 * private helper delegates to these shared methods, so changing a shared method affects all
 * positions.
 */
package in.startv.hotstar.ads.controller;

import io.reactivex.Single;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.ads.config.AdCache;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.AdPosition;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.player.model.PlaybackAnalytics;
import in.startv.hotstar.ads.model.request.AdUrlFormatter;

import java.util.Map;

public class AdUrlResolver {

    /**
     * Source of the raw URL templates, looked up by a position key such as "vodPreRoll".
     */
    private final AdCache adClient;

    public AdUrlResolver(
            AdCache adClient) {
        this.adClient = adClient;
    }

    private String replaceLiveMidRollTokens(Map tokens, String url) throws Exception {
        return replaceMapTokens(url, tokens);
    }

    private String replaceLiveMidRollRequestId(String requestId, String url) throws Exception {
        return replaceRequestIdMacros(url, requestId);
    }

    private String buildOutStreamMidRollUrl(ContentParams contentParams, PlaybackAnalytics userParams, AdConfig adConfig, AdPosition position, String url) throws Exception {
        return buildAdUrl(contentParams, userParams, adConfig, url, position);
    }

    /**
     * Fails fast on an empty template, then formats it, and an empty formatted result is also an
     * error. Because this runs inside map, both IllegalStateExceptions become the error of the
     * Single in resolveAdUrls. The [pf] OS value comes from userParams.getOsVersion().
     */
    private String buildAdUrl(ContentParams contentParams, PlaybackAnalytics userParams, AdConfig adConfig, String url, AdPosition position) {
        AdUrlFormatter requestDataFormatter = new AdUrlFormatter(adConfig, contentParams, userParams);
        String adUrl;
        if (StringUtils.isEmpty(url)) {
            throw new IllegalStateException("Ads Config URL Empty");
        }
        adUrl = requestDataFormatter.format(url, position, userParams.getOsVersion());
        if (StringUtils.isEmpty(adUrl)) {
            throw new IllegalStateException("Ads Formatted URL is Empty");
        }
        return adUrl;
    }

    private String buildLivePreRollUrl(ContentParams contentParams, PlaybackAnalytics userParams, AdConfig adConfig, AdPosition position, String url) throws Exception {
        return buildAdUrl(contentParams, userParams, adConfig, url, position);
    }

    private String replaceLivePreRollTokens(Map tokens, String url) throws Exception {
        return replaceMapTokens(url, tokens);
    }

    private String replaceOutStreamMidRollTokens(Map tokens, String url) throws Exception {
        return replaceMapTokens(url, tokens);
    }

    private String replaceOutStreamMidRollRequestId(String requestId, String url) throws Exception {
        return replaceRequestIdMacros(url, requestId);
    }

    private String buildVodMidRollUrl(ContentParams contentParams, PlaybackAnalytics userParams, AdConfig adConfig, AdPosition position, String url) throws Exception {
        return buildAdUrl(contentParams, userParams, adConfig, url, position);
    }

    private String replaceVodMidRollTokens(Map tokens, String url) throws Exception {
        return replaceMapTokens(url, tokens);
    }

    private String replaceVodMidRollRequestId(String requestId, String url) throws Exception {
        return replaceRequestIdMacros(url, requestId);
    }

    private String replaceLivePreRollRequestId(String requestId, String url) throws Exception {
        return replaceRequestIdMacros(url, requestId);
    }

    private String buildVodPreRollUrl(ContentParams contentParams, PlaybackAnalytics userParams, AdConfig adConfig, AdPosition position, String url) throws Exception {
        return buildAdUrl(contentParams, userParams, adConfig, url, position);
    }

    private String replaceVodPreRollTokens(Map tokens, String url) throws Exception {
        return replaceMapTokens(url, tokens);
    }

    private String replaceVodPreRollRequestId(String requestId, String url) throws Exception {
        return replaceRequestIdMacros(url, requestId);
    }

    private String buildLiveMidRollUrl(ContentParams contentParams, PlaybackAnalytics userParams, AdConfig adConfig, AdPosition position, String url) throws Exception {
        return buildAdUrl(contentParams, userParams, adConfig, url, position);
    }

    /**
     * Fills [cp.request_id] and [cp.timestamp] (current epoch milliseconds), then the lazy pattern
     * removes each remaining [cp.name] macro separately. For example,
     * "a?r=[cp.request_id]&z=[cp.foo]" with requestId "abc" becomes "a?r=abc&z=". An empty url
     * returns "" instead of throwing. Because it strips leftovers, it has to run after every other
     * substitution.
     */
    public String replaceRequestIdMacros(String url, String requestId) {
        if (StringUtils.isEmpty(url)) {
            return "";
        }

        return url.replaceAll("\\[cp.request_id]", requestId)
                .replaceAll("\\[cp.timestamp]", String.valueOf(System.currentTimeMillis()))
                .replaceAll("\\[cp\\..*?]", ""); // strip any cp macros left unreplaced
    }

    /**
     * Works like replaceRequestIdMacros but also fills [cp.scte_id], which must happen before the
     * final strip or that macro would be erased.
     */
    public String replaceRequestAndScteIds(String url, String requestId, String scteId) {
        if (StringUtils.isEmpty(url)) {
            return "";
        }

        return url.replaceAll("\\[cp.request_id]", requestId)
                .replaceAll("\\[cp.timestamp]", String.valueOf(System.currentTimeMillis()))
                .replaceAll("\\[cp.scte_id]", scteId)
                .replaceAll("\\[cp\\..*?]", ""); // strip any cp macros left unreplaced
    }


    public Single<String> resolveAdUrls(String requestId, Map<String, String> tokens, ContentParams contentParams,
                                             PlaybackAnalytics userParams, AdConfig adConfig, AdPosition position) {

        // Only PRE_ROLL and MID_ROLL are handled, and any other position leaves the switch and
        // gets an error Single. Both PRE_ROLL branches return, so control never falls through into
        // MID_ROLL.
        switch (position) {
            case PRE_ROLL:
                if (contentParams.isLive()) {
                    // The order matters: formatting runs first, then the map tokens, and the
                    // request-id step runs last, because it erases every [cp.*] macro still
                    // present.
                    return this.adClient.getAdUrl("livePreRoll")
                            .map(s -> buildLivePreRollUrl(contentParams, userParams, adConfig, position, s))
                            .map(s -> replaceLivePreRollTokens(tokens, s))
                            .map(s -> replaceLivePreRollRequestId(requestId, s));

                } else {
                    return this.adClient.getAdUrl("vodPreRoll")
                            .map(s -> buildVodPreRollUrl(contentParams, userParams, adConfig, position, s))
                            .map(s -> replaceVodPreRollTokens(tokens, s))
                            .map(s -> replaceVodPreRollRequestId(requestId, s));

                }

            case MID_ROLL:
                // Live is checked before isLinear, so a live mid-roll uses the liveMidRoll
                // template even when the config is linear; only non-live linear configs get
                // outStreamMidRoll.
                if(contentParams.isLive()){
                    return this.adClient.getAdUrl("liveMidRoll")
                            .map(s -> buildLiveMidRollUrl(contentParams, userParams,adConfig, position, s))
                            .map(s -> replaceLiveMidRollTokens(tokens, s))
                            .map(s -> replaceLiveMidRollRequestId(requestId, s));
                } else if (adConfig.isLinear()) {
                    return this.adClient.getAdUrl("outStreamMidRoll")
                            .map(s -> buildOutStreamMidRollUrl(contentParams, userParams, adConfig, position, s))
                            .map(s -> replaceOutStreamMidRollTokens(tokens, s))
                            .map(s -> replaceOutStreamMidRollRequestId(requestId, s));
                } else {
                    return this.adClient.getAdUrl("vodMidRoll")
                            .map(s -> buildVodMidRollUrl(contentParams, userParams, adConfig, position, s))
                            .map(s -> replaceVodMidRollTokens(tokens, s))
                            .map(s -> replaceVodMidRollRequestId(requestId, s));
                }
        }

        return Single.error(new IllegalStateException("Other Live Positions are not supported"));
    }



    /**
     * Applies each entry as url.replaceAll(key, value). Keys are regular expressions and values
     * follow replacement syntax, so a '$' or '\' in a value is read specially. Entries with an
     * empty key are skipped, and mapTokens must be non-null. Empty input or empty output throws.
     * Map iteration order decides the result when one entry's output matches a later key.
     */
    public String replaceMapTokens(String url, Map<String, String> mapTokens) {
        if (StringUtils.isEmpty(url)) {
            throw new IllegalStateException("Ads Config URL Empty-V2");
        }

        // each key is applied as a regular expression
        for (Map.Entry<String, String> entry : mapTokens.entrySet()) {
            if (StringUtils.isEmpty(entry.getKey())) {
                continue;
            }
            url = url.replaceAll(entry.getKey(), entry.getValue());
        }

        if (StringUtils.isEmpty(url)) {
            throw new IllegalStateException("Ads Formatted URL is Empty-V2");
        }

        return url;
    }


}
