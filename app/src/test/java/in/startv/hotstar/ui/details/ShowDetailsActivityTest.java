package in.startv.hotstar.ui.details;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.ui.DetailsTestSupport;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstartvonly.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The show details page (v1), opened the way a picked search result or tray card opens it: ContentUtils picks the
 * screen for the item's type. The page asks the catalogue for the show; that request needs the UMS session id, whose
 * server address is fixed in the app, so here the load fails and the page shows its
 * error panel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class ShowDetailsActivityTest {

    @Test
    public void aShowOpensItsDetailsPageWhichLoadsTheShow() throws Exception {
        try (DetailsTestSupport support = new DetailsTestSupport()) {
            ContentItem2 show = DetailsTestSupport.item("1260023", "Aarya", "SHOW");
            Activity previous = Robolectric.buildActivity(Activity.class).setup().get();
            ContentUtils.createIntentByType(show, null, false).start(previous);
            Intent started = shadowOf(previous).getNextStartedActivity();
            assertEquals(ShowDetailsActivity.class.getName(), started.getComponent().getClassName());

            ShowDetailsActivity page = Robolectric.buildActivity(ShowDetailsActivity.class, started).setup().get();
            assertEquals("1260023", page.contentItem.getContentId());
            DetailsTestSupport.waitFor(() -> page.findViewById(R.id.progress).getVisibility() == View.GONE);
            assertEquals(View.GONE, page.findViewById(R.id.progress).getVisibility());
            in.startv.hotstar.databinding.LandingPageBinding binding = androidx.databinding.DataBindingUtil.getBinding(
                    ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
            assertEquals(View.VISIBLE, binding.errorLayout2.errorLayout.getVisibility());
        }
    }
}
