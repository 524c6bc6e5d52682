package in.startv.hotstar.ui.player.language;

import in.startv.hotstar.http.models.persona.LanguageAffinity;

import java.util.Comparator;

/**
 * Orders affinities by descending score, arguments swapped on purpose.
 */
public final class LanguageAffinityScoreComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((LanguageAffinity) t2).score(), ((LanguageAffinity) t).score());
    }
}
