/*
 * Static helpers that generated protobuf message code calls to size string lists and merge
 * sub-messages; they keep no state, so calls may come in any order. Each size helper adds one
 * element's untagged wire size to a running total, so a caller folds it over every index.
 */
package templatehelpers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import java.util.List;

/**
 * Steps of the generated protobuf message code that the compiled classes share through this
 * class: hashCode() folding, sub-message merging, packed and string list writing and sizing.
 */
public final class TemplateMerger {
    private TemplateMerger() {
    }

    public static int addStringSize(List<?> list, int element, int size) {
        // A LazyStringList is read raw, so an element still held as a ByteString is sized as bytes
        // without decoding; String "abc" takes one length byte plus three, so size 10 gives 14.
        Object value = list instanceof LazyStringList ? ((LazyStringList) list).getRaw(element) : list.get(element);
        return size + (value instanceof String
                ? CodedOutputStream.computeStringSizeNoTag((String) value)
                : CodedOutputStream.computeBytesSizeNoTag((ByteString) value));
    }

    public static int computeStringSize(List<?> list, int element, int size) {
        Object value = list instanceof LazyStringList ? ((LazyStringList) list).getRaw(element) : list.get(element);
        return size + (value instanceof String
                ? CodedOutputStream.computeStringSizeNoTag((String) value)
                : CodedOutputStream.computeBytesSizeNoTag((ByteString) value));
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T merge(T current, T value) {
        // buildPartial skips the required-field check; repeated fields of value are appended and
        // its set singular fields replace current's.
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T p(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    /**
     * Same per-element sizing as above, for another caller.
     */
    public static int sumStringSize(List<?> list, int element, int size) {
        Object value = list instanceof LazyStringList ? ((LazyStringList) list).getRaw(element) : list.get(element);
        return size + (value instanceof String
                ? CodedOutputStream.computeStringSizeNoTag((String) value)
                : CodedOutputStream.computeBytesSizeNoTag((ByteString) value));
    }
}
