/*
 * Turns the entries observed by getWatchedRatios into a map from id to watched ratio. The
 * repository applies one shared stateless instance after repeated identical lists are filtered
 * out.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Function;

import in.startv.hotstar.db.model.ContinueWatching;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * Builds an id-to-ratio map that keeps the list order. A null ratio becomes 0. When ids repeat,
 * the later entry wins.
 */
final class WatchedRatioMapper implements Function<List<ContinueWatching>, Map<String, Float>> {
    public static final WatchedRatioMapper INSTANCE = new WatchedRatioMapper();

    @Override
    public final Map<String, Float> apply(List<ContinueWatching> cwList) {
        // The capacity is derived from the list size but never drops below 16, so a list of 3
        // entries still starts with a capacity of 16.
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(cwList, 10)), 16);
        Map<String, Float> map = new LinkedHashMap<>(capacity);
        for (ContinueWatching item : cwList) {
            Float watchedRatio = item.getWatchedRatio();
            map.put(item.getId(), watchedRatio != null ? watchedRatio.floatValue() : 0.0F);
        }
        return map;
    }
}
