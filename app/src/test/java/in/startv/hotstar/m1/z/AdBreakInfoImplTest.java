/*
 * Builds an ad break and its ads from dynamic proxies whose getters answer from fixed maps. It
 * then wraps the break in AdBreakInfoImpl and checks the order of the ad IDs it returns, along
 * with the break's id and type.
 */
package in.startv.hotstar.m1.z;

import static org.junit.Assert.assertEquals;

import in.startv.hotstar.m1.y.AdDetails;
import in.startv.hotstar.m1.y.q.AdBreak;
import in.startv.hotstar.m1.y.q.PlayerAd;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The ad-break snapshot the ads SDK hands out: which ads it keeps and in which order. */
public class AdBreakInfoImplTest {
    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Map<String, Object> answers) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (p, method, args) -> method.getName().equals("toString") ? answers.toString() : answers.get(method.getName()));
    }

    private static PlayerAd ad(String id, int bitrate, long startMs) {
        AdDetails details = proxy(AdDetails.class, Map.of("getAdId", id, "getBitrate", bitrate, "getStartTimeMillis", startMs));
        return proxy(PlayerAd.class, Map.of("getAd", details));
    }

    @Test
    public void keepsTimedAdsOrderedByBitrate() {
        // The four timed ads sorted by bitrate give low 300, sd 800, sd-2 800, hd 3000. The ad
        // starting at 0 ms is the untimed one, and sd comes before sd-2 as in the input.
        List<PlayerAd> ads = new ArrayList<>(List.of(ad("hd", 3000, 5_000L), ad("untimed", 100, 0L),
                ad("sd", 800, 10_000L), ad("sd-2", 800, 15_000L), ad("low", 300, 20_000L)));
        AdBreak slot = proxy(AdBreak.class, Map.of("getId", "break-1", "getTitle", "mid", "getStartTime", 60_000L,
                "getDuration", 30_000L, "getAds", ads));

        AdBreakInfoImpl info = new AdBreakInfoImpl(slot);

        List<String> ids = new ArrayList<>();
        for (AdDetails details : info.getAds()) {
            ids.add(details.getAdId());
        }
        // the untimed ad is left out; equal bitrates keep their order
        assertEquals(List.of("low", "sd", "sd-2", "hd"), ids);
        assertEquals("break-1", info.getId());
        // The break's title, mid, is what getType reports.
        assertEquals("mid", info.getType());
    }
}
