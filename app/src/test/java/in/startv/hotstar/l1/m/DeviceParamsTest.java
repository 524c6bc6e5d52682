package in.startv.hotstar.l1.m;

import static org.junit.Assert.assertEquals;

import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.PlaybackAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceParamsTest {

    /** The Wi-Fi status macro follows the connection, not the emulator flag: no connection given is no Wi-Fi. */
    @Test
    public void wifiStatusFollowsTheConnectionNotTheEmulatorFlag() {
        DeviceParams params = new DeviceParams();
        params.fill(AdConfig.builder().setUrl("").build(), null, PlaybackAnalytics.builder().setEmulator(true).build());

        assertEquals("false", params.getParams().get("\\[cp.device.wifi_status]"));
    }
}
