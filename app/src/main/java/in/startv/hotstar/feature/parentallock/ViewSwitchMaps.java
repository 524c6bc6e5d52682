/*
 * Provides int arrays indexed by enum ordinal that map selected constants to small case numbers
 * for switch statements. The static block fills every array once at class load, and any slot it
 * leaves unset stays 0, which falls to the switch default.
 */
package in.startv.hotstar.feature.parentallock;

import in.startv.hotstar.ui.codelogin.customview.NumKeyPad;
import in.startv.hotstar.ui.codelogin.customview.UserNumVerifyView;

// Ordinal lookup tables for switches over the code login view enums.
public final class ViewSwitchMaps {
    /**
     * Sized from NumKeyPad.Key.values() so every constant has a slot; keys other than DEL and
     * CLEAR map to 0.
     */
    public static final int[] $SwitchMap$in$startv$hotstar$ui$codelogin$customview$NumKeyPad$KeyType = new int[NumKeyPad.Key.values().length];
    /**
     * Assigned in the static block rather than inline, because its length comes from a different
     * enum.
     */
    public static final int[] $SwitchMap$in$startv$hotstar$ui$codelogin$customview$UserNumVerifyView$DigitPosition;
    public static final int[] $SwitchMap$in$startv$hotstar$ui$codelogin$customview$UserNumVerifyView$DigitPosition$;

    static {
        // DEL maps to case 1 and CLEAR to case 2, whatever their ordinal positions in the enum.
        $SwitchMap$in$startv$hotstar$ui$codelogin$customview$NumKeyPad$KeyType[NumKeyPad.Key.DEL.ordinal()] = 1;
        $SwitchMap$in$startv$hotstar$ui$codelogin$customview$NumKeyPad$KeyType[NumKeyPad.Key.CLEAR.ordinal()] = 2;
        $SwitchMap$in$startv$hotstar$ui$codelogin$customview$UserNumVerifyView$DigitPosition = new int[UserNumVerifyView.DigitPosition.values().length];
        // Each constant is read once into a local and reused for both DigitPosition tables.
        UserNumVerifyView.DigitPosition first = UserNumVerifyView.DigitPosition.FIRST;
        $SwitchMap$in$startv$hotstar$ui$codelogin$customview$UserNumVerifyView$DigitPosition[first.ordinal()] = 1;
        UserNumVerifyView.DigitPosition second = UserNumVerifyView.DigitPosition.SECOND;
        $SwitchMap$in$startv$hotstar$ui$codelogin$customview$UserNumVerifyView$DigitPosition[second.ordinal()] = 2;
        UserNumVerifyView.DigitPosition third = UserNumVerifyView.DigitPosition.THIRD;
        $SwitchMap$in$startv$hotstar$ui$codelogin$customview$UserNumVerifyView$DigitPosition[third.ordinal()] = 3;
        UserNumVerifyView.DigitPosition last = UserNumVerifyView.DigitPosition.LAST;
        // Positions map in order FIRST 1, SECOND 2, THIRD 3, LAST 4; any other DigitPosition
        // constant stays 0.
        $SwitchMap$in$startv$hotstar$ui$codelogin$customview$UserNumVerifyView$DigitPosition[last.ordinal()] = 4;
        // The second DigitPosition table holds the same four mappings as the first, so a switch
        // over either array branches the same way.
        $SwitchMap$in$startv$hotstar$ui$codelogin$customview$UserNumVerifyView$DigitPosition$ = new int[UserNumVerifyView.DigitPosition.values().length];
        $SwitchMap$in$startv$hotstar$ui$codelogin$customview$UserNumVerifyView$DigitPosition$[first.ordinal()] = 1;
        $SwitchMap$in$startv$hotstar$ui$codelogin$customview$UserNumVerifyView$DigitPosition$[second.ordinal()] = 2;
        $SwitchMap$in$startv$hotstar$ui$codelogin$customview$UserNumVerifyView$DigitPosition$[third.ordinal()] = 3;
        $SwitchMap$in$startv$hotstar$ui$codelogin$customview$UserNumVerifyView$DigitPosition$[last.ordinal()] = 4;
    }
}
