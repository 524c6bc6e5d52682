/*
 * Gives static entry points into StringStore for plain, formatted and quantity-based text. Each
 * looks text up by resource id and an optional key. Forms without a key pass null, and the varargs
 * forms hand StringStore a copy of the argument array.
 */
package in.startv.hotstar.localization;

import java.util.Arrays;

import in.startv.hotstar.stringstorelib.implementation.StringStore;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedStrings {
    public static final LocalizedStrings INSTANCE = new LocalizedStrings();

    private LocalizedStrings() {
    }

    public static final String getFormattedString(int id, int quantity, Object... formatArgs) {
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        // Delegates to the keyed form with a null key.
        return getFormattedStringWithKey(id, null, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public static final String getFormattedStringWithKey(int id, String key, int quantity, Object... formatArgs) {
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        return StringStore.formatQuantityResource(id, key, quantity, Arrays.copyOf(formatArgs, formatArgs.length)).toString();
    }

    /**
     * A set bit 2 in mask means key was omitted, so null is used instead. For example, mask 2
     * ignores key while mask 0 passes it on; marker is unused.
     */
    public static /* synthetic */ CharSequence getCharSequence$default(CharSequence charSequence, String key, int mask, Object marker) {
        return getCharSequence(charSequence, (mask & 2) != 0 ? null : key);
    }

    public static final CharSequence getCharSequence(CharSequence charSequence, String key) {
        return StringStore.getText(charSequence, key);
    }

    public static final String getString(int id, String key) {
        // String.valueOf turns a null result into the text "null" instead of returning null.
        return String.valueOf(StringStore.getResourceText(id, key));
    }

    public static final String getString(int id) {
        return getString(id, null);
    }

    public static final String getFormattedStringArgs(int id, String key, Object... formatArgs) {
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        return StringStore.formatResource(id, key, Arrays.copyOf(formatArgs, formatArgs.length));
    }
}
