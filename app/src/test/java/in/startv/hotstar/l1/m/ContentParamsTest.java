/*
 * Fills an ad request's content macros from a content model, an ad config and playback analytics,
 * then reads the resulting map. The map's keys are macro names whose opening bracket is escaped as
 * in a regular expression.
 */
package in.startv.hotstar.l1.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.PlaybackAnalytics;

import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

public class ContentParamsTest {

    /** The ad URL's content macros: always the ids, duration and monetisable flag; text upper-cased; break positions in seconds. */
    @Test
    public void fillsTheContentMacros() {
        // Written out in full because this package has its own ContentParams, the class under
        // test.
        in.startv.hotstar.player.model.ContentParams content = in.startv.hotstar.player.model.ContentParams.builder()
                .setContentId(1000234).setParentContentId(77).setMatchId(0).setTimerId(0).setDuration(600L)
                .setLive(false).setIsSportLive(false).setIsLiveChannel(false).setEncrypted(false).setDownloaded(false)
                .setIsPremium(false).setIsLiveEpisode(false).setMonetisable(true).setBookMark(0L).setIsSVOD(false)
                .setTitle("the final").setGenre("").build();
        // Offsets are in milliseconds. 90500 becomes 90 seconds with the fraction dropped, and
        // 300000 becomes 300. They are joined by a comma, URL-encoded as %2C.
        AdConfig ad = AdConfig.builder().setUrl("").setOffsets(Arrays.asList(90_500L, 300_000L)).build();
        PlaybackAnalytics analytics = PlaybackAnalytics.builder().setDebug(false).setOffline(false)
                .setRooted(false).setEmulator(false).setSecure(false).build();

        ContentParams params = new ContentParams();
        params.fill(ad, content, analytics);
        Map<String, String> macros = params.getParams();

        assertEquals("1000234", macros.get("\\[cp.content.id]"));
        assertEquals("77", macros.get("\\[cp.content.parent_id]"));
        assertEquals("true", macros.get("\\[cp.content.monetisable]"));
        // Upper-cased and form-encoded, so the space becomes +.
        assertEquals("THE+FINAL", macros.get("\\[cp.content.title]"));
        // An empty genre leaves its macro out instead of mapping it to an empty value.
        assertFalse(macros.containsKey("\\[cp.content.genre]"));
        assertEquals("90%2C300", macros.get("\\[cp.content.bp]"));
    }
}
