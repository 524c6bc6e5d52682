/*
 * Describes a playback failure: a retry flag, message, details, numeric code and an optional
 * ConcurrencyCheckResponse, with fields set only through the nested Builder. fromThrowable maps
 * any Throwable to a retryable generic error with code 1000. When the throwable is a
 * ConcurrencyCheckException, it replaces the code, response and possibly the message.
 * isConcurrencyError then inspects the stored response's error code. EMPTY is a single shared
 * instance with retryable false, code 0 and every reference null.
 */
package in.startv.hotstar.ui.player.error;

import in.startv.hotstar.network.exceptions.ConcurrencyCheckException;
import in.startv.hotstar.http.models.concurrency.ConcurrencyCheckResponse;

public class PlayerError {

    /**
     * Created once when the class loads. Each setter here repeats the Builder's own default value
     * (false, null, 0), so the result equals a bare new Builder().build().
     */
    public static final PlayerError EMPTY = new Builder()
            .setRetryable(false)
            .setMessage(null)
            .setDetails(null)
            .setCode(0)
            .setResponse(null)
            .build();
    private boolean retryable;
    private String message;
    private String details;
    private int code;
    private ConcurrencyCheckResponse response;

    /**
     * Copies every builder field at construction, so later changes to the same builder do not
     * alter this instance.
     */
    public PlayerError(Builder builder) {
        retryable = builder.retryable;
        message = builder.message;
        details = builder.details;
        code = builder.code;
        response = builder.response;
    }

    /**
     * Returns a PlayerError instance from any throwable.
     *
     * @param throwable any throwable object
     * @return PlayerError instance with available data extracted from the throwable
     */
    public static PlayerError fromThrowable(Throwable throwable) {
        // Defaults are set first so that any non-concurrency throwable ends up as retryable,
        // "Something went wrong.", code 1000 and a null response.
        Builder errorBuilder = new Builder();

        // default error builder with generic values
        errorBuilder.setRetryable(true)
                .setMessage("Something went wrong.")
                .setDetails(null)
                .setCode(1000)
                .setResponse(null);

        // specialized error builder for concurrency solution
        if (throwable instanceof ConcurrencyCheckException) {
            ConcurrencyCheckException exception = (ConcurrencyCheckException) throwable;
            // The status code always replaces 1000, even when it is 0. For example, a status of
            // 409 yields code 409, and retryable stays true.
            errorBuilder.setCode(exception.getStatusCode());
            // The response message is used only when both the response and its message are
            // non-null; otherwise the generic message remains.
            if (exception.getResponse() != null && exception.getResponse().message() != null) {
                errorBuilder.setMessage(exception.getResponse().message());
            }
            // The response is stored even when it is null, which makes isConcurrencyError return
            // false for that error.
            errorBuilder.setResponse(exception.getResponse());
        }

        return errorBuilder.build();
    }

    public ConcurrencyCheckResponse getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public boolean isRetryable() {
        return retryable;
    }

    public boolean isConcurrencyError() {
        // True only when a response exists and its errorCode equals the literal "ERR_CON_043". The
        // null check must come first because equals is called on the error code.
        return this.getResponse() != null
                && this.getResponse().errorCode() != null
                && this.getResponse().errorCode().equals("ERR_CON_043");
    }

    /**
     * Fields start at Java defaults (false, null, 0). Setters return this for chaining, and each
     * build() call produces a separate PlayerError.
     */
    public static class Builder {
        private boolean retryable;
        private String message;
        private String details;
        private int code;
        private ConcurrencyCheckResponse response;

        public PlayerError build() {
            return new PlayerError(this);
        }

        public Builder setResponse(ConcurrencyCheckResponse response) {
            this.response = response;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setDetails(String details) {
            this.details = details;
            return this;
        }

        public Builder setRetryable(boolean retryable) {
            this.retryable = retryable;
            return this;
        }

        public Builder setCode(int code) {
            this.code = code;
            return this;
        }
    }
}
