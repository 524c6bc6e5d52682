/*
 * Static protobuf helpers for enum sizing, map field iteration and message merging. The size
 * adders add a tagless enum's varint length to a running total. The iterators walk the entries of
 * a map field's current map. The mergers copy the current message into a builder, merge the other
 * message over it and build partially.
 */
package ImageMerger;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import java.util.Iterator;
import java.util.Map;

/**
 * Steps of the generated protobuf message code that the compiled classes share through this
 * class: hashCode() folding, sub-message merging, packed and string list writing and sizing.
 */
public final class ImageMerger {
    private ImageMerger() {
    }

    /**
     * An enum value of 1 adds 1 byte, 200 adds 2 and a negative value adds 10, so a size of 10
     * becomes 11, 12 or 20.
     */
    public static int addEnumSize(int size, int value) {
        return size + CodedOutputStream.computeEnumSizeNoTag(value);
    }

    public static int b(int size, int value) {
        return size + CodedOutputStream.computeEnumSizeNoTag(value);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> entryIterator(MapField<K, V> field) {
        return field.getMap().entrySet().iterator();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T g(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T merge(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T mergeImage(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    public static <K, V> Iterator<Map.Entry<K, V>> q(MapField<K, V> field) {
        return field.getMap().entrySet().iterator();
    }
}
