/*
 * Immutable holder in which a null value means empty; map and orElse skip or replace that null.
 */
package in.startv.hotstar.utils;

import androidx.arch.core.util.Function;

public class OptionalValue<T> {
    public final T value;

    private OptionalValue(T t) {
        this.value = t;
    }

    public static <U> OptionalValue<U> empty() {
        return new OptionalValue<>(null);
    }

    public static <U> OptionalValue<U> of(U u) {
        return new OptionalValue<>(u);
    }

    /**
     * The function runs only on a non-null value, and a null it returns makes the result empty
     * too.
     */
    public <U> OptionalValue<U> map(Function<T, U> function) {
        if (this.value == null) {
            return empty();
        }
        return new OptionalValue<>(function.apply(this.value));
    }

    public T orElse(T t) {
        T current = this.value;
        return current != null ? current : t;
    }
}
