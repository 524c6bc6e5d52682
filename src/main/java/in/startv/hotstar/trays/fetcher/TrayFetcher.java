package in.startv.hotstar.trays.fetcher;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;

import java.util.ArrayList;

/**
 * One implementation per tray class; both methods return a stream of item lists, empty when there
 * is nothing to show.
 */
public interface TrayFetcher {

    public static final class TrayFetcherDefaults {
        // Fetchers without paging answer every next-page request with an empty list.
        public static f.a.o<ArrayList<ContentItem2>> fetchNextPageDefault(TrayFetcher trayFetcher, BaseTray baseTray, String url) {
            kotlin.i0.d.k_2.e(baseTray, "item");
            kotlin.i0.d.k_2.e(url, "url");
            f.a.o<ArrayList<ContentItem2>> empty = f.a.o.b0(new ArrayList<>());
            kotlin.i0.d.k_2.d(empty, "Observable.just(ArrayList())");
            return empty;
        }
    }

    f.a.o<ArrayList<ContentItem2>> fetch(BaseTray baseTray);

    f.a.o<ArrayList<ContentItem2>> fetchNextPage(BaseTray baseTray, String url);
}
