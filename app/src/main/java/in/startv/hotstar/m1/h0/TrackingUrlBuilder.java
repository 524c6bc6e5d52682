package in.startv.hotstar.m1.h0;

import android.text.TextUtils;

import in.startv.hotstar.ads.model.AdErrorCode;
import in.startv.hotstar.m1.z.MacroProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Helper class build tracking URL from URL template i.e. macro present in URL. Handles
 * substitution of error code, timestamp and cache-busting macros
 */
public class TrackingUrlBuilder {

    private final MacroProcessor macroProcessor;

    /**
     * Constructor for TrackingUrlBuilder
     */
    public TrackingUrlBuilder(Map<String, String> macros) {
        this.macroProcessor = new MacroProcessor(macros);
    }


    /**
     * Blank templates are dropped, so the result can be shorter than the input; a null list
     * throws.
     */
    public List<String> expandMacros(List<String> urlTemplates, AdErrorCode adErrorCode) {
        Preconditions.checkNotNullWithMessage(adErrorCode, "Error Code cannot be null");
        return expandMacros(urlTemplates, adErrorCode.getCode());
    }

    /**
     * The same expansion for an error code given as its text (VMAP errors have codes of their own).
     */
    public List<String> expandMacros(List<String> urlTemplates, String errorCode) {
        List<String> urls = new ArrayList<>();
        for (String urlTemplate : urlTemplates) {
            if (TextUtils.isEmpty(urlTemplate)) {
                continue;
            }

            // Campaign macros go first, then fixed macros; the final step strips any cp. macro
            // left unfilled, so order matters.
            String expandedUrl = macroProcessor.replaceMacros(urlTemplate);
            expandedUrl = expandedUrl.replaceAll("\\[ERRORCODE]", errorCode);
            // TIMESTAMP and cp.timestamp each read the clock separately and may differ by a
            // millisecond.
            expandedUrl = expandedUrl.replaceAll("\\[TIMESTAMP]",
                    String.valueOf(System.currentTimeMillis()));
            expandedUrl = expandedUrl.replaceAll("\\[CACHEBUSTING]",
                    String.valueOf(PlaybackTimeUtils.nextCacheBuster()));
            expandedUrl = expandedUrl.replaceAll("\\[cp.timestamp]",
                    String.valueOf(System.currentTimeMillis()));
            // Non-greedy match removes each leftover token separately, e.g. "a[cp.x]b[cp.y]"
            // becomes "ab".
            expandedUrl = expandedUrl.replaceAll("\\[cp\\..*?]", "");
            urls.add(expandedUrl);
        }
        return urls;
    }
}
