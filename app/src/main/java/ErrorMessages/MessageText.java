package ErrorMessages;

/**
 * Steps of the generated protobuf message code that the compiled classes share through this
 * class: hashCode() folding, sub-message merging, packed and string list writing and sizing.
 */
public final class MessageText {
    private MessageText() {
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
