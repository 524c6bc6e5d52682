package in.startv.hotstar.data.repository;

import android.text.TextUtils;

import f.a.c0.b_2;

import in.startv.hotstar.http.models.cms.showDetails.CmsItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.i0.d.k_2;

/**
 * Zip combiner that returns fetched CMS items in the order of the requested ids.
 */
final class CmsItemOrderer<T1, T2, R> implements b_2 {
    public static final CmsItemOrderer instance = new CmsItemOrderer<>();

    public final ArrayList<CmsItem> apply(List<String> paramList, ArrayList<CmsItem> paramArrayList) {
        k_2.e(paramList, "orderedIds");
        k_2.e(paramArrayList, "items");
        ArrayList<CmsItem> localArrayList = new ArrayList();
        // No fetched items gives an empty list, whatever ids were requested.
        if (!paramArrayList.isEmpty()) {
            // If two items share a content id, the later one wins.
            HashMap<String, CmsItem> localHashMap = new HashMap();
            Iterator<CmsItem> localIterator = paramArrayList.iterator();
            while (localIterator.hasNext()) {
                CmsItem localCmsItem = localIterator.next();
                String contentId = localCmsItem.contentId();
                k_2.c(contentId);
                localHashMap.put(contentId, localCmsItem);
            }
            Iterator<String> idIterator = paramList.iterator();
            while (idIterator.hasNext()) {
                String id = idIterator.next();
                // Ids that are not all digits are skipped, as are ids with no fetched item. A
                // repeated id adds its item again.
                if (TextUtils.isDigitsOnly(id)) {
                    CmsItem item = localHashMap.get(id);
                    if (item != null) {
                        localArrayList.add(item);
                    }
                }
            }
        }
        return localArrayList;
    }

    @Override
    public Object apply(Object first, Object second) {
        return apply((List) first, (ArrayList) second);
    }
}
