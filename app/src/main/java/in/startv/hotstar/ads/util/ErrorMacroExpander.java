package in.startv.hotstar.ads.util;

import in.startv.hotstar.ads.model.vmap.VmapErrorCode;
import in.startv.hotstar.m1.h0.Preconditions;
import in.startv.hotstar.m1.h0.TrackingUrlBuilder;

import java.util.List;
import java.util.Map;

/**
 * Builds VMAP error tracking URLs from their templates through TrackingUrlBuilder, as for VAST errors:
 * the request's macros, then the error code, timestamp and cache-busting macros, then any unfilled
 * cp. macro removed.
 */
public class ErrorMacroExpander {

    private final TrackingUrlBuilder urlBuilder;

    public ErrorMacroExpander(Map<String, String> macros) {
        this.urlBuilder = new TrackingUrlBuilder(macros);
    }

    /**
     * Blank templates are dropped.
     */
    public List<String> expandMacros(List<String> urlTemplates, VmapErrorCode errorCode) {
        Preconditions.checkNotNullWithMessage(errorCode, "Error Code cannot be null");
        return urlBuilder.expandMacros(urlTemplates, errorCode.getCode());
    }
}
