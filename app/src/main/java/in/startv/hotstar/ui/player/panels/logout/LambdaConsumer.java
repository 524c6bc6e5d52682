/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: each accepted value is passed to the function,
 * and a null return fails the Intrinsics check with an exception.
 */
package in.startv.hotstar.ui.player.panels.logout;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LambdaConsumer implements Consumer {
    private final Function1 action;

    LambdaConsumer(Function1 function) {
        this.action = function;
    }

    @Override
    public final void accept(Object object) {
        Intrinsics.checkNotNullExpressionValue(this.action.invoke(object), "invoke(...)");
    }
}
