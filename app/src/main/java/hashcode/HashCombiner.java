package hashcode;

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
}
