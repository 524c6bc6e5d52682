/*
 * Each item the Rx stream delivers is handed to the wrapped function; the function's return value
 * is only checked for null, then dropped.
 */
package in.startv.hotstar.ui.player.overlay.languagediscovery;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Adapts a Kotlin function to an Rx consumer.
final class FunctionConsumer
implements Consumer {
    private final Function1 function;

    FunctionConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object object) {
        Intrinsics.checkNotNullExpressionValue(this.function.invoke(object), "invoke(...)");
    }
}
