/*
 * Exercises LanguagePreferences with a Gson that registers AppTypeAdapterFactory, and the same
 * Gson also parses the input lists. The tests cover ranking the preferred languages, storing the
 * affinity JSON in the order it was given, returning an empty result when no score is positive,
 * and storing bucketed languages sorted by code and joined with "~".
 */
package in.startv.hotstar.preferences;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import in.startv.hotstar.http.models.persona.LanguageAffinity;
import in.startv.hotstar.http.models.persona.LpvBucketedLanguages;
import in.startv.hotstar.network.AppTypeAdapterFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The persona language preferences: the stored affinity list (read by the models' own adapters) gives the
 * preferred languages (up to three with a positive score, highest first), rebuilt from the stored JSON when the
 * derived value is missing.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguagePreferencesTest {
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();

    /**
     * The anonymous TypeToken subclass keeps the generic type List<LanguageAffinity> available to
     * Gson at runtime.
     */
    private List<LanguageAffinity> affinities(String json) {
        return gson.fromJson(json, new TypeToken<List<LanguageAffinity>>() { }.getType());
    }

    @Test
    public void preferredLanguagesAreTheTopThreeWithAPositiveScore() {
        LanguagePreferences prefs = new LanguagePreferences(RuntimeEnvironment.getApplication(), gson);
        // Scores are Hindi 0.9, English 0.5, Tamil 0.2, Telugu 0.1 and Bengali 0. The top three
        // positive scores give Hindi, English, Tamil. Telugu is fourth and drops out, and
        // Bengali's zero would not count in any case.
        prefs.setLpv(new ArrayList<>(affinities("[{\"name\":\"Tamil\",\"code\":\"tam\",\"score\":0.2},"
                + "{\"name\":\"Hindi\",\"code\":\"hin\",\"score\":0.9},{\"name\":\"Bengali\",\"code\":\"ben\",\"score\":0},"
                + "{\"name\":\"English\",\"code\":\"eng\",\"score\":0.5},{\"name\":\"Telugu\",\"code\":\"tel\",\"score\":0.1}]")));

        // The names are joined with commas and no spaces.
        assertEquals("Hindi,English,Tamil", prefs.getPreferredLanguages());
        // the stored JSON keeps the order the list was given in
        assertEquals("Tamil", affinities(prefs.getLpvJson()).get(0).name());
    }

    @Test
    public void noPositiveTopScoreGivesNoPreferredLanguage() {
        LanguagePreferences prefs = new LanguagePreferences(RuntimeEnvironment.getApplication(), gson);
        // The highest score here is 0, and these entries have no code.
        prefs.setLpv(new ArrayList<>(affinities("[{\"name\":\"Hindi\",\"score\":0},{\"name\":\"Tamil\",\"score\":-1}]")));

        assertEquals("", prefs.getPreferredLanguages());
    }

    @Test
    public void bucketedLanguagesAreStoredSortedByCode() {
        LanguagePreferences prefs = new LanguagePreferences(RuntimeEnvironment.getApplication(), gson);
        // The codes go in as tam then eng.
        List<LpvBucketedLanguages> buckets = gson.fromJson("[{\"code\":\"tam\"},{\"code\":\"eng\"}]",
                new TypeToken<List<LpvBucketedLanguages>>() { }.getType());
        prefs.setLpvBucketed(new ArrayList<>(buckets));

        String stored = prefs.getLpvBucketed();
        // Stored as each element's toString, sorted by code (eng before tam) and joined with "~".
        assertEquals(buckets.get(1).toString() + "~" + buckets.get(0).toString(), stored);
    }
}
