/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: accept passes each item to the function and
 * drops its return value.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class LambdaConsumer implements Consumer {
    private final Function1 function;

    public LambdaConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        this.function.invoke(obj);
    }
}
