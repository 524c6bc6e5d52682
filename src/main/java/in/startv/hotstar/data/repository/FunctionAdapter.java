package in.startv.hotstar.data.repository;

import f.a.c0.f_2;

import kotlin.i0.c.l_2;

final class FunctionAdapter implements f_2 {
  private final l_2 function0;
    FunctionAdapter(l_2 function) {
     this.function0=function;
    }

  @Override
  public final Object apply(Object p0) {
    // Delegates without casting, so the wrapped function must accept the stream's element type.
    return function0.h(p0);
  }
}
