/*
 * Checks that RemoteConfig, while Firebase is not initialised, answers from built-in defaults
 * chosen by the country stored from a geo-location answer. The location is written into
 * AppPreferences, AppConfigDefaults is then told to reload, and only after that does a read
 * reflect the new country.
 */
package in.startv.hotstar.config.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.http.models.location.GeoLocationResponse;
import in.startv.hotstar.preferences.AppPreferences;

/**
 * Before Firebase is initialised, the old tree's Remote Config answers from the built-in defaults of the
 * country the geo-location call stored (India when the country is unknown).
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigDefaultsTest {
    private AppPreferences preferences;
    private AppConfigDefaults defaults;
    private RemoteConfig remoteConfig;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        preferences = new AppPreferences(context);
        defaults = new AppConfigDefaults(preferences);
        FirebaseRemoteConfigHelper helper = new FirebaseRemoteConfigHelper(new FirebaseAnalyticsTracker(context), defaults);
        // RemoteConfig takes a supplier of the helper; the lambda returns the helper built above,
        // which shares its defaults with the test.
        remoteConfig = new RemoteConfig(context, new Gson(), () -> helper);
    }

    @Test
    public void storedLocationPicksTheCountryDefaults() {
        preferences.updateLocation(new GeoLocationResponse(
                "georegion=104,country_code=SG,region_code=01,city=SINGAPORE,lat=1.29,long=103.85,asnum=4773"));
        // The country is stored twice: lowercased as the country code, and as sent for the Akamai
        // code. region_code, not city, becomes the city code.
        assertEquals("sg", preferences.getCountryCode());
        assertEquals("SG", preferences.getCountryCodeAkamai());
        assertEquals("01", preferences.getCityCode());
        assertEquals(4773, preferences.getAsn());

        // Each location change is followed by reloadForCountry before any read; this is the step
        // that picks the defaults for the stored country.
        defaults.reloadForCountry();
        // Because Remote Config is not initialised, the read below comes from the defaults and not
        // from fetched values.
        assertFalse(remoteConfig.isInitialized());
        assertEquals("65", remoteConfig.getString("COUNTRY_CODE_PREFIX"));

        preferences.updateLocation(new GeoLocationResponse("country_code=IN,region_code=MH,lat=18.98,long=72.83,asnum=55836"));
        defaults.reloadForCountry();
        assertEquals("91", remoteConfig.getString("COUNTRY_CODE_PREFIX"));
    }

    @Test
    public void unknownCountryFallsBackToIndia() {
        // ZZ matches no country that has its own defaults, so the India set, with prefix 91, is
        // used.
        preferences.updateLocation(new GeoLocationResponse("country_code=ZZ"));
        defaults.reloadForCountry();
        assertEquals("91", remoteConfig.getString("COUNTRY_CODE_PREFIX"));
    }
}
