package SizeHelpers;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MapEntry;
import java.util.Map;

/**
 * Steps of the generated protobuf message code that the compiled classes share through this
 * class: hashCode() folding, sub-message merging, packed and string list writing and sizing.
 */
public final class MapEntrySize {
    private MapEntrySize() {
    }

    public static <K, V> int add(Map.Entry<K, V> entry, MapEntry.Builder<K, V> builder, int fieldNumber, int size) {
        return size + CodedOutputStream.computeMessageSize(fieldNumber, builder.setValue(entry.getValue()).build());
    }

    public static <K, V> int addEntrySize(Map.Entry<K, V> entry, MapEntry.Builder<K, V> builder, int fieldNumber, int size) {
        return size + CodedOutputStream.computeMessageSize(fieldNumber, builder.setValue(entry.getValue()).build());
    }
}
