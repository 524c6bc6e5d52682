package in.startv.hotstar.utils.privacypolicy;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Kotlin Function1 to the f.a.c0.e_2 consumer interface; the return value of the function
 * is discarded.
 */
final class FunctionConsumer implements f.a.c0.e_2 {
    private final Function1 function;

    FunctionConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        this.function.invoke(obj);
    }
}
