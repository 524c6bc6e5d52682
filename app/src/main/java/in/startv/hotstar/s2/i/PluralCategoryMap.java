/*
 * Lookup table for switches on PluralCategory: ZERO, ONE and TWO map to cases 1, 2 and 3, and
 * every other category keeps 0, which matches no case.
 */
package in.startv.hotstar.s2.i;

import in.startv.hotstar.strings.PluralCategory;

public final class PluralCategoryMap {
    public static final int[] $SwitchMap$in$startv$hotstar$strings$PluralCategory = new int[PluralCategory.values().length];

    static {
        $SwitchMap$in$startv$hotstar$strings$PluralCategory[PluralCategory.ZERO.ordinal()] = 1;
        $SwitchMap$in$startv$hotstar$strings$PluralCategory[PluralCategory.ONE.ordinal()] = 2;
        $SwitchMap$in$startv$hotstar$strings$PluralCategory[PluralCategory.TWO.ordinal()] = 3;
    }
}
