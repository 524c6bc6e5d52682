package in.startv.hotstar.strings.network.exception;

public final class StringStoreException extends RuntimeException {
    private final int code;
    private final String message;

    public StringStoreException(int code2, String message2) {
        this.code = code2;
        this.message = message2;
    }

    @Override
    public String getLocalizedMessage() {
        // Yields the code and the message joined by a space, for example "404 Not Found".
        return this.code+" "+this.message;
    }
}
