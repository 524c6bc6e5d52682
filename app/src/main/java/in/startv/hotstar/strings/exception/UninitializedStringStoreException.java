/*
 * Unchecked error whose text comes only from getLocalizedMessage; getMessage stays null because no
 * message is passed to the superclass.
 */
package in.startv.hotstar.strings.exception;

public final class UninitializedStringStoreException extends RuntimeException {
    @Override
    public String getLocalizedMessage() {
        return "StringStore is not initialized. Call initialized() before use.";
    }
}
