package imagehelpers;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Message;

/**
 * Steps of the generated protobuf message code that the compiled classes share through this
 * class: hashCode() folding, sub-message merging, packed and string list writing and sizing.
 */
public final class ImageMerger {
    private ImageMerger() {
    }

    public static int b(int size, int value) {
        return size + CodedOutputStream.computeEnumSizeNoTag(value);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T g(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }
}
