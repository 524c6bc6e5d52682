package in.startv.hotstar.data.repository;

import f.a.c0.f_2;

import in.startv.hotstar.db.model.WatchProgress;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.d0.g0;
import kotlin.i0.d.k_2;
import kotlin.m0.g_2;
import kotlin.r;
import kotlin.x;

final class WatchedPercentageMapper<T,R> implements f_2<WatchProgress[], Map<String, ? extends Float>> {

  public static final WatchedPercentageMapper INSTANCE = new WatchedPercentageMapper();

  @Override
  public final Map<String, Float> apply(WatchProgress[] contentList) {
    k_2.e(contentList, "contentList");
    // The map is sized from g0.d of the array length and is never given less than 16.
    int capacity = g_2.d(g0.d(contentList.length), 16);
    Map percentages = new LinkedHashMap<>(capacity);
    // Keys keep the array's order. A repeated content id keeps its first position but takes the
    // last percentage.
    for (WatchProgress content : contentList) {
      k_2.d(content, "it");
      r pair = x.a(content.getContentId(),
          content.getPercentageWatched());
      percentages.put(pair.c(), pair.d());
    }
    return percentages;
  }
}
