package in.startv.hotstar;

import com.melsania.player.capabilities.CapabilitiesPayloadImpl;
import in.startv.hotstar.preview.channel.WatchNextManager;
import in.startv.hotstar.repository2.WatchNextRepository;
import in.startv.hotstar.utils.TimeFormatter;
import in.startv.hotstar.x1.GravityEventSender;
import android.app.Application;
import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import dagger.android.DispatchingAndroidInjector;

import in.startv.hotstar.analytics.ABExptManager;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.LanguageDiscoveryRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.heartbeat.HeartbeatRepository;
import in.startv.hotstar.keymoments.ContextHolder;
import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.m1.x.AdAnalyticsTracker;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.GravityPreferences;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.PlaybackPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.room.dao.ContentDatabase;
import in.startv.hotstar.room.dao.LanguageDB;
import in.startv.hotstar.t2.i.ParentalLockManager;
import in.startv.hotstar.ui.player.device.DeviceCodecSupport;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.ui.player.language2.LanguageMapper;
import in.startv.hotstar.utils.DeviceIdDelegate;

/**
 * The old tree's application-wide Dagger 2 component: the singletons that activities, fragments and the player's
 * component read through {@code BaseApplication.from(context).getAppComponent()}; its getters are the ones callers in
 * the build read (more join with their types). {@link DaggerAppComponent} is its implementation, in the form of
 * Dagger's generated code.
 */
public interface AppComponent {

    Application getApplication();

    Context getContext();

    Gson getGson();

    AppPreferences getAppPreferences();

    PlaybackPreferences getPlaybackPreferences();

    UserSegmentPreferences getUserSegmentPreferences();

    RemoteConfig getRemoteConfig();

    UserPreferences getUserPreferences();

    LanguagePreferences getLanguagePreferences();

    GravityPreferences getGravityPreferences();

    LanguageMapper getLanguageMapper();

    DeviceCodecSupport getDeviceCodecSupport();

    DeviceIdDelegate getDeviceInfo();

    FirebaseCrashlytics getCrashReporter();

    AppErrorMessageProvider getErrorMessageProvider();

    HeartbeatRepository getHeartbeatRepository();

    LanguageDB getLanguageDb();

    ContentLanguageResolver getContentLanguageResolver();

    AdsManager getAdsManager();

    FirebaseAnalyticsTracker getAnalyticsEngine();

    ABExptManager getAbExptManager();

    ContextHolder getContextHolder();

    AnalyticsTracker getAnalyticsTracker();

    AdAnalyticsTracker getAdAnalyticsTracker();

    RecommendationRepository getRecommendationRepository();

    ContentDatabase getContentDatabase();

    LanguageDiscoveryRepository getLanguageDiscoveryRepository();

    ContentRepository getContentRepository();

    LoginSessionManager getLoginSessionManager();

    ParentalLockManager getParentalLockManager();

    ContinueWatchingRouter getContinueWatchingRouter();

    /** The old tree's view models by class (ViewModelFactory over the component's view-model map). */
    ViewModelFactory getViewModelFactory();

    in.startv.hotstar.ads.playback.AdResolver getAdResolver();

    GravityEventSender getGravityEventSender();

    WatchNextRepository getWatchNextRepository();

    /** The new player's capabilities payload, which the old player's playback requests carry. */
    CapabilitiesPayloadImpl getCapabilitiesPayload();

    TimeFormatter getUtilsHelper();

    WatchNextManager getWatchNextManager();

    /**
     * Members injection of the context the search provider hands over before the application has started
     * ({@code SearchProvider.onCreate}); a Context has no injected members, so nothing is set on it.
     */
    void injectContext(Context context);

    /**
     * Members injection of the application (BaseApplicationInjector): its foreground tracker, and android-job's
     * manager, created with the job registry.
     */
    void inject(BaseApplication application);

    /**
     * dagger-android's injector of the old tree's screens ({@code AndroidInjection.inject(this)} reaches it
     * through {@link BaseApplication}, the {@code HasAndroidInjector}): one injector factory per screen class.
     */
    DispatchingAndroidInjector<Object> androidInjector();

    interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
