/*
 * Static field setters that wire a PlayerActivity with its collaborators, one method per field.
 * Each takes the activity and one dependency and stores it straight into that activity's field, so
 * those fields cannot be private. The order in which the setters run does not matter to this
 * class.
 */
package in.startv.hotstar.ui.player;

import in.startv.hotstar.keymoments.ContextHolder;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.t2.i.ParentalLockManager;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.heartbeat.HeartbeatTracker;
import in.startv.hotstar.ui.player.analytics.PlaybackQoSTracker;
import in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker;
import in.startv.hotstar.ui.player.t1.g.PlaybackMetrics;
import in.startv.hotstar.ui.player.tracks.audio.AudioTrackSource;
import in.startv.hotstar.ui.player.y1.d.SubtitleTrackManager;
import in.startv.hotstar.ui.player.di.PlayerViewModelFactory;

/**
 * Assigns dependencies to PlayerActivity fields. Each method only writes its field; the method
 * names and parameter names do not match the types or fields they set, so go by the field
 * assigned. Nothing here checks for null or enforces an order, and calling a method again
 * overwrites the earlier value.
 */
public final class PlayerActivityInjector {
    /**
     * lifecycleTracker takes the PlayerAnalyticsTracker from the root package. That is a different
     * type from the ui.player.analytics PlayerAnalyticsTracker that injectAnalyticsTracker stores,
     * so the two cannot be swapped.
     */
    public static void injectSettings(PlayerActivity instance, in.startv.hotstar.PlayerAnalyticsTracker lifecycleTracker2) {
        instance.lifecycleTracker = lifecycleTracker2;
    }

    public static void injectPlayerState(PlayerActivity instance, AppErrorMessageProvider errorCatalog2) {
        instance.errorCatalog = errorCatalog2;
    }

    public static void injectPlayerEvents(PlayerActivity instance, AppPreferences backgroundTimer2) {
        instance.backgroundTimer = backgroundTimer2;
    }

    public static void injectAdController(PlayerActivity instance, AudioTrackSource audioTrackSource2) {
        instance.audioTrackSource = audioTrackSource2;
    }

    public static void injectPlayerConfig(PlayerActivity instance, HeartbeatTracker playbackEventListener2) {
        instance.playbackEventListener = playbackEventListener2;
    }

    public static void injectTimeTracker(PlayerActivity instance, ParentalLockManager overlayController2) {
        instance.overlayController = overlayController2;
    }

    public static void injectPlayerCore(PlayerActivity instance, Player player2) {
        instance.player = player2;
    }

    /**
     * Stores the handler without registering an error callback on it. Until one is set, the
     * handler only logs the errors it receives.
     */
    public static void injectErrorHandler(PlayerActivity instance, PlaybackErrorHandler errorManager2) {
        instance.errorManager = errorManager2;
    }

    public static void injectAnalytics(PlayerActivity instance, PlaybackQoSTracker playerAnalytics2) {
        instance.playerAnalytics = playerAnalytics2;
    }

    public static void injectDownloadHelper(PlayerActivity instance, PlaybackMetrics statsProvider2) {
        instance.statsProvider = statsProvider2;
    }

    public static void injectPlaybackSession(PlayerActivity instance, PlayerViewModelFactory viewModelFactory2) {
        instance.viewModelFactory = viewModelFactory2;
    }

    /**
     * The presenter field is typed as the panic-mode contract, so only its methods are reachable
     * through this field.
     */
    public static void injectPanicModeView(PlayerActivity instance, PanicModePlayerView presenter2) {
        instance.presenter = presenter2;
    }

    public static void injectRemoteConfig(PlayerActivity instance, RemoteConfig configManager2) {
        instance.appConfig = configManager2;
    }

    public static void injectUserProfile(PlayerActivity instance, ContextHolder appConfig2) {
        instance.contextHolder = appConfig2;
    }

    public static void injectAdTracker(PlayerActivity instance, SubtitleTrackManager secondaryRoiSource2) {
        instance.secondaryRoiSource = secondaryRoiSource2;
    }

    public static void injectContentInfo(PlayerActivity instance, UserPreferences loginManager2) {
        instance.loginManager = loginManager2;
    }

    /**
     * Stores the lazy wrapper itself, so the value behind it is not obtained during injection.
     */
    public static void injectSessionProvider(PlayerActivity instance, dagger.Lazy<UserSegmentPreferences> userInfoProvider2) {
        instance.userSegmentPreferencesProvider = userInfoProvider2;
    }

    public static void injectPlayerViewModel(PlayerActivity instance, LanguageDiscoveryPresenter languageDiscoveryPresenter2) {
        instance.playbackTracker = languageDiscoveryPresenter2;
    }

    /**
     * Takes the analytics-package PlayerAnalyticsTracker (imported above), not the root-package
     * one used by injectSettings.
     */
    public static void injectAnalyticsTracker(PlayerActivity instance, PlayerAnalyticsTracker playerTracker2) {
        instance.playerTracker = playerTracker2;
    }
}
