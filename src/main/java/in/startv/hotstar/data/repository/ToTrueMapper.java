package in.startv.hotstar.data.repository;

import f.a.c0.f_2;

import in.startv.hotstar.db.model.WatchProgress;

import kotlin.i0.d.k_2;

/**
 * Maps any array, including an empty one, to true. Only a null array is rejected by the check.
 */
final class ToTrueMapper<T,R> implements f_2<WatchProgress[], Boolean> {

  public static final ToTrueMapper INSTANCE = new ToTrueMapper();

  @Override
  public final Boolean apply(WatchProgress[] it) {
    k_2.e(it, "it");
    return true;
  }
}
