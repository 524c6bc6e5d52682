/*
 * Unchecked error carrying a numeric code and a message; getLocalizedMessage joins them, so 404
 * and "Not Found" give "404 Not Found".
 */
package in.startv.hotstar.strings.network.exception;

public final class StringStoreException extends RuntimeException {
    private final int code;
    private final String message;

    public StringStoreException(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String getLocalizedMessage() {
        return this.code+" "+this.message;
    }
}
