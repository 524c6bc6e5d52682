/*
 * Lets a Kotlin Function1 act as an RxJava Function: apply passes each value to invoke and returns
 * invoke's result unchanged.
 */
package in.startv.hotstar.ui.movieDetail;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class Function1Adapter implements Function {
    private final Function1 function;

    public Function1Adapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return this.function.invoke(value);
    }
}
