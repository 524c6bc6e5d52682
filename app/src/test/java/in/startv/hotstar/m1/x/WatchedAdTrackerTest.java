package in.startv.hotstar.m1.x;

import static org.junit.Assert.assertEquals;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.player.core.model.AdPlaybackContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WatchedAdTrackerTest {

    /** The impression carries the content's genre, not its image theme. */
    @Test
    public void impressionCarriesTheContentGenre() {
        ContentItem2 content = ContentItem2.newBuilder()
                .setContentId("1000234").setContentType("MOVIE").setImgContentId("1000234").setContentTitle("T")
                .setDuration(60).setPremium(false).setVip(false).setLive(false).setFreemium(false)
                .setPlayFromStart(false).setEncrypted(false).setBroadcastDate(0L).setSeriesId(0)
                .setEpisodeNumber(0).setPercentage(0f).setContentStartPointSeconds(0L).setLiveEpisode(false)
                .setContentFeatures(Collections.emptyList()).setMainCategoryId(0).setIsFox(false).setIsDisney(false)
                .setArchived(false).setTournamentId(0)
                .setGenre("Drama").setImageTheme("DEFAULT").setLanguage("Hindi")
                .build();
        Map<String, Object> sent = new HashMap<>();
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
