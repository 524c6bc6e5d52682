/*
 * Keeps a last-modified value per locale in a private SharedPreferences file. init must run before
 * either accessor, since the preference reference is set only there. getLastModified reads and
 * saveLastModified writes a key formed from the locale plus a fixed suffix.
 */
package in.startv.hotstar.strings.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class LastModifiedTracker {
    public static final LastModifiedTracker instance = new LastModifiedTracker();
    private static SharedPreferences preference;

    private LastModifiedTracker() {
    }

    public final String getLastModified(String locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        SharedPreferences sharedPreferences = preference;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
        }
        // Example: locale "en" reads the key "en_KEY_STRING_STORE_LAST_MODIFIED", and the result
        // is null if nothing was saved.
        return sharedPreferences.getString(locale + "_KEY_STRING_STORE_LAST_MODIFIED", null);
    }

    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("string_store_preference", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…CE, Context.MODE_PRIVATE)");
        preference = sharedPreferences;
    }

    public final void saveLastModified(String lastModified, String locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        // A null value is ignored, so an earlier saved date is kept rather than cleared.
        if (lastModified != null) {
            SharedPreferences sharedPreferences = preference;
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preference");
            }
            SharedPreferences.Editor edit = sharedPreferences.edit();
            Intrinsics.checkNotNullParameter(edit, "editor");
            edit.putString(locale + "_KEY_STRING_STORE_LAST_MODIFIED", lastModified);
            // apply writes asynchronously: later reads see the value at once, but it may reach
            // disk later.
            edit.apply();
        }
    }
}
