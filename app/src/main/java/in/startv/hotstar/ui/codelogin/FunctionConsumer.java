/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: each accepted value is passed to the wrapped
 * function, whose result is discarded but must not be null.
 */
package in.startv.hotstar.ui.codelogin;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

final class FunctionConsumer<T> implements Consumer<T> {
    private final Function1<? super T, ?> function;

    FunctionConsumer(Function1<? super T, ?> function) {
        this.function = function;
    }

    @Override
    public final void accept(T t) {
        Intrinsics.checkNotNullExpressionValue(this.function.invoke(t), "invoke(...)");
    }
}
