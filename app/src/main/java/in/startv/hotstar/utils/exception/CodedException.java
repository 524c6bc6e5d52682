/*
 * Runtime exception that carries an integer code, which stays -1 when the message-only constructor
 * is used.
 */
package in.startv.hotstar.utils.exception;

public class CodedException extends RuntimeException {
    private int code;

    public CodedException(String message) {
        super(message);
        this.code = -1;
    }

    public CodedException(String message, int code) {
        super(message);
        this.code = -1;
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }
}
