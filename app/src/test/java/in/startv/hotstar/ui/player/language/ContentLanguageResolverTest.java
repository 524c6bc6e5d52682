/*
 * Runs ContentLanguageResolver against a real ContentLanguagePrefs backed by an in-memory Room
 * database, under Robolectric with the application's own component. Each test builds a movie from
 * a list of ISO3 audio codes and may store a choice through prefs.selectLanguage. It then reads
 * the resolver's answer synchronously. The cases are a stored choice the title still offers, the
 * same id without that track, and the code und.
 */
package in.startv.hotstar.ui.player.language;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.AppComponent;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.network.AppTypeAdapterFactory;
import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.room.dao.LanguageDB;
import in.startv.hotstar.utils.AkamaiHelper;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * A title's audio language: the user's stored choice for the title when the title still offers it, else its first
 * audio track; choices are kept in the language database (Room, in memory here).
 */
@RunWith(RobolectricTestRunner.class)
public class ContentLanguageResolverTest {
    /**
     * The same Gson parses the test's LanguageItem lists and is handed to both
     * ContentLanguagePrefs and LanguagePreferences.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();
    private LanguageDB db;
    private ContentLanguagePrefs prefs;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = BaseApplication.from(app).getAppComponent();
        // Each test gets a fresh in-memory database, so a choice stored in one test cannot reach
        // the other. tearDown closes it.
        db = Room.inMemoryDatabaseBuilder(app, LanguageDB.class).build();
        // The persona API is a real Retrofit proxy aimed at the loopback address. It has only the
        // RxJava2 call adapter, so its methods can return Rx types.
        PersonaApi persona = new Retrofit.Builder().baseUrl("http://127.0.0.1/")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(PersonaApi.class);
        prefs = new ContentLanguagePrefs(db, gson, new LanguagePreferences(app, gson), persona,
                component.getUserPreferences(), new AkamaiHelper(component.getAppPreferences()), component.getRemoteConfig());
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Builds the JSON array by hand. A comma goes before every entry but the first, because the
     * builder's length is 1 just after the opening bracket. For "hin", "eng" this gives
     * [{"iso3code":"hin"},{"iso3code":"eng"}]. The order of the codes decides which one is the
     * title's first track.
     */
    private ContentItem2 movie(String id, String... languages) {
        StringBuilder json = new StringBuilder("[");
        for (String code : languages) {
            json.append(json.length() > 1 ? "," : "").append("{\"iso3code\":\"").append(code).append("\"}");
        }
        List<LanguageItem> items = gson.fromJson(json.append("]").toString(), new TypeToken<List<LanguageItem>>() { }.getType());
        return ContentItem2.newBuilder()
                .setContentId(id).setContentType("MOVIE").setImgContentId("img").setContentTitle("A film")
                .setTitle("A film").setDuration(5400).setPremium(false).setVip(false).setLive(false).setFreemium(false)
                .setPlayFromStart(false).setEncrypted(false).setBroadcastDate(0L).setSeriesId(0)
                .setEpisodeNumber(0).setPercentage(0f).setContentStartPointSeconds(0L).setLiveEpisode(false)
                .setContentFeatures(Collections.emptyList()).setMainCategoryId(0).setIsFox(false).setIsDisney(false)
                .setArchived(false).setTournamentId(0).setContentCollectionObjs(Collections.emptyList())
                .setLanguageItems(items)
                .build();
    }

    /**
     * A new resolver is made on each call but shares prefs, so it sees every choice stored so far.
     * blockingGet waits for the Rx result.
     */
    private LanguagePreference selected(ContentItem2 content) {
        return new ContentLanguageResolver(BaseApplication.from(RuntimeEnvironment.getApplication()).getAppComponent()
                .getRemoteConfig(), prefs).getSelectedLanguage(content, "").blockingGet();
    }

    @Test
    public void aStoredChoiceWinsWhileTheTitleOffersIt() {
        ContentItem2 film = movie("1001", "hin", "eng");
        assertEquals(new LanguagePreference("hin", SelectionMode.CONTENT_DEFAULT), selected(film));

        // The write runs on the io scheduler and is awaited, so the choice is stored before the
        // next read. This also keeps the database work off the test thread, which Robolectric
        // treats as the main thread.
        prefs.selectLanguage(film, "eng").subscribeOn(Schedulers.io()).blockingAwait();

        // A stored choice comes back with USER_SELECTED, which sets it apart from the
        // CONTENT_DEFAULT answer given before the choice was made.
        assertEquals(new LanguagePreference("eng", SelectionMode.USER_SELECTED), selected(film));
        // the same title without that track falls back to its first one
        assertEquals(new LanguagePreference("tam", SelectionMode.CONTENT_DEFAULT), selected(movie("1001", "tam")));
    }

    @Test
    public void anUndeterminedLanguageIsNotStored() {
        // und is listed second and the title offers it, so a stored und would win. Getting hin
        // with CONTENT_DEFAULT shows nothing was kept for 1002.
        ContentItem2 film = movie("1002", "hin", "und");
        prefs.selectLanguage(film, "und").subscribeOn(Schedulers.io()).blockingAwait();

        assertEquals(new LanguagePreference("hin", SelectionMode.CONTENT_DEFAULT), selected(film));
    }
}
