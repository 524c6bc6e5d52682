package in.startv.hotstar.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import in.startv.hotstar.databinding.BaseSearchBinding;
import in.startv.hotstar.ui.DetailsTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * In-app search v1: a letter typed on the on-screen keyboard becomes a catalogue search. The CMS request needs the
 * UMS session id, and UMS's address is fixed in the app (no setting), so here the lookup fails and the screen shows
 * the no-results message for the query.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class SearchActivityTest {

    @Test
    public void aTypedLetterSearchesAndAnUnansweredSearchShowsNoResultsForTheQuery() throws Exception {
        try (DetailsTestSupport support = new DetailsTestSupport()) {
            SearchActivity activity = Robolectric.buildActivity(SearchActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
            BaseSearchBinding binding = DataBindingUtil.getBinding(
                    ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

            activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
            DetailsTestSupport.waitFor(() -> binding.messageText.getText().toString().contains("no_results"));

            assertEquals(View.VISIBLE, binding.messageText.getVisibility());
            assertEquals(View.INVISIBLE, binding.resultsView.getVisibility());
            assertTrue(binding.messageText.getText().toString(), binding.messageText.getText().toString().contains("no_results"));
        }
    }
}
