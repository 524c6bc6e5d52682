/*
 * Builds a movie item whose genre and image theme differ, reports one ad impression through a
 * WatchedAdTracker whose analytics event method is overridden to capture the payload, and reads
 * the genre key back from the captured map.
 */
package in.startv.hotstar.m1.x;

import static org.junit.Assert.assertEquals;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.ui.player.PlayerActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WatchedAdTrackerTest {

    /** The impression carries the content's genre, not its image theme. */
    @Test
    public void impressionCarriesTheContentGenre() {
        ContentItem2 content = PlayerActivityTest.movie("1000234").toBuilder()
                .setGenre("Drama").setImageTheme("DEFAULT").build();
        Map<String, Object> sent = new HashMap<>();
        // The tracker's collaborators are all passed as null. The override copies each payload
        // into the map instead of sending it, so if more than one event were tracked, later keys
        // would overwrite earlier ones.
        AdAnalyticsTracker analytics = new AdAnalyticsTracker(null, null, null, null, null) {
            @Override
            public void trackEvent(String event, Map<String, Object> payload) {
                sent.putAll(payload);
            }
        };

        new WatchedAdTracker(analytics, content).onAdImpression(AdPlaybackContent.builder().setPlacementType(3).build());

        assertEquals("Drama", sent.get("genre"));
    }
}
