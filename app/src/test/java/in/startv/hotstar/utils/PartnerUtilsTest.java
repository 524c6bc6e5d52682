/*
 * Feeds partner login intents to PartnerUtils.handlePartnerIntent and checks the results. An
 * intent with a token stores the token and DSN in UserPreferences, records the partner, and sends
 * a token event over the app's LocalBroadcastManager. An intent without a token returns false and
 * leaves no partner recorded.
 */
package in.startv.hotstar.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.preferences.UserPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The partner set-top-box sign-in: the Tata Play login answer stores the partner token and passes it on. */
@RunWith(RobolectricTestRunner.class)
public class PartnerUtilsTest {

    @Test
    public void aPartnerTokenIsStoredAndPassedOnInTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> received = new ArrayList<>();
        // Collects every token event sent in the app, so the test can check that exactly one event
        // went out and what extras it carried.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("in.startv.hotstar.EVENT_TOKEN_RECEIVED"));

        Intent login = new Intent("com.tataskymore.secure.login").putExtra("TOKEN", "partner-token").putExtra("DSN", "D123");
        // The call returns true when the intent carries a token.
        assertTrue(PartnerUtils.handlePartnerIntent(app, login));
        // Runs any delivery queued on the main looper before the received list is checked.
        ShadowLooper.idleMainLooper();

        UserPreferences userPreferences = BaseApplication.from(app).getAppComponent().getUserPreferences();
        assertEquals("partner-token", userPreferences.getToken());
        assertEquals("D123", userPreferences.getDsn());
        assertEquals("tatasky", userPreferences.getPartnerDeviceType());
        assertTrue(PartnerUtils.hasPartnerToken(app));
        assertEquals("tatasky", PartnerUtils.getActivePartner(app));
        assertEquals(1, received.size());
        assertEquals("partner-token", received.get(0).getStringExtra("TOKEN"));
        assertEquals("tatasky", received.get(0).getStringExtra("DEVICE_TYPE"));
    }

    @Test
    public void aLoginWithoutTokenClearsThePartner() {
        Application app = RuntimeEnvironment.getApplication();
        // Stores a partner token first, so the next call has something to clear; neither intent
        // here has an action set.
        PartnerUtils.handlePartnerIntent(app, new Intent().putExtra("TOKEN", "partner-token"));

        // An intent with a DSN but no TOKEN returns false and, as the following checks show,
        // leaves no partner token and no active partner.
        assertFalse(PartnerUtils.handlePartnerIntent(app, new Intent().putExtra("DSN", "D123")));

        assertFalse(PartnerUtils.hasPartnerToken(app));
        assertNull(PartnerUtils.getActivePartner(app));
    }
}
