package ErrorMessages;

import com.google.protobuf.Message;

/**
 * Steps of the generated protobuf message code that the compiled classes share through this
 * class: hashCode() folding, sub-message merging, packed and string list writing and sizing.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return (hash * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int combine(int hash, int value, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return ((hash + value) * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T merge(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }
}
