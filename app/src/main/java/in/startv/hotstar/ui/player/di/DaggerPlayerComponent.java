/*
 * Wires the player screen's object graph for one PlayerModule, NetworkModule and AppComponent,
 * then fills the fields of the player activity and eight player fragments through nine inject
 * overloads. initialize builds every provider field once, in dependency order. App component
 * values are reached through small nested providers that call the getter and null-check it on
 * every get(). Providers wrapped in DoubleCheck hand out one shared instance per component, while
 * the create helpers and unwrapped factories build a new object on each call.
 */
package in.startv.hotstar.ui.player.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import in.startv.hotstar.AppComponent;
import in.startv.hotstar.PlayerAnalyticsTrackerFactory;
import in.startv.hotstar.y1.AccountMessageProvider;
import in.startv.hotstar.y1.AccountMessageProviderFactory;
import in.startv.hotstar.y1.UserDataDeleteHelper;
import in.startv.hotstar.account.UserDataDeleteHelperFactory;
import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.m1.x.AdAnalyticsTracker;
import in.startv.hotstar.m1.x.VideoAdEventTracker;
import in.startv.hotstar.m1.x.VideoAdEventTrackerFactory;
import in.startv.hotstar.m1.x.WatchedAdTracker;
import in.startv.hotstar.m1.x.WatchedAdTrackerFactory;
import in.startv.hotstar.ads.playback.AdControlsFragment;
import in.startv.hotstar.ads.playback.AdControlsFragment_MembersInjector;
import in.startv.hotstar.ads.playback.AdResolver;
import in.startv.hotstar.ads.playback.AdUiViewModel;
import in.startv.hotstar.ads.playback.AdUiViewModelFactory;
import in.startv.hotstar.ads.playback.AggregatorFactory;
import in.startv.hotstar.ads.playback.DashAdManager;
import in.startv.hotstar.ads.playback.DashAdManagerFactory;
import in.startv.hotstar.ads.playback.HlsAdManager;
import in.startv.hotstar.ads.playback.HlsAdManagerFactory;
import in.startv.hotstar.ads.playback.LiveAdAnalytics;
import in.startv.hotstar.ads.playback.LiveAdAnalyticsFactory;
import in.startv.hotstar.ads.playback.LiveAdManager;
import in.startv.hotstar.analytics.ABExptManager;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.analytics.ClickAnalytics;
import in.startv.hotstar.analytics.ClickAnalyticsFactory;
import in.startv.hotstar.analytics.ClickAnalyticsFieldSetters;
import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.LanguageDiscoveryRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.error.ErrorReporter;
import in.startv.hotstar.heartbeat.HeartbeatRepository;
import in.startv.hotstar.heartbeat.HeartbeatTracker;
import in.startv.hotstar.heartbeat.HeartbeatTrackerFactory;
import in.startv.hotstar.keymoments.KeyMomentsApi;
import in.startv.hotstar.keymoments.KeyMomentsMapper;
import in.startv.hotstar.keymoments.KeyMomentsMapperFactory;
import in.startv.hotstar.keymoments.KeyMomentsFetcher;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.GravityPreferences;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.PlaybackPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.feature.parentallock.LoginFieldSetters;
import in.startv.hotstar.screens.parentallock.ParentalLockFragment;
import in.startv.hotstar.feature.parentallock.PinVerifyViewModel;
import in.startv.hotstar.preview.channel.WatchNextManager;
import in.startv.hotstar.w2.WatchRatioReporter;
import in.startv.hotstar.w2.WatchRatioReporterFactory;
import in.startv.hotstar.room.dao.ContentDatabase;
import in.startv.hotstar.room.dao.LanguageDB;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenterFactory;
import in.startv.hotstar.ui.player.PlaybackErrorHandler;
import in.startv.hotstar.ui.player.PlayerActivity;
import in.startv.hotstar.ui.player.PlayerActivityInjector;
import in.startv.hotstar.ui.player.PlayerConfig;
import in.startv.hotstar.ui.player.PlayerDependenciesFactory;
import in.startv.hotstar.ui.player.PlayerPresenterImpl_MembersInjector;
import in.startv.hotstar.ui.player.PlayerPresenterFactory;
import in.startv.hotstar.ui.player.PlayerPresenterImpl;
import in.startv.hotstar.ui.player.analytics.PlaybackQoSTracker;
import in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker;
import in.startv.hotstar.ui.player.device.DeviceCodecSupport;
import in.startv.hotstar.ui.player.panels.logout.ConcurrencyErrorFragment;
import in.startv.hotstar.ui.player.panels.logout.ConcurrencyFieldSetters;
import in.startv.hotstar.ui.player.panels.logout.LogoutViewModel;
import in.startv.hotstar.ui.player.panels.logout.LogoutViewModelFactory;
import in.startv.hotstar.ui.player.overlay.controls.FragmentFieldSetters;
import in.startv.hotstar.ui.player.overlay.controls.PlayerControlsFragment;
import in.startv.hotstar.ui.player.panels.gameinfo.GameInfoFragment;
import in.startv.hotstar.ui.player.panels.gameinfo.GameInfoFragmentInjector;
import in.startv.hotstar.ui.player.overlay.languagediscovery.LanguageDiscoveryFragment;
import in.startv.hotstar.ui.player.overlay.languagediscovery.LanguageDiscoveryInjector;
import in.startv.hotstar.ui.player.t1.g.PlaybackMetrics;
import in.startv.hotstar.ui.player.t1.g.PlaybackMetricsFactory;
import in.startv.hotstar.ui.player.t1.g.PlaybackMetricsFieldSetter;
import in.startv.hotstar.ui.player.debug.stats.StatsForNerdsFragment;
import in.startv.hotstar.ui.player.t1.f.TrackSelectionFieldSetter;
import in.startv.hotstar.ui.player.t1.f.TrackSelectionFragment;
import in.startv.hotstar.ui.player.overlay.upnext.DependencyFactory;
import in.startv.hotstar.ui.player.t1.e.UpNextViewModel;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.ui.player.language2.LanguageMapper;
import in.startv.hotstar.ui.player.tracks.audio.AudioTrackSource;
import in.startv.hotstar.ui.player.tracks.audio.AudioTrackSourceFactory;
import in.startv.hotstar.ui.player.tracks.audio.CmsTrackSource;
import in.startv.hotstar.ui.player.tracks.audio.CmsTrackSourceFactory;
import in.startv.hotstar.ui.player.tracks.audio.AudioTrackProvider;
import in.startv.hotstar.ui.player.tracks.audio.PlayerTrackSourceFactory;
import in.startv.hotstar.ui.player.y1.d.SubtitleProviderFactory;
import in.startv.hotstar.ui.player.tracks.subtitle.SubtitleTrackProvider;
import in.startv.hotstar.ui.player.y1.d.SubtitleTrackManager;
import in.startv.hotstar.ui.player.y1.d.SubtitleTrackManagerFactory;
import in.startv.hotstar.ui.player.y1.e.RemoteConfigVideoOptionsProvider;
import in.startv.hotstar.ui.player.y1.e.RemoteConfigVideoOptionsProviderFactory;
import in.startv.hotstar.ui.player.y1.e.VideoOptionsDelegate;
import in.startv.hotstar.ui.player.y1.e.VideoOptionsDelegateFactory;
import in.startv.hotstar.utils.CodecSupportHelper;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerPlayerComponent implements PlayerInjector {
  /**
   * The provider fields are not final because initialize assigns them after the constructor has
   * stored the modules. Each is written exactly once there and only read afterwards, by the inject
   * and create methods.
   */
  private Provider<WatchRatioReporter> watchRatioReporterProvider;

  /**
   * Written with its full package name because the imported PlayerAnalyticsTracker from
   * ui.player.analytics already holds the simple name. The two are different types: this field
   * holds the app-level one, and playerAnalyticsTrackerProvider holds the player one.
   */
  private Provider<in.startv.hotstar.PlayerAnalyticsTracker> appConfigProvider;

  /**
   * Holds the PlaybackMetrics type from the ui.player.t1.g package. Its cached instance goes only
   * to the activity, through injectDownloadHelper.
   */
  private Provider<PlaybackMetrics> playbackMetricsProvider;

  /**
   * Unscoped and read only by cmsTrackSourceProvider. Because that consumer is cached, the
   * module's activity is looked up once, when the CMS track source is first built.
   */
  private Provider<Activity> activityProvider;

  private Provider<CmsTrackSource> cmsTrackSourceProvider;

  private Provider<AudioTrackProvider> playerTrackSourceProvider;

  private Provider<AudioTrackSource> audioTrackSourceProvider;

  private Provider<LoginSessionManager> loginSessionManagerProvider;

  private Provider<LanguagePreferences> languagePreferencesProvider;

  private Provider<GravityPreferences> gravityPreferencesProvider;

  private Provider<Application> applicationProvider;

  private Provider<UserDataDeleteHelper> userDataDeleteHelperProvider;

  private Provider<RecommendationRepository> recommendationRepositoryProvider;

  private Provider<AppErrorMessageProvider> errorMessageProviderProvider;

  private Provider<AccountMessageProvider> accountMessageProviderProvider;

  private Provider<LogoutViewModel> logoutViewModelProvider;

  private Provider<AdResolver> adResolverProvider;

  private Provider<AdAnalyticsTracker> adAnalyticsTrackerProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<ContentItem2> contentItemProvider;

  private Provider<VideoAdEventTracker> videoAdEventTrackerProvider;

  private Provider<WatchedAdTracker> watchedAdTrackerProvider;

  private Provider<LiveAdAnalytics> liveAdAnalyticsProvider;

  private Provider<HlsAdManager> hlsAdManagerProvider;

  private Provider<DashAdManager> dashAdManagerProvider;

  private Provider<LiveAdManager> liveAdManagerProvider;

  private Provider<AdUiViewModel> adUiViewModelProvider;

  private Provider<ClickAnalytics> clickAnalyticsProvider;

  private Provider<Context> contextProvider;

  private Provider<UpNextViewModel> upNextViewModelProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Maps each view model class to the provider that builds it. initialize fills it with exactly
   * three entries, and only the PlayerViewModelFactory built from it reads the map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders;

  private Provider<ContentLanguageResolver> contentLanguageResolverProvider;

  private Provider<PlayerViewModelFactory> viewModelFactoryProvider;

  private Provider<LanguageDiscoveryRepository> languageDiscoveryRepositoryProvider;

  private Provider<LanguageMapper> languageMapperProvider;

  private Provider<LanguageDiscoveryPresenter> languageDiscoveryPresenterProvider;

  private Provider<SubtitleTrackProvider> subtitleTrackProvider;

  private Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Unlike most fields, this one has no Provider suffix, yet it is still a Provider; the inject
   * methods call get() on it to obtain the cached SubtitleTrackManager.
   */
  private Provider<SubtitleTrackManager> subtitleTrackManager;

  private Provider<PlaybackPreferences> playbackPreferencesProvider;

  private Provider<KeyMomentsApi> keyMomentsApiProvider;

  private Provider<com.google.gson.Gson> gsonProvider;

  private Provider<KeyMomentsMapper> keyMomentsMapperProvider;

  private Provider<PlayerConfig> playerConfigProvider;

  private Provider<RemoteConfigVideoOptionsProvider> remoteConfigVideoOptionsProvider;

  private Provider<Player> playerCoreProvider;

  private Provider<VideoOptionsDelegate> videoOptionsDelegateProvider;

  private Provider<DeviceCodecSupport> deviceCodecSupportProvider;

  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  private Provider<FirebaseAnalyticsTracker> analyticsEngineProvider;

  private Provider<PlayerAnalyticsTracker> playerAnalyticsTrackerProvider;

  private Provider<HeartbeatRepository> heartbeatRepositoryProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<UserSegmentPreferences> userSegmentPreferencesProvider;

  private Provider<ABExptManager> abExptManagerProvider;

  private Provider<HeartbeatTracker> heartbeatTrackerProvider;

  private Provider<PlaybackQoSTracker> playbackQoSTrackerProvider;

  private Provider<ContentDatabase> contentDatabaseProvider;

  private Provider<LanguageDB> languageDbProvider;

  private Provider<ContinueWatchingRouter> continueWatchingRouterProvider;

  private Provider<WatchNextManager> watchNextManagerProvider;

  /**
   * Kept because injectPlayerPresenterImpl and createPlayerPresenter call into the module
   * directly, outside the provider graph, every time a presenter is built.
   */
  private final PlayerModule playerModule;

  /**
   * Kept for the inject and create methods, which call the app component's getters directly at
   * injection time instead of going through the nested providers.
   */
  private final AppComponent appComponent;

  /**
   * The constructor stores the module and app component before initialize runs. Direct field reads
   * such as playerModule.getLaunchParams() depend on these assignments.
   */
  private DaggerPlayerComponent(
      PlayerModule playerModuleParam,
      NetworkModule networkModuleParam,
      AppComponent appComponentParam) {

    this.playerModule = playerModuleParam;
    this.appComponent = appComponentParam;
    // initialize reads only its parameters, not these fields. The provider graph is therefore
    // complete when the constructor returns, and any inject overload can be called right away.
    initialize(playerModuleParam, networkModuleParam, appComponentParam);
  }

  /**
   * The parental lock fragment gets a new PinVerifyViewModel each time it is injected, because
   * createPinVerifyViewModel constructs one on every call.
   */
  private ParentalLockFragment injectTrackerImpl(ParentalLockFragment instance) {
    // Each value is fetched and checked just before its setter runs. If a later getter returns
    // null, the fields set earlier stay set and the fragment is left partly injected.
    LoginFieldSetters.setAnalyticsTracker(
        instance,
        Preconditions.checkNotNull(
            appComponent.getAnalyticsTracker(),
            "Cannot return null from a non-@Nullable component method"));
    LoginFieldSetters.setUserPreferences(
        instance,
        Preconditions.checkNotNull(
            appComponent.getUserPreferences(),
            "Cannot return null from a non-@Nullable component method"));
    // PinVerifyViewModel is not among the three view model map entries, so this direct
    // construction is the only way the fragment receives one from this component.
    LoginFieldSetters.setPinVerifyViewModel(instance, createPinVerifyViewModel());
    // The return value allows chaining, but inject(ParentalLockFragment) discards it, as every
    // public inject overload does.
    return instance;
  }

  /**
   * The controls fragment gets the cached player, presenter, audio source, subtitle provider and
   * view model factory. The CodecSupportHelper, by contrast, is built fresh on each injection.
   */
  private PlayerControlsFragment injectControlsImpl(PlayerControlsFragment instance) {
    // playerCoreProvider is cached. The first get() on this component builds the Player, and every
    // later caller, in any fragment, receives that same object.
    FragmentFieldSetters.setSessionStore(instance, playerCoreProvider.get());
    // This setter receives the app component's analytics tracker, null-checked at this call. The
    // value is read from the app component, not from analyticsTrackerProvider.
    FragmentFieldSetters.setViewModelFactory(
        instance,
        Preconditions.checkNotNull(
            appComponent.getAnalyticsTracker(),
            "Cannot return null from a non-@Nullable component method"));
    FragmentFieldSetters.setPreferences(
        instance,
        Preconditions.checkNotNull(
            appComponent.getUserPreferences(),
            "Cannot return null from a non-@Nullable component method"));
    // The value passed is the cached LanguageDiscoveryPresenter, so every injection of this
    // fragment receives the same presenter object.
    FragmentFieldSetters.setErrorMessageProvider(
        instance, languageDiscoveryPresenterProvider.get());
    // The audio track source and subtitle track manager are cached bindings. Re-injecting the
    // fragment sets the same two objects, and the activity and track selection fragment hold them
    // too.
    FragmentFieldSetters.setLoadListener(instance, audioTrackSourceProvider.get());
    FragmentFieldSetters.setLoadHelper(instance, subtitleTrackManager.get());
    // The value passed here is the app component's RemoteConfig, fetched and checked each time the
    // fragment is injected.
    FragmentFieldSetters.setContentItem(
        instance,
        Preconditions.checkNotNull(
            appComponent.getRemoteConfig(),
            "Cannot return null from a non-@Nullable component method"));
    // The value passed is the cached PlayerViewModelFactory, backed by the three-entry map of
    // logout, ad UI and up-next view model providers.
    FragmentFieldSetters.setLogoutState(instance, viewModelFactoryProvider.get());
    FragmentFieldSetters.setCrashReporter(
        instance,
        Preconditions.checkNotNull(
            appComponent.getCrashReporter(),
            "Cannot return null from a non-@Nullable component method"));
    // getContextHolder is null-checked here like the other getters. The activity receives the same
    // app component value through injectUserProfile.
    FragmentFieldSetters.setUserRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.getContextHolder(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The activity's presenter is built fresh on every injection through createPlayerPresenter.
   * Injecting the same activity twice therefore replaces its presenter with a new instance.
   */
  private PlayerActivity injectActivityImpl(PlayerActivity instance) {
    // createPlayerPresenter both constructs and fully injects the presenter before returning it,
    // so all of its fields are set by the time the activity holds it.
    PlayerActivityInjector.injectPanicModeView(instance, createPlayerPresenter());
    PlayerActivityInjector.injectUserProfile(
        instance,
        Preconditions.checkNotNull(
            appComponent.getContextHolder(),
            "Cannot return null from a non-@Nullable component method"));
    PlayerActivityInjector.injectDownloadHelper(instance, playbackMetricsProvider.get());
    PlayerActivityInjector.injectPlayerCore(instance, playerCoreProvider.get());
    // This is the same cached audio track source that the controls, language discovery and track
    // selection fragments receive.
    PlayerActivityInjector.injectAdController(instance, audioTrackSourceProvider.get());
    PlayerActivityInjector.injectPlayerViewModel(
        instance, languageDiscoveryPresenterProvider.get());
    // A new PlaybackErrorHandler is built on every activity injection from the app context and
    // remote config, each read at this call.
    PlayerActivityInjector.injectErrorHandler(instance, createPlaybackErrorHandler());
    // appConfigProvider supplies the app-level PlayerAnalyticsTracker. The ui.player.analytics
    // tracker passed to injectAnalyticsTracker below is a different type and comes from a
    // different provider.
    PlayerActivityInjector.injectSettings(instance, appConfigProvider.get());
    // The heartbeat tracker is cached. The presenter gets the same instance through
    // injectPlayerTimer, so the activity and presenter share one tracker.
    PlayerActivityInjector.injectPlayerConfig(instance, heartbeatTrackerProvider.get());
    PlayerActivityInjector.injectContentInfo(
        instance,
        Preconditions.checkNotNull(
            appComponent.getUserPreferences(),
            "Cannot return null from a non-@Nullable component method"));
    PlayerActivityInjector.injectPlayerState(
        instance,
        Preconditions.checkNotNull(
            appComponent.getErrorMessageProvider(),
            "Cannot return null from a non-@Nullable component method"));
    PlayerActivityInjector.injectAnalyticsTracker(
        instance, playerAnalyticsTrackerProvider.get());
    // The QoS tracker is cached and is also given to the presenter through injectPlaybackHelper,
    // so both see one instance.
    PlayerActivityInjector.injectAnalytics(instance, playbackQoSTrackerProvider.get());
    PlayerActivityInjector.injectPlaybackSession(instance, viewModelFactoryProvider.get());
    PlayerActivityInjector.injectRemoteConfig(
        instance,
        Preconditions.checkNotNull(
            appComponent.getRemoteConfig(),
            "Cannot return null from a non-@Nullable component method"));
    // UserSegmentPreferences is handed over lazily, so the app component getter is not called
    // until the activity first uses the value. After that, the same value is reused.
    PlayerActivityInjector.injectSessionProvider(
        instance, DoubleCheck.lazy(userSegmentPreferencesProvider));
    PlayerActivityInjector.injectPlayerEvents(
        instance,
        Preconditions.checkNotNull(
            appComponent.getAppPreferences(),
            "Cannot return null from a non-@Nullable component method"));
    // This is the cached subtitle track manager that the controls and track selection fragments
    // also hold.
    PlayerActivityInjector.injectAdTracker(instance, subtitleTrackManager.get());
    // getParentalLockManager is read at injection time. A null fails here, after every earlier
    // field of the activity has already been set.
    PlayerActivityInjector.injectTimeTracker(
        instance,
        Preconditions.checkNotNull(
            appComponent.getParentalLockManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each AppComponent getter is wrapped in checkNotNull, so a null from the app component throws
   * NullPointerException at injection time rather than later in the presenter. Launch params and
   * playback source come from the player module without any null check.
   */
  private PlayerPresenterImpl injectPlayerPresenterImpl(PlayerPresenterImpl instance) {
    PlayerPresenterImpl_MembersInjector.injectBillingClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getLoginSessionManager(),
            "Cannot return null from a non-@Nullable component method"));
    // getRetrofitConfig is called on the module again for each presenter built. The presenter
    // therefore sees whatever the module returns at that moment.
    PlayerPresenterImpl_MembersInjector.injectContentSource(instance, playerModule.getRetrofitConfig());
    PlayerPresenterImpl_MembersInjector.injectPlaybackProvider(
        instance,
        Preconditions.checkNotNull(
            appComponent.getUserPreferences(),
            "Cannot return null from a non-@Nullable component method"));
    PlayerPresenterImpl_MembersInjector.injectNetworkClient(
        instance,
        Preconditions.checkNotNull(
            appComponent.getContentRepository(),
            "Cannot return null from a non-@Nullable component method"));
    PlayerPresenterImpl_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.getContext(),
            "Cannot return null from a non-@Nullable component method"));
    PlayerPresenterImpl_MembersInjector.injectAdsManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.getWatchNextRepository(),
            "Cannot return null from a non-@Nullable component method"));
    // getReferrerProperties is read straight from the module, like getRetrofitConfig above, and is
    // passed to the presenter as it is.
    PlayerPresenterImpl_MembersInjector.injectLanguagePresenter(instance, playerModule.getReferrerProperties());
    PlayerPresenterImpl_MembersInjector.injectCapabilityProvider(
        instance,
        Preconditions.checkNotNull(
            appComponent.getRemoteConfig(),
            "Cannot return null from a non-@Nullable component method"));
    PlayerPresenterImpl_MembersInjector.injectPlayerConfig(
        instance,
        Preconditions.checkNotNull(
            appComponent.getAppPreferences(),
            "Cannot return null from a non-@Nullable component method"));
    // The cached player analytics tracker is passed here, the same instance the activity receives
    // through injectAnalyticsTracker.
    PlayerPresenterImpl_MembersInjector.injectPlayerState(
        instance, playerAnalyticsTrackerProvider.get());
    PlayerPresenterImpl_MembersInjector.injectPlaybackHelper(instance, playbackQoSTrackerProvider.get());
    PlayerPresenterImpl_MembersInjector.injectNetworkConfig(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGravityEventSender(),
            "Cannot return null from a non-@Nullable component method"));
    PlayerPresenterImpl_MembersInjector.injectDeviceInfo(
        instance,
        Preconditions.checkNotNull(
            appComponent.getDeviceInfo(),
            "Cannot return null from a non-@Nullable component method"));
    PlayerPresenterImpl_MembersInjector.injectSubscriptionHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.getContinueWatchingRouter(),
            "Cannot return null from a non-@Nullable component method"));
    // createClickAnalytics makes a new ClickAnalytics for each presenter, with its analytics
    // tracker and remote config set before it is handed over.
    PlayerPresenterImpl_MembersInjector.injectDownloadManager(instance, createClickAnalytics());
    PlayerPresenterImpl_MembersInjector.injectEncodingStatsProvider(
        instance,
        Preconditions.checkNotNull(
            appComponent.getCapabilitiesPayload(),
            "Cannot return null from a non-@Nullable component method"));
    // This helper is new for each presenter and separate from the ones
    // userDataDeleteHelperProvider builds for LogoutViewModel. All of them draw on the same app
    // component values.
    PlayerPresenterImpl_MembersInjector.injectTrackingManager(instance, createUserDataDeleteHelper());
    PlayerPresenterImpl_MembersInjector.injectContentLanguagePrefs(
        instance,
        Preconditions.checkNotNull(
            appComponent.getContentLanguageResolver(),
            "Cannot return null from a non-@Nullable component method"));
    // The presenter receives the cached LanguageDiscoveryPresenter, the same object given to the
    // activity and the controls fragment.
    PlayerPresenterImpl_MembersInjector.injectLanguageDiscoveryPresenter(
        instance, languageDiscoveryPresenterProvider.get());
    // The reporter is created lazily on first use by the presenter, because
    // watchRatioReporterProvider itself is unscoped.
    PlayerPresenterImpl_MembersInjector.injectAuthRepository(
        instance, DoubleCheck.lazy(watchRatioReporterProvider));
    // The presenter, the activity and the fragments all work with one Player, because
    // playerCoreProvider is cached.
    PlayerPresenterImpl_MembersInjector.injectPlayerCore(instance, playerCoreProvider.get());
    PlayerPresenterImpl_MembersInjector.injectUtilityHelper(
        instance,
        Preconditions.checkNotNull(
            appComponent.getUtilsHelper(),
            "Cannot return null from a non-@Nullable component method"));
    // The presenter receives the cached heartbeat tracker, the same one the activity gets through
    // injectPlayerConfig.
    PlayerPresenterImpl_MembersInjector.injectPlayerTimer(instance, heartbeatTrackerProvider.get());
    PlayerPresenterImpl_MembersInjector.injectEventBus(
        instance,
        Preconditions.checkNotNull(
            appComponent.getGson(),
            "Cannot return null from a non-@Nullable component method"));
    PlayerPresenterImpl_MembersInjector.injectDrmHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.getErrorMessageProvider(),
            "Cannot return null from a non-@Nullable component method"));
    PlayerPresenterImpl_MembersInjector.injectAnalyticsTracker(
        instance,
        Preconditions.checkNotNull(
            appComponent.getAnalyticsTracker(),
            "Cannot return null from a non-@Nullable component method"));
    PlayerPresenterImpl_MembersInjector.injectPlayerSettings(
        instance,
        Preconditions.checkNotNull(
            appComponent.getUserSegmentPreferences(),
            "Cannot return null from a non-@Nullable component method"));
    // getAdsManager is read here on every injection. The ad managers in initialize reach the same
    // getter through adsManagerProvider instead.
    PlayerPresenterImpl_MembersInjector.injectPlayerController(
        instance,
        Preconditions.checkNotNull(
            appComponent.getAdsManager(),
            "Cannot return null from a non-@Nullable component method"));
    // A new ErrorReporter is constructed for each presenter injection. The presenter keeps no lifecycle
    // tracker or crash reporter of its own (the activity holds the tracker).
    PlayerPresenterImpl_MembersInjector.injectErrorReporter(instance, createErrorReporter());
    // Every field has been set by now. createPlayerPresenter returns this instance, and the
    // activity receives it.
    return instance;
  }

  /**
   * Both fields are read straight from the app component with null checks. This fragment uses no
   * component-local bindings.
   */
  private StatsForNerdsFragment injectSettingsImpl(StatsForNerdsFragment instance) {
    // Both values are read from the app component at injection time, so a null from either getter
    // throws before the fragment is returned.
    PlaybackMetricsFieldSetter.bindEventSource(
        instance,
        Preconditions.checkNotNull(
            appComponent.getContentRepository(),
            "Cannot return null from a non-@Nullable component method"));
    PlaybackMetricsFieldSetter.bindStateSource(
        instance,
        Preconditions.checkNotNull(
            appComponent.getDeviceCodecSupport(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each call returns an independent Builder, so two builders never share modules, and the
   * components they build never share cached bindings.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * ClickAnalytics is created bare and then field-injected. It is a separate instance from those
   * produced by clickAnalyticsProvider, which UpNextViewModel uses.
   */
  private ClickAnalytics createClickAnalytics() {
    return injectClickAnalytics(ClickAnalyticsFactory.newInstance());
  }

  /**
   * A new repository is built on every call, but it shares the cached API and mapper.
   */
  private KeyMomentsFetcher createKeyMomentsRepository() {
    // Remote config is fetched and checked on each call. The API and mapper come from cached
    // providers, so the first call on this component also builds both of them.
    return new KeyMomentsFetcher(
        Preconditions.checkNotNull(
            appComponent.getRemoteConfig(),
            "Cannot return null from a non-@Nullable component method"),
        keyMomentsApiProvider.get(),
        keyMomentsMapperProvider.get());
  }

  /**
   * Builds a new AccountMessageProvider from app component values on each call, without going
   * through accountMessageProviderProvider. That provider's instances go only to LogoutViewModel.
   */
  private AccountMessageProvider createAccountMessageProvider() {
    return new AccountMessageProvider(
        Preconditions.checkNotNull(
            appComponent.getErrorMessageProvider(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            appComponent.getUserPreferences(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            appComponent.getRemoteConfig(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private CodecSupportHelper createCodecSupportHelper() {
    return new CodecSupportHelper(
        Preconditions.checkNotNull(
            appComponent.getDeviceCodecSupport(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The three getters are evaluated left to right as arguments, so the first null among them
   * throws before the ErrorReporter constructor runs.
   */
  private ErrorReporter createErrorReporter() {
    return new ErrorReporter(
        Preconditions.checkNotNull(
            appComponent.getAnalyticsTracker(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            appComponent.getErrorMessageProvider(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            appComponent.getRemoteConfig(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Called only from the parental lock injection. The five getters are evaluated left to right,
   * and a null from any of them aborts construction.
   */
  private PinVerifyViewModel createPinVerifyViewModel() {
    return new PinVerifyViewModel(
        Preconditions.checkNotNull(
            appComponent.getUserPreferences(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            appComponent.getLoginSessionManager(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            appComponent.getParentalLockManager(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            appComponent.getErrorMessageProvider(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            appComponent.getAnalyticsTracker(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Called once per activity injection. The context and remote config are read at that moment, not
   * cached here.
   */
  private PlaybackErrorHandler createPlaybackErrorHandler() {
    return new PlaybackErrorHandler(
        Preconditions.checkNotNull(
            appComponent.getContext(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            appComponent.getRemoteConfig(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The player view comes from the module at construction, and the remaining members are set by
   * injectPlayerPresenterImpl. A new presenter is produced on every call.
   */
  private PlayerPresenterImpl createPlayerPresenter() {
    // PlayerPresenterFactory.create takes only the player view. The presenter's other fields
    // remain unset until injectPlayerPresenterImpl returns, so nothing may use the presenter
    // between these two steps.
    return injectPlayerPresenterImpl(
        PlayerPresenterFactory.create(
            PlayerModule_ProvidePlayerViewFactory.providePlayerView(playerModule)));
  }

  /**
   * The two databases are passed lazily, so neither app component getter runs until the helper
   * first uses that database. The preference objects and the Application are fetched, and
   * null-checked, right away.
   */
  private UserDataDeleteHelper createUserDataDeleteHelper() {
    // The arguments follow the order UserDataDeleteHelperFactory.create takes in initialize: two
    // databases, then language preferences, gravity preferences and the Application. Here the
    // first two are lazy handles rather than plain providers.
    return new UserDataDeleteHelper(
        DoubleCheck.lazy(contentDatabaseProvider),
        DoubleCheck.lazy(languageDbProvider),
        Preconditions.checkNotNull(
            appComponent.getLanguagePreferences(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            appComponent.getGravityPreferences(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            appComponent.getApplication(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Builds the provider graph; scoped bindings are wrapped in DoubleCheck.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(
      final PlayerModule playerModuleParam,
      final NetworkModule networkModuleParam,
      final AppComponent appComponentParam) {

    // The order of assignment in initialize matters. Each factory's create receives the provider
    // fields as they stand at that moment, so a field read before it is assigned is passed as
    // null. Any new binding must come after every provider it depends on.
    this.contextProvider = new ContextProvider(appComponentParam);

    this.appPreferencesProvider = new AppPreferencesProvider(appComponentParam);

    this.contentLanguageResolverProvider = new ContentLanguageResolverProvider(appComponentParam);

    this.languageDiscoveryRepositoryProvider =
        new LanguageDiscoveryRepositoryProvider(appComponentParam);

    // Each DoubleCheck.provider call caches its first result, so every later get() on this
    // component returns the same instance. languageDiscoveryPresenterProvider is wrapped here,
    // which means the presenter given to the activity, the controls fragment and the presenter
    // impl is one shared object. Removing the wrap would hand each of those a separate copy.
    this.languageDiscoveryPresenterProvider =
        DoubleCheck.provider(
            LanguageDiscoveryPresenterFactory.create(
                contentLanguageResolverProvider, languageDiscoveryRepositoryProvider));

    this.remoteConfigProvider = new RemoteConfigProvider(appComponentParam);

    this.playbackPreferencesProvider = new PlaybackPreferencesProvider(appComponentParam);

    this.gsonProvider = new GsonProvider(appComponentParam);

    // The PlayerConfig is cached, and both the Player and the QoS tracker take this provider. Both
    // therefore read one PlayerConfig instance.
    this.playerConfigProvider =
        DoubleCheck.provider(
            PlayerDependenciesFactory.create(
                appPreferencesProvider,
                languageDiscoveryPresenterProvider,
                remoteConfigProvider,
                contextProvider,
                playbackPreferencesProvider,
                gsonProvider));

    // playerCoreProvider is cached, so the activity, fragments, trackers, ad managers and track
    // sources all share one Player for this component. This binding must be created before any
    // binding that takes it. Java would otherwise pass a null provider field into those factories.
    this.playerCoreProvider =
        DoubleCheck.provider(
            PlayerModule_ProvidePlayerCoreFactory.create(
                playerModuleParam, contextProvider, playerConfigProvider));

    this.deviceCodecSupportProvider = new DeviceCodecSupportProvider(appComponentParam);

    this.analyticsTrackerProvider = new AnalyticsTrackerProvider(appComponentParam);

    // This provider returns the app's FirebaseAnalyticsTracker, and only
    // playerAnalyticsTrackerProvider below consumes it.
    this.analyticsEngineProvider = new AnalyticsEngineProvider(appComponentParam);

    // The metrics argument comes from in.startv.hotstar.playback.PlaybackMetricsFactory. That is a
    // different class from the imported ui.player.t1.g PlaybackMetricsFactory used for
    // playbackMetricsProvider further down.
    this.playerAnalyticsTrackerProvider =
        DoubleCheck.provider(
            PlayerModule_ProvideViewModelFactory.create(
                playerModuleParam,
                playerCoreProvider,
                in.startv.hotstar.playback.PlaybackMetricsFactory.getInstance(),
                languageDiscoveryPresenterProvider,
                deviceCodecSupportProvider,
                analyticsTrackerProvider,
                appPreferencesProvider,
                analyticsEngineProvider));

    this.heartbeatRepositoryProvider = new HeartbeatRepositoryProvider(appComponentParam);

    this.userPreferencesProvider = new UserPreferencesProvider(appComponentParam);

    this.userSegmentPreferencesProvider = new UserSegmentPreferencesProvider(appComponentParam);

    this.abExptManagerProvider = new AbExptManagerProvider(appComponentParam);

    // The heartbeat tracker takes playerCoreProvider, which is already assigned above. Because it
    // is cached, the QoS tracker and both the HLS and DASH ad managers get this same instance.
    this.heartbeatTrackerProvider =
        DoubleCheck.provider(
            HeartbeatTrackerFactory.create(
                heartbeatRepositoryProvider,
                remoteConfigProvider,
                userPreferencesProvider,
                appPreferencesProvider,
                userSegmentPreferencesProvider,
                abExptManagerProvider,
                playerCoreProvider));

    // This binding must come after heartbeatTrackerProvider and playerConfigProvider, since it
    // takes both. The result is cached and shared by the activity and the presenter.
    this.playbackQoSTrackerProvider =
        DoubleCheck.provider(
            PlayerModule_ProvidePresenterFactory.create(
                playerModuleParam,
                playerCoreProvider,
                heartbeatTrackerProvider,
                playerConfigProvider,
                languageDiscoveryPresenterProvider));

    // The two database providers are plain. UserDataDeleteHelperFactory takes them as they are,
    // while createUserDataDeleteHelper wraps them in DoubleCheck.lazy.
    this.contentDatabaseProvider = new ContentDatabaseProvider(appComponentParam);

    this.languageDbProvider = new LanguageDbProvider(appComponentParam);

    this.continueWatchingRouterProvider = new ContinueWatchingRouterProvider(appComponentParam);

    this.watchNextManagerProvider = new WatchNextManagerProvider(appComponentParam);

    // This binding is not wrapped in DoubleCheck, so every get() builds a new WatchRatioReporter.
    // The presenter receives it through DoubleCheck.lazy, which creates it on first use and then
    // holds that one instance for the presenter.
    this.watchRatioReporterProvider =
        WatchRatioReporterFactory.create(
            languageDiscoveryPresenterProvider,
            continueWatchingRouterProvider,
            watchNextManagerProvider);

    // The app-level analytics tracker takes the shared Player and presenter. It is cached, so only
    // the first activity injection builds it.
    this.appConfigProvider =
        DoubleCheck.provider(
            PlayerAnalyticsTrackerFactory.create(
                playerCoreProvider,
                userPreferencesProvider,
                appPreferencesProvider,
                remoteConfigProvider,
                contextProvider,
                languageDiscoveryPresenterProvider));

    // This binding has no inputs. getInstance() supplies the ui.player.t1.g factory, and
    // DoubleCheck keeps the first PlaybackMetrics it makes.
    this.playbackMetricsProvider = DoubleCheck.provider(PlaybackMetricsFactory.getInstance());

    this.activityProvider = PlayerModule_ProvideActivityFactory.create(playerModuleParam);

    // The CMS track source needs the presenter and activity providers, both assigned earlier. With
    // DoubleCheck, only one CMS source exists for the component.
    this.cmsTrackSourceProvider =
        DoubleCheck.provider(
            CmsTrackSourceFactory.create(languageDiscoveryPresenterProvider, activityProvider));

    this.playerTrackSourceProvider =
        DoubleCheck.provider(PlayerTrackSourceFactory.create(playerCoreProvider));

    // This binding combines the CMS and player track sources assigned just above, so both must
    // exist first. With DoubleCheck, one audio track source serves the activity and three
    // fragments.
    this.audioTrackSourceProvider =
        DoubleCheck.provider(
            AudioTrackSourceFactory.create(
                cmsTrackSourceProvider,
                playerTrackSourceProvider,
                languageDiscoveryPresenterProvider,
                contentLanguageResolverProvider,
                languageDiscoveryRepositoryProvider,
                analyticsTrackerProvider,
                playerCoreProvider));

    this.loginSessionManagerProvider = new LoginSessionManagerProvider(appComponentParam);

    this.languagePreferencesProvider = new LanguagePreferencesProvider(appComponentParam);

    this.gravityPreferencesProvider = new GravityPreferencesProvider(appComponentParam);

    // Read only by userDataDeleteHelperProvider. Since that binding is unscoped, this getter runs
    // again each time a helper is built.
    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // This binding is also unscoped. Each get() builds a new helper from the five providers listed
    // here. LogoutViewModel takes this provider, so each logout view model gets its own helper.
    this.userDataDeleteHelperProvider =
        UserDataDeleteHelperFactory.create(
            contentDatabaseProvider,
            languageDbProvider,
            languagePreferencesProvider,
            gravityPreferencesProvider,
            applicationProvider);

    this.recommendationRepositoryProvider =
        new RecommendationRepositoryProvider(appComponentParam);

    this.errorMessageProviderProvider = new ErrorMessageProviderProvider(appComponentParam);

    // Unscoped, and consumed only by logoutViewModelProvider, so each LogoutViewModel gets its own
    // AccountMessageProvider.
    this.accountMessageProviderProvider =
        AccountMessageProviderFactory.create(
            errorMessageProviderProvider, userPreferencesProvider, remoteConfigProvider);

    // The logout view model provider is unscoped. The view model factory map receives it, so every
    // request through that map builds a new LogoutViewModel.
    this.logoutViewModelProvider =
        LogoutViewModelFactory.create(
            loginSessionManagerProvider,
            userPreferencesProvider,
            analyticsTrackerProvider,
            userDataDeleteHelperProvider,
            recommendationRepositoryProvider,
            accountMessageProviderProvider,
            remoteConfigProvider);

    this.adResolverProvider = new AdResolverProvider(appComponentParam);

    this.adAnalyticsTrackerProvider = new AdAnalyticsTrackerProvider(appComponentParam);

    this.adsManagerProvider = new AdsManagerProvider(appComponentParam);

    // contentItemProvider comes from the player module factory and is not wrapped in DoubleCheck.
    // Only the video and watched ad trackers consume it, and both of those are cached, so each
    // reads it at most once.
    this.contentItemProvider = PlayerModule_ProvideConfigFactory.create(playerModuleParam);

    this.videoAdEventTrackerProvider =
        DoubleCheck.provider(
            VideoAdEventTrackerFactory.create(
                adAnalyticsTrackerProvider,
                adsManagerProvider,
                contentItemProvider,
                languageDiscoveryPresenterProvider));

    this.watchedAdTrackerProvider =
        DoubleCheck.provider(
            WatchedAdTrackerFactory.create(adAnalyticsTrackerProvider, contentItemProvider));

    // One LiveAdAnalytics instance is handed to the HLS manager, the DASH manager and the
    // aggregator alike.
    this.liveAdAnalyticsProvider =
        DoubleCheck.provider(LiveAdAnalyticsFactory.create(adAnalyticsTrackerProvider));

    this.hlsAdManagerProvider =
        DoubleCheck.provider(
            HlsAdManagerFactory.create(
                adsManagerProvider,
                remoteConfigProvider,
                heartbeatTrackerProvider,
                userSegmentPreferencesProvider,
                playerCoreProvider,
                liveAdAnalyticsProvider));

    // This binding takes the same six providers in the same order as the HLS manager. Both
    // managers therefore share the ads manager getter, the heartbeat tracker, the Player and the
    // live analytics.
    this.dashAdManagerProvider =
        DoubleCheck.provider(
            DashAdManagerFactory.create(
                adsManagerProvider,
                remoteConfigProvider,
                heartbeatTrackerProvider,
                userSegmentPreferencesProvider,
                playerCoreProvider,
                liveAdAnalyticsProvider));

    // The live ad manager takes the HLS manager, the DASH manager and live ad analytics. All three
    // are cached, so the aggregator and any direct users see the same instances.
    this.liveAdManagerProvider =
        DoubleCheck.provider(
            AggregatorFactory.create(
                hlsAdManagerProvider, dashAdManagerProvider, liveAdAnalyticsProvider));

    // The ad UI view model is unscoped like the other map entries. Each request builds a new view
    // model, while the player and trackers inside it are shared.
    this.adUiViewModelProvider =
        AdUiViewModelFactory.create(
            adResolverProvider,
            playerCoreProvider,
            videoAdEventTrackerProvider,
            watchedAdTrackerProvider,
            liveAdManagerProvider);

    // Unscoped, so each UpNextViewModel gets a new ClickAnalytics through the factory's create
    // path. This is not the field-injected instance that createClickAnalytics gives the presenter.
    this.clickAnalyticsProvider =
        ClickAnalyticsFactory.create(analyticsTrackerProvider, remoteConfigProvider);

    // Unscoped. Each request builds a new UpNextViewModel around the shared Player, a new
    // ClickAnalytics and the remote config.
    this.upNextViewModelProvider =
        DependencyFactory.create(
            playerCoreProvider, clickAnalyticsProvider, remoteConfigProvider);

    // The capacity of 3 equals the number of put calls. Adding a view model class means adding a
    // put here and raising this number. The raw Provider casts are needed because the map value
    // type is Provider<ViewModel>, while each provider is typed to its own view model class.
    this.viewModelProviders =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(3)
            .put(LogoutViewModel.class, (Provider) logoutViewModelProvider)
            .put(AdUiViewModel.class, (Provider) adUiViewModelProvider)
            .put(UpNextViewModel.class, (Provider) upNextViewModelProvider)
            .build();

    // The factory is cached, so the activity, the controls fragment, the ad controls fragment and
    // the concurrency fragment all share one PlayerViewModelFactory. That factory is backed by the
    // map built above.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(PlayerViewModelFactory_Factory.create(viewModelProviders));

    // The language mapper is consumed only by subtitleTrackProvider, so the app component getter
    // runs once, when that cached provider first builds.
    this.languageMapperProvider = new LanguageMapperProvider(appComponentParam);

    this.subtitleTrackProvider =
        DoubleCheck.provider(
            SubtitleProviderFactory.create(playerCoreProvider, languageMapperProvider));

    // subtitleTrackManager wraps the lower-level subtitleTrackProvider. That lower provider must
    // be assigned first so the field is not null when it is passed in.
    this.subtitleTrackManager =
        DoubleCheck.provider(
            SubtitleTrackManagerFactory.create(
                subtitleTrackProvider,
                appPreferencesProvider,
                languageDiscoveryPresenterProvider,
                playerCoreProvider,
                analyticsTrackerProvider));

    // The key moments API comes from the network module that build() supplies, either the caller's
    // module or a default one. It is cached, so one API instance serves every repository created
    // by createKeyMomentsRepository.
    this.keyMomentsApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideServiceFactory.create(
                networkModuleParam, remoteConfigProvider, gsonProvider));

    // The mapper is cached and takes only remote config, so every KeyMomentsFetcher shares one
    // mapper.
    this.keyMomentsMapperProvider =
        DoubleCheck.provider(KeyMomentsMapperFactory.create(remoteConfigProvider));

    // This binding takes the Player, Gson, remote config and playback preferences, all assigned
    // earlier in this method. It is cached, so one instance backs the video options delegate.
    this.remoteConfigVideoOptionsProvider =
        DoubleCheck.provider(
            RemoteConfigVideoOptionsProviderFactory.create(
                playerCoreProvider, gsonProvider, remoteConfigProvider, playbackPreferencesProvider));

    // The video options delegate depends only on remoteConfigVideoOptionsProvider. That provider
    // is assigned directly above, which keeps the required order.
    this.videoOptionsDelegateProvider =
        DoubleCheck.provider(VideoOptionsDelegateFactory.create(remoteConfigVideoOptionsProvider));
  }

  /**
   * Sets a single field, the cached PlayerViewModelFactory. Re-injecting the ad controls fragment
   * hands it the same factory the activity and other fragments hold.
   */
  private AdControlsFragment injectBaseFragmentImpl(AdControlsFragment instance) {
    AdControlsFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Called only by createClickAnalytics. It sets the analytics tracker and then the remote config
   * on the bare instance, checking each value first.
   */
  private ClickAnalytics injectClickAnalytics(ClickAnalytics instance) {
    ClickAnalyticsFieldSetters.setAnalyticsTracker(
        instance,
        Preconditions.checkNotNull(
            appComponent.getAnalyticsTracker(),
            "Cannot return null from a non-@Nullable component method"));
    ClickAnalyticsFieldSetters.setRemoteConfig(
        instance,
        Preconditions.checkNotNull(
            appComponent.getRemoteConfig(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The account message provider is constructed fresh for each injection. All other fields are the
   * cached factory or values from the app component.
   */
  private ConcurrencyErrorFragment injectAdOverlayImpl(ConcurrencyErrorFragment instance) {
    // This is the cached view model factory, so the concurrency fragment's view models come from
    // the same three-entry map.
    ConcurrencyFieldSetters.setViewModelFactory(instance, viewModelFactoryProvider.get());
    ConcurrencyFieldSetters.setUserSession(
        instance,
        Preconditions.checkNotNull(
            appComponent.getUserPreferences(),
            "Cannot return null from a non-@Nullable component method"));
    ConcurrencyFieldSetters.setErrorMessageProvider(
        instance,
        Preconditions.checkNotNull(
            appComponent.getErrorMessageProvider(),
            "Cannot return null from a non-@Nullable component method"));
    ConcurrencyFieldSetters.setAppConfig(
        instance,
        Preconditions.checkNotNull(
            appComponent.getAppPreferences(),
            "Cannot return null from a non-@Nullable component method"));
    ConcurrencyFieldSetters.setLoadHelper(instance, createAccountMessageProvider());
    ConcurrencyFieldSetters.setSegmentTracker(
        instance,
        Preconditions.checkNotNull(
            appComponent.getAnalyticsTracker(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each GameInfoFragment injection gets its own KeyMomentsRepository but the shared player.
   */
  private GameInfoFragment injectTimelineImpl(GameInfoFragment instance) {
    GameInfoFragmentInjector.setPlayer(instance, playerCoreProvider.get());
    GameInfoFragmentInjector.setRemoteConfig(
        instance,
        Preconditions.checkNotNull(
            appComponent.getRemoteConfig(),
            "Cannot return null from a non-@Nullable component method"));
    // The fragment receives a KeyMomentsFetcher here. The first one created on this component also
    // causes the cached key moments API and mapper to be built.
    GameInfoFragmentInjector.setScoreRepository(instance, createKeyMomentsRepository());
    return instance;
  }

  /**
   * The audio track source here is the shared cached one. The language discovery repository is
   * read straight from the app component rather than through the cached
   * LanguageDiscoveryPresenter.
   */
  private LanguageDiscoveryFragment injectOverlayImpl(LanguageDiscoveryFragment instance) {
    LanguageDiscoveryInjector.setAudioTracksManager(instance, audioTrackSourceProvider.get());
    LanguageDiscoveryInjector.setLanguageDiscoveryManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.getLanguageDiscoveryRepository(),
            "Cannot return null from a non-@Nullable component method"));
    LanguageDiscoveryInjector.setLanguageStore(
        instance,
        Preconditions.checkNotNull(
            appComponent.getRemoteConfig(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * All three fields are cached bindings, so every track selection fragment shares the same audio,
   * subtitle and video option sources.
   */
  private TrackSelectionFragment injectSeekBarImpl(TrackSelectionFragment instance) {
    TrackSelectionFieldSetter.setAudioTracksManager(instance, audioTrackSourceProvider.get());
    TrackSelectionFieldSetter.setSubtitleTracksManager(instance, subtitleTrackManager.get());
    // The video options delegate is handed out only here, and it is cached, so repeated track
    // selection injections reuse it.
    TrackSelectionFieldSetter.setVideoTracksManager(
        instance, videoOptionsDelegateProvider.get());
    return instance;
  }

  /**
   * Each public overload delegates to one private method and discards its return. Java picks the
   * overload by the argument's static type, so an object passed as a supertype gets that
   * supertype's injection.
   */
  @Override
  public void inject(LanguageDiscoveryFragment fragment) {
    injectOverlayImpl(fragment);
  }

  @Override
  public void inject(PlayerControlsFragment fragment) {
    injectControlsImpl(fragment);
  }

  @Override
  public void inject(StatsForNerdsFragment fragment) {
    injectSettingsImpl(fragment);
  }

  @Override
  public void inject(TrackSelectionFragment fragment) {
    injectSeekBarImpl(fragment);
  }

  @Override
  public void inject(GameInfoFragment fragment) {
    injectTimelineImpl(fragment);
  }

  /**
   * Each activity injection builds a new presenter, error handler and lazy UserSegmentPreferences
   * handle. The cached bindings it receives stay the same.
   */
  @Override
  public void inject(PlayerActivity instance) {
    injectActivityImpl(instance);
  }

  @Override
  public void inject(AdControlsFragment fragment) {
    injectBaseFragmentImpl(fragment);
  }

  @Override
  public void inject(ConcurrencyErrorFragment fragment) {
    injectAdOverlayImpl(fragment);
  }

  @Override
  public void inject(ParentalLockFragment fragment) {
    injectTrackerImpl(fragment);
  }

  /**
   * Every get() asks the app component again and fails with NullPointerException on null. Nothing
   * is cached here, and any caching is left to the app component. The other nested providers below
   * follow the same pattern.
   */
  private static class LanguageMapperProvider implements Provider<LanguageMapper> {
    private final AppComponent appComponent;

    LanguageMapperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LanguageMapper get() {
      // The check runs on every get(), so a getter that returns null only later still fails, at
      // that later call.
      return Preconditions.checkNotNull(appComponent.getLanguageMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by the video ad event tracker and by both the HLS and DASH managers. Each of those is
   * cached, so the getter is reached when each is first built.
   */
  private static class AdsManagerProvider implements Provider<AdsManager> {
    private final AppComponent appComponent;

    AdsManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AdsManager get() {
      return Preconditions.checkNotNull(appComponent.getAdsManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AdAnalyticsTrackerProvider implements Provider<AdAnalyticsTracker> {
    private final AppComponent appComponent;

    AdAnalyticsTrackerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AdAnalyticsTracker get() {
      return Preconditions.checkNotNull(appComponent.getAdAnalyticsTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AdResolverProvider implements Provider<AdResolver> {
    private final AppComponent appComponent;

    AdResolverProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AdResolver get() {
      return Preconditions.checkNotNull(appComponent.getAdResolver(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ErrorMessageProviderProvider implements Provider<AppErrorMessageProvider> {
    private final AppComponent appComponent;

    ErrorMessageProviderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppErrorMessageProvider get() {
      return Preconditions.checkNotNull(appComponent.getErrorMessageProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RecommendationRepositoryProvider implements Provider<RecommendationRepository> {
    private final AppComponent appComponent;

    RecommendationRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RecommendationRepository get() {
      return Preconditions.checkNotNull(appComponent.getRecommendationRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Application is also fetched directly in createUserDataDeleteHelper. This provider serves
   * only the unscoped helper factory used by LogoutViewModel.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GravityPreferencesProvider implements Provider<GravityPreferences> {
    private final AppComponent appComponent;

    GravityPreferencesProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GravityPreferences get() {
      return Preconditions.checkNotNull(appComponent.getGravityPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LanguagePreferencesProvider implements Provider<LanguagePreferences> {
    private final AppComponent appComponent;

    LanguagePreferencesProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LanguagePreferences get() {
      return Preconditions.checkNotNull(appComponent.getLanguagePreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LoginSessionManagerProvider implements Provider<LoginSessionManager> {
    private final AppComponent appComponent;

    LoginSessionManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LoginSessionManager get() {
      return Preconditions.checkNotNull(appComponent.getLoginSessionManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WatchNextManagerProvider implements Provider<WatchNextManager> {
    private final AppComponent appComponent;

    WatchNextManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public WatchNextManager get() {
      return Preconditions.checkNotNull(appComponent.getWatchNextManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ContinueWatchingRouterProvider implements Provider<ContinueWatchingRouter> {
    private final AppComponent appComponent;

    ContinueWatchingRouterProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ContinueWatchingRouter get() {
      return Preconditions.checkNotNull(appComponent.getContinueWatchingRouter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The language database getter is reached only when a helper needs the database. From
   * createUserDataDeleteHelper, that happens through a lazy handle on first use.
   */
  private static class LanguageDbProvider implements Provider<LanguageDB> {
    private final AppComponent appComponent;

    LanguageDbProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LanguageDB get() {
      return Preconditions.checkNotNull(appComponent.getLanguageDb(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ContentDatabaseProvider implements Provider<ContentDatabase> {
    private final AppComponent appComponent;

    ContentDatabaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ContentDatabase get() {
      return Preconditions.checkNotNull(appComponent.getContentDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AbExptManagerProvider implements Provider<ABExptManager> {
    private final AppComponent appComponent;

    AbExptManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ABExptManager get() {
      return Preconditions.checkNotNull(appComponent.getAbExptManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserSegmentPreferencesProvider implements Provider<UserSegmentPreferences> {
    private final AppComponent appComponent;

    UserSegmentPreferencesProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserSegmentPreferences get() {
      return Preconditions.checkNotNull(appComponent.getUserSegmentPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserPreferencesProvider implements Provider<UserPreferences> {
    private final AppComponent appComponent;

    UserPreferencesProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserPreferences get() {
      return Preconditions.checkNotNull(appComponent.getUserPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class HeartbeatRepositoryProvider implements Provider<HeartbeatRepository> {
    private final AppComponent appComponent;

    HeartbeatRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public HeartbeatRepository get() {
      return Preconditions.checkNotNull(appComponent.getHeartbeatRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the app's FirebaseAnalyticsTracker, which only the player analytics tracker binding
   * consumes.
   */
  private static class AnalyticsEngineProvider implements Provider<FirebaseAnalyticsTracker> {
    private final AppComponent appComponent;

    AnalyticsEngineProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FirebaseAnalyticsTracker get() {
      return Preconditions.checkNotNull(appComponent.getAnalyticsEngine(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AnalyticsTrackerProvider implements Provider<AnalyticsTracker> {
    private final AppComponent appComponent;

    AnalyticsTrackerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AnalyticsTracker get() {
      return Preconditions.checkNotNull(appComponent.getAnalyticsTracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DeviceCodecSupportProvider implements Provider<DeviceCodecSupport> {
    private final AppComponent appComponent;

    DeviceCodecSupportProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DeviceCodecSupport get() {
      return Preconditions.checkNotNull(appComponent.getDeviceCodecSupport(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Gson feeds the PlayerConfig, the key moments API and the remote config video options provider.
   * All three are cached, so the getter runs once for each.
   */
  private static class GsonProvider implements Provider<com.google.gson.Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public com.google.gson.Gson get() {
      return Preconditions.checkNotNull(appComponent.getGson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PlaybackPreferencesProvider implements Provider<PlaybackPreferences> {
    private final AppComponent appComponent;

    PlaybackPreferencesProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PlaybackPreferences get() {
      return Preconditions.checkNotNull(appComponent.getPlaybackPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Many bindings take this provider, while the inject methods call getRemoteConfig directly. Both
   * paths reach the same app component getter.
   */
  private static class RemoteConfigProvider implements Provider<RemoteConfig> {
    private final AppComponent appComponent;

    RemoteConfigProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RemoteConfig get() {
      return Preconditions.checkNotNull(appComponent.getRemoteConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LanguageDiscoveryRepositoryProvider implements Provider<LanguageDiscoveryRepository> {
    private final AppComponent appComponent;

    LanguageDiscoveryRepositoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LanguageDiscoveryRepository get() {
      return Preconditions.checkNotNull(appComponent.getLanguageDiscoveryRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ContentLanguageResolverProvider implements Provider<ContentLanguageResolver> {
    private final AppComponent appComponent;

    ContentLanguageResolverProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ContentLanguageResolver get() {
      return Preconditions.checkNotNull(appComponent.getContentLanguageResolver(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppPreferencesProvider implements Provider<AppPreferences> {
    private final AppComponent appComponent;

    AppPreferencesProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppPreferences get() {
      return Preconditions.checkNotNull(appComponent.getAppPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The first provider assigned in initialize. The PlayerConfig, the Player, the app-level
   * analytics tracker and the ui.player.analytics tracker all read the context through it.
   */
  private static class ContextProvider implements Provider<Context> {
    private final AppComponent appComponent;

    ContextProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * playerModule and appComponent are required. build() throws IllegalStateException if either is
   * unset. networkModule has no setter here, so it is always created inside build().
   */
  public static final class Builder {
    private PlayerModule playerModule;

    private NetworkModule networkModule;

    private AppComponent appComponent;

    /**
     * The constructor is private, so builder() is the only way to obtain a Builder.
     */
    private Builder() {}

    public Builder appComponent(AppComponent appComponent) {
      // A null argument is rejected at once, not at build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Setters may be called in any order before build(). Until this point, the only validation is
     * each setter's own null check.
     */
    public PlayerInjector build() {
      // The player module is checked before the default network module is made, and the app
      // component after. A failure of either check stops before any component is constructed.
      Preconditions.checkBuilderRequirement(playerModule, PlayerModule.class);
      // A default NetworkModule is created only when none was set. Since there is no setter, that
      // is every build.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build returns a new component, so cached bindings are shared only within one
      // component, not across builds.
      return new DaggerPlayerComponent(playerModule, networkModule, appComponent);
    }

    public Builder playerModule(PlayerModule playerModule) {
      // Like appComponent(), a null argument throws NullPointerException at once. A second call
      // replaces the earlier module, and the method returns this for chaining.
      this.playerModule = Preconditions.checkNotNull(playerModule);
      return this;
    }
  }
}
