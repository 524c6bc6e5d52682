package in.startv.hotstar.ui;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import in.startv.hotstar.AppComponent;
import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;
import in.startv.hotstar.strings.config.StringConfig;
import in.startv.hotstar.strings.di.StoreDependencies;
import in.startv.hotstar.strings.listener.ChangeListener;
import in.startv.hotstar.stringstorelib.implementation.StringStore;
import in.startv.hotstar.utils.ContentUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.CmsStubServer;

/**
 * What the details and search tests share: the state the app's start leaves (string store, the location job's country
 * and region where the stand-in serves, Remote Config after its first fetch), the device's (INTERNET granted at install, the installed version name), Crashlytics without a
 * Firebase app, and a catalogue card's item. Closing it clears the Remote Config values the process keeps.
 */
public final class DetailsTestSupport implements AutoCloseable {
    public DetailsTestSupport() throws IOException {
        // Granted at install on a device (a normal permission the manifest declares); the Segment client checks it.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        StringStore.initialize(RuntimeEnvironment.getApplication(), "eng", new StoreDependencies(new okhttp3.OkHttpClient.Builder(),
                (ChangeListener) (key, success, locale, value) -> { }), new StringConfig() {
            @Override public Map<String, String> getStrings() { return Collections.emptyMap(); }
            @Override public boolean isEnabled() { return false; }
            @Override public String getLanguage() { return "http://127.0.0.1/"; }
            @Override public String getRegion() { return "in"; }
            @Override public String getEnvironment() { return "test"; }
        });
        // An installed APK has a version name (the build sets it; the manifest here has none): the player's user agent reads it.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "1.0";
        if (System.getProperty("environment.API_BASE_URL") != null) {
            // With the stand-in serving (startServer), the location job's answer at start (AppPreferences.updateLocation):
            // the catalogue requests carry the country and region as headers.
            BaseApplication.getInstance().getAppComponent().getAppPreferences().setCountryCode("in");
            BaseApplication.getInstance().getAppComponent().getAppPreferences().setCityCode("MH");
        }
        remoteConfig(Collections.emptyMap()); // as the start path leaves it (ConfigJob's init)
    }

    /** Remote Config as the app reads it after its first fetch: the country defaults, with these keys changed. */
    public static void remoteConfig(Map<String, Object> changed) {
        AppComponent component = BaseApplication.getInstance().getAppComponent();
        component.getRemoteConfig().init();
        AppConfigDefaults defaults = new AppConfigDefaults(component.getAppPreferences());
        defaults.reloadForCountry();
        Map<String, Object> values = new HashMap<>(defaults.getConfigValues());
        values.putAll(changed);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(values);
    }

    /** A catalogue card's item with every required property, built directly (the search tests' cards). */
    public static in.startv.hotstar.common.model.ContentItem2 item(String contentId, String title, String type) {
        return in.startv.hotstar.common.model.ContentItem2.newBuilder().setContentId(contentId).setTitle(title)
                .setContentTitle(title).setImgContentId(contentId).setDirector(type).setDuration(2700)
                .setPremium(false).setVip(false).setLive(false).setFreemium(false).setPlayFromStart(false)
                .setEncrypted(false).setBroadcastDate(0L).setSeriesId(0).setEpisodeNumber(0).setPercentage(0f)
                .setContentStartPointSeconds(0L).setLiveEpisode(false)
                .setContentFeatures(Collections.emptyList()).setMainCategoryId(0).setIsFox(false).setIsDisney(false)
                .setArchived(false).setTournamentId(0).build();
    }

    /**
     * The stand-in API and persona host (CmsStubServer) that the settings environment.API_BASE_URL and
     * environment.PERSONA_BASE_URL point the app's clients at; called before the test's Application builds them.
     */
    public static CmsStubServer startServer() throws IOException {
        CmsStubServer server = new CmsStubServer();
        System.setProperty("environment.API_BASE_URL", server.baseUrl());
        System.setProperty("environment.PERSONA_BASE_URL", server.baseUrl());
        return server;
    }

    /** Clears the settings startServer set, so that other tests reach their own hosts, and stops the server. */
    public static void stopServer(CmsStubServer server) {
        System.clearProperty("environment.API_BASE_URL");
        System.clearProperty("environment.PERSONA_BASE_URL");
        server.close();
    }

    /** A catalogue card's item as a tray or search answer gives it: its CMS JSON read with the app's Gson and mapped. */
    public static in.startv.hotstar.common.model.ContentItem2 card(String cmsItemJson) {
        AppComponent component = BaseApplication.getInstance().getAppComponent();
        CmsItem cmsItem = component.getGson().fromJson(cmsItemJson, CmsItem.class);
        return ContentUtils.toContentItem(cmsItem, null, 0, false, cmsItem.detailUri(), null, component.getRemoteConfig());
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads), at most 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Override
    public void close() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.emptyMap());
    }
}
