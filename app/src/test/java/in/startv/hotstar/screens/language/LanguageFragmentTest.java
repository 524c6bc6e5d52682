/*
 * Builds a movie item with Hindi and Tamil language items, opens MovieDetailsActivity on it, and
 * finds the LanguageFragment in its language-switch container. The fragment is given the movie,
 * and the test waits for its first row, reads the iso3 codes it shows, then selects and clicks the
 * row's last entry. The choice is then read back from the activity's AudioSelectionViewModel and
 * from the app's content language resolver. DetailsTestSupport prepares the app state and, when
 * the try block closes it, clears the Remote Config values.
 */
package in.startv.hotstar.screens.language;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.leanback.widget.ListRow;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.ui.DetailsTestSupport;
import in.startv.hotstar.ui.movieDetail.MovieDetailsActivity;
import in.startv.hotstar.ui.player.q1.j.AudioSelectionViewModel;
import in.startv.hotstar.screens.language.viewdata.LanguageItemViewData;
import in.startv.hotstartvonly.R;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The audio-language switch of a details page: given the title, it shows one entry per audio language the title
 * has; picking another one makes it the title's language (the page's audio selection and the saved choice).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class LanguageFragmentTest {

    @Test
    public void aPickedAudioLanguageBecomesTheTitlesLanguage() throws Exception {
        try (DetailsTestSupport support = new DetailsTestSupport()) {
            // Remote Config is set to the country defaults with RETRY_PFR_CODES changed as given,
            // before the activity reads it.
            DetailsTestSupport.remoteConfig(Map.of("RETRY_PFR_CODES", ""));
            com.google.gson.Gson gson = BaseApplication.getInstance().getAppComponent().getGson();
            // toBuilder keeps the rest of the item's fields and sets only the two languages, in
            // the order Hindi then Tamil.
            ContentItem2 movie = DetailsTestSupport.item("1770001", "Shershaah", "MOVIE").toBuilder()
                    .setLanguageItems(Arrays.asList(
                            gson.fromJson("{\"iso3code\":\"hin\",\"name\":\"Hindi\",\"displayName\":\"Hindi\"}", LanguageItem.class),
                            gson.fromJson("{\"iso3code\":\"tam\",\"name\":\"Tamil\",\"displayName\":\"Tamil\"}", LanguageItem.class)))
                    .build();
            // The item travels in the intent under ContentItem2's simple class name as its key.
            Intent start = new Intent(RuntimeEnvironment.getApplication(), MovieDetailsActivity.class)
                    .putExtra(ContentItem2.class.getSimpleName(), movie);
            // setup() takes the activity through create, start and resume, so its fragments are
            // attached before the lookup.
            MovieDetailsActivity page = Robolectric.buildActivity(MovieDetailsActivity.class, start).setup().get();
            LanguageFragment languages = (LanguageFragment) page.getSupportFragmentManager()
                    .findFragmentById(R.id.lang_switch_container);

            languages.setCurrentLanguage(movie);
            // waitFor idles the main looper until the fragment's adapter has a row, for at most 10
            // s.
            DetailsTestSupport.waitFor(() -> languages.getAdapter().size() > 0);

            // Only LanguageItemViewData entries are collected, and other entries in the row are
            // skipped. Each code is followed by a space, which gives the trailing space in "hin
            // tam ".
            ListRow row = (ListRow) languages.getAdapter().get(0);
            StringBuilder shown = new StringBuilder();
            for (int i = 0; i < row.getAdapter().size(); i++) {
                if (row.getAdapter().get(i) instanceof LanguageItemViewData) {
                    shown.append(((LanguageItemViewData) row.getAdapter().get(i)).getIso3codeAlias()).append(' ');
                }
            }
            assertEquals("hin tam ", shown.toString());
            androidx.leanback.widget.ListRowPresenter.ViewHolder rowHolder =
                    (androidx.leanback.widget.ListRowPresenter.ViewHolder) languages.findRowViewHolderByPosition(0);
            int tamil = row.getAdapter().size() - 1;
            // Selecting the position and then idling the main looper lets the grid lay out that
            // entry, so that a bound holder exists at that position when the click is sent.
            rowHolder.getGridView().setSelectedPosition(tamil);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            rowHolder.getItemViewHolder(tamil).view.performClick();

            // A ViewModelProvider scoped to the activity returns the same AudioSelectionViewModel
            // instance that the page's fragments share.
            AudioSelectionViewModel audio = new androidx.lifecycle.ViewModelProvider(page).get(AudioSelectionViewModel.class);
            assertEquals("tam", audio.getAudioSelection().getValue().getIso3codeAlias());
            // The saved choice comes back as a Single, and blockingGet waits for it.
            assertEquals("tam", BaseApplication.getInstance().getAppComponent().getContentLanguageResolver()
                    .getSelectedLanguage(movie, "").blockingGet().getLangCode());
        }
    }
}
