package in.startv.hotstar.network;

import in.startv.hotstar.http.models.playbackcomposite.exception.ConcurrencyException;

/**
 * What kind of refusal an API error is, as the old player's presenter asks it when a session or playback call fails.
 * The error's code, message and HTTP status are read through {@code um.ErrorUtilsKt}.
 */
public final class ApiErrorUtils {
    private ApiErrorUtils() {
    }

    /** The playback composite's refusal for too many streams at once (ConcurrencyException). */
    public static boolean isConcurrencyError(Throwable throwable) {
        return throwable instanceof ConcurrencyException;
    }

    /**
     * The refusal for an account at its device limit: error code ERR_CON_041, the code the concurrency error
     * panel shows its device-limit page for.
     */
    public static boolean isDeviceLimitError(Throwable throwable) {
        return "ERR_CON_041".equals(in.startv.hotstar.um.ErrorUtilsKt.getErrorCode(throwable));
    }
}
