/*
 * Holds one ad request's settings for AdsManagerImpl to read. The protocol and placement are fixed
 * at construction, and everything else is set through the setters. The request owns its maps and
 * cue point set and returns them live to callers.
 */
package in.startv.hotstar.m1.z;

import in.startv.hotstar.m1.y.AdRequest;
import in.startv.hotstar.m1.y.MediaFormat;

import java.net.URI;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One ad request of a protocol (VAST or VMAP) for a placement: its ad tag URI, the cue points it
 * covers, the media format asked for, targeting params and extra URL params.
 */
public class DefaultAdRequest implements AdRequest {
    private final RequestProtocol requestProtocol;
    private final Placement placement;
    /**
     * Sent with the ad tag URI as the endpoint's custom params; putParam overwrites an existing
     * key.
     */
    private final HashMap<String, String> customParams = new HashMap<>();
    private final HashMap<String, String> extraParams = new HashMap<>();
    /**
     * Keeps insertion order and drops duplicates; AdsManagerImpl takes the minimum, so the order
     * does not change which cue point comes first.
     */
    private final Set<Long> cuePointIds = new LinkedHashSet<>();
    private URI adTagUri;
    private MediaFormat format;

    public DefaultAdRequest(RequestProtocol requestProtocol, Placement placement) {
        this.requestProtocol = requestProtocol;
        this.placement = placement;
    }

    @Override
    public void putParam(String key, String value) {
        customParams.put(key, value);
    }

    @Override
    public void setExtraParams(Map<String, String> extraParams) {
        // Replaces rather than merges, and a null map leaves the request with no extra params.
        this.extraParams.clear();
        if (extraParams != null) {
            this.extraParams.putAll(extraParams);
        }
    }

    @Override
    public HashMap<String, String> getExtraParams() {
        // Never null, and AdsManagerImpl uses this same map as its macros.
        return extraParams;
    }

    @Override
    public String getAdTagUrl() {
        // Null until a URI is set.
        return adTagUri == null ? null : adTagUri.toString();
    }

    @Override
    public void setAdTagUri(URI adTagUri) {
        this.adTagUri = adTagUri;
    }

    @Override
    public URI getAdTagUri() {
        return adTagUri;
    }

    @Override
    public void addCuePoint(Long cuePoint) {
        cuePointIds.add(cuePoint);
    }

    @Override
    public Set<Long> getCuePointIds() {
        return cuePointIds;
    }

    @Override
    public void setCuePointIds(List<Long> cuePointIds) {
        // Replaces the set the same way setExtraParams replaces its map; a list with repeats keeps
        // one of each value.
        this.cuePointIds.clear();
        if (cuePointIds != null) {
            this.cuePointIds.addAll(cuePointIds);
        }
    }

    @Override
    public MediaFormat getFormat() {
        return format;
    }

    @Override
    public void setFormat(MediaFormat format) {
        this.format = format;
    }

    @Override
    public Placement getPlacement() {
        return placement;
    }

    @Override
    public RequestProtocol getRequestProtocol() {
        return requestProtocol;
    }

    @Override
    public HashMap<String, String> getCustomParams() {
        return customParams;
    }
}
