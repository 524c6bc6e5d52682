/*
 * Maps any non-null WatchProgress array, empty or not, to true; one shared INSTANCE serves every
 * use.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Function;

import in.startv.hotstar.db.model.WatchProgress;

import kotlin.jvm.internal.Intrinsics;

final class ToTrueMapper<T,R> implements Function<WatchProgress[], Boolean> {

  public static final ToTrueMapper INSTANCE = new ToTrueMapper();

  @Override
  public final Boolean apply(WatchProgress[] it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return true;
  }
}
