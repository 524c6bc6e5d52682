package in.startv.hotstar.ui.mainv2.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.t2.h.f.h.MetadataFragment;
import in.startv.hotstar.screens.browse.fragments.PlaybackFragment;
import in.startv.hotstar.ui.DetailsTestSupport;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstartvonly.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The v2 details page (show and movie in one), opened as a v2 tray card opens it: ContentUtils picks it for a show,
 * with the card's referrer. The page holds its metadata and muted-preview fragments and asks for the preview.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class ContentDetailsActivityTest {

    @Test
    public void aShowOpensTheV2DetailsPageWithItsMetadataAndPreview() throws Exception {
        try (DetailsTestSupport support = new DetailsTestSupport()) {
            ContentItem2 show = DetailsTestSupport.item("1260023", "Aarya", "SHOW");
            Activity previous = Robolectric.buildActivity(Activity.class).setup().get();
            ContentUtils.createDetailsIntent(show, new AnalyticsEvent("Aarya", "Tray", "1260023"), false).start(previous);
            Intent started = shadowOf(previous).getNextStartedActivity();
            assertEquals(ContentDetailsActivity.class.getName(), started.getComponent().getClassName());

            ContentDetailsActivity page = Robolectric.buildActivity(ContentDetailsActivity.class, started).setup().get();
            assertNotNull((MetadataFragment) page.getSupportFragmentManager().findFragmentById(R.id.frame_metadata));
            assertNotNull((PlaybackFragment) page.getSupportFragmentManager().findFragmentById(R.id.frame_player));
        }
    }
}
