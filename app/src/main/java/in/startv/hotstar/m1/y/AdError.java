package in.startv.hotstar.m1.y;

/**
 * Describes a failed ad load or playback, with a type, a code and an optional message.
 */
public final class AdError {

    /**
     * Error type.
     */
    public enum ErrorType {
        LOAD, PLAY
    }

    /**
     * Error code
     *
     */
    public enum ErrorCode {
        /**
         * Codes 400 to 403 relate to media and playback. -1 and 1 are client-side, and 900 covers
         * everything else.
         */
        INTERNAL_ERROR(-1),
        NO_INTERNET(1),
        /**
         * Video could not be played.
         */
        VIDEO_PLAY_ERROR(400),
        /**
         * Ad media could not be found.
         */
        VAST_MEDIA_NOT_FOUND(401),
        /**
         * Ad media load timed out.
         */
        VAST_MEDIA_LOAD_TIMEOUT(402),
        /**
         * Media in the VAST response was not supported.
         */
        VAST_MEDIA_FILE_UN_SUPPORTED(403),

        /**
         * Catch all error codes.
         */
        UNKNOWN_ERROR(900);

        private final int code;

        ErrorCode(int code) {
            this.code = code;
        }

        /**
         * Shows only the numeric code, for example "AdErrorCode{code=402}".
         */
        @Override
        public String toString() {
            return "AdErrorCode{code=" + code + '}';
        }
    }

    private final ErrorCode errorCode;
    private final ErrorType errorType;
    /**
     * Not final, though no setter is shown.
     */
    private String message;

    public AdError(ErrorType errorType, ErrorCode code, String message) {
        this.errorCode = code;
        this.errorType = errorType;
        this.message = message;
    }

    /**
     * Returns the code for this error.
     *
     * @return AdError code.
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return "AdError{"
                + "code=" + errorCode
                + ", errorType=" + errorType
                + ", message = " + message
                + '}';
    }
}
