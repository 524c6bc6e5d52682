/*
 * Wraps a single language code string so it can be compared and hashed by value. Only the
 * constructor sets the code, and equals, hashCode and toString each read just that field.
 */
package in.startv.hotstar.ui.player.playback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two instances are equal when their codes are equal, with null matching null. A null code hashes
 * to 0.
 */
public final class LanguageData {
    private String languageIso3Code;

    public LanguageData(String languageIso3Code) {
        this.languageIso3Code = languageIso3Code;
    }

    public final String getLanguageIso3Code() {
        return this.languageIso3Code;
    }

    public boolean equals(Object obj) {
        // Identity is checked first, so an instance equals itself without comparing codes.
        if (this != obj) {
            if (obj instanceof LanguageData) {
                if (Intrinsics.areEqual(this.languageIso3Code, ((LanguageData) obj).languageIso3Code)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.languageIso3Code;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "LanguageData(languageIso3Code=" + this.languageIso3Code + ")";
    }
}
