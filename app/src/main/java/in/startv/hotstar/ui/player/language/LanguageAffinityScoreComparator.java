/*
 * Comparator used by getAffinities; each element is cast to LanguageAffinity before its score is
 * read.
 */
package in.startv.hotstar.ui.player.language;

import in.startv.hotstar.http.models.persona.LanguageAffinity;

import java.util.Comparator;

/**
 * Orders affinities by descending score, arguments swapped on purpose.
 */
public final class LanguageAffinityScoreComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        // Example: first scores 0.2 and second 0.9, giving a positive result, so 0.9 sorts
        // earlier.
        return kotlin.comparisons.ComparisonsKt.compareValues(((LanguageAffinity) second).score(), ((LanguageAffinity) first).score());
    }
}
