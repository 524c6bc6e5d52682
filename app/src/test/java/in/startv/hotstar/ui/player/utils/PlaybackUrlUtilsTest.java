package in.startv.hotstar.ui.player.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlaybackUrlUtilsTest {

    /** A live match or live show that is not a channel is live; a movie is not. */
    @Test
    public void liveTypesAreLiveAndOnDemandIsNot() {
        assertTrue(PlaybackUrlUtils.isLiveContent("MATCH", "SPORT_LIVE"));
        assertTrue(PlaybackUrlUtils.isLiveContent("SHOW", "SHOW_LIVE"));
        assertFalse(PlaybackUrlUtils.isLiveContent("MOVIE", "MOVIE"));
    }
}
