package in.startv.hotstar.utils;

import f.a.c0.b_2;

final class ErrorCountPairer<T1, T2, R> implements b_2 {
    public static final ErrorCountPairer instance = new ErrorCountPairer();

    /**
     * Pairs a failure with its attempt number, so the delay can grow with each retry.
     */
    public final kotlin.r<Throwable, Integer> pairWithCount(Throwable currentException,
                                                            int incomingAttemptCount) {
        kotlin.i0.d.k_2.e(currentException, "currentException");

        return new kotlin.r<>(currentException, incomingAttemptCount);
    }

    @Override
    public Object apply(Object error, Object attemptCount) {
        // The attempt number arrives boxed, so it is unboxed through Number.
        return pairWithCount((Throwable) error, ((Number) attemptCount).intValue());
    }
}
