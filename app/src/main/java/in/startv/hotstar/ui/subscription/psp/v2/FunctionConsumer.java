package in.startv.hotstar.ui.subscription.psp.v2;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Adapts a Kotlin function to an Rx consumer.
final class FunctionConsumer
  implements Consumer
{
  private final Function1 function;

  FunctionConsumer(Function1 function)
  {
    this.function = function;
  }

  @Override
  public final void accept(Object value)
  {
    this.function.invoke(value);
  }
}
