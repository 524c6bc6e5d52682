/*
 * Builds ad request parameters for non-live content with monetisation on, using analytics that set
 * only the emulator flag and give no connection. It checks that the resulting tag list marks the
 * request as not on Wi-Fi.
 */
package in.startv.hotstar.ads.model.request;

import static org.junit.Assert.assertTrue;

import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.player.model.PlaybackAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdRequestParamsTest {

    /** The Wi-Fi tag follows the connection, not the emulator flag: no connection given is no Wi-Fi. */
    @Test
    public void wifiTagFollowsTheConnectionNotTheEmulatorFlag() {
        // Every content field is set explicitly: the content is neither live, premium, encrypted
        // nor downloaded, and monetisation is on.
        ContentParams content = ContentParams.builder()
                .setContentId(1000234).setParentContentId(77).setMatchId(0).setTimerId(0).setDuration(600L)
                .setLive(false).setIsSportLive(false).setIsLiveChannel(false).setEncrypted(false).setDownloaded(false)
                .setIsPremium(false).setIsLiveEpisode(false).setMonetisable(true).setBookMark(0L).setIsSVOD(false)
                .build();
        // Only the emulator flag is set. With no connection given, the Wi-Fi tag must read false
        // despite the flag.
        PlaybackAnalytics emulator = PlaybackAnalytics.builder().setEmulator(true).build();

        List<String> tags = new AdRequestParams(AdConfig.builder().setUrl("").build(), emulator, content).buildParams();

        // The tag list itself is the failure message, so a miss shows which tags were built.
        assertTrue(tags.toString(), tags.contains("CNETWORK_WIFI_FALSE"));
    }
}
