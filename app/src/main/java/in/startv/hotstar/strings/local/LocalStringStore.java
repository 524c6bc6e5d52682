/*
 * Stores translated strings on the device, with one SharedPreferences file per locale. A separate
 * cached_locals file records which locales have files. Each public call resolves its locale
 * through getLocaleStore, which creates and memoizes a LocaleStore and registers the locale on
 * first use.
 */
package in.startv.hotstar.strings.local;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class LocalStringStore {
    private final Context context;
    /**
     * Memo of per-locale stores for this instance; entries are never removed.
     */
    private final HashMap<String, LocaleStore> localeStores;
    /**
     * Index file whose keys are locale names and whose values are empty strings.
     */
    private final SharedPreferences prefs;

    public LocalStringStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.localeStores = new HashMap<>();
        this.prefs = context.getSharedPreferences("cached_locals", Context.MODE_PRIVATE);
    }

    private final LocaleStore getLocaleStore(String locale) {
        HashMap<String, LocaleStore> hashMap = this.localeStores;
        LocaleStore localeStore = hashMap.get(locale);
        if (localeStore == null) {
            // Registration happens only when this instance first builds the store for the locale.
            ensureLocalePref(locale);
            localeStore = new LocaleStore(this.context, locale);
            hashMap.put(locale, localeStore);
        }
        return localeStore;
    }

    // Records the locale in the index of cached locales.
    private final void ensureLocalePref(String locale) {
        // Skips the write when the locale was recorded earlier, including by another instance.
        if (this.prefs.contains(locale)) {
            return;
        }
        SharedPreferences sharedPreferences = this.prefs;
        Intrinsics.checkNotNullParameter(sharedPreferences, "cachedLocalsPrefs");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Intrinsics.checkNotNullParameter(edit, "editor");
        edit.putString(locale, "");
        // apply makes the entry visible at once and writes it to disk in the background.
        edit.apply();
    }

    public final String getString(String id, String locale) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(locale, "locale");
        // Returns null when the locale has no value for id.
        return getLocaleStore(locale).getString(id);
    }

    public final void putStrings(Map<String, String> map, String locale) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(locale, "locale");
        getLocaleStore(locale).putStrings(map);
    }
}
