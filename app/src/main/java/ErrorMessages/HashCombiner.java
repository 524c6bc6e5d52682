package ErrorMessages;

import com.google.protobuf.Message;

/**
 * Steps of the generated protobuf message code that the compiled classes share through this
 * class: hashCode() folding, sub-message merging, packed and string list writing and sizing.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addAndCombine(int hash, int value, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return ((hash + value) * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int combine(int hash, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return (hash * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int combine(int hash, int value, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return ((hash + value) * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int combineHash(int hash, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return (hash * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int combineValue(int hash, int value, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return ((hash + value) * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int combineWithValue(int hash, int value, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return ((hash + value) * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int fieldHash(int hash, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return (hash * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int g(int hash, int value, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return ((hash + value) * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int hashField(int hash, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return (hash * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int hashFieldNumber(int hash, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return (hash * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int hashValueThenFieldNumber(int hash, int value, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return ((hash + value) * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T merge(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T mergeButton(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T mergeButtons(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T mergeMessage(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    public static int mixField(int hash, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return (hash * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int mixHash(int hash, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return (hash * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int mixValue(int hash, int value, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return ((hash + value) * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int t(int hash, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return (hash * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int valueFieldHash(int hash, int value, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return ((hash + value) * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T mergeMessages(T current, T value) {
        return (T) current.toBuilder().mergeFrom(value).buildPartial();
    }

    public static int addAndMix(int hash, int value, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return ((hash + value) * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int mix(int hash, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return (hash * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int mixValueAndField(int hash, int value, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return ((hash + value) * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int addThenStep(int hash, int value, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return ((hash + value) * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int step(int hash, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return (hash * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int addThenCombine(int hash, int value, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return ((hash + value) * fieldMultiplier + fieldNumber) * valueMultiplier;
    }
}
