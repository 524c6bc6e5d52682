/*
 * Error handler for onErrorReturn that turns any non-null Throwable into a new, empty, mutable
 * list, so each fallback gets its own list.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Function;

import in.startv.hotstar.common.model.ContentItem2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

final class EmptyListOnErrorMapper<T,R> implements Function<Throwable, List<ContentItem2>> {

  public static final EmptyListOnErrorMapper INSTANCE = new EmptyListOnErrorMapper();

  @Override
  public final List<ContentItem2> apply(Throwable it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return new ArrayList<ContentItem2>();
  }
}
