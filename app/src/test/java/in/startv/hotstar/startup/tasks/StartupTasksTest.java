package in.startv.hotstar.startup.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import in.startv.hotstar.AppComponent;
import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.localization.ConfigChangeDetectorFactory;
import in.startv.hotstar.preferences.AppPreferences;

/**
 * The start-up tasks the splash presenter runs once the config is fetched, built by their factories from the old
 * component: the ad id and the app language. Play services are missing here, as on a device without them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTasksTest {

    @Test
    @Config(qualifiers = "hi")
    public void adIdFallsBackToOneRandomIdAndTheAppLanguageFollowsTheDevice() throws Exception {
        BaseApplication app = BaseApplication.from(RuntimeEnvironment.getApplication());
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        AppComponent component = app.getAppComponent();
        AppPreferences prefs = component.getAppPreferences();
        StartupTask adIdFetch = AdIdFetchTaskFactory.create(component::getAppPreferences, component::getContext,
                component::getAdAnalyticsTracker).get();

        adIdFetch.run();
        for (int i = 0; i < 100 && !prefs.isFakeAdIdSet(); i++) {
            Thread.sleep(50);
        }
        String adId = prefs.getGoogleAdId();
        assertTrue(adId, adId.matches("[0-9a-f-]{36}_\\d+"));
        adIdFetch.run();
        Thread.sleep(500);
        assertEquals(adId, prefs.getGoogleAdId());

        // A device in Hindi with another stored language and no default language in the config: the app takes the
        // device's, applied to its resources.
        prefs.setAppLanguage("eng");
        LanguageSyncTaskFactory.create(component::getAppPreferences, component::getApplication,
                ConfigChangeDetectorFactory.create(component::getAppPreferences, component::getRemoteConfig)).get().run();
        assertEquals("hin", prefs.getAppLanguage());
        assertEquals("hi", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
