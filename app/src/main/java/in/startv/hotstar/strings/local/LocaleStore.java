/*
 * Wraps the SharedPreferences file named "locale_" plus the locale, which holds id-to-text pairs
 * for that locale.
 */
package in.startv.hotstar.strings.local;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleStore {
    private final SharedPreferences prefs;

    public LocaleStore(Context context, String locale) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(locale, "locale");
        // For example, locale "en" uses the file locale_en.
        SharedPreferences sharedPreferences = context.getSharedPreferences("locale_" + locale, Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026e\", Context.MODE_PRIVATE)");
        this.prefs = sharedPreferences;
    }

    public final String getString(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // A null result means the id is absent.
        return this.prefs.getString(id, null);
    }

    public final void putStrings(Map<String, String> map) {
        Intrinsics.checkNotNullParameter(map, "map");
        // One editor collects every entry so the batch is applied together. Keys not in the map
        // keep their values, and a null value removes its key, as SharedPreferences defines.
        SharedPreferences.Editor edit = this.prefs.edit();
        Intrinsics.checkNotNullParameter(edit, "editor");
        for (Map.Entry<String, String> entry : map.entrySet()) {
            edit.putString(entry.getKey(), entry.getValue());
        }
        // apply updates memory at once and saves to disk asynchronously.
        edit.apply();
    }
}
