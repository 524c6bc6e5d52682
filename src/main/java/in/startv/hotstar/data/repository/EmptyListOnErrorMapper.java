package in.startv.hotstar.data.repository;

import f.a.c0.f_2;

import in.startv.hotstar.common.model.ContentItem2;

import java.util.ArrayList;
import java.util.List;

import kotlin.i0.d.k_2;

/**
 * Fallback for errors. Any throwable becomes a new empty list, so subscribers never receive the
 * error.
 */
final class EmptyListOnErrorMapper<T,R> implements f_2<Throwable, List<ContentItem2>> {

  public static final EmptyListOnErrorMapper INSTANCE = new EmptyListOnErrorMapper();

  @Override
  public final List<ContentItem2> apply(Throwable it) {
    k_2.e(it, "it");
    return new ArrayList<ContentItem2>();
  }
}
