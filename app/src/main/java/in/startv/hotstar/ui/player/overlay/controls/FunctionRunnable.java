/*
 * Adapts a Kotlin Function0 to Runnable: run invokes the wrapped function and throws if it returns
 * null, so the wrapped function must always yield a non-null value.
 */
package in.startv.hotstar.ui.player.overlay.controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class FunctionRunnable
implements Runnable {
    private final Function0 function;

    FunctionRunnable(Function0 function) {
        this.function = function;
    }

    @Override
    public final void run() {
        Object result = this.function.invoke();
        Intrinsics.checkNotNullExpressionValue(result, "invoke(...)");
    }
}
