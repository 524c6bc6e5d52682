/*
 * Keeps the A/B experiment config response as a single Gson-serialized object in its own
 * preference store. The constructor names the store and hands the Gson and session dependencies to
 * GsonPreferences. The save and get methods meet on one shared key, and clear wipes the whole
 * store.
 */
package in.startv.hotstar.preferences;

import android.app.Application;

import com.google.gson.Gson;

import dagger.Lazy;

import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.core.storage.preferences.GsonPreferences;
import in.startv.hotstar.abexperiment.ABExperimentConfigResponse;

public final class AbExperimentPreferences extends GsonPreferences {
    public static final Companion Companion = new Companion();

    public AbExperimentPreferences(Application application, Lazy<Gson> gson, SessionInfo buildConfigProvider) {
        // The store name keeps this data apart from the other preference files, so clearing it
        // leaves them untouched.
        super("ab_experiment_preferences", application, gson, buildConfigProvider);
    }

    public final void clear() {
        clearAll();
    }

    public final ABExperimentConfigResponse getExperimentPreference() {
        // Returns whatever GsonPreferences yields for this key, so the result depends on what was
        // last saved.
        return getObject("key_ab_response", ABExperimentConfigResponse.class);
    }

    public final void saveExperimentPreference(ABExperimentConfigResponse experimentPreference) {
        putObject("key_ab_response", experimentPreference);
    }

    /**
     * Holds no members; the private constructor limits creation to the static field above.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
