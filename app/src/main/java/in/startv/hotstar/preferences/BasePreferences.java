package in.startv.hotstar.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Set;

/**
 * SharedPreferences wrapper with a per-instance read-through cache keyed by preference name; each
 * key must always be used with the same type or the casts fail.
 */
public abstract class BasePreferences {

    protected final SharedPreferences sharedPreferences;

    // In-memory copy of values already read or written
    protected HashMap<String, Object> cache = new HashMap<>();

    public BasePreferences(Context context) {
        // The application context avoids holding an Activity.
        // getPreferencesName is called from the constructor, so subclasses must not depend on
        // their own fields there.
        this.sharedPreferences = context.getApplicationContext().getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE);
    }

    public void clear2() {
        this.cache.clear();
        // Clears memory first; apply() writes to disk asynchronously.
        this.sharedPreferences.edit().clear().apply();
    }

    public abstract String getPreferencesName();

    public SharedPreferences getSharedPreferences2() {
        return this.sharedPreferences;
    }

    public void removeKeys(String... strArr) {
        for (String str : strArr) {
            if (this.cache.containsKey(str)) {
                this.cache.remove(str);
            }
            this.sharedPreferences.edit().remove(str).apply();
        }
    }

    public boolean getBoolean(String str, boolean z) {
        // A ClassCastException follows if the key was cached with another type.
        Boolean bool = (Boolean) this.cache.get(str);
        if (bool == null) {
            bool = this.sharedPreferences.getBoolean(str, z);
            // The first read caches the value, including the default, so later calls with a
            // different default return the first one.
            this.cache.put(str, bool);
        }
        return bool;
    }

    protected float getFloat(String str, float f2) {
        Float f3 = (Float) this.cache.get(str);
        if (f3 == null) {
            f3 = this.sharedPreferences.getFloat(str, f2);
            this.cache.put(str, f3);
        }
        return f3;
    }

    protected int getInt(String str, int i2) {
        Integer num = (Integer) this.cache.get(str);
        if (num == null) {
            num = this.sharedPreferences.getInt(str, i2);
            this.cache.put(str, num);
        }
        return num;
    }

    protected long getLong(String str, long j2) {
        Long l2 = (Long) this.cache.get(str);
        if (l2 == null) {
            l2 = this.sharedPreferences.getLong(str, j2);
            this.cache.put(str, l2);
        }
        return l2;
    }

    protected String getString(String str, String str2) {
        String str3 = (String) this.cache.get(str);
        if (str3 == null) {
            str3 = this.sharedPreferences.getString(str, str2);
            // Caching a null default is useless because a null entry counts as a miss and the file
            // is read again.
            this.cache.put(str, str3);
        }
        return str3;
    }

    protected Set<String> getStringSet(String str, Set<String> set) {
        Set<String> set2 = (Set) this.cache.get(str);
        if (set2 == null) {
            set2 = this.sharedPreferences.getStringSet(str, set);
            this.cache.put(str, set2);
        }
        return set2;
    }

    public void putBoolean2(String str, boolean z) {
        // The cache is updated before the asynchronous apply(), so reads on this instance see the
        // new value at once.
        this.cache.put(str, z);
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        edit.putBoolean(str, z);
        edit.apply();
    }

    protected void putFloat2(String str, float f2) {
        this.cache.put(str, f2);
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        edit.putFloat(str, f2);
        edit.apply();
    }

    protected void putInt2(String str, int i2) {
        this.cache.put(str, i2);
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        edit.putInt(str, i2);
        edit.apply();
    }

    protected void putLong2(String str, long j2) {
        this.cache.put(str, j2);
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        edit.putLong(str, j2);
        edit.apply();
    }

    protected void putString2(String str, String str2) {
        this.cache.put(str, str2);
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        edit.putString(str, str2);
        edit.apply();
    }

    protected void putStringSet2(String str, Set<String> set) {
        this.cache.put(str, set);
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        edit.putStringSet(str, set);
        edit.apply();
    }
}
