/*
 * Static protobuf helpers for map entry sizing and message merging. The size adders put an entry's
 * value on the caller's MapEntry builder, build it and add the result's field size to a running
 * total. The mergers copy the current message into a builder and merge the other message over it.
 */
package ActionsMerger;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MapEntry;
import com.google.protobuf.Message;
import java.util.Map;

/**
 * Steps of the generated protobuf message code that the compiled classes share through this
 * class: hashCode() folding, sub-message merging, packed and string list writing and sizing.
 */
public final class ActionsMerger {
    private ActionsMerger() {
    }

    /**
     * Only the value comes from the entry; the key is whatever the builder already holds. For
     * example, field 1 with a 5-byte entry adds 1 tag byte, 1 length byte and 5, so a size of 10
     * becomes 17.
     */
    public static <K, V> int addEntrySize(Map.Entry<K, V> entry, MapEntry.Builder<K, V> builder, int fieldNumber, int size) {
        return size + CodedOutputStream.computeMessageSize(fieldNumber, builder.setValue(entry.getValue()).build());
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T merge(T current, T value) {
        // buildPartial skips the required-field check, so an unset required field does not throw.
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T mergeActions(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    public static <K, V> int p(Map.Entry<K, V> entry, MapEntry.Builder<K, V> builder, int fieldNumber, int size) {
        return size + CodedOutputStream.computeMessageSize(fieldNumber, builder.setValue(entry.getValue()).build());
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T q(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }
}
