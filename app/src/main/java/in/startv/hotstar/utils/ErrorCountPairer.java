/*
 * Raw RxJava BiFunction that joins an error with its attempt number into a kotlin Pair, the shape
 * RetryDelayMapper.apply reads back; apply casts its untyped arguments, so other argument types
 * throw ClassCastException.
 */
package in.startv.hotstar.utils;

import io.reactivex.functions.BiFunction;

final class ErrorCountPairer<T1, T2, R> implements BiFunction {
    public static final ErrorCountPairer instance = new ErrorCountPairer();

    public final kotlin.Pair<Throwable, Integer> pairWithCount(Throwable currentException,
                                                            int incomingAttemptCount) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentException, "currentException");

        return new kotlin.Pair<>(currentException, incomingAttemptCount);
    }

    @Override
    public Object apply(Object error, Object attemptCount) {
        return pairWithCount((Throwable) error, ((Number) attemptCount).intValue());
    }
}
