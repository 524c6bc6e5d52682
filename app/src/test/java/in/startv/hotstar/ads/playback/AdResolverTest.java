/*
 * Loads a pre-roll ad through AdBreakLoader from a local stub ad server. The server serves a VMAP
 * whose one pre-roll break points to an inline VAST ad; the test maps that ad with AdMapper and
 * passes it to AdResolver. The VAST ad carries its companion's details as JSON in an AdInfo
 * extension attribute. One test checks that the companion's fields and the VAST ad id reach the
 * AdSource the resolver emits. The other checks that a companion of type none makes the resolver
 * emit nothing.
 */
package in.startv.hotstar.ads.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import in.startv.hotstar.ads.AdBreakLoader;
import in.startv.hotstar.ads.analytics.AdAnalytics;
import in.startv.hotstar.m1.y.AdDetails;
import in.startv.hotstar.m1.y.AdMediaInfo;
import in.startv.hotstar.player.core.q.AdMapper;
import in.startv.hotstar.player.model.AdBreakInfo;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.AdPosition;
import in.startv.hotstar.player.model.ExcludedAdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AdStubServer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** The old ad controls' companion ad: what the ad server's VAST names for the ad that plays. */
@RunWith(RobolectricTestRunner.class)
public class AdResolverTest {

    /**
     * Builds a VAST 3.0 inline ad with a 10-second linear creative, one 1280x720 HLS media file
     * named after the ad id, and an AdInfo extension. customaid is quoted with single quotes so
     * the JSON's double quotes can sit inside it unescaped.
     */
    private static String vast(String ad, String customaid) {
        return "<VAST version=\"3.0\"><Ad id=\"" + ad + "\"><InLine><AdSystem>sys</AdSystem><AdTitle>t</AdTitle>"
                + "<Creatives><Creative><Linear><Duration>00:00:10</Duration><MediaFiles>"
                + "<MediaFile delivery=\"streaming\" type=\"application/x-mpegURL\" width=\"1280\" height=\"720\" bitrate=\"1500\">"
                + "https://media.test/" + ad + ".m3u8</MediaFile></MediaFiles></Linear></Creative></Creatives>"
                + "<Extensions><Extension type=\"ad\"><AdInfo adid=\"" + ad + "\" customaid='" + customaid + "'/>"
                + "</Extension></Extensions></InLine></Ad></VAST>";
    }

    /** The pre-roll ad the content's ad server (VMAP, then VAST) serves, as the loaders report it when it loads. */
    private static AdDetails prerollAd(AdStubServer server, String vast) {
        // Both documents are registered before the loader starts, so the first request for either
        // finds it.
        server.serve("inline", vast);
        // timeOffset start makes this single break a pre-roll, and its ad tag URI is the inline
        // document's URL.
        server.serve("vmap", "<vmap:VMAP xmlns:vmap=\"http://www.iab.net/videosuite/vmap\" version=\"1.0\">"
                + "<vmap:AdBreak timeOffset=\"start\" breakType=\"linear\" breakId=\"pre\"><vmap:AdSource>"
                + "<vmap:AdTagURI templateType=\"vast3\">" + server.adUrl("inline") + "</vmap:AdTagURI></vmap:AdSource>"
                + "</vmap:AdBreak></vmap:VMAP>");
        // Set by onAdBreaksInfoLoaded once the breaks have loaded; the other analytics callbacks
        // are left empty.
        AtomicReference<List<AdBreakInfo>> breaks = new AtomicReference<>();
        AdBreakLoader loader = new AdBreakLoader();
        loader.init(RuntimeEnvironment.getApplication(), null, new AdAnalytics() {
            @Override
            public void onAdBreaksInfoLoaded(List<AdBreakInfo> adBreakInfos, AdPosition adPosition) {
                breaks.set(adBreakInfos);
            }

            @Override
            public void onAdResolutionFailed(Throwable throwable, AdPosition adPosition) {
            }

            @Override
            public void onAdsResolved(List<AdMediaInfo> ads, Map<Long, ExcludedAdInfo> adsExcluded) {
            }

            @Override
            public void onAdFlowEvent(String event, Map<String, Object> details) {
            }
        });
        // The ad config's URL is the VMAP, so the loader fetches it first and follows its ad tag
        // URI to the VAST.
        loader.prepare("session", AdConfig.builder().setUrl(server.adUrl("vmap")).build(), null, null);
        loader.start();
        long end = System.currentTimeMillis() + 10_000;
        // Runs the main looper until the breaks arrive or 10 s of real time pass. If they never
        // arrive, breaks.get() below is null and the chained call throws.
        while (breaks.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        loader.release();
        // The first ad of the first break, the one the VMAP named.
        return breaks.get().get(0).getPlayerAdBreak().getAds().get(0).getAd();
    }

    @Test
    public void theCompanionNamedInThePlayingAdsVastExtensionReachesTheAdControls() throws Exception {
        try (AdStubServer server = new AdStubServer()) {
            AdDetails ad = prerollAd(server, vast("ad-1", "{\"companionAd\":{\"adId\":\"c-1\",\"adType\":\"banner\","
                    + "\"adTitle\":\"Brand\",\"adLogoImage\":\"https://img.test/logo.png\"}}"));

            // blockingFirst waits for the resolver's first emission and fails if the resolver
            // completes empty.
            AdSource companion = new AdResolver().loadAds(AdMapper.toAdContent(ad, AdPosition.PRE_ROLL, "pre", "session"))
                    .blockingFirst();

            assertEquals("c-1", companion.getAdInfo().getId());
            assertEquals("banner", companion.getAdInfo().getType());
            assertEquals("Brand", companion.getAdInfo().getTitle());
            assertEquals("https://img.test/logo.png", companion.getAdInfo().getLogoImage());
            // The JSON has no description, so it stays null.
            assertNull(companion.getAdInfo().getDescription());
            // The player config's asset id is the VAST Ad id, not the companion's adId.
            assertEquals("ad-1", companion.getPlayerConfig().getAssetId());
        }
    }

    @Test
    public void anAdWhoseCompanionIsOfTypeNoneHasNone() throws Exception {
        try (AdStubServer server = new AdStubServer()) {
            AdDetails ad = prerollAd(server, vast("ad-2", "{\"companionAd\":{\"adId\":\"c-2\",\"adType\":\"none\"}}"));
            // Confirms the ad itself loaded, so an empty result below comes from the companion
            // type and not from a failed load.
            assertNotNull(ad);

            // A count of 0 means the resolver completed without emitting. The ad is mapped as a
            // mid-roll here, while the previous test used pre-roll.
            assertEquals(Long.valueOf(0), new AdResolver().loadAds(AdMapper.toAdContent(ad, AdPosition.MID_ROLL, "mid", "s"))
                    .count().blockingGet());
        }
    }
}
