package in.startv.hotstar.utils.privacypolicy;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Kotlin Function1 to the io.reactivex.functions.Consumer consumer interface; the return value of the function
 * is discarded.
 */
final class FunctionConsumer implements io.reactivex.functions.Consumer {
    private final Function1 function;

    FunctionConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        this.function.invoke(value);
    }
}
