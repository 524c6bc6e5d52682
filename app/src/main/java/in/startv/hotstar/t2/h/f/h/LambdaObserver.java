/*
 * Wraps a Kotlin Function1 as an Observer, passing each changed value to the callback and
 * discarding its result.
 */
package in.startv.hotstar.t2.h.f.h;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

final class LambdaObserver<T> implements Observer<T> {
    private final Function1 callback;

    LambdaObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(T t) {
        this.callback.invoke(t);
    }
}
