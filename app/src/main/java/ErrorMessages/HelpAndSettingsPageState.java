package ErrorMessages;

/**
 * Steps of the generated protobuf message code that the compiled classes share through this
 * class: hashCode() folding, sub-message merging, packed and string list writing and sizing.
 */
public final class HelpAndSettingsPageState {
    private HelpAndSettingsPageState() {
    }

    public static int combineHash(int hash, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return (hash * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int hashField(int hash, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return (hash * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int mixFieldHash(int hash, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return (hash * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int mixHash(int hash, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return (hash * fieldMultiplier + fieldNumber) * valueMultiplier;
    }

    public static int mixHash(int hash, int value, int fieldMultiplier, int fieldNumber, int valueMultiplier) {
        return ((hash + value) * fieldMultiplier + fieldNumber) * valueMultiplier;
    }
}
