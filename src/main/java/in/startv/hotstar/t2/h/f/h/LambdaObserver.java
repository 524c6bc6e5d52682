package in.startv.hotstar.t2.h.f.h;

import androidx.lifecycle.q;

import kotlin.i0.c.l_2;

/**
 * Adapts a single-argument Kotlin function to the LiveData observer interface by passing each
 * value straight through.
 */
final class LambdaObserver<T> implements q<T> {
    private final l_2 callback;

    LambdaObserver(l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void a(T t) {
        this.callback.h(t);
    }
}
