/*
 * Adapts a Kotlin one-argument function to an RxJava Function: apply invokes it with the value and
 * returns its result unchanged.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

final class FunctionMapper implements Function {
    private final Function1 function;

    FunctionMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return this.function.invoke(value);
    }
}
