/*
 * Turns an array of WatchProgress rows into a map from content id to watched percentage, kept in
 * array order.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Function;

import in.startv.hotstar.db.model.WatchProgress;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.Pair;
import kotlin.TuplesKt;

final class WatchedPercentageMapper<T,R> implements Function<WatchProgress[], Map<String, ? extends Float>> {

  public static final WatchedPercentageMapper INSTANCE = new WatchedPercentageMapper();

  @Override
  public final Map<String, Float> apply(WatchProgress[] contentList) {
    Intrinsics.checkNotNullParameter(contentList, "contentList");
    // The capacity is at least 16 whatever the length, so an empty or three-row array still gets
    // 16.
    int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(contentList.length), 16);
    Map percentages = new LinkedHashMap<>(capacity);
    for (WatchProgress content : contentList) {
      Intrinsics.checkNotNullParameter(content, "it");
      Pair pair = TuplesKt.to(content.getContentId(),
          content.getPercentageWatched());
      // A repeated content id keeps its first position in the map but takes the later row's
      // percentage.
      percentages.put(pair.getFirst(), pair.getSecond());
    }
    return percentages;
  }
}
