/*
 * Immutable value pairing a language code with the SelectionMode that chose it; each resolution
 * step in ContentLanguagePrefs returns one, and getLangCode hands the code to callers.
 */
package in.startv.hotstar.ui.player.language;

import kotlin.jvm.internal.Intrinsics;

/**
 * The resolved language for a content item and which rule chose it. Equality covers both fields,
 * so the same code from different rules counts as different.
 */
public final class LanguagePreference {
    /**
     * Non-null, but empty when the content's first audio track has no code.
     */
    private final String langCode;
    /**
     * User selection, persona affinity or content default, as set by ContentLanguagePrefs.
     */
    private final SelectionMode recommendationLogic;

    /**
     * Null for either argument is rejected by the Kotlin intrinsic check before assignment.
     */
    public LanguagePreference(String langCode, SelectionMode languageRecommendationLogic) {
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(languageRecommendationLogic, "languageRecommendationLogic");
        this.langCode = langCode;
        this.recommendationLogic = languageRecommendationLogic;
    }

    public final String getLangCode() {
        return this.langCode;
    }

    @Override
    public String toString() {
        return "LanguagePreference(langCode=" + this.langCode + ", languageRecommendationLogic=" + this.recommendationLogic + ")";
    }

    @Override
    public int hashCode() {
        String str = this.langCode;
        int i2 = 0;
        // Standard 31-multiplier combination of both fields, kept consistent with equals.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        SelectionMode selectionMode = this.recommendationLogic;
        if (selectionMode != null) {
            i2 = selectionMode.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; null or any other type is unequal.
        if (this != obj) {
            if (obj instanceof LanguagePreference) {
                LanguagePreference languagePreference = (LanguagePreference) obj;
                // Both fields go through null-aware equality; a mismatch in either returns false.
                if (!Intrinsics.areEqual(this.langCode, languagePreference.langCode) || !Intrinsics.areEqual(this.recommendationLogic, languagePreference.recommendationLogic)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
