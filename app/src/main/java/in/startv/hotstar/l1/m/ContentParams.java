/*
 * Turns content metadata and ad break offsets into URL-encoded placeholder values stored in its
 * own map. fill writes the id, parent id, duration and monetisable flag every time. It writes the
 * text fields and the break list only when they have a value. getParams returns that same map.
 */
package in.startv.hotstar.l1.m;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.PlaybackAnalytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sets class for content specific params
 */

public class ContentParams extends ParamsBase {

    private final HashMap<String, String> params = new HashMap<>();

    public void fill(AdConfig adConfig, in.startv.hotstar.player.model.ContentParams contentInfo,
                     PlaybackAnalytics playbackAnalytics) {
        // These four keys are written on every call, unlike the guarded text fields below. A text
        // field that is empty is skipped, so a value from an earlier fill stays in the map.
        params.put("\\[cp.content.id]", encode(String.valueOf(contentInfo.getContentId())));
        params.put("\\[cp.content.parent_id]", encode(String.valueOf(
                contentInfo.getParentContentId())));
        params.put("\\[cp.content.duration]", encode(String.valueOf(contentInfo.getDuration())));
        params.put("\\[cp.content.monetisable]", encode(String.valueOf(
                contentInfo.isMonetisable())));
        if (!StringUtils.isEmpty(contentInfo.getLanguage())) {
            params.put("\\[cp.content.language]", encodeUpper(contentInfo.getLanguage()));
        }
        if (!StringUtils.isEmpty(contentInfo.getGenre())) {
            params.put("\\[cp.content.genre]", encodeUpper(contentInfo.getGenre()));
        }
        if (!StringUtils.isEmpty(contentInfo.getContentType())) {
            params.put("\\[cp.content.type]", encodeUpper(contentInfo.getContentType()));
        }
        if (!StringUtils.isEmpty(contentInfo.getTitle())) {
            params.put("\\[cp.content.title]", encodeUpper(contentInfo.getTitle()));
        }
        if (!StringUtils.isEmpty(contentInfo.getParentTitle())) {
            params.put("\\[cp.content.parent_title]", encodeUpper(
                    contentInfo.getParentTitle()));
        }
        if(!StringUtils.isEmpty(contentInfo.getContentPartner())){
            params.put("\\[cp.content.partner]", encodeUpper(
                    contentInfo.getContentPartner()));
        }

        // Each offset is divided by 1000 with integer division, which truncates: offsets 90500 and
        // 300000 become 90 and 300, are joined as "90,300" and are encoded to "90%2C300". An empty
        // offset list leaves the key unset.
        if (!adConfig.getOffsets().isEmpty()) {
            List<Long> breakPostions = new ArrayList<>();
            for (long offset : adConfig.getOffsets()) {
                breakPostions.add(offset / 1000);
            }
            params.put("\\[cp.content.bp]", joinEncodeLongs(breakPostions));
        }
    }

    /**
     * Returns the backing map itself, not a copy, so callers see the results of later fill calls
     * and can alter the map.
     */
    public Map<String, String> getParams() {
        return params;
    }
}
