/*
 * Tells whether a language code names a determined language.
 */
package in.startv.hotstar.ui.player.language;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LanguageCodesKt {
    // "und" stands for an undetermined language
    public static final boolean isValidLangCode(String langCode) {
        Intrinsics.checkNotNullParameter(langCode, "$this$validLangCode");
        // Ignores case, so "UND" also fails; an empty code passes.
        return !StringsKt.equals(langCode, "und", true);
    }
}
