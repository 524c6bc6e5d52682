/*
 * Adapts a one-argument Kotlin function that returns a Boolean into an RxJava Predicate, so the
 * loader's retryWhen reference can decide retries; a non-Boolean result would throw
 * ClassCastException.
 */
package in.startv.hotstar.utils.animation;

import io.reactivex.functions.Predicate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class RetryPredicate implements Predicate {
    private final Function1 condition;

    RetryPredicate(Function1 condition) {
        this.condition = condition;
    }

    @Override
    public final boolean test(Object value) {
        Object result = this.condition.invoke(value);
        Intrinsics.checkNotNullExpressionValue(result, "invoke(...)");
        return ((Boolean) result).booleanValue();
    }
}
