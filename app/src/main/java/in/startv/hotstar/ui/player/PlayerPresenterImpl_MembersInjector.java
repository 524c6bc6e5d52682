/*
 * Assigns dependencies into fields of PlayerPresenterImpl, with one static method per field write.
 * Each method needs an already built presenter and writes a single field directly, so none of
 * these values is available inside the presenter's constructor. Method and parameter names often
 * differ from the field and type they write, so the assignment line is the reliable guide to which
 * field is set. injectAnalyticsTracker and injectEncodeStats write the same field, so whichever
 * runs later decides its value.
 */
package in.startv.hotstar.ui.player;

import android.content.Context;

import com.google.gson.Gson;

import dagger.Lazy;


import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.analytics.ClickAnalytics;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.error.ErrorReporter;
import in.startv.hotstar.x1.GravityEventSender;
import in.startv.hotstar.heartbeat.HeartbeatTracker;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.w2.WatchRatioReporter;
import in.startv.hotstar.room.dao.ContentDao;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.ui.player.analytics.PlaybackQoSTracker;
import in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker;
import in.startv.hotstar.y1.UserDataDeleteHelper;
import in.startv.hotstar.utils.DeviceIdDelegate;
import in.startv.hotstar.utils.TimeFormatter;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.repository2.WatchNextRepository;

public final class PlayerPresenterImpl_MembersInjector {

  /**
   * Writes the userPreferences field, not a playback provider; the value is a UserPreferences.
   */
  public static void injectPlaybackProvider(PlayerPresenterImpl instance,
      UserPreferences playbackProvider) {
    instance.userPreferences = playbackProvider;
  }

  /**
   * The UserSegmentPreferences instance ends up in userSegmentPrefs, whatever the parameter is
   * called.
   */
  public static void injectPlayerSettings(PlayerPresenterImpl instance,
      UserSegmentPreferences playerSettings) {
    instance.userSegmentPrefs = playerSettings;
  }

  /**
   * Typed as WatchNextRepository, separate from the AdsManager that injectPlayerController
   * supplies; each goes to its own field.
   */
  public static void injectAdsManager(PlayerPresenterImpl instance, WatchNextRepository adsManager) {
    instance.watchNextApi = adsManager;
  }

  /**
   * The presenter's languageDiscoveryPresenter field receives the LanguageDiscoveryPresenter.
   */
  public static void injectLanguageDiscoveryPresenter(PlayerPresenterImpl instance,
      LanguageDiscoveryPresenter languageDiscoveryPresenter) {
    instance.languageDiscoveryPresenter = languageDiscoveryPresenter;
  }

  /**
   * Stores the TimeFormatter; no other helper type is involved despite the method name.
   */
  public static void injectUtilityHelper(PlayerPresenterImpl instance, TimeFormatter utilityHelper) {
    instance.timeFormatter = utilityHelper;
  }

  /**
   * An AdsManager, stored in the adsRepository field.
   */
  public static void injectPlayerController(PlayerPresenterImpl instance,
      AdsManager playerController) {
    instance.adsRepository = playerController;
  }

  /**
   * The AnalyticsTracker goes into analyticsSessionManager.
   */
  public static void injectAnalyticsTracker(PlayerPresenterImpl instance,
      AnalyticsTracker analyticsTracker) {
    // Shares this field with injectEncodeStats; the value from the later of the two calls is the
    // one that remains.
    instance.analyticsSessionManager = analyticsTracker;
  }

  /**
   * Stores a PlayerAnalyticsTracker, not a state object.
   */
  public static void injectPlayerState(PlayerPresenterImpl instance,
      PlayerAnalyticsTracker playerState) {
    instance.playerAnalyticsTracker = playerState;
  }

  /**
   * The AppErrorMessageProvider lands in errorMapper; no DRM type is passed here.
   */
  public static void injectDrmHandler(PlayerPresenterImpl instance,
      AppErrorMessageProvider drmHandler) {
    instance.errorMapper = drmHandler;
  }

  /**
   * Stores the AppPreferences instance in appPreferences.
   */
  public static void injectPlayerConfig(PlayerPresenterImpl instance, AppPreferences playerConfig) {
    instance.appPreferences = playerConfig;
  }

  /**
   * The capabilities payload is stored in jsonConverter.
   */
  public static void injectEncodingStatsProvider(PlayerPresenterImpl instance,
      com.melsania.player.capabilities.CapabilitiesPayloadImpl encodingStatsProvider) {
    instance.jsonConverter = encodingStatsProvider;
  }

  /**
   * The ClickAnalytics instance is written to clickAnalytics; no download component is involved.
   */
  public static void injectDownloadManager(PlayerPresenterImpl instance,
      ClickAnalytics downloadManager) {
    instance.clickAnalytics = downloadManager;
  }

