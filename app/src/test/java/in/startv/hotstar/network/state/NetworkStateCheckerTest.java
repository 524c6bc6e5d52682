/*
 * Checks NetworkStateChecker's two readings of the active network under Robolectric.
 * getNetworkType gives the network's type name and connectionType gives its ConnectivityManager
 * type constant. No active network, or one that is disconnected, gives "UNKNOWN" and -1. Each test
 * sets the active network on the shadow of the connectivity service before asserting.
 */
package in.startv.hotstar.network.state;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateCheckerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Tests set the active network on this service's shadow.
     */
    private final ConnectivityManager manager =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    @Test
    public void wifiIsReportedByNameAndType() {
        // Arguments: connected, type TYPE_WIFI, subtype 0, available, state CONNECTED.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // The system names each network by its type; the shadow's factory leaves the name unset.
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf(manager).setActiveNetworkInfo(wifi);
        assertEquals("WIFI", NetworkStateChecker.getNetworkType(context));
        assertEquals(ConnectivityManager.TYPE_WIFI, NetworkStateChecker.connectionType(context));
    }

    @Test
    public void noOrDisconnectedNetworkIsUnknown() {
        shadowOf(manager).setActiveNetworkInfo(null);
        assertEquals("UNKNOWN", NetworkStateChecker.getNetworkType(context));
        assertEquals(-1, NetworkStateChecker.connectionType(context));

        // An ethernet network that is present but disconnected and unavailable. It must read the
        // same as having no network at all.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_ETHERNET, 0, false,
                NetworkInfo.State.DISCONNECTED));
        assertEquals("UNKNOWN", NetworkStateChecker.getNetworkType(context));
        assertEquals(-1, NetworkStateChecker.connectionType(context));
    }
}
