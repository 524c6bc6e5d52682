package in.startv.hotstar.http.models.persona;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.db.model.ContinueWatching;
import in.startv.hotstar.http.models.persona.watchnext.WatchNextResponse;

/**
 * Joins the persona service's answers with the CMS content items they name: continue-watching entries get their
 * progress put on their items, and a watch-next item becomes a WatchNextResponse with the tray source persona reported.
 */
public class PersonaMapper {

    @Inject
    public PersonaMapper() {
    }

    /**
     * The item with the entry's watched percentage (ContinueWatching keeps it as 0-100, as the
     * item's percentage is read); an entry with no progress leaves the item as it came.
     */
    public ContentItem2 toContinueWatchingItem(ContinueWatching continueWatching, ContentItem2 contentItem) {
        Float watched = continueWatching.getWatchedRatio();
        if (contentItem == null || watched == null) {
            return contentItem;
        }
        return contentItem.withProgress(watched, contentItem.getPosterImage(), null, null);
    }

    /**
     * Pairs each stored entry, in the stored order, with the item whose content id is the entry's
     * id; entries the CMS returned no item for are left out (the list also holds the shows'
     * items, fetched beside their episodes, which pair with no entry of their own).
     */
    public ContinueWatchingContentItemResponse combineResponses(List<ContinueWatching> continueWatchingItems, List<ContentItem2> contentItems) {
        Map<String, ContentItem2> byId = new HashMap<>();
        if (contentItems != null) {
            for (ContentItem2 item : contentItems) {
                if (item != null && item.getContentId() != null) {
                    byId.put(item.getContentId(), item);
                }
            }
        }
        List<ContentItem2> paired = new ArrayList<>();
        for (ContinueWatching entry : continueWatchingItems) {
            ContentItem2 item = byId.get(entry.getId());
            if (item != null) {
                paired.add(toContinueWatchingItem(entry, item));
            }
        }
        return new ContinueWatchingContentItemResponse(continueWatchingItems, paired);
    }

    public WatchNextResponse toWatchNextResponse(ContentItem2 contentItem, String traySource) {
        return WatchNextResponse.builder().trayLogic(null).contentItem(contentItem).traySource(traySource).build();
    }
}
