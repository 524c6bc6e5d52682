/*
 * Keeps CMS items in an in-memory map keyed by content id. cacheItems fills the map, getItemsByIds
 * returns stored items in the order of the requested ids, and filterCachedIds reports which ids
 * already have an entry. The map is unsynchronized, and nothing here ever removes an entry.
 */
package in.startv.hotstar.data.repository;

import in.startv.hotstar.http.models.cms.showDetails.CmsItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Caches CMS items by content id. */
public final class CmsItemCache {

    private final HashMap<String, CmsItem> itemsById = new HashMap<>();

    public final void cacheItems(Collection<? extends CmsItem> cmsItems) {
        Intrinsics.checkNotNullParameter(cmsItems, "cmsItems");
        for (CmsItem item : cmsItems) {
            String contentId = item.contentId();
            // Items without a content id are skipped, and a later item with the same id overwrites
            // the earlier one.
            if (contentId != null) {
                itemsById.put(contentId, item);
            }
        }
    }

    public final ArrayList<CmsItem> getItemsByIds(List<String> contentIds) {
        Intrinsics.checkNotNullParameter(contentIds, "contentIds");
        ArrayList<CmsItem> itemsArrayList = new ArrayList<>();
        for (String contentId : contentIds) {
            CmsItem item = itemsById.get(contentId);
            // Ids with no entry are dropped, so the result can be shorter than the input: for ids
            // [a, x, b] with only a and b cached, it holds two items.
            if (item != null) itemsArrayList.add(item);
        }
        return itemsArrayList;
    }

    public final List<String> filterCachedIds(List<String> itemIdsFromResponse) {
        Intrinsics.checkNotNullParameter(itemIdsFromResponse, "itemIdsFromResponse");
        ArrayList<String> cachedIds = new ArrayList<>();
        for (String contentId : itemIdsFromResponse) {
            if (itemsById.containsKey(contentId)) {
                cachedIds.add(contentId);
            }
        }
        return cachedIds;
    }
}
