/*
 * Checks two stores that live in the Robolectric application's SharedPreferences. The first test
 * covers how UserPreferences turns a stored subscription status into isSubscriptionActive. The
 * second covers how AbExperimentPreferences saves an experiment response as JSON, reads it back
 * through a new instance, and drops it on clear.
 */
package in.startv.hotstar.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.DoubleCheck;

import in.startv.hotstar.abexperiment.ABExperimentConfigResponse;
import in.startv.hotstar.network.AppTypeAdapterFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored subscription status and the JSON-object store, on the app's SharedPreferences. */
@RunWith(RobolectricTestRunner.class)
public class OldUserPreferencesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void onlyAStoredActivePackStatusCountsAsSubscribed() {
        UserPreferences prefs = new UserPreferences(app);
        // nothing stored yet: the default "A" is the anonymous state, not a pack
        assertFalse(prefs.isSubscriptionActive());

        // "S" is the one status among those tested that counts as active.
        prefs.setSubscriptionStatus("S");
        assertTrue(prefs.isSubscriptionActive());

        // This second instance shares the stored status with the first, so it starts as "S" until
        // it is overwritten.
        UserPreferences expired = new UserPreferences(app);
        expired.setSubscriptionStatus("x");
        assertFalse(expired.isSubscriptionActive());
        expired.setSubscriptionStatus("");
        assertFalse(expired.isSubscriptionActive());
    }

    @Test
    public void experimentConfigSurvivesANewStoreAndIsDroppedByClear() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();
        // DoubleCheck.lazy gives a dagger Lazy that supplies the Gson. The third argument is null.
        AbExperimentPreferences prefs = new AbExperimentPreferences(app, DoubleCheck.lazy(() -> gson), null);
        assertNull(prefs.getExperimentPreference());

        // The response holds one experiment with group "B".
        prefs.saveExperimentPreference(gson.fromJson("{\"exp\":[{\"experiment\":\"tray_v2\",\"group\":\"B\"}]}",
                ABExperimentConfigResponse.class));
        // Reading through a new instance shows the value comes from the stored JSON and not from
        // the first instance's memory.
        ABExperimentConfigResponse read =
                new AbExperimentPreferences(app, DoubleCheck.lazy(() -> gson), null).getExperimentPreference();
        assertEquals("B", read.getExperimentData().get(0).getGroup());

        // After clear, the read returns null again, as it did before anything was saved.
        prefs.clear();
        assertNull(prefs.getExperimentPreference());
    }
}
