/*
 * Wraps a Kotlin Function1 as an RxJava Function: apply passes each value to invoke and returns
 * its result unchanged.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

final class FunctionAdapter implements Function {
  private final Function1 function0;
    FunctionAdapter(Function1 function) {
     this.function0=function;
    }

  @Override
  public final Object apply(Object value) {
    return function0.invoke(value);
  }
}
