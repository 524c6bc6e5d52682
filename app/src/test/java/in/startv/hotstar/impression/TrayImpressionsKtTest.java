package in.startv.hotstar.impression;

import static org.junit.Assert.assertEquals;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.ContentItem3;
import in.startv.hotstar.ui.player.PlayerActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrayImpressionsKtTest {

    /** A tray impression, and the player's item that its analytics read, carry the content's genre, not its image theme. */
    @Test
    public void genreIsTheContentGenre() {
        ContentItem2 content = PlayerActivityTest.movie("1000234").toBuilder()
                .setGenre("Drama").setImageTheme("DEFAULT").build();

        assertEquals("Drama", TrayImpressionsKt.getTrayContentImpression(content, 0).genre());
        assertEquals("Drama", ContentItem3.fromMediaSource(content).getCertificate());
    }
}