  public static void injectNetworkClient(PlayerPresenterImpl instance,
      ContentRepository networkClient) {
    // A ContentRepository, stored as contentRepository.
    instance.contentRepository = networkClient;
  }

  /**
   * The presenter's remoteConfig field receives this RemoteConfig.
   */
  public static void injectCapabilityProvider(PlayerPresenterImpl instance,
      RemoteConfig capabilityProvider) {
    instance.remoteConfig = capabilityProvider;
  }

  /**
   * The ContentDao from the graph is stored as contentDao.
   */
  public static void injectRoomDao(PlayerPresenterImpl instance, ContentDao roomDao) {
    instance.contentDao = roomDao;
  }

  /**
   * A single ContentItem2 is injected into contentItem, so the presenter gets whatever item the graph
   * provides at injection time.
   */
  public static void injectContentSource(PlayerPresenterImpl instance, ContentItem2 contentSource) {
    instance.contentItem = contentSource;
  }

  public static void injectContentLanguagePrefs(PlayerPresenterImpl instance,
      ContentLanguageResolver contentLanguagePrefs) {
    instance.contentLanguageResolver = contentLanguagePrefs;
  }

  public static void injectContext(PlayerPresenterImpl instance, Context context) {
    instance.context = context;
  }

  /**
   * Stores a ContinueWatchingRouter in continueWatchingRouter.
   */
  public static void injectSubscriptionHelper(PlayerPresenterImpl instance,
      ContinueWatchingRouter subscriptionHelper) {
    instance.continueWatchingRouter = subscriptionHelper;
  }

  /**
   * A DeviceIdDelegate, kept in deviceIdDelegate.
   */
  public static void injectDeviceInfo(PlayerPresenterImpl instance, DeviceIdDelegate deviceInfo) {
    instance.deviceIdDelegate = deviceInfo;
  }

  /**
   * The Gson instance is written to gson; no event bus type is involved.
   */
  public static void injectEventBus(PlayerPresenterImpl instance, Gson eventBus) {
    instance.gson = eventBus;
  }

  /**
   * Stores the HeartbeatTracker in the statsReporter field.
   */
  public static void injectPlayerTimer(PlayerPresenterImpl instance, HeartbeatTracker playerTimer) {
    instance.statsReporter = playerTimer;
  }

  /**
   * The GravityEventSender is assigned to gravityEventSender.
   */
  public static void injectNetworkConfig(PlayerPresenterImpl instance,
      GravityEventSender networkConfig) {
    instance.gravityEventSender = networkConfig;
  }

  public static void injectErrorReporter(PlayerPresenterImpl instance,
      ErrorReporter errorReporter) {
    // ErrorReporter is kept in the errorNavigator field.
    instance.errorNavigator = errorReporter;
  }

  /**
   * Kept as a Lazy, so the WatchRatioReporter is only created when watchRatioReporterProvider is first read
   * through get().
   */
  public static void injectAuthRepository(PlayerPresenterImpl instance,
      Lazy<WatchRatioReporter> authRepository) {
    instance.watchRatioReporterProvider = authRepository;
  }

  public static void injectPlayerCore(PlayerPresenterImpl instance, Player playerCore) {
    // The Player instance is stored directly, not wrapped in a Lazy like the WatchRatioReporter.
    instance.player = playerCore;
  }

  public static void injectPlaybackHelper(PlayerPresenterImpl instance,
      PlaybackQoSTracker playbackHelper) {
    // PlaybackQoSTracker goes into playbackQoSTracker.
    instance.playbackQoSTracker = playbackHelper;
  }

  public static void injectLanguagePresenter(PlayerPresenterImpl instance,
      ReferrerProperties languagePresenter) {
    // Sets referrerProperties only; the language discovery presenter comes from
    // injectLanguageDiscoveryPresenter.
    instance.referrerProperties = languagePresenter;
  }

  /**
   * The AnalyticsTracker is stored in analyticsSessionManager.
   */
  public static void injectEncodeStats(PlayerPresenterImpl instance, AnalyticsTracker encodeStats) {
    // Overwrites whatever injectAnalyticsTracker stored if that method ran first.
    instance.analyticsSessionManager = encodeStats;
  }

  /**
   * The LoginSessionManager is stored in loginSessionManager.
   */
  public static void injectBillingClient(PlayerPresenterImpl instance,
      LoginSessionManager billingClient) {
    instance.loginSessionManager = billingClient;
  }

  /**
   * The UserDataDeleteHelper is stored in userDataDeleteHelper.
   */
  public static void injectTrackingManager(PlayerPresenterImpl instance,
      UserDataDeleteHelper trackingManager) {
    instance.userDataDeleteHelper = trackingManager;
  }
}
