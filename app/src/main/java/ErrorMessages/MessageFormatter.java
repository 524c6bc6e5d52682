/*
 * Static protobuf helpers for number-suffixed strings, tagless enum writing and message merging.
 * The string helpers append a number to a prefix. The enum writers write one value with no tag and
 * return the next loop index, so a caller can write a packed list's elements one by one. The
 * mergers copy the current message into a builder, merge the other message over it and build
 * partially.
 */
package ErrorMessages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Message;
import java.io.IOException;

/**
 * Steps of the generated protobuf message code that the compiled classes share through this
 * class: hashCode() folding, sub-message merging, packed and string list writing and sizing.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /**
     * The prefix comes first: (3, "id") gives "id3".
     */
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String format(int number, String prefix) {
        return prefix + number;
    }

    /**
     * The value goes out as a bare varint, so a value of 300 takes 2 bytes and a negative value
     * takes 10. The returned index is index + step, so index 4 with step 1 gives 5.
     */
    public static int i(int value, CodedOutputStream output, int index, int step) throws IOException {
        output.writeEnumNoTag(value);
        return index + step;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T merge(T current, T value) {
        // buildPartial skips the required-field check, so an unset required field does not throw.
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T mergeAccessibility(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    public static String n(int number, String prefix) {
        return prefix + number;
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    public static int writeEnumAndAdvance(int value, CodedOutputStream output, int index, int step) throws IOException {
        output.writeEnumNoTag(value);
        return index + step;
    }

    public static int writeEnumAndIncrement(int value, CodedOutputStream output, int index, int step) throws IOException {
        output.writeEnumNoTag(value);
        return index + step;
    }

    public static int writeEnumNoTag(int value, CodedOutputStream output, int index, int step) throws IOException {
        output.writeEnumNoTag(value);
        return index + step;
    }
}
