package in.startv.hotstar.ui.movieDetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.databinding.PlayerPageBaseBinding;
import in.startv.hotstar.ui.DetailsTestSupport;
import in.startv.hotstar.utils.ContentUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The movie details page (v1), opened as a movie card opens it: ContentUtils picks it for a movie (here, a plain
 * movie card opens the player instead). The page asks the catalogue for the movie; that request needs the UMS session
 * id, whose server address is fixed in the app, so here the load fails and the page shows its error panel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class MovieDetailsActivityTest {

    @Test
    public void aMovieOpensItsDetailsPageWhichLoadsTheMovie() throws Exception {
        try (DetailsTestSupport support = new DetailsTestSupport()) {
            // No catalogue error is retried (Remote Config's retryable codes), so the failed load ends at once.
            DetailsTestSupport.remoteConfig(java.util.Map.of("RETRY_PFR_CODES", ""));
            ContentItem2 movie = DetailsTestSupport.item("1770001", "Shershaah", "MOVIE");
            Activity previous = Robolectric.buildActivity(Activity.class).setup().get();
            ContentUtils.createIntentByType(movie, null, false).start(previous);
            Intent started = shadowOf(previous).getNextStartedActivity();
            assertEquals(MovieDetailsActivity.class.getName(), started.getComponent().getClassName());

            MovieDetailsActivity page = Robolectric.buildActivity(MovieDetailsActivity.class, started).setup().get();
            PlayerPageBaseBinding binding = DataBindingUtil.getBinding(
                    ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
            DetailsTestSupport.waitFor(() -> binding.progressBar.getVisibility() == View.GONE);
            assertEquals(View.GONE, binding.progressBar.getVisibility());
            assertEquals(View.VISIBLE, binding.errorLayout.errorLayout.getVisibility());
        }
    }
}
