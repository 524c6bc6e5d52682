package in.startv.hotstar.data.repository;

import f.a.c0.Function;

import in.startv.hotstar.db.model.ContinueWatching;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.d0.g0;
import kotlin.d0.m;
import kotlin.m0.g_2;

/**
 * Builds an id-to-ratio map that keeps the list order. A null ratio becomes 0. When ids repeat,
 * the later entry wins.
 */
final class WatchedRatioMapper implements Function<List<ContinueWatching>, Map<String, Float>> {
    public static final WatchedRatioMapper INSTANCE = new WatchedRatioMapper();

    @Override
    public final Map<String, Float> apply(List<ContinueWatching> cwList) {
        int capacity = g_2.d(g0.d(m.o(cwList, 10)), 16);
        Map<String, Float> map = new LinkedHashMap<>(capacity);
        for (ContinueWatching item : cwList) {
            Float watchedRatio = item.getWatchedRatio();
            map.put(item.getId(), watchedRatio != null ? watchedRatio.floatValue() : 0.0F);
        }
        return map;
    }
}
