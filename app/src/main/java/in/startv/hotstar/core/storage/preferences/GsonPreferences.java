package in.startv.hotstar.core.storage.preferences;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import dagger.Lazy;

import in.startv.hotstar.v2.auth.contracts.SessionInfo;

/**
 * A named SharedPreferences store that keeps whole objects as their Gson JSON under a key; its members are the ones its
 * subclass ({@code AbExperimentPreferences}) calls: the constructor (store name, application, lazy Gson, session info),
 * {@code getObject}, {@code putObject} and {@code clearAll}. Gson is taken lazily, so the store can be built before the
 * network layer.
 */
public abstract class GsonPreferences {
    private final SharedPreferences preferences;
    private final Lazy<Gson> gson;
    protected final SessionInfo sessionInfo;

    protected GsonPreferences(String name, Application application, Lazy<Gson> gson, SessionInfo sessionInfo) {
        this.preferences = application.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.gson = gson;
        this.sessionInfo = sessionInfo;
    }

    /** The object stored under key, or null when nothing is stored or the stored JSON no longer parses. */
    protected <T> T getObject(String key, Class<T> type) {
        String json = preferences.getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return gson.get().fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** Stores value as JSON under key; null removes the key. */
    protected void putObject(String key, Object value) {
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, gson.get().toJson(value)).apply();
        }
    }

    protected void clearAll() {
        preferences.edit().clear().apply();
    }
}
