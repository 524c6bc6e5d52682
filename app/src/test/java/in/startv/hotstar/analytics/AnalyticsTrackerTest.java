/*
 * Builds AnalyticsTracker on a Segment client whose source middleware captures track payloads.
 * RemoteConfig, the preferences and the content language resolver are wired from test-side
 * classes. Each test calls the tracker, SegmentEventTracker or ErrorReporter, then reads the
 * captured payloads in order through next(), which keeps running the main looper while it waits.
 * The RemoteConfig subclass turns every boolean flag off and names two ignored error codes, which
 * decides which report fields appear and which reports are dropped. The last test stores language
 * affinities through LanguagePreferences and reads them back sorted from the resolver.
 */
package in.startv.hotstar.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.app.Application;
import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.segment.analytics.Analytics;
import com.segment.analytics.integrations.BasePayload;
import com.segment.analytics.integrations.TrackPayload;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.error.ApiException;
import in.startv.hotstar.error.ErrorReporter;
import in.startv.hotstar.http.models.persona.LanguageAffinity;
import in.startv.hotstar.localization.SegmentEventTracker;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.network.AppTypeAdapterFactory;
import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.r1.j.ErrorMessage;
import in.startv.hotstar.room.dao.LanguageDB;
import in.startv.hotstar.ui.player.EncodingStatsProvider;
import in.startv.hotstar.ui.player.language.ContentLanguagePrefs;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.utils.AkamaiHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The old tree's analytics hub over the Segment library: events go out through Segment's track (a source
 * middleware here keeps the payloads instead of uploading them), and ErrorReporter's playback failure reports.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {
    /**
     * Filled by the Segment middleware; next() takes payloads from it in the order they were
     * tracked.
     */
    private final LinkedBlockingQueue<TrackPayload> sent = new LinkedBlockingQueue<>();
    /**
     * The app's type adapters, used by LanguagePreferences and to parse the affinity list in the
     * last test.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();
    private Application app;
    private LanguagePreferences languagePreferences;
    private ContentLanguageResolver resolver;
    private AnalyticsTracker tracker;

    /** Remote Config before its first fetch, with the two values the reports read. */
    private static final class TestConfig extends RemoteConfig {
        TestConfig(Application app) {
            super(app, new Gson(), null);
        }

        @Override
        public boolean getBoolean(String key) {
            return false; // ENABLE_PC_V3, ENABLE_CONTENT_LANG_PREF: off
        }

        @Override
        public String getPfrIgnoredErrorCodes() {
            // A comma-separated list; ERR_PB_1411 is the code the ignored-code test reports.
            return "ERR_PB_1405,ERR_PB_1411";
        }
    }

    /**
     * A Room database whose language DAO throws, so any table read during a test fails it. The
     * open helper and invalidation tracker are null, and clearAllTables does nothing.
     */
    private static final class NoTablesDb extends LanguageDB {
        @Override
        public in.startv.hotstar.room.dao.ContentLanguageDao languageDao() {
            throw new AssertionError("no table is read here");
        }

        @Override
        protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
            return null;
        }

        @Override
        protected InvalidationTracker createInvalidationTracker() {
            return null;
        }

        @Override
        public void clearAllTables() {
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Segment's builder checks for the INTERNET permission, so the permission is granted
        // before the client is built.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        // setUp builds a new client for every test, and Segment rejects a second client with a tag
        // already in use, so each one gets a random tag.
        Analytics segment = new Analytics.Builder(app, "test-write-key")
                .tag(UUID.randomUUID().toString())
                .useSourceMiddleware(chain -> {
                    BasePayload payload = chain.payload();
                    if (payload.type() == BasePayload.Type.track) {
                        sent.add((TrackPayload) payload);
                    }
                })
                .build();
        RemoteConfig config = new TestConfig(app);
        UserPreferences userPreferences = new UserPreferences(app);
        AppPreferences appPreferences = new AppPreferences(app);
        languagePreferences = new LanguagePreferences(app, gson);
        // A Retrofit PersonaApi on the loopback address, one of the parts ContentLanguagePrefs is
        // built from.
        PersonaApi persona = new Retrofit.Builder().baseUrl("http://127.0.0.1/")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(PersonaApi.class);
        ContentLanguagePrefs prefs = new ContentLanguagePrefs(new NoTablesDb(), gson, languagePreferences, persona,
                userPreferences, new AkamaiHelper(appPreferences), config);
        resolver = new ContentLanguageResolver(config, prefs);
        // The preferences, the resolver, the tracker and the encoding stats provider share one
        // TestConfig, so they all see the same flags turned off.
        tracker = new AnalyticsTracker(app, userPreferences, appPreferences, config, segment, resolver,
                new EncodingStatsProvider(config, app));
    }

    /** The next tracked event; Segment finishes its start (the advertising id lookup) on the main looper. */
    private TrackPayload next() throws InterruptedException {
        // Up to 20 s of real time. Each pass runs due main-looper work, then waits up to 50 ms for
        // a payload, and the assertion fails if none arrived.
        long end = System.currentTimeMillis() + 20000;
        TrackPayload payload = null;
        while (payload == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            payload = sent.poll(50, TimeUnit.MILLISECONDS);
        }
        assertNotNull("no event was tracked", payload);
        return payload;
    }

    private ErrorReporter reporter() {
        // Every code maps to the title Oops and the message Can't play followed by the code, so
        // ERR_PB_9001 displays as Can't play ERR_PB_9001.
        AppErrorMessageProvider messages = new AppErrorMessageProvider(new TestConfig(app), null) {
            @Override
            public ErrorMessage getErrorMessage(String code) {
                return ErrorMessage.builder().setTitle("Oops").setMessage("Can't play " + code).setSubMessage("").build();
            }
        };
        // The reporter gets its own TestConfig, which lists the ignored codes.
        return new ErrorReporter(tracker, messages, new TestConfig(app));
    }

    @Test
    public void loggedOutCarriesTheReferrerPage() throws Exception {
        // The AnalyticsEvent's first argument becomes referrer_page_name, and the second argument,
        // success, is sent as the response property.
        tracker.trackLoggedOut(new AnalyticsEvent("Home", "Home page"), "success");

        TrackPayload payload = next();
        assertEquals("Logged Out", payload.event());
        assertEquals("success", payload.properties().getString("response"));
        assertEquals("Home", payload.properties().getString("referrer_page_name"));
        assertEquals("", payload.properties().getString("referrer_page_id"));
    }

    @Test
    public void aStringStoreLanguageChangeIsALanguageSelection() throws Exception {
        // A synced change to the string store, with code hin and display name Hindi, is tracked as
        // a language selection.
        new SegmentEventTracker(tracker).onStringChanged("hin", true, "synced", "Hindi");

        TrackPayload payload = next();
        assertEquals(AnalyticsConstants.LANGUAGE_SELECTED_EVENT, payload.event());
        assertEquals("hin", payload.properties().getString(AnalyticsConstants.LANGUAGE_KEY));
        assertEquals("Hindi", payload.properties().getString("display_language"));
    }

    @Test
    public void startLatencyIsSentInWholeSeconds() throws Exception {
        // 1999 ms is sent as 1, so the value is truncated, since rounding would give 2. getLong's
        // default of -1 makes a missing key show up as a mismatch.
        tracker.trackVideoStartLatency(1999, true, false, "tray");

        TrackPayload payload = next();
        assertEquals(1L, payload.properties().getLong(AnalyticsConstants.LATENCY_SECONDS_KEY, -1));
    }

    @Test
    public void apiFailureIsReportedAsAStartedAndAFailedPlay() throws Exception {
        // One API failure gives two events in order: a started play, then its failure. The failure
        // carries the code, the status 500 as a string, the provider's display message, and the
        // device's model and board joined by a dash.
        reporter().logApiError("VOD", null, new ApiException(null, "ERR_PB_9001", 500, "server error", "playback"));

        TrackPayload started = next();
        TrackPayload failed = next();
        assertEquals("Started Video", started.event());
        assertEquals("Failed Video", failed.event());
        assertEquals("ERR_PB_9001", failed.properties().getString("error_code"));
        assertEquals("500", failed.properties().getString("api_http_status_code"));
        assertEquals("Can't play ERR_PB_9001", failed.properties().getString(AnalyticsConstants.ERROR_DISPLAY_MESSAGE));
        assertEquals(Build.MODEL + "-" + Build.BOARD, failed.properties().getString("cpu_info"));
        // with the capability flag off the device capabilities are left out
        assertFalse(failed.properties().containsKey("client_capabilities"));
    }

    @Test
    public void anIgnoredCodeIsNotReported() throws Exception {
        ErrorReporter reporter = reporter();
        // ERR_PB_1411 is in the ignored list, so this report tracks nothing. Had it gone through,
        // the first payload would carry play type VOD and the next assertion would fail.
        reporter.logApiError("VOD", null, new ApiException(null, "ERR_PB_1411", 403, "blocked", "playback"));
        reporter.logPlaybackError("Live", null, new RuntimeException(new IllegalStateException("decoder")));

        // only the second report reaches the tracker; its message comes from the cause
        TrackPayload started = next();
        assertEquals("Live", started.properties().getString("play_type"));
        // A playback exception has no API error code, so unknown is sent.
        assertEquals("unknown", started.properties().getString("api_error_code"));
        assertEquals("java.lang.IllegalStateException: decoder",
                started.properties().getString(AnalyticsConstants.ERROR_MESSAGE));
        TrackPayload failed = next();
        assertEquals("Failed Video", failed.event());
        assertEquals("Live", failed.properties().getString("play_type"));
    }

    @Test
    public void languageAffinitiesComeHighestScoreFirst() {
        List<LanguageAffinity> stored = gson.fromJson("[{\"name\":\"Tamil\",\"code\":\"tam\",\"score\":0.2},"
                        + "{\"name\":\"Hindi\",\"code\":\"hin\",\"score\":0.9},{\"name\":\"English\",\"code\":\"eng\",\"score\":0.5}]",
                new TypeToken<List<LanguageAffinity>>() { }.getType());
        // Stored in the order Tamil 0.2, Hindi 0.9, English 0.5.
        languagePreferences.setLpv(new ArrayList<>(stored));

        // The resolver returns the affinities sorted by score from highest to lowest: Hindi 0.9,
        // English 0.5, Tamil 0.2.
        List<LanguageAffinity> affinities = resolver.getLanguageAffinities();
        assertEquals("Hindi", affinities.get(0).name());
        assertEquals("English", affinities.get(1).name());
        assertEquals("Tamil", affinities.get(2).name());
    }
}
