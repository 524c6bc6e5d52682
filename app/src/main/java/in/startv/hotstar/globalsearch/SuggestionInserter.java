/*
 * Turns remote search results into rows for the local suggestion table. bulkInsertSuggestions
 * wraps the item list in an Observable whose map step runs on the io scheduler once subscribed.
 * That step drops blocked content types, converts each remaining item into ContentValues and
 * pushes the rows through the content resolver's bulkInsert. SearchProvider.getSuggestions chains
 * it with flatMap and discards the emitted value, so no work happens until that subscription.
 */
package in.startv.hotstar.globalsearch;

import android.app.SearchManager;
import android.content.ContentValues;
import android.content.Context;
import android.text.TextUtils;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.common.model.ContentItem2;
import com.melsania.globalsearch.GlobalSearchContract;
import in.startv.hotstar.utils.ImageUrlBuilder;

import java.util.ArrayList;
import java.util.List;

public class SuggestionInserter {
    /**
     * Emits Boolean.TRUE once every item has been processed. An exception thrown by the config,
     * the image builder or the resolver ends the stream with an error instead.
     */
    public static Observable<Boolean> bulkInsertSuggestions(List<ContentItem2> items, Context context, RemoteConfig config) {
        return Observable.just(items)
                .subscribeOn(Schedulers.io())
                .map(its -> {
                    List<ContentValues> values = new ArrayList<>();
                    for (ContentItem2 item : its) {
                        // A blocked item adds no row, but it still triggers the insert below with
                        // the rows gathered from earlier items.
                        if (!config.isBlockedContentType(item.getContentType())) {
                            ContentValues value = new ContentValues();
                            value.put("category", item.getContentType());
                            value.put(SearchManager.SUGGEST_COLUMN_TEXT_1, item.getTitle());
                            value.put(SearchManager.SUGGEST_COLUMN_TEXT_2, item.getDescription());
                            value.put("content_id", String.valueOf(item.getContentId()));
                            value.put(SearchManager.SUGGEST_COLUMN_RESULT_CARD_IMAGE, ImageUrlBuilder.getDefaultUrl(item, true, false));
                            value.put("bg_image_url", ImageUrlBuilder.getDefaultUrl(item, true, true));
                            value.put(SearchManager.SUGGEST_COLUMN_CONTENT_TYPE, "application/mp4");
                            value.put(SearchManager.SUGGEST_COLUMN_IS_LIVE, item.isLive() ? 1 : 0);
                            // A null or empty year is stored as an empty string.
                            value.put(SearchManager.SUGGEST_COLUMN_PRODUCTION_YEAR, TextUtils.isEmpty(item.getYear()) ? "" : item.getYear());
                            // The duration is scaled by 1000, so 90 becomes 90000, because the
                            // framework reads this column in milliseconds.
                            value.put(SearchManager.SUGGEST_COLUMN_DURATION, item.getDuration() * 1000);
                            value.put(SearchManager.SUGGEST_COLUMN_INTENT_ACTION, "Watch");
                            values.add(value);
                        }
                        // the rows collected so far are inserted after every item
                        final ContentValues[] valueArray = values.toArray(new ContentValues[values.size()]);
                        BaseApplication.from(context)
                                .getContentResolver()
                                .bulkInsert(GlobalSearchContract.VideoEntry.CONTENT_URI, valueArray);
                    }

                    return Boolean.TRUE;
                });
    }
}
