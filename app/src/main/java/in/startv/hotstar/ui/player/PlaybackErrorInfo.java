/*
 * Immutable description of a playback error: a title, a message and a code, each required to be
 * non-null by the constructor's checks. Two instances are equal when all three strings match, and
 * hashCode mixes the same three strings, so instances can serve as map keys or be de-duplicated.
 * toString shows the message with the code in parentheses, for example "Stream failed (NL-4040)".
 * getType derives the error family from the code alone.
 */
package in.startv.hotstar.ui.player;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackErrorInfo {
    private final String code;
    private final String message;
    private final String title;

    public PlaybackErrorInfo(String title, String message, String code) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.title = title;
        this.message = message;
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * The error's family: the code's prefix before its first "-" (for "NL-4040", "NL"; the handlers build codes as
     * prefix + "-" + number), the whole code when it has no "-".
     */
    public final String getType() {
        int dash = this.code.indexOf('-');
        // The dash must be past index 0, so a code that starts with "-" (such as "-12") also comes
        // back whole rather than as an empty family.
        return dash > 0 ? this.code.substring(0, dash) : this.code;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlaybackErrorInfo) {
                PlaybackErrorInfo it = (PlaybackErrorInfo) other;
                if (Intrinsics.areEqual(this.title, it.title) && Intrinsics.areEqual(this.message, it.message) && Intrinsics.areEqual(this.code, it.code)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier scheme over title, message and code in that order, consistent
     * with equals; the constructor rejects null, so the zero branches do not come into play.
     */
    public int hashCode() {
        String str = this.title;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.message;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.code;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        return this.message + " (" + this.code + ')';
    }
}
