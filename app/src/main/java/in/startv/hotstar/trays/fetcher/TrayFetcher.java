/*
 * Defines how a tray's content is loaded as an RxJava stream of content item lists, with one call
 * for the first load and one for a further page addressed by a URL. TrayFetcherDefaults supplies
 * the shared no-paging answer that implementations can delegate to from fetchNextPage.
 */
package in.startv.hotstar.trays.fetcher;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;

import java.util.ArrayList;

public interface TrayFetcher {

    public static final class TrayFetcherDefaults {
        // Fetchers without paging answer every next-page request with an empty list.
        public static io.reactivex.Observable<ArrayList<ContentItem2>> fetchNextPageDefault(TrayFetcher trayFetcher, BaseTray baseTray, String url) {
            // Kotlin's checkNotNullParameter throws at once on a null argument, before any
            // Observable is built.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseTray, "item");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
            // The list is created once when the stream is assembled, so every subscriber to this
            // Observable receives the same empty list instance.
            io.reactivex.Observable<ArrayList<ContentItem2>> empty = io.reactivex.Observable.just(new ArrayList<>());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(empty, "Observable.just(ArrayList())");
            return empty;
        }
    }

    /**
     * Returns the tray's first batch of items; the registry substitutes an empty list when this
     * returns null.
     */
    io.reactivex.Observable<ArrayList<ContentItem2>> fetch(BaseTray baseTray);

    /**
     * The url names the page to load; fetchers without paging hand it to fetchNextPageDefault.
     */
    io.reactivex.Observable<ArrayList<ContentItem2>> fetchNextPage(BaseTray baseTray, String url);
}
