/*
 * Reorders CMS items to follow a list of requested ids, serving as the zip function on the
 * uncached path of getContents. It indexes the items by content id in a HashMap, then walks the
 * ids and keeps each id that is all digits and has a matching item.
 */
package in.startv.hotstar.data.repository;

import android.text.TextUtils;

import io.reactivex.functions.BiFunction;

import in.startv.hotstar.http.models.cms.showDetails.CmsItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

final class CmsItemOrderer<T1, T2, R> implements BiFunction {
    public static final CmsItemOrderer instance = new CmsItemOrderer<>();

    public final ArrayList<CmsItem> apply(List<String> orderedIds, ArrayList<CmsItem> items) {
        Intrinsics.checkNotNullParameter(orderedIds, "orderedIds");
        Intrinsics.checkNotNullParameter(items, "items");
        ArrayList<CmsItem> orderedItems = new ArrayList();
        if (!items.isEmpty()) {
            HashMap<String, CmsItem> itemsById = new HashMap();
            Iterator<CmsItem> itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                CmsItem cmsItem = itemIterator.next();
                String contentId = cmsItem.contentId();
                Intrinsics.checkNotNull(contentId);
                // A repeated content id keeps the last item seen.
                itemsById.put(contentId, cmsItem);
            }
            Iterator<String> idIterator = orderedIds.iterator();
            while (idIterator.hasNext()) {
                String id = idIterator.next();
                // Ids with any non-digit character are skipped, and an id listed twice adds its
                // item twice; e.g. ids ["5","x","5"] with an item for 5 yield [item 5, item 5].
                if (TextUtils.isDigitsOnly(id)) {
                    CmsItem item = itemsById.get(id);
                    if (item != null) {
                        orderedItems.add(item);
                    }
                }
            }
        }
        return orderedItems;
    }

    @Override
    public Object apply(Object first, Object second) {
        return apply((List) first, (ArrayList) second);
    }
}
