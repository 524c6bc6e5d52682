/*
 * Wraps one private SharedPreferences file, named by the subclass, with typed getters and setters
 * behind an in-memory HashMap. A getter returns the cached value if present, else reads the file,
 * caches the result, default included, and returns it; a setter updates the cache and queues a
 * write with apply. Because the default is cached on a miss, a later read of the same key with
 * another default still returns the first one.
 */
package in.startv.hotstar.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Set;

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
        // The cache is emptied first so no old value survives; the file clear is queued with
        // apply.
        this.cache.clear();
        this.sharedPreferences.edit().clear().apply();
    }

    public abstract String getPreferencesName();

    public SharedPreferences getSharedPreferences2() {
        return this.sharedPreferences;
    }

    public void removeKeys(String... keys) {
        for (String key : keys) {
            if (this.cache.containsKey(key)) {
                this.cache.remove(key);
            }
            // Each key gets its own editor and apply, so removing n keys queues n writes.
            this.sharedPreferences.edit().remove(key).apply();
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        // The cast expects the cached value to be a Boolean; a key stored with another type throws
        // ClassCastException here, and the other getters follow the same rule.
        Boolean value = (Boolean) this.cache.get(key);
        if (value == null) {
            // The miss path caches even the default, so the file is read once per key until clear2
            // or removeKeys drops it.
            value = this.sharedPreferences.getBoolean(key, defaultValue);
            this.cache.put(key, value);
        }
        return value;
    }

    protected float getFloat(String key, float defaultValue) {
        Float value = (Float) this.cache.get(key);
        if (value == null) {
            value = this.sharedPreferences.getFloat(key, defaultValue);
            this.cache.put(key, value);
        }
        return value;
    }

    protected int getInt(String key, int defaultValue) {
        Integer value = (Integer) this.cache.get(key);
        if (value == null) {
            value = this.sharedPreferences.getInt(key, defaultValue);
            this.cache.put(key, value);
        }
        return value;
    }

    protected long getLong(String key, long defaultValue) {
        Long value = (Long) this.cache.get(key);
        if (value == null) {
            value = this.sharedPreferences.getLong(key, defaultValue);
            this.cache.put(key, value);
        }
        return value;
    }

    protected String getString(String key, String defaultValue) {
        String value = (String) this.cache.get(key);
        if (value == null) {
            // A null result, possible for strings and sets with a null default, is cached as null,
            // which the next call treats as a miss and rereads.
            value = this.sharedPreferences.getString(key, defaultValue);
            this.cache.put(key, value);
        }
        return value;
    }

    protected Set<String> getStringSet(String key, Set<String> defaultValue) {
        // The returned set is the cached instance, shared by every caller of this key.
        Set<String> value = (Set) this.cache.get(key);
        if (value == null) {
            value = this.sharedPreferences.getStringSet(key, defaultValue);
            this.cache.put(key, value);
        }
        return value;
    }

    public void putBoolean2(String key, boolean value) {
        // The cache is set before the write is queued, so a read right after sees the new value
        // before apply reaches disk.
        this.cache.put(key, value);
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    protected void putFloat2(String key, float value) {
        this.cache.put(key, value);
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        edit.putFloat(key, value);
        edit.apply();
    }

    protected void putInt2(String key, int value) {
        this.cache.put(key, value);
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        edit.putInt(key, value);
        edit.apply();
    }

    protected void putLong2(String key, long value) {
        this.cache.put(key, value);
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        edit.putLong(key, value);
        edit.apply();
    }

    protected void putString2(String key, String value) {
        // Android treats putString with null as a removal, and the cached null counts as a miss,
        // so the next getString returns that call's default.
        this.cache.put(key, value);
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        edit.putString(key, value);
        edit.apply();
    }

    protected void putStringSet2(String key, Set<String> value) {
        this.cache.put(key, value);
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        edit.putStringSet(key, value);
        edit.apply();
    }
}
