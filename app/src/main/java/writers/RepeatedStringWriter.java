/*
 * Merges one protobuf message into a copy of another, and writes single elements of repeated
 * string fields to a CodedOutputStream. The three merge methods share one body, and so do the five
 * write methods. A caller looping over a list passes its running index and step, then keeps the
 * returned sum for the next element. Neither kind of method keeps state.
 */
package writers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import java.io.IOException;
import java.util.List;

/**
 * Steps of the generated protobuf message code that the compiled classes share through this
 * class: hashCode() folding, sub-message merging, packed and string list writing and sizing.
 */
public final class RepeatedStringWriter {
    private RepeatedStringWriter() {
    }

    /**
     * Building from current's builder leaves current unchanged. mergeFrom overwrites the singular
     * fields that value sets, appends its repeated fields and merges its sub-messages.
     * buildPartial skips the required-field check, so a result that lacks required fields comes
     * back without an exception. The cast assumes the builder yields current's own type.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Message> T i(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T merge(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T mergePageDataCommons(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    /**
     * Writes the element at position element with its own field tag, then returns index plus step;
     * index 4 with step 1 gives 5.
     */
    public static int writeAndAdvance(List<?> list, int element, CodedOutputStream output, int fieldNumber, int index, int step) throws IOException {
        // getRaw returns what the lazy list holds, a String or a ByteString, without converting
        // it. Stored bytes are therefore written as they are, not decoded and encoded again. Any
        // other List is read with get.
        Object value = list instanceof LazyStringList ? ((LazyStringList) list).getRaw(element) : list.get(element);
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            // Anything that is not a String must be a ByteString here, or the cast throws
            // ClassCastException.
            output.writeBytes(fieldNumber, (ByteString) value);
        }
        return index + step;
    }

    public static int writeString(List<?> list, int element, CodedOutputStream output, int fieldNumber, int index, int step) throws IOException {
        Object value = list instanceof LazyStringList ? ((LazyStringList) list).getRaw(element) : list.get(element);
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
        return index + step;
    }

    public static int writeStringAndAdvance(List<?> list, int element, CodedOutputStream output, int fieldNumber, int index, int step) throws IOException {
        Object value = list instanceof LazyStringList ? ((LazyStringList) list).getRaw(element) : list.get(element);
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
        return index + step;
    }

    public static int writeStringAt(List<?> list, int element, CodedOutputStream output, int fieldNumber, int index, int step) throws IOException {
        Object value = list instanceof LazyStringList ? ((LazyStringList) list).getRaw(element) : list.get(element);
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
        return index + step;
    }

    public static int writeStringField(List<?> list, int element, CodedOutputStream output, int fieldNumber, int index, int step) throws IOException {
        Object value = list instanceof LazyStringList ? ((LazyStringList) list).getRaw(element) : list.get(element);
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
        return index + step;
    }
}
