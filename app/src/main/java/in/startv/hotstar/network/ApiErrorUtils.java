package in.startv.hotstar.network;

import in.startv.hotstar.http.models.playbackcomposite.exception.ConcurrencyException;

/**
 * What kind of refusal an API error is, as the old player's presenter asks it when a session or
 * playback call fails. The error's code, message and HTTP status are read through
 * {@code um.ErrorUtilsKt}; no file of the first commit holds this class.
 */
public final class ApiErrorUtils {
    private ApiErrorUtils() {
    }

    /** The playback composite's refusal for too many streams at once (ConcurrencyException). */
    public static boolean isConcurrencyError(Throwable throwable) {
        return throwable instanceof ConcurrencyException;
    }
}
