/*
 * Fills <NAME> placeholders in text from a map keyed by the bare name. stripOuterChars turns each
 * match into its lookup key.
 */
package in.startv.hotstar.strings.format;

import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;

import in.startv.hotstar.strings.StringPatterns;
import in.startv.hotstar.strings.extensions.StringPlaceholdersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class PlaceholderFormatKt {
    // Drops the first and last character, e.g. the angle brackets around a placeholder name.
    public static final String stripOuterChars(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Strings shorter than two characters give an empty result.
        return StringsKt.dropLast(StringsKt.drop(text, 1), 1);
    }

    // Replaces each <NAME> placeholder that has a value; others are left as they are.
    public static final CharSequence replacePlaceholders(CharSequence text, Map<String, String> placeholdersValues) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(placeholdersValues, "placeholdersValues");
        // When nothing matches, the same CharSequence object is returned unchanged.
        if (!StringPlaceholdersKt.hasPlaceHolder(text.toString())) {
            return text;
        }
        // Matches come from the original text; the loop reassigns text, but the sequence keeps
        // scanning the first value.
        Iterator iterator = StringPatterns.getPlaceholderPattern().findAll(text, 0).iterator();
        while (iterator.hasNext()) {
            MatchResult match = (MatchResult) iterator.next();
            String value = placeholdersValues.get(stripOuterChars(match.getValue()));
            if (value != null) {
                // The match itself serves as the pattern; it holds only brackets, capitals and
                // underscores, so it matches literally, and every copy of that placeholder is
                // replaced at once. quoteReplacement keeps $ and backslash in the value literal.
                // Example: "Hi <NAME> <X>" with NAME=Ann gives "Hi Ann <X>".
                text = new Regex(match.getValue()).replace(text, Matcher.quoteReplacement(value));
            }
        }
        return text;
    }
}
