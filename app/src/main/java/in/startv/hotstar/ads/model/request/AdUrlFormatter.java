/*
 * Expands placeholder macros in an ad-server URL template into concrete values. format runs a
 * fixed chain of regex replacements. [t] gets the AdRequestParams tags joined by commas and
 * URL-encoded, [bp] gets the config offsets in seconds, and the other macros come from the config,
 * the user data or fresh per-call values. Every replacement value is computed on each call,
 * whether or not its macro appears in the template.
 */
package in.startv.hotstar.ads.model.request;

import android.text.TextUtils;

import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.AdPosition;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.player.model.PlaybackAnalytics;
import in.startv.hotstar.ads.util.Utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import timber.log.Timber;

public class AdUrlFormatter {
    private final AdConfig adConfig;
    private final PlaybackAnalytics userInfo;
    private final ContentParams contentInfo;
    private final AdRequestParams paramBuilder;

    public AdUrlFormatter(AdConfig adConfig, ContentParams contentInfo, PlaybackAnalytics userInfo) {
        this.adConfig = adConfig;
        this.userInfo = userInfo;
        this.contentInfo = contentInfo;
        paramBuilder = new AdRequestParams(adConfig, userInfo, contentInfo);
    }

    /**
     * Divides each offset by 1000 with integer truncation and joins them with commas, so [30000,
     * 95500] gives "30,95". A null or empty list gives "", which erases the [bp] macro.
     */
    private String buildBreakpoints() {
        if (adConfig.getOffsets() == null || adConfig.getOffsets().isEmpty()) {
            return "";
        }

        List<Long> offsets = new ArrayList<>(adConfig.getOffsets().size());

        for (Long offset : adConfig.getOffsets()) {
            offsets.add(offset / 1000L);
        }

        return TextUtils.join(",", offsets);
    }

    private String randomUuid() {
        return String.valueOf(UUID.randomUUID());
    }

    /**
     * Joins the tags with commas, drops the trailing comma, then URL-encodes the whole string, so
     * ["CID_5","SVOD"] becomes "CID_5%2CSVOD". An empty list gives "", and an encoding failure is
     * logged and also gives "".
     */
    private String encodedParams() {
        List<String> params = paramBuilder.buildParams();
        StringBuilder sb = new StringBuilder();
        for (String param : params) {
            sb.append(param).append(",");
        }
        String paramsStr = sb.toString();
        if (TextUtils.isEmpty(paramsStr)) {
            return "";
        }

        paramsStr = paramsStr.substring(0, paramsStr.length() - 1);
        String result = "";
        try {
            result = URLEncoder.encode(paramsStr, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Timber.e(e);
        }
        return result;
    }

    private String encodedSessionId() {
        try {
            return URLEncoder.encode(userInfo.getDeviceId(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Timber.tag("AdUrlFormatter").e(e);
            return "";
        }
    }

    /**
     * tid is the current epoch milliseconds and [random] is a new UUID, so each call stamps its
     * own values. Optional fields are mapped to "" through TextUtils.isEmpty before replacement.
     * [cp.aaid] and [cp.aaid_lat] don't overlap, because each pattern requires the closing bracket
     * directly after its name.
     */
    public String format(String url, AdPosition adPosition, String osVersion) {
        String random = String.valueOf(System.currentTimeMillis());
        return url
                .replaceAll("\\[t]", encodedParams())
                .replaceAll("\\[s]", TextUtils.isEmpty(adConfig.getCreativeId()) ? "" : adConfig.getCreativeId())
                .replaceAll("\\[pf]", Utils.toPlatformValue(osVersion))
                .replaceAll("\\[cp.aaid]", adConfig.getUrl())
                .replaceAll("\\[tt]", adPosition.getValue())
                .replaceAll("\\[cp.aaid_lat]", adConfig.isClickable() ? "TRUE" : "FALSE")
                .replaceAll("\\[tid]", random)
                .replaceAll("\\[pid]", Utils.toPidValue(userInfo.getLanguage()))
                .replaceAll("\\[cp.p_id]", encodedSessionId())
                .replaceAll("\\[bp]", buildBreakpoints())
                .replaceAll("\\[cp.device_id]", TextUtils.isEmpty(adConfig.getMediaId()) ? "" : adConfig.getMediaId())
                .replaceAll("\\[random]", randomUuid())
                .replaceAll("\\[cf]", userInfo.isSecure() ? "long_form" : "short_form")
                .replaceAll("\\[cp.city]", TextUtils.isEmpty(userInfo.getSessionId()) ? "" : userInfo.getSessionId())
                .replaceAll("\\[cp.state]", TextUtils.isEmpty(userInfo.getRegion()) ? "" : userInfo.getRegion())
                .replaceAll("\\[cp.country]", TextUtils.isEmpty(userInfo.getContentId()) ? "" : userInfo.getContentId())
                .replaceAll("\\[cp.pincode]", TextUtils.isEmpty(userInfo.getModel()) ? "" : userInfo.getModel())
                .replaceAll("\\[ci]", String.valueOf(contentInfo.getContentId()));
    }
}
