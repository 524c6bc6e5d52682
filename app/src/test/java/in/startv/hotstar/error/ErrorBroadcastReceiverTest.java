package in.startv.hotstar.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import in.startv.hotstar.base.activities.BaseActivity;
import in.startv.hotstar.ui.account.AccountActivityTest;
import in.startv.hotstartvonly.R;

/**
 * App-wide error routing: a screen in front (every old screen's base registers the receiver while resumed) is closed
 * by an error broadcast, and the matching error screen opens and shows its message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class, qualifiers = "w960dp-h540dp-land-television-mdpi")
public class ErrorBroadcastReceiverTest {

    /** An old-tree screen in front: what the base gives every one of them. */
    public static class Screen extends BaseActivity {
    }

    private Screen screen;

    @Before
    public void showAScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        screen = Robolectric.buildActivity(Screen.class).setup().get();
    }

    /**
     * The broadcast reaches the receiver the screen registered, with the screen as its context (as Android passes the
     * registering activity; Robolectric passes its base context, so the delivery is made here).
     */
    private Intent routed(Intent broadcast) {
        java.util.List<android.content.BroadcastReceiver> receivers =
                shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(broadcast);
        assertEquals(1, receivers.size());
        receivers.get(0).onReceive(screen, broadcast);
        assertTrue(screen.isFinishing());
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void aTokenErrorOpensTheTokenErrorScreenWithItsMessage() {
        Intent next = routed(new Intent("in.startv.hotstar.TOKEN_ERROR").putExtra("ERROR_MESSAGE",
                "Your session has ended"));
        assertEquals(TokenErrorActivity.class.getName(), next.getComponent().getClassName());

        TokenErrorActivity error = Robolectric.buildActivity(TokenErrorActivity.class, next).setup().get();
        assertEquals("Your session has ended", ((TextView) error.findViewById(R.id.error_message)).getText().toString());
    }

    @Test
    public void aLocationChangeOpensTheLocationErrorScreen() {
        AccountActivityTest.initStrings();
        AccountActivityTest.setConfig("LOCATION_CHANGED_ERROR_STRING",
                "You are in another country now. Log out, then sign in again to keep watching.");
        Intent next = routed(new Intent("in.startv.hotstar.LOCATION_CHANGE"));
        assertEquals(LocationErrorActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(LocationErrorReason.COUNTRY_CHANGED.name(), next.getStringExtra("location_error_event"));

        LocationErrorActivity error = Robolectric.buildActivity(LocationErrorActivity.class, next).setup().get();
        // A changed country signs the user out: the screen's button is the logout.
        assertEquals(in.startv.hotstar.localization.LocalizedStrings.getString(R.string.androidtv__um__logout_button),
                ((TextView) error.findViewById(R.id.start_watching)).getText().toString());
        // The config's message is on the screen in full, clear of the logout button.
        assertTrue(AccountActivityTest.shownClear(error.findViewById(R.id.error_message),
                error.findViewById(R.id.start_watching)));
    }
}
