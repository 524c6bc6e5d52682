/*
 * Adapts a Kotlin one-argument function to RxJava's Function: apply passes its value to invoke and
 * returns the result unchanged.
 */
package in.startv.hotstar.screens.language;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionMapper implements Function {

    private final Function1 function;

    public FunctionMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return this.function.invoke(value);
    }
}
