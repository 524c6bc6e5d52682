/*
 * Adapts a Kotlin Function1 to an RxJava Consumer, so a Kotlin lambda can be passed where RxJava
 * expects a consumer.
 */
package in.startv.hotstar.ui.player.t1.g;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LambdaConsumer implements Consumer {

    private final Function1 function;

    LambdaConsumer(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        // A null return from the function throws NullPointerException; any non-null result is
        // discarded.
        Intrinsics.checkNotNullExpressionValue(this.function.invoke(t), "invoke(...)");
    }
}
