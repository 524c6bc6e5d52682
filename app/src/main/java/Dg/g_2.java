package Dg;

import com.google.protobuf.CodedOutputStream;

/**
 * Steps of the generated protobuf message code that the compiled classes share through this
 * class: hashCode() folding, sub-message merging, packed and string list writing and sizing.
 */
public final class g_2 {
    private g_2() {
    }

    public static int b(int size, int value) {
        return size + CodedOutputStream.computeEnumSizeNoTag(value);
    }
}
