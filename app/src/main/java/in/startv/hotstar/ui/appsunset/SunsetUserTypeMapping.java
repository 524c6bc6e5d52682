/*
 * Fills a table once, at class load, that maps each SunsetUserType ordinal to a case number:
 * DEFAULT is 1, FREE_USER is 2 and POST_SUNSET is 3.
 */
package in.startv.hotstar.ui.appsunset;

// Switch indexes for SunsetUserType constants.
public final class SunsetUserTypeMapping {
    /**
     * The table is sized by values().length, so every ordinal is a valid index, and any slot left
     * unset would read 0.
     */
    public static final int[] $SwitchMap$in$startv$hotstar$ui$appsunset$SunsetUserType =
            new int[SunsetUserType.values().length];

    static {
        $SwitchMap$in$startv$hotstar$ui$appsunset$SunsetUserType[SunsetUserType.DEFAULT.ordinal()] = 1;
        $SwitchMap$in$startv$hotstar$ui$appsunset$SunsetUserType[SunsetUserType.FREE_USER.ordinal()] = 2;
        $SwitchMap$in$startv$hotstar$ui$appsunset$SunsetUserType[SunsetUserType.POST_SUNSET.ordinal()] = 3;
    }
}
