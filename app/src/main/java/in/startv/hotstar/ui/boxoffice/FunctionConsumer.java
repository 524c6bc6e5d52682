/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: accept passes each value to invoke and discards
 * its result.
 */
package in.startv.hotstar.ui.boxoffice;

import kotlin.jvm.functions.Function1;

public final class FunctionConsumer
  implements io.reactivex.functions.Consumer {
  public FunctionConsumer(Function1 function) {
    this.function = function;
  }

  public final void accept(Object value) {
    function.invoke(value);
  }

  private final Function1 function;
}
