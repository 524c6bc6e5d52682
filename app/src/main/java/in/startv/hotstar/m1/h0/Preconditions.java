/*
 * Null and state checks that throw NullPointerException or IllegalStateException with a message.
 * Each public check routes to a private OrThrow helper with throwException set to true and a
 * single empty-string format argument. The helper returns true as soon as the check passes and
 * only builds the message on failure, through formatMessage.
 */
package in.startv.hotstar.m1.h0;

import java.util.IllegalFormatException;

public final class Preconditions {

    public static void checkNotNull(Object reference) {
        checkNotNullOrThrow(reference,
                true,
                "Object can not be null.",
                "");
    }

    public static void checkNotNullWithMessage(
            Object reference,
            String errorMessage) {

        checkNotNullOrThrow(reference, true, errorMessage, "");
    }

    private static boolean checkNotNullOrThrow(Object reference,
                                               boolean throwException,
                                               String errorMessage,
                                               Object... errorArgs) {
        if (reference != null) {
            return true;
        }

        // Formatting happens only on the failing path, so passing checks do no string work.
        String finalErrorMessage = formatMessage(errorMessage, errorArgs);
        if (throwException) {
            throw new NullPointerException(finalErrorMessage);
        } else {
            // When throwException is false, the message is logged at debug level and false is
            // returned instead of throwing.
            timber.log.Timber.d(finalErrorMessage);
            return false;
        }
    }

    public static void checkState(boolean expression) {
        checkStateOrThrow(expression, true, "Illegal state.", "");
    }

    public static void checkStateWithMessage(
            boolean expression,
            String errorMessage) {
        checkStateOrThrow(expression, true, errorMessage, "");
    }

    private static boolean checkStateOrThrow(
            boolean expression,
            boolean throwException,
            String errorMessage,
            Object... errorArgs
    ) {
        if (expression) {
            return true;
        }

        String finalErrorMessage = formatMessage(errorMessage, errorArgs);
        if (throwException) {
            throw new IllegalStateException(finalErrorMessage);
        } else {
            timber.log.Timber.d(finalErrorMessage);
            return false;
        }
    }

    /**
     * Because the public checks pass a single "" argument, a message with no specifiers comes out
     * unchanged, while "Bad %s" becomes "Bad ". A null format becomes the text "null" through
     * String.valueOf.
     */
    private static String formatMessage(
            String format, Object... args) {
        // If formatting fails, the unformatted message is returned instead of throwing
        String result = String.valueOf(format);

        try {
            result = String.format(result, args);
        } catch (IllegalFormatException e) {
            timber.log.Timber.d("MoPub preconditions had a format exception: " + e.getMessage());
        }

        return result;
    }
}
