/*
 * Two String checks backed by the shared patterns in StringPatterns.
 */
package in.startv.hotstar.strings.extensions;

import in.startv.hotstar.strings.StringPatterns;

import kotlin.jvm.internal.Intrinsics;

public final class StringPlaceholdersKt {
    public static final boolean hasPlaceHolder(String text) {
        Intrinsics.checkNotNullParameter(text, "$this$hasPlaceHolder");
        // Finds a placeholder anywhere in the text, so "Hi <NAME>" gives true.
        return StringPatterns.getPlaceholderPattern().containsMatchIn(text);
    }

    public static final boolean isResourceId(String text) {
        Intrinsics.checkNotNullParameter(text, "$this$isResourceId");
        // matches requires the whole string to fit, so a resource id with extra leading text gives
        // false.
        return StringPatterns.getAndroidResourcePattern().matches(text);
    }
}
