package in.startv.hotstar.m1.h0;

import android.text.TextUtils;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.ads.model.ExtensionAdInfo;
import in.startv.hotstar.ads.model.ExtensionNode;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class for macro related functionalities
 */
public class AdMacroUtils {

    private static final String EMPTY = "";

    /**
     * Get campaign macros.
     *
     * @param extensionNode ads extension node
     * @return map of macro and expanded value mapping
     */
    public static Map<String, String> getCampaignMacros(ExtensionNode extensionNode) {
        // A null ad info yields an immutable empty map, so callers must not add to the result; a
        // null extensionNode itself throws.
        if (extensionNode.getExtensionAdInfo() == null) {
            return Collections.emptyMap();
        }
        ExtensionAdInfo adInfo = extensionNode.getExtensionAdInfo();

        Map<String, String> macros = new HashMap<>();
        // Keys are regex patterns (escaped opening bracket) because they are applied by pattern
        // replacement; only non-empty values are added, so absent fields leave their macro
        // unexpanded here.
        if (!StringUtils.isEmpty(adInfo.getCid())) {
            macros.put("\\[cp.campaign.id]", adInfo.getCid());
        }

        if (!StringUtils.isEmpty(adInfo.getCampaignName())) {
            macros.put("\\[cp.campaign.name]", adInfo.getCampaignName());
        }

        if (!StringUtils.isEmpty(adInfo.getAdId())) {
            macros.put("\\[cp.ad.id]", adInfo.getAdId());
        }

        if (!StringUtils.isEmpty(adInfo.getAdName())) {
            macros.put("\\[cp.ad.name]", adInfo.getAdName());
        }

        // The adset macros are filled from the gid and goal name fields.
        if (!StringUtils.isEmpty(adInfo.getGid())) {
            macros.put("\\[cp.adset.id]", adInfo.getGid());
        }

        if (!StringUtils.isEmpty(adInfo.getGoalName())) {
            macros.put("\\[cp.adset.name]", adInfo.getGoalName());
        }

        if (!StringUtils.isEmpty(adInfo.getImpId())) {
            macros.put("\\[cp.impression.id]", adInfo.getImpId());
        }

        return macros;
    }

    /**
     * Get companion AD type.
     *
     * @param extensionNode ad extension node
     * @return companion ad type, or "none" if not present
     */
    public static String getCompanionAdType(ExtensionNode extensionNode) {
        if (extensionNode.getExtensionAdInfo() == null) {
            return "none";
        }

        ExtensionAdInfo companionADInfo = extensionNode.getExtensionAdInfo();
        if (StringUtils.isEmpty(companionADInfo.getExtensionType())) {
            return "none";
        }
        // Malformed JSON, or a companionAd that is not an object, falls through to "none" instead
        // of throwing.
        try {
            JSONObject rootObject = new JSONObject(companionADInfo.getExtensionType());
            if (rootObject.has("companionAd")) {
                JSONObject companionObject = rootObject.getJSONObject("companionAd");
                if (companionObject.has("adType")) {
                    return companionObject.getString("adType");
                }
            }
        } catch (JSONException e) {
            // ignore exception
        }

        return "none";
    }

    /**
     * Get last ad extension value
     *
     * @param adExtensionInfos list of ads
     * @return last non-blank ad extension value, otherwise the first one
     */
    public static String getLastAdExtensions(List<ExtensionAdInfo> adExtensionInfos) {
        // A null list throws here; only an empty list returns the empty string.
        if (adExtensionInfos.isEmpty()) {
            return EMPTY;
        }
        String lastExtensionType =
                adExtensionInfos.get(adExtensionInfos.size() - 1).getExtensionType();
        // With a single element the first and last are the same entry, so it is returned even when
        // blank.
        if (adExtensionInfos.size() == 1) {
            lastExtensionType = adExtensionInfos.get(0).getExtensionType();
        } else {
            // A blank or whitespace-only last value falls back to the first entry, which may
            // itself be blank or null.
            if (lastExtensionType == null || TextUtils.isEmpty(lastExtensionType.trim())) {
                lastExtensionType = adExtensionInfos.get(0).getExtensionType();
            }
        }
        return lastExtensionType;
    }

    /**
     * Get Campaign ID
     *
     * @param extensionAdInfos list of ads
     * @return campaign id
     */
    public static String getFirstCampaignId(List<ExtensionAdInfo> extensionAdInfos) {
        // Null and empty lists both give the empty string; a present entry may still return null.
        if (extensionAdInfos != null && !extensionAdInfos.isEmpty()) {
            return extensionAdInfos.get(0).getCid();
        }

        return EMPTY;
    }

    /**
     * Get Gid aka Adset ID
     *
     * @param extensionAdInfos list of ads
     * @return adset ID
     */
    public static String getFirstAdSetId(List<ExtensionAdInfo> extensionAdInfos) {
        if (extensionAdInfos != null && !extensionAdInfos.isEmpty()) {
            return extensionAdInfos.get(0).getGid();
        }

        return EMPTY;
    }

    /**
     * Whether the ad's extension marks it as a promo video.
     */
    public static boolean isPromoVideo(ExtensionAdInfo adInfo) {
        if (adInfo == null) {
            return false;
        }
        String extensionType = adInfo.getExtensionType();
        if (StringUtils.isEmpty(extensionType)) {
            return false;
        }
        // "isPromo" must be a JSON boolean or the strings "true"/"false"; anything else throws and
        // is logged, giving false.
        try {
            JSONObject rootObject = new JSONObject(extensionType);
            if (rootObject.has("videoAd")) {
                JSONObject videoObject = rootObject.getJSONObject("videoAd");
                return videoObject.has("isPromo") && videoObject.getBoolean("isPromo");
            }
        } catch (JSONException e) {
            timber.log.Timber.e(e);
        }
        return false;
    }
}
