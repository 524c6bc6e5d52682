/*
 * Builds the app's whole object graph by hand, in the shape of a Dagger component. The constructor
 * stores the application and network module, then calls initialize, which assigns one Provider
 * field per binding. Most of those fields are wrapped in DoubleCheck, so the first get() builds
 * the object and later calls return it. The area initializers (jobs, player, home, launch,
 * details, account) run after the core bindings, because they pass those fields by value; a
 * provider that reads a field inside a lambda can also see fields assigned later. Screens are
 * wired through two maps built on demand: view-model creators for ViewModelFactory, and injector
 * factories keyed by class for androidInjector(). The Builder requires an Application before
 * build().
 */
package in.startv.hotstar;

import com.melsania.player.capabilities.CapabilitiesPayloadImpl;
import in.startv.hotstar.data.repository.PersonaTrayManagerFactory;
import in.startv.hotstar.data.repository.PersonaWatchNextRepositoryFactory;
import in.startv.hotstar.error.ErrorReporter;
import in.startv.hotstar.http.models.gravity.GravityWatchlistReceiver;
import in.startv.hotstar.http.models.persona.PersonaWatchlistReceiver;
import in.startv.hotstar.preview.channel.WatchNextManager;
import in.startv.hotstar.preview.channel.WatchNextManager_Factory;
import in.startv.hotstar.repository.ContentRepositoryImpl;
import in.startv.hotstar.repository2.WatchNextRepository;
import in.startv.hotstar.repository2.WatchNextRepositoryFactory;
import in.startv.hotstar.repository2.WatchlistRouterFactory;
import in.startv.hotstar.ui.player.playback.PlayerDataManager;
import in.startv.hotstar.utils.TimeFormatter;
import in.startv.hotstar.x1.GravityEventSender;
import in.startv.hotstar.x1.GravityEventSenderFactory;
import com.evernote.android.job.Job;
import com.evernote.android.job.JobManager;
import in.startv.hotstar.config.remote.ConfigManagerFactory;
import in.startv.hotstar.config.remote.RemoteConfigSyncManager;
import in.startv.hotstar.content.models.trays.EditorialTray;
import in.startv.hotstar.content.models.trays.PlatformTray;
import in.startv.hotstar.content.models.trays.SimplePersonaTray;
import in.startv.hotstar.data.repository.OneTrustConsentManager;
import in.startv.hotstar.data.repository.SessionHelperFactory;
import in.startv.hotstar.jobs.MapJobCreatorFactory;
import in.startv.hotstar.jobs.SyncWatchlistJobFactory;
import in.startv.hotstar.jobs.patchwall.PatchwallSyncTaskFactory;
import in.startv.hotstar.preview.channel.RecommendationNotifier;
import in.startv.hotstar.preview.channel.RecommendationNotifierFactory;
import in.startv.hotstar.repository2.ConsentConfigRepositoryFactory;
import in.startv.hotstar.t2.j.PreviewChannelManager;
import in.startv.hotstar.trays.fetcher.TrayFetcher;
import in.startv.hotstar.trays.fetcher.TrayFetcherRegistry;
import in.startv.hotstar.trays.fetcher.TrayFetcherRegistryFactory;
import in.startv.hotstar.trays.fetcher.TrayFetcherUtils;
import in.startv.hotstar.trays.fetcher.TrayFetcherUtilsFactory;
import in.startv.hotstar.trays.impl.CmsTrayFetcherFactory;
import in.startv.hotstar.trays.impl.PlatformTrayFetcherFactory;
import in.startv.hotstar.trays.impl.PersonaTrayFetcherFactory;
import in.startv.hotstar.ui.player.language.ContentLanguagePrefsLifecycle;
import in.startv.hotstar.utils.AppForegroundTracker;
import in.startv.hotstar.utils.AppLifecycleListener;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import androidx.room.Room;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import in.startv.hotstar.analytics.ABExptManager;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.analytics.AnalyticsTrackerFactory;
import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.config.remote.ConfigHelperFactory;
import in.startv.hotstar.config.remote.ConfigProviderFactory;
import in.startv.hotstar.config.remote.FirebaseConfigFactory;
import in.startv.hotstar.config.remote.FirebaseRemoteConfigHelper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ads.request.AdsRequestBuilder;
import in.startv.hotstar.ads.request.AdsResultMapper;
import in.startv.hotstar.data.repository.AdRepositoryFactory;
import in.startv.hotstar.data.repository.AppStartFactory;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.CachedContentRepository;
import in.startv.hotstar.data.repository.CachedContentRepositoryFactory;
import in.startv.hotstar.data.repository.ContinueWatchingRepository;
import in.startv.hotstar.data.repository.GravityContinueWatchingRepositoryFactory;
import in.startv.hotstar.data.repository.LanguageDiscoveryRepository;
import in.startv.hotstar.data.repository.LanguageDiscoveryRepositoryFactory;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.LoginSessionManagerFactory;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.account.UserDataDeleteHelperFactory;
import in.startv.hotstar.common.ServerTimeProvider;
import in.startv.hotstar.config.LocaleProvider;
import in.startv.hotstar.delegate.RecurringPidCallsDelegate;
import in.startv.hotstar.di.ProvideAbServiceFactory;
import in.startv.hotstar.di.ProvideCmsServiceFactory;
import in.startv.hotstar.di.ProvideUmsServiceFactory;
import in.startv.hotstar.error.ApiExceptionMapper;
import in.startv.hotstar.feature.parentallock.ParentalLockManagerFactory;
import in.startv.hotstar.http.models.cms.playback.request.PlaybackTagResolver;
import in.startv.hotstar.http.models.concurrency.ConcurrencyResponseResolver;
import in.startv.hotstar.http.models.entitlementcheck.EntitlementResponseResolver;
import in.startv.hotstar.http.models.persona.PersonaMapper;
import in.startv.hotstar.http.models.persona.languagediscovery.LanguageDiscoveryReceiver;
import in.startv.hotstar.http.models.playbackcomposite.PlaybackCompositeResponseResolver;
import in.startv.hotstar.network.api.CmsApi;
import in.startv.hotstar.network.api.SubscriptionApi;
import in.startv.hotstar.network.api.abexperiment.AbExperimentRepository;
import in.startv.hotstar.preferences.SubscriptionPreferences;
import in.startv.hotstar.preferences.SubscriptionPreferencesFactory;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.repository2.ContinueWatchingRouterFactory;
import in.startv.hotstar.repository3.ABExperimentRepository;
import in.startv.hotstar.repository3.ABExperimentRepositoryFactory;
import in.startv.hotstar.room.dao.AppStartDB;
import in.startv.hotstar.room.dao.ContentDatabase;
import in.startv.hotstar.t2.i.ParentalLockManager;
import in.startv.hotstar.y1.UserDataDeleteHelper;
import in.startv.hotstar.ui.main.browse.MenuRepository;
import in.startv.hotstar.ui.main.browse.MenuRepositoryFactory;
import in.startv.hotstar.ui.mainv2.viewModels.ContentBrowseViewModel;
import in.startv.hotstar.ui.mainv2.viewModels.MainMenuViewModel;
import in.startv.hotstar.ui.mainv2.viewModels.MainMenuViewModelFactory;
import in.startv.hotstar.ui.mainv2.viewModels.ContentBrowseViewModel_Factory;
import in.startv.hotstar.utils.ErrorMessageMapper;
import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.data.repository.ContinueWatchingFactory;
import in.startv.hotstar.error.ErrorHandlerFactory;
import in.startv.hotstar.error.LocationErrorActivity;
import in.startv.hotstar.error.LocationErrorActivityInjector;
import in.startv.hotstar.error.LocationErrorViewModel;
import in.startv.hotstar.error.TokenErrorActivity;
import in.startv.hotstar.error.TokenErrorActivityInjector;
import in.startv.hotstar.ui.boxoffice.BoxOfficeActivity;
import in.startv.hotstar.ui.boxoffice.BoxOfficeActivityInjector;
import in.startv.hotstar.ui.boxoffice.BoxOfficeFragment;
import in.startv.hotstar.ui.boxoffice.BoxOfficeFragmentInjector;
import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.data.repository.SubscriptionRepositoryFactory;
import in.startv.hotstar.n1.r.SubsErrorReporter;
import in.startv.hotstar.n1.r.SubsErrorReporter_Factory;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper_Factory;
import in.startv.hotstar.ui.account.AccountViewModel;
import in.startv.hotstar.ui.account.AccountViewModelFactory;
import in.startv.hotstar.ui.codelogin.PaywallViewModel;
import in.startv.hotstar.ui.codelogin.PaywallViewModelFactory;
import androidx.lifecycle.ViewModel;
import in.startv.hotstar.data.repository.RecommendationRepositoryFactory;
import in.startv.hotstar.di.NetworkModule;
import in.startv.hotstar.di.ProvideAdServiceFactory;
import in.startv.hotstar.di.ProvideBroServiceFactory;
import in.startv.hotstar.di.ProvideGsonConverterFactoryFactory;
import in.startv.hotstar.di.ProvideGsonFactory;
import in.startv.hotstar.di.ProvideLocalRetrofitFactory;
import in.startv.hotstar.di.ProvideOkHttpBuilderFactory;
import in.startv.hotstar.di.ProvideOkHttpClientFactory;
import in.startv.hotstar.di.ProvidePersonaRetrofitFactory;
import in.startv.hotstar.di.ProvidePersonaServiceFactory;
import in.startv.hotstar.di.ProvidePlainRetrofitFactory;
import in.startv.hotstar.di.ProvideRecommendationServiceFactory;
import in.startv.hotstar.di.ProvideRetrofitFactory;
import in.startv.hotstar.di.ProvideRxJavaCallAdapterFactoryFactory;
import in.startv.hotstar.di.ProvideUrlServiceFactory;
import in.startv.hotstar.heartbeat.HeartbeatApi;
import in.startv.hotstar.heartbeat.HeartbeatRepository;
import in.startv.hotstar.heartbeat.HeartbeatRepositoryFactory;
import in.startv.hotstar.keymoments.ContextHolder;
import in.startv.hotstar.keymoments.ContextHolderFactory;
import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.m1.AdsManagerFactory;
import in.startv.hotstar.m1.AdsSettings;
import in.startv.hotstar.m1.AdsSettingsFactory;
import in.startv.hotstar.m1.x.AdAnalyticsTracker;
import in.startv.hotstar.m1.x.AdAnalyticsTrackerFactory;
import in.startv.hotstar.http.models.persona.PersonaResponseResolver;
import in.startv.hotstar.network.api.GravityApi;
import in.startv.hotstar.network.api.ConfigApi;
import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.network.api.RawUrlApi;
import in.startv.hotstar.network.interceptors.CommonHeadersInterceptor;
import in.startv.hotstar.network.interceptors.CommonHeadersInterceptorFactory;
import in.startv.hotstar.network.interceptors.CrashlyticsInterceptor;
import in.startv.hotstar.network.interceptors.CrashlyticsInterceptorFactory;
import in.startv.hotstar.network.interceptors.DateCacheInterceptorFactory;
import in.startv.hotstar.network.interceptors.LanguageInterceptorFactory;
import in.startv.hotstar.network.interceptors.PersonaSourceFactory;
import in.startv.hotstar.network.interceptors.TestHeadersInterceptorFactory;
import in.startv.hotstar.network.interceptors.UrlModifierInterceptorFactory;
import in.startv.hotstar.preferences.AbExperimentPreferences;
import in.startv.hotstar.preferences.AbExperimentPreferencesFactory;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.AppPreferencesFactory;
import in.startv.hotstar.preferences.GravityPreferences;
import in.startv.hotstar.preferences.GravityPreferencesFactory;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.LanguagePreferencesFactory;
import in.startv.hotstar.preferences.PlaybackPreferences;
import in.startv.hotstar.preferences.PlaybackPreferencesFactory;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserPreferencesFactory;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.repository2.AdRepository;
import in.startv.hotstar.room.dao.LanguageDB;
import in.startv.hotstar.ui.player.EncodingStatsProvider;
import in.startv.hotstar.ui.player.codec.CodecSelectorFactory;
import in.startv.hotstar.ui.player.device.DeviceCodecSupport;
import in.startv.hotstar.ui.player.language.ContentLanguagePrefs;
import in.startv.hotstar.ui.player.language.ContentLanguagePrefsFactory;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.ui.player.language.ContentLanguageResolverFactory;
import in.startv.hotstar.ui.player.language2.LanguageMapper;
import in.startv.hotstar.ui.player.language2.LanguageMapperFactory;
import in.startv.hotstar.um.UmLibProvider_Factory;
import in.startv.hotstar.um.di.UmLibModule;
import in.startv.hotstar.um.di.UmLibModule_Factory;
import in.startv.hotstar.um.impl.NoOpUserStateListener_Factory;
import in.startv.hotstar.um.impl.UmLibConfigProvider_Factory;
import in.startv.hotstar.um.impl.UmLibSharedResource_Factory;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.AkamaiHelperFactory;
import in.startv.hotstar.utils.DeviceIdDelegate;
import in.startv.hotstar.v2.AuthManager;
import in.startv.hotstar.y1.UserAgentProviderFactory;
import in.startv.hotstar.preferences.UserSegmentPreferencesFactory;
import com.segment.analytics.Analytics;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import androidx.fragment.app.Fragment;
import in.startv.hotstar.analytics.ClickAnalytics;
import in.startv.hotstar.analytics.ClickAnalyticsFactory;
import in.startv.hotstar.ui.search.viewmodel.SearchViewModel;
import in.startv.hotstar.ui.search.viewmodel.SearchViewModelFactory;
import in.startv.hotstar.repository2.WatchlistRouter;
import in.startv.hotstar.ui.player.q1.j.PlayerViewModel;
import in.startv.hotstar.ui.player.q1.j.PlayerViewModelFactory;
import in.startv.hotstar.ui.player.q1.j.AudioSelectionViewModel;
import in.startv.hotstar.ui.player.q1.j.AudioSelectionViewModelFactory;
import in.startv.hotstar.ui.language.LanguageViewModel;
import in.startv.hotstar.screens.language.LanguageViewModelFactory;
import in.startv.hotstar.ui.movieDetail.MovieDetailViewModel;
import in.startv.hotstar.ui.movieDetail.MovieDetailViewModelFactory;
import in.startv.hotstar.ui.movieDetail.WatchListViewModelFactory;
import in.startv.hotstar.ui.movieDetail.WatchedRatioViewModelFactory;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenterFactory;
import in.startv.hotstar.ui.player.PlayerConfig;
import in.startv.hotstar.ui.player.PlayerDependenciesFactory;
import in.startv.hotstar.ui.player.PlaybackErrorHandler;
import in.startv.hotstar.ui.player.PlaybackErrorHandlerFactory;
import in.startv.hotstar.ui.player.autoplay.preview.PlayerPresenter;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.ui.player.q1.i.HsPlayerProviderFactory;
import in.startv.hotstar.ui.player.q1.i.WatchTimeTrackerFactory;
import in.startv.hotstar.playback.PlaybackMetricsFactory;
import in.startv.hotstar.ui.player.q1.i.SeekPositionStoreFactory;
import in.startv.hotstar.ui.search.fragments.keyboard.KeyboardFragment;
import in.startv.hotstar.ui.search.fragments.keyboard.KeyboardFragmentMembersInjector;
import in.startv.hotstar.ui.search.results.grid.SearchResultsFragmentMembersInjector;
import in.startv.hotstar.ui.searchv2.fragments.KeyboardFragmentV2;
import in.startv.hotstar.ui.searchv2.fragments.KeyboardFragmentV2Injector;
import in.startv.hotstar.ui.searchv2.fragments.SearchResultsFragmentInjector;
import in.startv.hotstar.ui.searchv2.fragments.VoiceSearchFragment;
import in.startv.hotstar.ui.searchv2.fragments.VoiceSearchFragmentInjector;
import in.startv.hotstar.ui.details.fragments.ShowLandingFragment;
import in.startv.hotstar.ui.details.fragments.ShowLandingInjector;
import in.startv.hotstar.utils.LogoUrlHelper;
import in.startv.hotstar.screens.language.LanguageFragment;
import in.startv.hotstar.screens.language.LanguageFragmentInjector;
import in.startv.hotstar.ui.search.SearchActivity;
import in.startv.hotstar.ui.search.SearchActivityMembersInjector;
import in.startv.hotstar.ui.searchv2.SearchActivityV2;
import in.startv.hotstar.ui.details.ShowDetailsActivity;
import in.startv.hotstar.ui.details.ShowDetailsPresenterImpl;
import in.startv.hotstar.ui.details.ShowDetailsPresenterMembersInjector;
import in.startv.hotstar.ui.details.ShowDetailsModule_ProvideViewFactory;
import in.startv.hotstar.ui.details.ShowDetailsModule;
import in.startv.hotstar.ui.details.ShowDetailsActivityMembersInjector;
import in.startv.hotstar.ui.movieDetail.MovieDetailsActivity;
import in.startv.hotstar.ui.mainv2.viewModels.SeasonsViewModel;
import in.startv.hotstar.ui.mainv2.viewModels.ContentViewModel;
import in.startv.hotstar.ui.mainv2.viewModels.ContentViewModelFactory;
import in.startv.hotstar.ui.mainv2.viewModels.SeasonsViewModelFactory;
import in.startv.hotstar.ui.mainv2.viewModels.MetaDataViewModel;
import in.startv.hotstar.ui.mainv2.viewModels.MainViewModelFactory;
import in.startv.hotstar.ui.mainv2.viewModels.AutoPlaybackViewModel;
import in.startv.hotstar.ui.mainv2.viewModels.AutoPlaybackViewModel_Factory;
import in.startv.hotstar.t2.h.f.h.MetadataFragment;
import in.startv.hotstar.t2.h.f.h.DetailsFieldInjector;
import in.startv.hotstar.t2.h.f.h.SeasonsRowsFragment;
import in.startv.hotstar.t2.h.f.h.SeasonsFragmentInjector;
import in.startv.hotstar.t2.h.f.h.EpisodeRowsFragment;
import in.startv.hotstar.t2.h.f.h.EpisodeFragmentInjector;
import in.startv.hotstar.screens.browse.fragments.PlaybackFragment;
import in.startv.hotstar.sleek.menu.fragments.AutoPlaybackFragmentInjector;
import in.startv.hotstar.ui.mainv2.activities.ContentDetailsActivity;
import in.startv.hotstar.ui.mainv2.activities.ContentDetailsActivityMembers;


import javax.inject.Provider;

import androidx.fragment.app.Fragment;
import com.evernote.android.job.JobManager;
import in.startv.hotstar.analytics.ClickAnalytics;
import in.startv.hotstar.analytics.ClickAnalyticsFactory;
import in.startv.hotstar.content.models.trays.ContinueWatchingTray;
import in.startv.hotstar.content.models.trays.EditorialTray;
import in.startv.hotstar.content.models.trays.FallbackPersonaTray;
import in.startv.hotstar.content.models.trays.FeaturedTray;
import in.startv.hotstar.content.models.trays.LoadingPersonaTray;
import in.startv.hotstar.content.models.trays.PlatformTray;
import in.startv.hotstar.content.models.trays.SimplePersonaTray;
import in.startv.hotstar.common.model.RecommendedTray;
import in.startv.hotstar.continuewatching.ContentSource;
import in.startv.hotstar.data.repository.PersonaTrayManager;
import in.startv.hotstar.impression.ContentImpressionTracker;
import in.startv.hotstar.jobs.MapJobCreatorFactory;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.repository2.WatchlistRouter;
import in.startv.hotstar.screens.home.player.PlayerPresenterFactory;
import in.startv.hotstar.trays.fetcher.TrayFetcher;
import in.startv.hotstar.trays.fetcher.TrayFetcherRegistry;
import in.startv.hotstar.trays.fetcher.TrayFetcherRegistryFactory;
import in.startv.hotstar.trays.fetcher.TrayFetcherUtils;
import in.startv.hotstar.trays.fetcher.TrayFetcherUtilsFactory;
import in.startv.hotstar.trays.impl.CmsTrayFetcherFactory;
import in.startv.hotstar.trays.impl.PlatformTrayFetcherFactory;
import in.startv.hotstar.trays.impl.ContinueWatchingTrayFetcherFactory;
import in.startv.hotstar.trays.impl.GravityTrayFetcherFactory;
import in.startv.hotstar.trays.impl.PersonaMastheadTrayFetcherFactory;
import in.startv.hotstar.trays.impl.PersonaTrayFetcherFactory;
import in.startv.hotstar.trays.impl.WatchlistTrayFetcherFactory;
import in.startv.hotstar.ui.grid.GridActivity;
import in.startv.hotstar.ui.gridv2.ContentGridFragment;
import in.startv.hotstar.ui.gridv2.ContentGridViewModel;
import in.startv.hotstar.ui.gridv2.GridActivityV2;
import in.startv.hotstar.ui.main.MainActivity;
import in.startv.hotstar.ui.main.MainActivityInjector;
import in.startv.hotstar.ui.main.browse.ContentBrowserInjector;
import in.startv.hotstar.ui.main.browse.PlayerMembersInjector;
import in.startv.hotstar.ui.main.menu.MenuViewModel;
import in.startv.hotstar.ui.main.studio.AutoPlayController;
import in.startv.hotstar.ui.main.viewmodel.MainViewModel;
import in.startv.hotstar.ui.main.viewmodel.PlayerPresenter_Factory;
import in.startv.hotstar.ui.mainv2.activities.MainActivityV2;
import in.startv.hotstar.ui.mainv2.activities.MainActivityV2Members;
import in.startv.hotstar.sleek.menu.fragments.DetailsFragmentInjector;
import in.startv.hotstar.sleek.menu.fragments.PlayerFragmentInjector;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenterFactory;
import in.startv.hotstar.ui.player.PlaybackErrorHandlerFactory;
import in.startv.hotstar.ui.player.PlayerConfig;
import in.startv.hotstar.ui.player.PlayerDependenciesFactory;
import in.startv.hotstar.ui.player.autoplay.preview.PlayerPresenter;
import in.startv.hotstar.ui.player.q1.i.HsPlayerProviderFactory;
import in.startv.hotstar.ui.player.q1.i.PlayerModule;
import in.startv.hotstar.ui.player.q1.i.SeekPositionStoreFactory;
import in.startv.hotstar.ui.player.q1.i.WatchTimeTrackerFactory;
import in.startv.hotstar.ui.player.q1.j.PlayerViewModel;
import in.startv.hotstar.ui.player.q1.j.PlayerViewModelFactory;
import in.startv.hotstar.ui.studioLanding.HeroLandingActivity;
import in.startv.hotstar.ui.studioLanding.HeroLandingInjector;
import in.startv.hotstar.ui.studioLanding.fragment.HeroLandingFragmentInjector;
import in.startv.hotstar.ui.studioLanding.presenter.StudioLandingPresenter;
import in.startv.hotstar.ui.studioLanding.presenter.StudioLandingPresenterFactory;
import in.startv.hotstar.ui.studioLanding.presenter.StudioLandingPresenterInjector;
import in.startv.hotstar.y1.ContinueWatchingPager;

import segment.NoSegmentServer;

/**
 * {@link AppComponent} in the form of Dagger 2's generated code, as DaggerPlayerComponent and
 * DaggerUserManagerComponent are: one scoped provider per singleton, built from the factories. The application itself
 * is the context binding (what AppModule.provideContext returns), and the response cache, crash reporting and language
 * database are what its createCache, createCrashlytics and createRemoteConfigDb return; Gson is NetworkModule's
 * (createGson: with the models' type adapter factory), as are the API clients (its create*Retrofit/provide*Service
 * methods, through the di factories). Every provider is lazy: building the component opens no database and builds no
 * client.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Kept exactly as passed to the Builder. getApplication returns it unchanged, and the memoized
     * job manager lambda in initializeJobs hands this field to JobModule.provideJobManager.
     */
    private final Application application;
    /**
     * One per component, created in Builder.build. Every network factory in initialize is given
     * this instance, so the constructor assigns it before initialize runs; a later assignment
     * would leave those factories holding null.
     */
    private final NetworkModule networkModule;
    /**
     * Created in the constructor for this component alone. In the shown code only the content
     * database and app-start database factories take it.
     */
    private final AppModule appModule;
    /**
     * InstanceFactory hands back the same Application on every get(), with no lazy step. It feeds
     * the UM SDK provider, the A/B experiment preferences, the user-data delete helper and the
     * language sync startup task.
     */
    private Provider<Application> applicationProvider;
    /**
     * The same application object again, typed as Context, so most bindings depend on a plain
     * Context provider rather than on Application.
     */
    private Provider<Context> provideContextProvider;
    /**
     * One Gson for the whole graph. It is passed to the converter factory, the persona and ad
     * clients, the preferences, the injected fragments and every PersonaResponseResolver lambda
     * below, so all JSON handling in this graph shares one configuration.
     */
    private Provider<Gson> provideGsonProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<PlaybackPreferences> playbackPreferencesProvider;
    private Provider<UserSegmentPreferences> userSegmentPreferencesProvider;
    private Provider<AppConfigDefaults> appConfigDefaultsProvider;
    private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;
    private Provider<FirebaseRemoteConfigHelper> firebaseRemoteConfigHelperProvider;
    private Provider<RemoteConfig> remoteConfigProvider;
    /**
     * The memoized base client. In the shown code it is read only through
     * provideOkHttpBuilderProvider, so every API client and the UM SDK start from this one
     * OkHttpClient.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    /**
     * Not wrapped in DoubleCheck: each get() runs ProvideOkHttpBuilderFactory again over the
     * memoized base client. The four Retrofit clients and the UM SDK therefore do not share one
     * memoized builder object.
     */
    private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;
    /**
     * Unscoped: each get() queries Settings.Secure through the application's ContentResolver again
     * rather than caching the first answer.
     */
    private Provider<String> provideAndroidIdProvider;
    /**
     * Built once. UserPreferences, the subscription repository, the session manager, the consent
     * manager, the splash presenter and the post-login SyncManager all receive this one session
     * object.
     */
    private Provider<AuthManager> authManagerProvider;
    /**
     * Its factory is given authManagerProvider, so user preferences sit downstream of the UM SDK
     * session in this graph. Crashlytics, analytics, ads and nearly every screen injector in turn
     * depend on user preferences.
     */
    private Provider<UserPreferences> userPreferencesProvider;
    private Provider<LanguagePreferences> languagePreferencesProvider;
    private Provider<GravityPreferences> gravityPreferencesProvider;
    private Provider<LanguageMapper> languageMapperProvider;
    private Provider<DeviceCodecSupport> deviceCodecSupportProvider;
    private Provider<DeviceIdDelegate> deviceIdDelegateProvider;
    /**
     * Not memoized: each get() calls FirebaseCrashlytics.getInstance(), re-enables collection and
     * sets the user id from the account id current at that moment.
     */
    private Provider<FirebaseCrashlytics> provideCrashlyticsProvider;
    /**
     * Memoized so that the main and heartbeat clients share one disk cache. OkHttp does not allow
     * two Cache objects to use the same directory at the same time, so building a second one over
     * "responses" would break caching.
     */
    private Provider<Cache> provideCacheProvider;
    /**
     * Unscoped: every Retrofit factory that calls get() receives a new interceptor. Each one holds
     * the unscoped crash reporter provider and the context.
     */
    private Provider<CrashlyticsInterceptor> crashlyticsInterceptorProvider;
    private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;
    private Provider<RxJava2CallAdapterFactory> provideRxJavaCallAdapterFactoryProvider;
    /**
     * The first of four Retrofit bindings of the same type; they are kept apart only by which
     * field is passed to which service factory. This one backs the config-file, CMS, UMS, A/B
     * experiment and Gravity services.
     */
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<ConfigApi> provideUrlServiceProvider;
    private Provider<AppErrorMessageProvider> appErrorMessageProvider;
    /**
     * Retrofit for the heartbeat API only. Unlike provideRetrofitProvider, its factory is also
     * given Remote Config.
     */
    private Provider<Retrofit> providePlainRetrofitProvider;
    private Provider<HeartbeatApi> provideBroServiceProvider;
    private Provider<HeartbeatRepository> heartbeatRepositoryProvider;
    /**
     * The language Room database, opened on the first get() because the builder runs inside the
     * DoubleCheck lambda. fallbackToDestructiveMigration makes Room drop and recreate the tables
     * when no migration covers a schema version change, losing the stored language data instead of
     * failing to open. allowMainThreadQueries turns off Room's check that rejects queries on the
     * main thread.
     */
    private Provider<LanguageDB> provideLanguageDbProvider;
    private Provider<CommonHeadersInterceptor> commonHeadersInterceptorProvider;
    /**
     * Retrofit for the persona API. It is built with the common-headers interceptor and the shared
     * builder, without the response cache and crash interceptor the main client gets.
     */
    private Provider<Retrofit> providePersonaRetrofitProvider;
    private Provider<PersonaApi> providePersonaServiceProvider;
    /**
     * Not memoized here, so each get() goes back to AkamaiHelperFactory over the one
     * AppPreferences. A separate AkamaiHelperFactory is also created inside the auth manager's
     * setup.
     */
    private Provider<AkamaiHelper> akamaiHelperProvider;
    private Provider<ContentLanguagePrefs> contentLanguagePrefsProvider;
    private Provider<ContentLanguageResolver> contentLanguageResolverProvider;
    /**
     * Retrofit for the ad service. It takes the same inputs as the persona client but is a
     * separate memoized instance, so the two clients do not share interceptors or configuration
     * objects.
     */
    private Provider<Retrofit> provideLocalRetrofitProvider;
    private Provider<RawUrlApi> provideAdServiceProvider;
    /**
     * The data-layer ad repository over the ad service. adRepositoryProvider2 wraps it, and the
     * ads manager and the user-segment startup task take that wrapped type.
     */
    private Provider<in.startv.hotstar.data.repository.AdRepository> adRepositoryProvider;
    private Provider<AdRepository> adRepositoryProvider2;
    private Provider<AdsSettings> adsSettingsProvider;
    private Provider<AdsManager> adsManagerProvider;
    /**
     * Built with the application, Gson and a UmLibConfigProvider_Factory. That factory is created
     * a second time here, separately from the one inside the auth manager's setup.
     */
    private Provider<AbExperimentPreferences> abExperimentPreferencesProvider;
    /**
     * Built once over the A/B preferences. The A/B experiment repository and the config sync
     * manager share this manager.
     */
    private Provider<ABExptManager> abExptManagerProvider;
    private Provider<ContextHolder> contextHolderProvider;
    private Provider<Analytics> provideSegmentProvider;
    /**
     * Holds the EncodingStatsProvider, despite the field's name. In the shown code only the
     * analytics tracker factory takes it.
     */
    private Provider<EncodingStatsProvider> createPlayerProvider;
    /**
     * Built once from the Segment client, the content language resolver and the encoding stats,
     * among others. Ad analytics, most view models, the startup tasks, the splash presenter and
     * nearly every screen injector share this one instance.
     */
    private Provider<AnalyticsTracker> analyticsTrackerProvider;
    private Provider<AdAnalyticsTracker> adAnalyticsTrackerProvider;
    private Provider<GravityApi> provideRecommendationServiceProvider;
    private Provider<RecommendationRepository> recommendationRepositoryProvider;
    /**
     * The content Room database from AppModule.createContentDb, opened on its first get(). Several
     * receivers take it through DoubleCheck.lazy, so it opens only when one of them first queries
     * it.
     */
    private Provider<ContentDatabase> provideContentDbProvider;
    private Provider<LanguageDiscoveryRepository> languageDiscoveryRepositoryProvider;
    private Provider<CmsApi> provideCmsServiceProvider;
    private Provider<AppStartDB> provideAppStartDbProvider;
    private Provider<ContentRepository> contentRepositoryProvider;
    private Provider<SubscriptionApi> provideUmsServiceProvider;
    /**
     * Memoized subscription preferences. The session manager, subscription repository, login
     * repository, splash presenter and verify-user view model read them.
     */
    private Provider<SubscriptionPreferences> subscriptionPreferencesProvider;
    /**
     * Unscoped: each get() goes back to UserDataDeleteHelperFactory. The session manager, location
     * error view model and login-code view model receive this provider.
     */
    private Provider<UserDataDeleteHelper> userDataDeleteHelperProvider;
    private Provider<ABExperimentRepository> abExperimentRepositoryProvider;
    private Provider<LoginSessionManager> loginSessionManagerProvider;
    private Provider<ParentalLockManager> parentalLockManagerProvider;
    /**
     * Memoized cached content repository. The persona continue watching repository pulls it in
     * through its lambda.
     */
    private Provider<CachedContentRepository> cachedContentRepositoryProvider;
    private Provider<ContinueWatchingRouter> continueWatchingRouterProvider;
    private Provider<MenuRepository> menuRepositoryProvider;
    /**
     * Unscoped: each request from the view-model map builds a new MainMenuViewModel, with a new
     * ErrorMessageMapper.
     */
    private Provider<MainMenuViewModel> mainMenuViewModelProvider;
    /**
     * Holds a method reference, so each get() calls getMapOfClassOfAndProviderOfViewModel and
     * builds a new unmodifiable map from the provider fields as they stand at that time. Because
     * it is only read after construction, its entries may name fields assigned late in initialize,
     * such as the account view models.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    /**
     * Not memoized: every getViewModelFactory() call and every screen injection asks
     * ViewModelFactoryProvider again over the map provider.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<ConfigRepository> configRepositoryProvider;
    private Provider<LocationErrorViewModel> locationErrorViewModelProvider;
    private Provider<SubscriptionRepository> subscriptionRepositoryProvider;
    private Provider<SubsErrorReporter> subsErrorReporterProvider;
    private Provider<PspConfigHelper> pspConfigHelperProvider;
    private Provider<AccountViewModel> accountViewModelProvider;
    private Provider<PaywallViewModel> paywallViewModelProvider;
    /**
     * A memoized AdResolver built through its no-argument constructor; getAdResolver returns this
     * one object.
     */
    private Provider<in.startv.hotstar.ads.playback.AdResolver> adResolverProvider;
    /**
     * Holds this::getMapOfClassOfAndProviderOfFactoryOf. androidInjector() calls get() on every
     * use, so every injector it returns comes with a freshly built map.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<GravityEventSender> gravityEventSenderProvider;
    private Provider<WatchNextRepository> watchNextRepositoryProvider;
    /**
     * Reads BaseApplication.capabilitiesPayload once, on the first get(). The value is then kept
     * for getCapabilitiesPayload and for every PlayerDataManager built later.
     */
    private Provider<CapabilitiesPayloadImpl> capabilitiesPayloadProvider;
    private Provider<TimeFormatter> timeFormatterProvider;
    private Provider<ContentRepositoryImpl> contentRepositoryImplProvider;
    /**
     * Memoized watch-next manager over contentRepositoryImplProvider. The cw_update_job_tag job
     * and getWatchNextManager receive this same object.
     */
    private Provider<WatchNextManager> watchNextManagerProvider;
    // Jobs: android-job's manager with the job registry (a scheduler tag to its job), what the jobs need, and the
    // app's foreground tracker.
    private JobModule jobModule;
    /**
     * Memoized config sync. BaseApplication.configManager, the ConfigJob creator and the splash
     * presenter receive this same instance.
     */
    private Provider<RemoteConfigSyncManager> remoteConfigSyncManagerProvider;
    /**
     * Memoized consent manager. The LocationUpdateJob creator, the login-code and privacy-policy
     * view models, and the splash presenter (lazily) take it.
     */
    private Provider<OneTrustConsentManager> oneTrustConsentManagerProvider;
    /**
     * Assigned in initializeHome, which runs after initializeJobs. The jobs code reaches it only
     * inside lambdas, which read the field when they run, not when they are created.
     */
    private Provider<TrayFetcherRegistry> trayFetcherRegistryProvider;
    /**
     * Memoized; only the cw_update_job_tag job creator reads it.
     */
    private Provider<PreviewChannelManager> previewChannelManagerProvider;
    private Provider<RecommendationNotifier> recommendationNotifierProvider;
    /**
     * A method reference to getMapOfStringAndProviderOfJob. It is read inside the memoized job
     * manager lambda, so the job manager keeps the map built at that first call.
     */
    private Provider<Map<String, Provider<Job>>> mapOfStringAndProviderOfJobProvider;
    /**
     * Memoized, so BaseApplication, the home activities, the splash and deeplink screens and the
     * patchwall sync listener all share one JobManager.
     */
    private Provider<JobManager> provideJobManagerProvider;
    /**
     * The memoized lifecycle tracker that inject(BaseApplication) stores in the application's
     * lifecycleCallbacks.
     */
    private Provider<AppForegroundTracker> appForegroundTrackerProvider;
    // Player: the box-office interstitial's view model and what it reads.
    private Provider<in.startv.hotstar.data.BilingualDataProvider> bilingualDataProvider;
    /**
     * Unscoped; the view-model map holds it, so each request builds a new BoxOfficeViewModel.
     */
    private Provider<in.startv.hotstar.ui.boxoffice.BoxOfficeViewModel> boxOfficeViewModelProvider;
    // Home: the home screens (v1, v2), the studio landing page and the "view all" grids.
    private Provider<PlayerDataManager> playerDataManagerProvider;
    private Provider<LanguageDiscoveryPresenter> languageDiscoveryPresenterProvider;
    /**
     * Memoized player config. The home preview player, the details autoplay players and the v2
     * PlaybackFragment player all read it.
     */
    private Provider<PlayerConfig> playerConfigProvider;
    /**
     * One preview Player for the app. Through previewPlayerPresenterProvider, the home screens,
     * the studio landing activity and the v1 grid all drive this same player.
     */
    private Provider<Player> previewPlayerProvider;
    /**
     * Memoized preview presenter over the one preview player. The home activity, the hero landing
     * activity and the v1 grid each receive it.
     */
    private Provider<PlayerPresenter> previewPlayerPresenterProvider;
    /**
     * Memoized controller over the one preview presenter. The home activity, the tray fragments
     * and the studio landing activity receive it.
     */
    private Provider<AutoPlayController> autoPlayControllerProvider;
    /**
     * Unscoped click analytics: each get() asks ClickAnalyticsFactory again.
     */
    private Provider<ClickAnalytics> clickAnalyticsProvider;
    /**
     * Unscoped tray utilities, built over the unscoped player data provider, Remote Config and
     * AppPreferences.
     */
    private Provider<TrayFetcherUtils> trayFetcherUtilsProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<PlayerViewModel> playerViewModelProvider;
    // Launch: the splash and deeplink screens, their presenter and the partner sign-in.
    private Provider<in.startv.hotstar.localization.ConfigChangeDetector> configChangeDetectorProvider;
    private Provider<in.startv.hotstar.deeplink.DeepLinkParser> deepLinkParserProvider;
    /**
     * Unscoped: each get() builds a new ordered set of the five startup tasks.
     */
    private Provider<java.util.Set<in.startv.hotstar.startup.tasks.StartupTask>> setOfStartupTaskProvider;
    private Provider<in.startv.hotstar.subscription.usercomm.SubsCommunicationHandler> subsCommunicationHandlerProvider;
    /**
     * Memoized syncer over the watchlist and continue watching routers.
     */
    private Provider<in.startv.hotstar.data.repository.ContinueWatchingSyncer> continueWatchingSyncerProvider;
    private Provider<in.startv.hotstar.http.models.VideoCursorMapper> videoCursorMapperProvider;
    private Provider<in.startv.hotstar.ui.subscription.partner.PartnerHandler> partnerHandlerProvider;

    // Details: content details, audio language and in-app search.
    private Provider<SearchViewModel> searchViewModelProvider;
    /**
     * Memoized watchlist router. The watchlist tray fetcher, the details view models, the continue
     * watching syncer and the show details presenter share it.
     */
    private Provider<WatchlistRouter> watchlistRouterProvider;
    private Provider<AudioSelectionViewModel> audioSelectionViewModelProvider;
    private Provider<LanguageViewModel> languageViewModelProvider;
    private Provider<MovieDetailViewModel> movieDetailViewModelProvider;
    private Provider<PlaybackErrorHandler> playbackErrorHandlerProvider;
    /**
     * Unscoped, unlike previewPlayerPresenterProvider: each get() builds a new Player and
     * presenter, so each show or movie details activity owns its own preview player.
     */
    private Provider<PlayerPresenter> autoPlayPresenterProvider;
    private Provider<SeasonsViewModel> seasonsViewModelProvider;
    private Provider<MetaDataViewModel> metaDataViewModelProvider;

    // Account: sign-in, account and subscribe screens.
    private Provider<in.startv.hotstar.subscription.config.psp.PspPaymentDelegate> pspPaymentDelegateProvider;
    private Provider<in.startv.hotstar.ui.codelogin.CodeLoginAnalytics> codeLoginAnalyticsProvider;
    private Provider<in.startv.hotstar.subscription.config.psp.PspAnalyticsTracker> pspAnalyticsTrackerProvider;
    private Provider<in.startv.hotstar.ui.codelogin.CodeLoginPresenter> codeLoginPresenterProvider;
    private Provider<in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentViewModel> subsPaymentViewModelProvider;
    private Provider<in.startv.hotstar.ui.subscription.psp.v2.PspPaymentViewModel> pspPaymentViewModelProvider;
    private Provider<in.startv.hotstar.ui.subscription.psp.v2.PspHeaderViewModel> pspHeaderViewModelProvider;
    private Provider<in.startv.hotstar.feature.parentallock.PinVerifyViewModel> pinVerifyViewModelProvider;
    private Provider<in.startv.hotstar.ui.codelogin.LoginRepository> loginRepositoryProvider;
    private Provider<in.startv.hotstar.ui.codelogin.screen.viewmodel.LoginCodeViewModel> loginCodeViewModelProvider;
    private Provider<in.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollViewModel> scrollViewModelProvider;
    private Provider<in.startv.hotstar.ui.codelogin.screens.other.LoginViewModel> loginViewModelProvider;
    private Provider<in.startv.hotstar.ui.codelogin.screens.other.OtherLoginViewModel> otherLoginViewModelProvider;
    private Provider<in.startv.hotstar.ui.codelogin.screens.other.PnlViewModel> pnlViewModelProvider;
    private Provider<in.startv.hotstar.ui.subscription.psp.v2.SubscriptionPaymentViewModel> subscriptionPaymentViewModelProvider;

    private DaggerAppComponent(NetworkModule networkModuleParam, Application applicationParam) {
        this.application = applicationParam;
        this.networkModule = networkModuleParam;
        // One AppModule per component, not shared with any other component built in the same
        // process.
        this.appModule = new AppModule();
        // Last step: the factories created in initialize take networkModule and appModule by
        // value, so both must already be set.
        initialize(applicationParam);
    }

    /**
     * Each call returns a new Builder, and each build() makes an independent component with its
     * own singletons.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Assigns the core bindings in dependency order, each factory given the provider fields it
     * needs. A field passed by value must be assigned above the line that passes it, otherwise the
     * factory keeps null. Fields read inside lambdas are exempt, because they are dereferenced
     * only at get() time.
     */
    private void initialize(final Application applicationParam) {
        // Both context bindings wrap the very object passed in. InstanceFactory returns it from
        // every get(), with no lazy construction.
        this.applicationProvider = InstanceFactory.create(applicationParam);
        this.provideContextProvider = InstanceFactory.<Context>create(applicationParam);
        // DoubleCheck makes the first get() build the object under a lock and return that same
        // object afterwards. Most fields below follow this pattern; those left without it build
        // anew on every get().
        this.provideGsonProvider = DoubleCheck.provider(ProvideGsonFactory.create(networkModule));
        this.appPreferencesProvider = DoubleCheck.provider(AppPreferencesFactory.create(provideContextProvider));
        // Playback preferences are read here only by the player config in initializeHome and by
        // getPlaybackPreferences.
        this.playbackPreferencesProvider = DoubleCheck.provider(PlaybackPreferencesFactory.create(provideContextProvider));
        // User segment preferences feed the ads manager, the ad analytics tracker, the
        // subscription repository and the user-segment startup task.
        this.userSegmentPreferencesProvider = DoubleCheck.provider(UserSegmentPreferencesFactory.create(provideContextProvider));
        this.appConfigDefaultsProvider = DoubleCheck.provider(ConfigHelperFactory.create(appPreferencesProvider));
        // The lambda reads the context only on its first get(), so the tracker is built no earlier
        // than its first user.
        this.firebaseAnalyticsTrackerProvider = DoubleCheck.provider(
                () -> new FirebaseAnalyticsTracker(provideContextProvider.get()));
        this.firebaseRemoteConfigHelperProvider = DoubleCheck.provider(
                FirebaseConfigFactory.create(firebaseAnalyticsTrackerProvider, appConfigDefaultsProvider));
        // Remote Config depends on the Firebase remote config helper, which needs the Firebase
        // analytics tracker and AppConfigDefaults; those defaults in turn come from
        // AppPreferences.
        this.remoteConfigProvider = DoubleCheck.provider(
                ConfigProviderFactory.create(provideContextProvider, provideGsonProvider, firebaseRemoteConfigHelperProvider));
        // The base client (NetworkModule.createCachedClient with its interceptors) and a clone of it for the UM SDK.
        this.provideOkHttpClientProvider = DoubleCheck.provider(ProvideOkHttpClientFactory.create(networkModule,
                PersonaSourceFactory.create(UserAgentProviderFactory.create(provideContextProvider)),
                UrlModifierInterceptorFactory.getInstance(), DateCacheInterceptorFactory.create(appPreferencesProvider),
                LanguageInterceptorFactory.create(appPreferencesProvider), TestHeadersInterceptorFactory.getInstance()));
        // Every client factory below takes this provider rather than the base client itself, so
        // all of them start from the same configured OkHttpClient.
        this.provideOkHttpBuilderProvider = ProvideOkHttpBuilderFactory.create(networkModule, provideOkHttpClientProvider);
        // What AppModule.getAndroidId returns; where the device has none (the Robolectric host), empty rather than the
        // null AppModule's factory refuses, so the UM SDK's shared resource makes its random device id, as it does for
        // an empty Android id.
        this.provideAndroidIdProvider = () -> {
            // The lookup runs again on every get(), because this lambda is not wrapped in
            // DoubleCheck.
            String androidId = Settings.Secure.getString(applicationParam.getContentResolver(), Settings.Secure.ANDROID_ID);
            return androidId != null ? androidId : "";
        };
        // The session: UmLibModule's AuthManager, the UM SDK's AuthManagerImpl built once by UmLibProvider.
        this.authManagerProvider = DoubleCheck.provider(UmLibModule_Factory.create(new UmLibModule(),
                UmLibProvider_Factory.create(applicationProvider, provideOkHttpBuilderProvider,
                        (Provider) UmLibConfigProvider_Factory.create(remoteConfigProvider),
                        (Provider) UmLibSharedResource_Factory.create(AkamaiHelperFactory.create(appPreferencesProvider),
                                appPreferencesProvider, provideAndroidIdProvider, remoteConfigProvider),
                        (Provider) NoOpUserStateListener_Factory.getInstance())));
        this.userPreferencesProvider = DoubleCheck.provider(UserPreferencesFactory.create(provideContextProvider, authManagerProvider));
        // Language preferences need only the context and Gson, so they can be built before Remote
        // Config or the session.
        this.languagePreferencesProvider = DoubleCheck.provider(LanguagePreferencesFactory.create(provideContextProvider, provideGsonProvider));
        this.gravityPreferencesProvider = DoubleCheck.provider(GravityPreferencesFactory.create(provideContextProvider, remoteConfigProvider));
        // Memoized language mapper over Gson and Remote Config, returned by getLanguageMapper.
        this.languageMapperProvider = DoubleCheck.provider(LanguageMapperFactory.create(provideGsonProvider, remoteConfigProvider));
        // Memoized codec support over Remote Config, Gson and the context. The preview and
        // autoplay analytics trackers share it.
        this.deviceCodecSupportProvider = DoubleCheck.provider(CodecSelectorFactory.create(remoteConfigProvider, provideGsonProvider, provideContextProvider));
        // DeviceIdDelegate over AppPreferences. The config sync and consent manager read its
        // getDeviceId() through lambdas, so the id is fetched each time they ask rather than fixed
        // when they are built.
        this.deviceIdDelegateProvider = DoubleCheck.provider(() -> new DeviceIdDelegate(appPreferencesProvider.get()));
        // What AppModule.createCrashlytics returns: collection on, the account id set.
        this.provideCrashlyticsProvider = () -> {
            // getInstance() returns Firebase's process-wide Crashlytics object, so every get()
            // changes and returns that same object.
            FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
            crashlytics.setCrashlyticsCollectionEnabled(true);
            // Reads the account id afresh on each call, so a sign-in or sign-out shows up the next
            // time any binding asks for the crash reporter.
            crashlytics.setUserId(userPreferencesProvider.get().getAccountId());
            return crashlytics;
        };
        // What AppModule.createCache returns: the 10 MB "responses" cache of the API clients.
        this.provideCacheProvider = DoubleCheck.provider(
                () -> new Cache(new File(provideContextProvider.get().getCacheDir(), "responses"), 10 * 1024 * 1024));
        // Not memoized: each client factory that calls get() receives a new interceptor over the
        // context and the unscoped crash reporter provider.
        this.crashlyticsInterceptorProvider = CrashlyticsInterceptorFactory.create(provideContextProvider, provideCrashlyticsProvider);
        // One converter factory and one call adapter factory are shared by the main and heartbeat
        // clients.
        this.provideGsonConverterFactoryProvider = DoubleCheck.provider(ProvideGsonConverterFactoryFactory.create(networkModule, provideGsonProvider));
        this.provideRxJavaCallAdapterFactoryProvider = DoubleCheck.provider(ProvideRxJavaCallAdapterFactoryFactory.create(networkModule));
        // The API client (config, error messages) and its config-file service.
        this.provideRetrofitProvider = DoubleCheck.provider(ProvideRetrofitFactory.create(networkModule,
                provideGsonConverterFactoryProvider, provideRxJavaCallAdapterFactoryProvider, provideCacheProvider,
                crashlyticsInterceptorProvider, provideOkHttpBuilderProvider));
        // The config-file API on the main client. The error message provider, the config
        // repository and the bilingual data provider all call through this one service.
        this.provideUrlServiceProvider = DoubleCheck.provider(ProvideUrlServiceFactory.create(networkModule, provideRetrofitProvider));
        // Built once from Remote Config and the config API. Many view models and injectors take
        // this same instance, and the splash presenter takes it through DoubleCheck.lazy.
        this.appErrorMessageProvider = DoubleCheck.provider(
                () -> new AppErrorMessageProvider(remoteConfigProvider.get(), provideUrlServiceProvider.get()));
        // The heartbeat client and its repository.
        this.providePlainRetrofitProvider = DoubleCheck.provider(ProvidePlainRetrofitFactory.create(networkModule,
                provideGsonConverterFactoryProvider, provideRxJavaCallAdapterFactoryProvider, provideCacheProvider,
                crashlyticsInterceptorProvider, remoteConfigProvider, provideOkHttpBuilderProvider));
        // The heartbeat client's API; only heartbeatRepositoryProvider takes it.
        this.provideBroServiceProvider = DoubleCheck.provider(ProvideBroServiceFactory.create(networkModule, providePlainRetrofitProvider));
        // Memoized heartbeat repository, returned by getHeartbeatRepository.
        this.heartbeatRepositoryProvider = DoubleCheck.provider(HeartbeatRepositoryFactory.create(provideBroServiceProvider));
        // What AppModule.createRemoteConfigDb returns: the language database.
        this.provideLanguageDbProvider = DoubleCheck.provider(
                () -> Room.databaseBuilder(provideContextProvider.get(), LanguageDB.class, "language-db")
                        .fallbackToDestructiveMigration()
                        .allowMainThreadQueries()
                        .build());
        // The persona client, the content language preferences it serves and their resolver.
        this.commonHeadersInterceptorProvider = CommonHeadersInterceptorFactory.create(remoteConfigProvider,
                appPreferencesProvider, languagePreferencesProvider, provideGsonProvider, userPreferencesProvider);
        // The persona client, built with the shared Gson and the common-headers interceptor. That
        // interceptor is unscoped, so this client and the ad client each get their own interceptor
        // instance.
        this.providePersonaRetrofitProvider = DoubleCheck.provider(ProvidePersonaRetrofitFactory.create(networkModule,
                provideGsonProvider, commonHeadersInterceptorProvider, provideOkHttpBuilderProvider));
        // The persona API. The recommendation, continue watching, watchlist, watch-next, tray,
        // content language and SyncWatchlistJob code all call through this one service.
        this.providePersonaServiceProvider = DoubleCheck.provider(ProvidePersonaServiceFactory.create(networkModule, providePersonaRetrofitProvider));
        // Unscoped; the factories that take this provider receive whatever AkamaiHelperFactory
        // gives on each get().
        this.akamaiHelperProvider = AkamaiHelperFactory.create(appPreferencesProvider);
        // Its factory is given the language database, the persona API and user preferences, among
        // others. The resolver below and the paywall view model take it.
        this.contentLanguagePrefsProvider = DoubleCheck.provider(ContentLanguagePrefsFactory.create(provideLanguageDbProvider,
                provideGsonProvider, languagePreferencesProvider, providePersonaServiceProvider, userPreferencesProvider,
                akamaiHelperProvider, remoteConfigProvider));
        // The memoized resolver is reused by analytics, login, player data, the audio and language
        // view models and the show details presenter. The foreground listener set in
        // initializeJobs wraps it in a ContentLanguagePrefsLifecycle.
        this.contentLanguageResolverProvider = DoubleCheck.provider(
                ContentLanguageResolverFactory.create(remoteConfigProvider, contentLanguagePrefsProvider));
        // The ad client (full ad URLs), the ad repository over it and the ad feature manager.
        this.provideLocalRetrofitProvider = DoubleCheck.provider(ProvideLocalRetrofitFactory.create(networkModule,
                provideGsonProvider, commonHeadersInterceptorProvider, provideOkHttpBuilderProvider));
        // The ad service API on the ad client; only the data-layer ad repository takes it.
        this.provideAdServiceProvider = DoubleCheck.provider(ProvideAdServiceFactory.create(networkModule, provideLocalRetrofitProvider));
        this.adRepositoryProvider = DoubleCheck.provider(AdRepositoryFactory.create(appPreferencesProvider,
                remoteConfigProvider, provideAdServiceProvider, deviceIdDelegateProvider, akamaiHelperProvider));
        // Wraps the data-layer repository. adRepositoryProvider and adRepositoryProvider2 hold two
        // different types, and both are memoized.
        this.adRepositoryProvider2 = DoubleCheck.provider(in.startv.hotstar.repository2.AdRepositoryFactory.create(adRepositoryProvider));
        // Memoized ad settings over Remote Config, given only to the ads manager.
        this.adsSettingsProvider = DoubleCheck.provider(AdsSettingsFactory.create(remoteConfigProvider));
        // AdsRequestBuilder::new and AdsResultMapper::new act as unscoped providers, so the ads
        // manager gets a new builder or mapper from each get() it makes.
        this.adsManagerProvider = DoubleCheck.provider(AdsManagerFactory.create(adRepositoryProvider2,
                userSegmentPreferencesProvider, userPreferencesProvider, AdsRequestBuilder::new, adsSettingsProvider,
                remoteConfigProvider, AdsResultMapper::new));
        // The A/B experiments the server assigned, kept in their preferences; the session info the preferences take
        // is the UM SDK's config provider, the app's one SessionInfo.
        this.abExperimentPreferencesProvider = DoubleCheck.provider(AbExperimentPreferencesFactory.create(applicationProvider,
                provideGsonProvider, (Provider) UmLibConfigProvider_Factory.create(remoteConfigProvider)));
        // Built once over the A/B preferences and shared by the A/B repository and the config sync
        // manager.
        this.abExptManagerProvider = DoubleCheck.provider(() -> new ABExptManager(abExperimentPreferencesProvider.get()));
        // Memoized holder over the context; the paywall view model takes it.
        this.contextHolderProvider = DoubleCheck.provider(ContextHolderFactory.create(provideContextProvider));
        // The Segment client of the analytics tracker: no file holds its write key or endpoint, so it is the
        // library's client over the stand-in server (stubs: segment.NoSegmentServer), tagged per application so that
        // a later application of the same process (tests) builds its own.
        this.provideSegmentProvider = DoubleCheck.provider(() -> new Analytics.Builder(applicationParam, NoSegmentServer.WRITE_KEY)
                .tag(NoSegmentServer.WRITE_KEY + "@" + System.identityHashCode(applicationParam))
                .connectionFactory(new NoSegmentServer())
                .build());
        // What AppModule.createPlayer returns: the device's playback capabilities (encoding stats) for analytics.
        this.createPlayerProvider = DoubleCheck.provider(
                () -> new EncodingStatsProvider(remoteConfigProvider.get(), provideContextProvider.get()));
        // Its factory takes the Segment client, the content language resolver and encoding stats
        // providers. It is the most widely shared binding in the screen injectors below.
        this.analyticsTrackerProvider = DoubleCheck.provider(AnalyticsTrackerFactory.create(provideContextProvider,
                userPreferencesProvider, appPreferencesProvider, remoteConfigProvider, provideSegmentProvider,
                contentLanguageResolverProvider, createPlayerProvider));
        // Ad analytics over the main tracker, AppPreferences, user segments, the device id and
        // Remote Config; returned by getAdAnalyticsTracker.
        this.adAnalyticsTrackerProvider = DoubleCheck.provider(AdAnalyticsTrackerFactory.create(analyticsTrackerProvider,
                appPreferencesProvider, userSegmentPreferencesProvider, deviceIdDelegateProvider, remoteConfigProvider));
        // The recommendation engine (Gravity) at the full URLs Remote Config names, and the repository over it and
        // the persona client.
        this.provideRecommendationServiceProvider = DoubleCheck.provider(
                ProvideRecommendationServiceFactory.create(networkModule, provideRetrofitProvider));
        // The PersonaResponseResolver lambda is not memoized: each get() of it builds a new
        // resolver over the shared Gson. The same pattern recurs wherever a
        // PersonaResponseResolver lambda is passed below.
        this.recommendationRepositoryProvider = DoubleCheck.provider(RecommendationRepositoryFactory.create(
                remoteConfigProvider, providePersonaServiceProvider, provideGsonProvider,
                provideRecommendationServiceProvider, appPreferencesProvider, userPreferencesProvider,
                languagePreferencesProvider, () -> new PersonaResponseResolver(provideGsonProvider.get()),
                akamaiHelperProvider, analyticsTrackerProvider));
        // The content database (AppModule.createContentDb) and the language discovery store in it.
        this.provideContentDbProvider = DoubleCheck.provider(ContentDatabaseFactory.create(appModule, provideContextProvider));
        // LanguageDiscoveryReceiver is made inside a lambda, so the content database is touched
        // only when the receiver is first asked for. Each call of the lambda builds a new receiver
        // over the one content database.
        this.languageDiscoveryRepositoryProvider = DoubleCheck.provider(LanguageDiscoveryRepositoryFactory.create(
                () -> new LanguageDiscoveryReceiver(provideContentDbProvider.get().languageDiscoveryDao()), remoteConfigProvider));
        // The CMS client and the content repository over it and the app-start database (AppModule.createAppStartDb).
        this.provideCmsServiceProvider = DoubleCheck.provider(ProvideCmsServiceFactory.create(networkModule, provideRetrofitProvider));
        // The app-start database, opened on its first get(). Besides the content repository, the
        // menu repository, the MenuSyncJob creator and the location error view model take it.
        this.provideAppStartDbProvider = DoubleCheck.provider(AppStartDbFactory.create(appModule, provideContextProvider));
        // The content repository gets many lambda and constructor-reference providers.
        // ApiExceptionMapper, PlaybackTagResolver, PlaybackCompositeResponseResolver and
        // LocaleProvider are each built anew whenever the repository calls get(), while the
        // repository itself is built once.
        this.contentRepositoryProvider = DoubleCheck.provider(AppStartFactory.create(provideCmsServiceProvider,
                appPreferencesProvider, userPreferencesProvider, remoteConfigProvider, provideGsonProvider,
                recommendationRepositoryProvider, languagePreferencesProvider,
                () -> new ApiExceptionMapper(provideContextProvider.get(), appErrorMessageProvider.get()),
                appErrorMessageProvider, PlaybackTagResolver::new, akamaiHelperProvider,
                PlaybackCompositeResponseResolver::new, provideAppStartDbProvider, provideCrashlyticsProvider,
                () -> new LocaleProvider(remoteConfigProvider.get())));
        // The session (UMS client, entitlement and concurrency answers, the A/B experiments) and the parental lock.
        this.provideUmsServiceProvider = DoubleCheck.provider(ProvideUmsServiceFactory.create(networkModule, provideRetrofitProvider));
        // Memoized subscription preferences over the context.
        this.subscriptionPreferencesProvider = DoubleCheck.provider(SubscriptionPreferencesFactory.create(provideContextProvider));
        // Unscoped; each consumer that calls get() receives whatever UserDataDeleteHelperFactory
        // yields at that time.
        this.userDataDeleteHelperProvider = UserDataDeleteHelperFactory.create(provideContentDbProvider,
                provideLanguageDbProvider, languagePreferencesProvider, gravityPreferencesProvider, applicationProvider);
        // The AbExperimentRepository lambda creates the A/B service factory and calls get() inside
        // it, so every call of the lambda builds a fresh service from the shared main Retrofit.
        // Gson is wrapped in DoubleCheck.lazy and resolved only on first use.
        this.abExperimentRepositoryProvider = DoubleCheck.provider(ABExperimentRepositoryFactory.create(abExptManagerProvider,
                () -> new AbExperimentRepository(ProvideAbServiceFactory.create(networkModule, provideRetrofitProvider).get(),
                        DoubleCheck.lazy(provideGsonProvider)),
                userPreferencesProvider, abExperimentPreferencesProvider,
                () -> new RecurringPidCallsDelegate(provideContextProvider.get())));
        // The session manager is a hub: it takes the UMS service, auth, content language,
        // analytics, recommendations, user-data deletion, subscription preferences and the A/B
        // repository. ConcurrencyResponseResolver is built per get() of its lambda, and
        // EntitlementResponseResolver per get() of its constructor reference.
        this.loginSessionManagerProvider = DoubleCheck.provider(LoginSessionManagerFactory.create(provideUmsServiceProvider,
                appPreferencesProvider, userPreferencesProvider, akamaiHelperProvider,
                () -> new ConcurrencyResponseResolver(provideGsonProvider.get()), EntitlementResponseResolver::new,
                authManagerProvider, contentLanguageResolverProvider, provideCrashlyticsProvider, analyticsTrackerProvider,
                recommendationRepositoryProvider, userDataDeleteHelperProvider, provideContextProvider,
                subscriptionPreferencesProvider, remoteConfigProvider, abExperimentRepositoryProvider));
        // Parental lock is given the session manager. Because the startup task set includes this
        // manager, building that set also reaches the session manager.
        this.parentalLockManagerProvider = DoubleCheck.provider(ParentalLockManagerFactory.create(userPreferencesProvider,
                appPreferencesProvider, loginSessionManagerProvider, remoteConfigProvider, appErrorMessageProvider));
        // Continue watching: the persona rows and the gravity rows, picked between by Remote Config.
        this.cachedContentRepositoryProvider = DoubleCheck.provider(CachedContentRepositoryFactory.create(remoteConfigProvider,
                appPreferencesProvider, provideContentDbProvider, contentRepositoryProvider, provideCmsServiceProvider,
                provideGsonProvider, () -> new ServerTimeProvider(appPreferencesProvider.get()), userPreferencesProvider));
        // Both continue watching sources are handed in as providers, so neither repository is
        // built until the router calls get(). The persona one defers the content database through
        // DoubleCheck.lazy, and each call of its lambda builds a new ContinueWatchingRepository.
        this.continueWatchingRouterProvider = DoubleCheck.provider(ContinueWatchingRouterFactory.create(remoteConfigProvider,
                () -> new ContinueWatchingRepository(providePersonaServiceProvider.get(),
                        new PersonaResponseResolver(provideGsonProvider.get()), new PersonaMapper(),
                        DoubleCheck.lazy(provideContentDbProvider), userPreferencesProvider.get(), remoteConfigProvider.get(),
                        cachedContentRepositoryProvider.get(), akamaiHelperProvider.get()),
                GravityContinueWatchingRepositoryFactory.create(provideContentDbProvider, contentRepositoryProvider,
                        remoteConfigProvider, recommendationRepositoryProvider, gravityPreferencesProvider)));
        // The view models the screens ask the view-model factory for, each built anew on every request.
        this.menuRepositoryProvider = DoubleCheck.provider(MenuRepositoryFactory.create(provideAppStartDbProvider,
                remoteConfigProvider, contentRepositoryProvider, appPreferencesProvider));
        // this::errorMessageMapper gives a new ErrorMessageMapper to every view model this factory
        // creates.
        this.mainMenuViewModelProvider = MainMenuViewModelFactory.create(contentRepositoryProvider, remoteConfigProvider,
                appPreferencesProvider, loginSessionManagerProvider, menuRepositoryProvider, analyticsTrackerProvider,
                this::errorMessageMapper, userPreferencesProvider, parentalLockManagerProvider);
        // Assigned here but read only after construction, by which point every provider field
        // named in the view-model map has been set.
        this.mapOfClassOfAndProviderOfViewModelProvider = this::getMapOfClassOfAndProviderOfViewModel;
        // The factory receives the map provider, not a map, so each factory built sees the
        // bindings as they stand when it asks.
        this.viewModelFactoryProvider = ViewModelFactoryProvider.create(mapOfClassOfAndProviderOfViewModelProvider);
        // The config-file client's repository and the location error screen's view model.
        this.configRepositoryProvider = DoubleCheck.provider(ContinueWatchingFactory.create(provideUrlServiceProvider,
                appPreferencesProvider, akamaiHelperProvider, remoteConfigProvider, provideGsonProvider));
        // Unscoped: the location error screen receives a new view model on each injection, and the
        // view-model map hands out another on each request.
        this.locationErrorViewModelProvider = ErrorHandlerFactory.create(userPreferencesProvider,
                loginSessionManagerProvider, configRepositoryProvider, remoteConfigProvider, userDataDeleteHelperProvider,
                appPreferencesProvider, recommendationRepositoryProvider, provideAppStartDbProvider,
                provideLanguageDbProvider, analyticsTrackerProvider, appErrorMessageProvider);
        // The subscription client's repository, its error reporter and the PSP config; the token error screen's
        // account view model and the code sign-in's paywall view model over them.
        this.subscriptionRepositoryProvider = DoubleCheck.provider(SubscriptionRepositoryFactory.create(
                provideUmsServiceProvider, appPreferencesProvider, authManagerProvider, akamaiHelperProvider,
                userSegmentPreferencesProvider, subscriptionPreferencesProvider, remoteConfigProvider, userPreferencesProvider));
        // The ad UI's companion lookup (the ad server's resolver; a stand-in under stubs).
        this.adResolverProvider = DoubleCheck.provider(in.startv.hotstar.ads.playback.AdResolver::new);
        // Memoized subscription error reporter over analytics and the device id. The account,
        // payment and PSP view models and the splash presenter (lazily) take it.
        this.subsErrorReporterProvider = DoubleCheck.provider(SubsErrorReporter_Factory.create(analyticsTrackerProvider,
                deviceIdDelegateProvider));
        // Not memoized here: each get() asks PspConfigHelper_Factory again, and many screen
        // injectors below call it.
        this.pspConfigHelperProvider = PspConfigHelper_Factory.create(remoteConfigProvider, userPreferencesProvider);
        // Unscoped account view model. The token error screen receives one directly, and the
        // view-model map hands out others.
        this.accountViewModelProvider = AccountViewModelFactory.create(userPreferencesProvider, loginSessionManagerProvider,
                appErrorMessageProvider, subscriptionRepositoryProvider, remoteConfigProvider, subsErrorReporterProvider);
        // Unscoped paywall view model for the code sign-in, built over subscription, config,
        // language and context bindings.
        this.paywallViewModelProvider = PaywallViewModelFactory.create(userPreferencesProvider,
                subscriptionRepositoryProvider, remoteConfigProvider, configRepositoryProvider, appPreferencesProvider,
                contextHolderProvider, contentLanguagePrefsProvider, contentLanguageResolverProvider, provideGsonProvider,
                subsErrorReporterProvider);
        // The old player's recommendation events, its watch-next rows and the new player's capabilities payload
        // (made by the Hilt graph's player config, see BaseApplication.capabilitiesPayload).
        this.gravityEventSenderProvider = DoubleCheck.provider(GravityEventSenderFactory.create(userPreferencesProvider,
                appPreferencesProvider, configRepositoryProvider, remoteConfigProvider));
        // The persona watch-next repository is passed as an unscoped provider from its own
        // factory. PersonaMapper::new yields a new mapper on each get().
        this.watchNextRepositoryProvider = DoubleCheck.provider(WatchNextRepositoryFactory.create(
                PersonaWatchNextRepositoryFactory.create(providePersonaServiceProvider,
                        () -> new PersonaResponseResolver(provideGsonProvider.get()), akamaiHelperProvider,
                        PersonaMapper::new, userPreferencesProvider, contentRepositoryProvider),
                contentRepositoryProvider, remoteConfigProvider));
        // Casts the application to BaseApplication on the first get(). An Application of any other
        // class fails there with a ClassCastException, not when the component is built.
        this.capabilitiesPayloadProvider = DoubleCheck.provider(
                () -> ((BaseApplication) applicationParam).capabilitiesPayload());
        // Memoized time formatter over the continue watching router. The watched-ratio factory,
        // the metadata view model and the player view model share it.
        this.timeFormatterProvider = DoubleCheck.provider(() -> new TimeFormatter(continueWatchingRouterProvider.get()));
        // The watchlist router over its persona and gravity receivers.
        this.watchlistRouterProvider = DoubleCheck.provider(WatchlistRouterFactory.create(remoteConfigProvider,
                        () -> new PersonaWatchlistReceiver(DoubleCheck.lazy(providePersonaServiceProvider),
                                userPreferencesProvider.get(), DoubleCheck.lazy(provideContentDbProvider),
                                akamaiHelperProvider.get(), new PersonaResponseResolver(provideGsonProvider.get()),
                                contentRepositoryProvider.get()),
                        () -> new GravityWatchlistReceiver(DoubleCheck.lazy(provideContentDbProvider),
                                contentRepositoryProvider.get(), recommendationRepositoryProvider.get())));
        // The player data (playback details and URLs) a screen or repository asks for, made anew each time.
        this.playerDataManagerProvider = () -> new PlayerDataManager(remoteConfigProvider.get(),
                contentRepositoryProvider.get(), appPreferencesProvider.get(), contentLanguageResolverProvider.get(),
                userPreferencesProvider.get(), adsManagerProvider.get(), deviceIdDelegateProvider.get(),
                provideGsonProvider.get(), new ServerTimeProvider(appPreferencesProvider.get()),
                analyticsTrackerProvider.get(), new ErrorReporter(analyticsTrackerProvider.get(),
                        appErrorMessageProvider.get(), remoteConfigProvider.get()), capabilitiesPayloadProvider.get());
        // The Watch Next rows: the catalogue repository over the trays, watchlist, continue watching and playback
        // data, and the manager that writes its rows to the home screen.
        this.contentRepositoryImplProvider = DoubleCheck.provider(in.startv.hotstar.repository.ContentRepositoryFactory.create(
                contentRepositoryProvider, () -> provideContentDbProvider.get().contentDao(), configRepositoryProvider,
                gravityEventSenderProvider, recommendationRepositoryProvider, remoteConfigProvider,
                watchlistRouterProvider,
                userPreferencesProvider,
                PersonaTrayManagerFactory.create(providePersonaServiceProvider, remoteConfigProvider,
                        userPreferencesProvider, () -> new PersonaResponseResolver(provideGsonProvider.get()),
                        contentRepositoryProvider, akamaiHelperProvider),
                continueWatchingRouterProvider,
                playerDataManagerProvider));
        // Built over contentRepositoryImplProvider, which is itself memoized, so the watch-next
        // job and getWatchNextManager see one manager and one catalogue repository.
        this.watchNextManagerProvider = DoubleCheck.provider(WatchNextManager_Factory.create(remoteConfigProvider,
                contentRepositoryImplProvider, provideContextProvider, provideCrashlyticsProvider));
        // Assigned before the area initializers but read only by androidInjector(), by which time
        // every field the map's lambdas touch has been set.
        this.mapOfClassOfAndProviderOfFactoryOfProvider = this::getMapOfClassOfAndProviderOfFactoryOf;
        // The areas run in this fixed order. Each may pass by value only fields assigned above it
        // or in an earlier area, and reaches later areas only inside lambdas; initializeJobs, for
        // instance, reads trayFetcherRegistryProvider, which initializeHome assigns.
        initializeJobs();
        initializePlayer();
        // Must run before initializeDetails, which passes clickAnalyticsProvider by value into
        // SearchViewModelFactory.
        initializeHome();
        initializeLaunch();
        // Details reads playerConfigProvider and languageDiscoveryPresenterProvider from
        // initializeHome, both inside the autoplay lambda.
        initializeDetails();
        // Runs last. Its view models are reached only through the view-model map, which is built
        // on request after construction.
        initializeAccount();
    }

    /** Account: the PSP navigation and analytics helpers and the view models of the sign-in, account and payment screens. */
    private void initializeAccount() {
        // Unscoped: each get() builds a new PspPaymentDelegate, with a PspConfigHelper that is
        // also not memoized.
        this.pspPaymentDelegateProvider = () -> new in.startv.hotstar.subscription.config.psp.PspPaymentDelegate(
                remoteConfigProvider.get(), userPreferencesProvider.get(), pspConfigHelperProvider.get());
        // Unscoped code-login analytics over the main tracker. The sign-in activity, its fragments
        // and the pnl view model take it.
        this.codeLoginAnalyticsProvider = in.startv.hotstar.ui.codelogin.CodeLoginAnalyticsFactory.create(analyticsTrackerProvider);
        // Unscoped PSP analytics over the main tracker, used by the payment screens and the v1 and
        // v2 payment view models.
        this.pspAnalyticsTrackerProvider = in.startv.hotstar.subscription.config.psp.PspAnalyticsTracker_Factory.create(
                analyticsTrackerProvider);
        // Unscoped presenter factory; the view-model map exposes it under
        // CodeLoginPresenter.class.
        this.codeLoginPresenterProvider = in.startv.hotstar.ui.codelogin.CodeLoginPresenterFactory.create(
                userPreferencesProvider, remoteConfigProvider, analyticsTrackerProvider, loginSessionManagerProvider,
                appErrorMessageProvider, contentLanguageResolverProvider, provideGsonProvider);
        // A local provider shared by the v1 and v2 payment view model factories. It is not kept in
        // a field, so nothing else reaches it.
        Provider<in.startv.hotstar.subscription.config.psp.PspPlanMapper> pspPlanMapperProvider =
                in.startv.hotstar.subscription.config.psp.PspPlanMapperFactory.create(remoteConfigProvider);
        // The v1 payment view model, built anew per request from subscription, PSP config and
        // analytics bindings.
        this.subsPaymentViewModelProvider = in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentViewModel_Factory.create(
                subscriptionRepositoryProvider, pspConfigHelperProvider, configRepositoryProvider, appPreferencesProvider,
                pspPlanMapperProvider, userPreferencesProvider, pspAnalyticsTrackerProvider, analyticsTrackerProvider,
                subsErrorReporterProvider);
        // The v2 payment view model; it shares pspPlanMapperProvider and the subscription error
        // reporter with the v1 one.
        this.pspPaymentViewModelProvider = in.startv.hotstar.ui.subscription.psp.v2.PspPaymentViewModelFactory.create(
                remoteConfigProvider, subscriptionRepositoryProvider, pspConfigHelperProvider, configRepositoryProvider,
                loginSessionManagerProvider, appPreferencesProvider, pspPlanMapperProvider, pspAnalyticsTrackerProvider,
                subsErrorReporterProvider, userPreferencesProvider);
        // Unscoped header view model that needs only Remote Config.
        this.pspHeaderViewModelProvider = in.startv.hotstar.ui.subscription.psp.v2.PspHeaderViewModelFactory.create(
                remoteConfigProvider);
        // PIN verification for the parental lock, over the session and parental lock managers; the
        // ParentalLockFragment receives one per injection.
        this.pinVerifyViewModelProvider = in.startv.hotstar.feature.parentallock.PinVerifyViewModelFactory.create(
                userPreferencesProvider, loginSessionManagerProvider, parentalLockManagerProvider, appErrorMessageProvider,
                analyticsTrackerProvider);
        // The sign-in's repository: after a login it refreshes the profile and the watchlist (SyncManager).
        this.loginRepositoryProvider = in.startv.hotstar.ui.codelogin.LoginRepositoryFactory.create(pspConfigHelperProvider,
                appPreferencesProvider, configRepositoryProvider, subscriptionPreferencesProvider, loginSessionManagerProvider,
                analyticsTrackerProvider, () -> new in.startv.hotstar.network.api.SyncManager(authManagerProvider.get(),
                        continueWatchingSyncerProvider.get()));
        // Takes oneTrustConsentManagerProvider, assigned earlier in initializeJobs, and the login
        // repository assigned just above.
        this.loginCodeViewModelProvider = in.startv.hotstar.ui.codelogin.screen.viewmodel.LoginCodeViewModelFactory.create(
                userPreferencesProvider, appPreferencesProvider, loginSessionManagerProvider, remoteConfigProvider,
                loginRepositoryProvider, userDataDeleteHelperProvider, oneTrustConsentManagerProvider, appErrorMessageProvider);
        // Unscoped scroll-image view model over the content repository and user preferences.
        this.scrollViewModelProvider = in.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollViewModelFactory.create(
                contentRepositoryProvider, userPreferencesProvider);
        // StringCatalog::new gives a new catalog per get(). The pnl view model and the v1
        // PspPaymentViewModel entry in the view-model map use the same constructor reference.
        this.loginViewModelProvider = in.startv.hotstar.ui.codelogin.screens.other.PresenterFactory.create(
                loginRepositoryProvider, in.startv.hotstar.utils.StringCatalog::new);
        // Unscoped other-login view model over the login repository and the session manager.
        this.otherLoginViewModelProvider = in.startv.hotstar.ui.codelogin.screens.other.OtherLoginViewModel_Factory.create(
                remoteConfigProvider, userPreferencesProvider, loginSessionManagerProvider, appErrorMessageProvider,
                loginRepositoryProvider);
        // The pnl view model takes code-login analytics, assigned earlier in this method.
        this.pnlViewModelProvider = in.startv.hotstar.ui.codelogin.screens.other.PnlViewModelFactory.create(remoteConfigProvider,
                loginRepositoryProvider, appErrorMessageProvider, codeLoginAnalyticsProvider, in.startv.hotstar.utils.StringCatalog::new);
        // Unscoped subscription payment view model over the subscription repository, error
        // reporter and PSP config.
        this.subscriptionPaymentViewModelProvider = in.startv.hotstar.ui.subscription.psp.v2.SubscriptionPaymentViewModel_Factory.create(
                subscriptionRepositoryProvider, subsErrorReporterProvider, pspConfigHelperProvider);
    }

    /**
     * Details: the search, details and audio-language view models, and the details screens' muted autoplay preview (a
     * player of its own per screen, with its analytics tracker and error handler: PlayerModule's providers).
     */
    private void initializeDetails() {
        // Takes clickAnalyticsProvider by value, which is why initializeHome has to have run
        // first.
        this.searchViewModelProvider = SearchViewModelFactory.create(analyticsTrackerProvider, remoteConfigProvider,
                contentRepositoryProvider, clickAnalyticsProvider, this::errorMessageMapper);
        // Unscoped audio selection view model over the content language resolver and analytics.
        this.audioSelectionViewModelProvider = AudioSelectionViewModelFactory.create(contentLanguageResolverProvider,
                analyticsTrackerProvider);
        // Unscoped language view model over Remote Config, the resolver and analytics.
        this.languageViewModelProvider = LanguageViewModelFactory.create(remoteConfigProvider,
                contentLanguageResolverProvider, analyticsTrackerProvider);
        // WatchListViewModelFactory and WatchedRatioViewModelFactory are created here, and
        // WatchListViewModelFactory again for the metadata view model, so the two view models do
        // not share those factories.
        this.movieDetailViewModelProvider = MovieDetailViewModelFactory.create(contentRepositoryProvider,
                WatchListViewModelFactory.create(watchlistRouterProvider), contentLanguageResolverProvider,
                WatchedRatioViewModelFactory.create(timeFormatterProvider), watchlistRouterProvider,
                analyticsTrackerProvider, remoteConfigProvider, loginSessionManagerProvider, userPreferencesProvider,
                provideGsonProvider);
        // Unscoped error handler over the context and Remote Config; the details autoplay
        // presenters and the v2 autoplay view model receive it.
        this.playbackErrorHandlerProvider = PlaybackErrorHandlerFactory.create(provideContextProvider, remoteConfigProvider);
        // One PlayerModule for every details autoplay presenter. Each presenter still gets its own
        // Player, since providePlayer is called inside the lambda.
        final in.startv.hotstar.ui.player.q1.i.PlayerModule autoPlayModule = new in.startv.hotstar.ui.player.q1.i.PlayerModule();
        this.autoPlayPresenterProvider = () -> {
            // A new Player per get(), built from the memoized player config.
            Player player = HsPlayerProviderFactory.providePlayer(autoPlayModule, provideContextProvider.get(),
                    playerConfigProvider.get());
            // The analytics tracker wraps the same player as the presenter. SeekPositionStore is
            // deferred with DoubleCheck.lazy, so each presenter creates at most one, on first use.
            return WatchTimeTrackerFactory.provideWatchTimeTracker(autoPlayModule, player,
                    new in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker(player,
                            PlaybackMetricsFactory.getInstance().get(), languageDiscoveryPresenterProvider.get(),
                            deviceCodecSupportProvider.get(), analyticsTrackerProvider.get(),
                            appPreferencesProvider.get(), firebaseAnalyticsTrackerProvider.get()),
                    DoubleCheck.lazy(SeekPositionStoreFactory.create(autoPlayModule)), playbackErrorHandlerProvider.get());
        };
        // Unscoped seasons view model over the content repository and the continue watching
        // router.
        this.seasonsViewModelProvider = SeasonsViewModelFactory.create(contentRepositoryProvider,
                continueWatchingRouterProvider, analyticsTrackerProvider, remoteConfigProvider);
        // The MetaDataViewModel entry of the view-model map. LogoUrlHelper::new gives it a new
        // helper per get(), and it also receives the unscoped crash reporter.
        this.metaDataViewModelProvider = MainViewModelFactory.create(contentRepositoryProvider, timeFormatterProvider,
                WatchListViewModelFactory.create(watchlistRouterProvider), continueWatchingRouterProvider,
                contentLanguageResolverProvider, watchlistRouterProvider, analyticsTrackerProvider, remoteConfigProvider,
                LogoUrlHelper::new, provideCrashlyticsProvider);
    }

    /**
     * The v2 details page's muted preview: its player, and the preview view model over the same player with its
     * analytics tracker (the player component's PlayerModule providers).
     */
    private AutoPlaybackViewModel autoPlaybackViewModel(Player player) {
        // Builds exactly one AutoPlaybackViewModel. The player provider always returns the given
        // player, and the PlayerAnalyticsTracker lambda wraps that same player, so the view model
        // and its tracker stay bound to one Player.
        return AutoPlaybackViewModel_Factory.create(() -> player, remoteConfigProvider, contentRepositoryProvider,
                playerDataManagerProvider, playbackErrorHandlerProvider,
                () -> new in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker(player,
                        PlaybackMetricsFactory.getInstance().get(), languageDiscoveryPresenterProvider.get(),
                        deviceCodecSupportProvider.get(), analyticsTrackerProvider.get(), appPreferencesProvider.get(),
                        firebaseAnalyticsTrackerProvider.get()),
                appErrorMessageProvider, loginSessionManagerProvider, provideCrashlyticsProvider).get();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initializeJobs() {
        // Assigned first, because the job manager lambda and getMapOfStringAndProviderOfJob read
        // this field when they run.
        this.jobModule = new JobModule();
        // The config sync and the consent manager, both for this device's id.
        this.remoteConfigSyncManagerProvider = DoubleCheck.provider(ConfigManagerFactory.create(remoteConfigProvider::get,
                abExptManagerProvider, appPreferencesProvider, () -> deviceIdDelegateProvider.get().getDeviceId(),
                analyticsTrackerProvider, provideGsonProvider));
        // The device id is read through a lambda each time the consent manager asks for it. The
        // consent config repository is created over the memoized config repository.
        this.oneTrustConsentManagerProvider = DoubleCheck.provider(SessionHelperFactory.create(userPreferencesProvider,
                provideGsonProvider, provideContextProvider, ConsentConfigRepositoryFactory.create(configRepositoryProvider),
                loginSessionManagerProvider, appPreferencesProvider, () -> deviceIdDelegateProvider.get().getDeviceId(),
                authManagerProvider));
        // The home-screen rows read the trays through the home screens' tray registry (initializeHome).
        this.previewChannelManagerProvider = DoubleCheck.provider(() -> new PreviewChannelManager(remoteConfigProvider.get(),
                userPreferencesProvider.get(), trayFetcherRegistryProvider.get(), provideGsonProvider.get(),
                provideContextProvider.get(), provideCrashlyticsProvider.get()));
        // Passes a lambda rather than trayFetcherRegistryProvider itself: the field is still null
        // at this point, and passing it directly would hand the factory null. The preview channel
        // lambda above relies on the same deferred read.
        this.recommendationNotifierProvider = DoubleCheck.provider(RecommendationNotifierFactory.create(remoteConfigProvider,
                provideGsonProvider, userPreferencesProvider, appPreferencesProvider, () -> trayFetcherRegistryProvider.get(),
                provideContextProvider));
        // The job registry: each tag gives a new job from its provider; the manager is created with it once.
        this.mapOfStringAndProviderOfJobProvider = this::getMapOfStringAndProviderOfJob;
        // Built once with the application and a MapJobCreator over the job map. Since this
        // provider is memoized, the job map is read only at that first get().
        this.provideJobManagerProvider = DoubleCheck.provider(() -> jobModule.provideJobManager(application,
                MapJobCreatorFactory.create(mapOfStringAndProviderOfJobProvider).get()));
        // On going to the background the home-screen rows' sync is rescheduled; on coming back, the content
        // language preferences are fetched again.
        Provider<Set<AppLifecycleListener>> appLifecycleListeners = () -> new LinkedHashSet<>(Arrays.asList(
                PatchwallSyncTaskFactory.create(provideJobManagerProvider).get(),
                new ContentLanguagePrefsLifecycle(contentLanguageResolverProvider.get())));
        // The tracker is built once but receives the listener-set provider. The patchwall sync
        // task and a new ContentLanguagePrefsLifecycle are created each time that provider is
        // called, and LinkedHashSet keeps the sync task first.
        this.appForegroundTrackerProvider = DoubleCheck.provider(
                () -> new AppForegroundTracker(appLifecycleListeners, appPreferencesProvider.get()));
    }

    /** The jobs by their scheduler tags (each job class's JobRequest tag), as JobModule builds them. */
    private Map<String, Provider<Job>> getMapOfStringAndProviderOfJob() {
        // LinkedHashMap keeps the tags in insertion order. A repeated tag would overwrite the
        // earlier entry; the seven tags here are distinct.
        Map<String, Provider<Job>> jobs = new LinkedHashMap<>();
        // The config job runs through the memoized config sync manager.
        jobs.put("ConfigJob", ConfigJobCreatorFactory.create(jobModule, remoteConfigSyncManagerProvider, appPreferencesProvider));
        // Written as a lambda: each get() calls JobModule.provideUmsJobCreator with the singletons
        // it reads at that time.
        jobs.put("RefreshToken", () -> jobModule.provideUmsJobCreator(loginSessionManagerProvider.get(),
                userPreferencesProvider.get(), appPreferencesProvider.get(), remoteConfigProvider.get(),
                appErrorMessageProvider.get()));
        // The location update job goes through the consent factory, with the config repository and
        // the consent manager.
        jobs.put("LocationUpdateJob", ConsentJobCreatorFactory.create(jobModule, configRepositoryProvider,
                appPreferencesProvider, oneTrustConsentManagerProvider));
        // Each get() creates SyncWatchlistJobFactory afresh and hands it to
        // JobModule.provideMainJobCreator.
        jobs.put("SyncWatchlistJob", () -> jobModule.provideMainJobCreator(SyncWatchlistJobFactory.create(
                providePersonaServiceProvider, userPreferencesProvider, provideContentDbProvider, akamaiHelperProvider)));
        // The menu sync job gets the app-start database, the content and menu repositories,
        // AppPreferences and Remote Config.
        jobs.put("MenuSyncJob", ContentJobCreatorFactory.create(jobModule, provideAppStartDbProvider,
                contentRepositoryProvider, appPreferencesProvider, remoteConfigProvider, menuRepositoryProvider));
        // This tag goes to the recommendation job creator, with the recommendation repository and
        // both preferences.
        jobs.put("language_preference_job_tag", RecommendationJobCreatorFactory.create(jobModule, remoteConfigProvider,
                recommendationRepositoryProvider, appPreferencesProvider, userPreferencesProvider));
        // The watch-next job takes the three memoized patchwall collaborators. The preview channel
        // manager reaches the tray registry assigned in initializeHome.
        jobs.put("cw_update_job_tag", () -> jobModule.providePatchwallJobCreator(watchNextManagerProvider.get(),
                previewChannelManagerProvider.get(), recommendationNotifierProvider.get()));
        // Read-only, so the job creator cannot add or remove tags.
        return Collections.unmodifiableMap(jobs);
    }

    private void initializePlayer() {
        // Memoized bilingual data over Remote Config and the config-file API.
        this.bilingualDataProvider = DoubleCheck.provider(
                () -> new in.startv.hotstar.data.BilingualDataProvider(remoteConfigProvider.get(), provideUrlServiceProvider.get()));
        // Unscoped: each request from the view-model map builds a new view model. The box-office
        // repository factory inside it is created once, here.
        this.boxOfficeViewModelProvider = in.startv.hotstar.ui.boxoffice.BoxOfficeViewModelFactory.create(
                bilingualDataProvider, appPreferencesProvider,
                in.startv.hotstar.ui.boxoffice.BoxOfficeRepositoryFactory.create(languagePreferencesProvider, remoteConfigProvider),
                loginSessionManagerProvider, deviceIdDelegateProvider, analyticsTrackerProvider);
    }

    /**
     * Home: the autoplay preview's player and presenter (the player module, as the player component builds them), and
     * the trays' fetchers keyed by the tray class each one reads.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initializeHome() {
        // One PlayerModule for the home preview's player, presenter and seek store; the details
        // area makes its own modules.
        PlayerModule playerModule = new PlayerModule();
        // Unscoped presenter factory. The player config below and the analytics trackers of the
        // preview and autoplay players take it.
        this.languageDiscoveryPresenterProvider = LanguageDiscoveryPresenterFactory.create(contentLanguageResolverProvider,
                languageDiscoveryRepositoryProvider);
        // Memoized player config over AppPreferences, language discovery, Remote Config, the
        // context, playback preferences and Gson.
        this.playerConfigProvider = DoubleCheck.provider(PlayerDependenciesFactory.create(appPreferencesProvider,
                languageDiscoveryPresenterProvider, remoteConfigProvider, provideContextProvider,
                playbackPreferencesProvider, provideGsonProvider));
        // Memoized, so only one preview Player exists.
        this.previewPlayerProvider = DoubleCheck.provider(HsPlayerProviderFactory.create(playerModule,
                provideContextProvider, playerConfigProvider));
        // Builds its own PlaybackErrorHandlerFactory, because playbackErrorHandlerProvider is
        // assigned later in initializeDetails and is still null here. The presenter, like the
        // player, is built once.
        this.previewPlayerPresenterProvider = DoubleCheck.provider(WatchTimeTrackerFactory.create(playerModule,
                previewPlayerProvider, PlayerPresenterFactory.create(new in.startv.hotstar.screens.home.player.PlayerModule(),
                        previewPlayerProvider, in.startv.hotstar.playback.PlaybackMetricsFactory.getInstance(), languageDiscoveryPresenterProvider,
                        deviceCodecSupportProvider, analyticsTrackerProvider, appPreferencesProvider,
                        firebaseAnalyticsTrackerProvider),
                SeekPositionStoreFactory.create(playerModule),
                PlaybackErrorHandlerFactory.create(provideContextProvider, remoteConfigProvider)));
        // Memoized controller over the one preview presenter and Remote Config.
        this.autoPlayControllerProvider = DoubleCheck.provider(
                () -> new AutoPlayController(previewPlayerPresenterProvider.get(), remoteConfigProvider.get()));
        // Unscoped; the ContentBrowserFragment, the tray fragments and the studio landing fragment
        // each receive whatever ClickAnalyticsFactory gives per get().
        this.clickAnalyticsProvider = ClickAnalyticsFactory.create(analyticsTrackerProvider, remoteConfigProvider);
        // Takes the unscoped playerDataManagerProvider, so the tray utilities can obtain a new
        // PlayerDataManager whenever they call get().
        this.trayFetcherUtilsProvider = TrayFetcherUtilsFactory.create(playerDataManagerProvider, remoteConfigProvider,
                appPreferencesProvider);
        // A local persona tray manager provider, separate from the one created inside
        // contentRepositoryImplProvider; the masthead and simple persona fetchers share this one.
        Provider<PersonaTrayManager> personaTrayManagerProvider = PersonaTrayManagerFactory.create(
                providePersonaServiceProvider, remoteConfigProvider, userPreferencesProvider,
                () -> new PersonaResponseResolver(provideGsonProvider.get()), contentRepositoryProvider,
                akamaiHelperProvider);
        // Keys are exact tray classes, and LinkedHashMap keeps the insertion order.
        Map<Class<?>, Provider<TrayFetcher>> trayFetchers = new LinkedHashMap<>();
        // Editorial trays read through the CMS fetcher, over the content repository and the tray
        // utilities.
        trayFetchers.put(EditorialTray.class, (Provider) CmsTrayFetcherFactory.create(contentRepositoryProvider,
                trayFetcherUtilsProvider));
        // Platform trays need only the content repository.
        trayFetchers.put(PlatformTray.class, (Provider) PlatformTrayFetcherFactory.create(contentRepositoryProvider));
        // One fetcher provider serves two tray classes: continue watching and featured trays are
        // both read through the continue watching router.
        Provider<TrayFetcher> continueWatching = (Provider) ContinueWatchingTrayFetcherFactory.create(
                continueWatchingRouterProvider);
        trayFetchers.put(ContinueWatchingTray.class, continueWatching);
        trayFetchers.put(FeaturedTray.class, continueWatching);
        // Recommended trays read through the Gravity fetcher, which also sends recommendation
        // events through the memoized event sender.
        trayFetchers.put(RecommendedTray.class, (Provider) GravityTrayFetcherFactory.create(
                recommendationRepositoryProvider, gravityEventSenderProvider, remoteConfigProvider,
                contentRepositoryProvider));
        // FallbackPersonaTray reads through the masthead fetcher, with the persona tray manager
        // and the tray utilities.
        trayFetchers.put(FallbackPersonaTray.class, (Provider) PersonaMastheadTrayFetcherFactory.create(
                personaTrayManagerProvider, trayFetcherUtilsProvider));
        // SimplePersonaTray reads through the persona fetcher over the same local tray manager.
        trayFetchers.put(SimplePersonaTray.class, (Provider) PersonaTrayFetcherFactory.create(personaTrayManagerProvider));
        // LoadingPersonaTray is served by the watchlist fetcher over the memoized watchlist
        // router.
        trayFetchers.put(LoadingPersonaTray.class, (Provider) WatchlistTrayFetcherFactory.create(watchlistRouterProvider));
        // Built once here and made read-only; the registry's provider lambda hands back this same
        // map on every get().
        Map<Class<?>, Provider<TrayFetcher>> trayFetcherMap = Collections.unmodifiableMap(trayFetchers);
        // The registry itself is not memoized: each get() asks TrayFetcherRegistryFactory again
        // over the fixed map.
        this.trayFetcherRegistryProvider = TrayFetcherRegistryFactory.create(() -> trayFetcherMap,
                trayFetcherUtilsProvider);
        // The view-model map's MainViewModel entry. ContentSource::new and the
        // ContinueWatchingPager lambda give it a new source and pager on each get().
        this.mainViewModelProvider = PlayerPresenter_Factory.create(ContentSource::new,
                () -> new ContinueWatchingPager(continueWatchingRouterProvider.get()), userPreferencesProvider,
                remoteConfigProvider, trayFetcherRegistryProvider, appPreferencesProvider, contentRepositoryProvider,
                playerDataManagerProvider);
        // Unscoped player view model over content, session, time formatting, player data and
        // Remote Config.
        this.playerViewModelProvider = PlayerViewModelFactory.create(contentRepositoryProvider,
                loginSessionManagerProvider, timeFormatterProvider, playerDataManagerProvider, remoteConfigProvider);
    }

    /** A new error message mapper with the Remote Config its messages come from. */
    private ErrorMessageMapper errorMessageMapper() {
        // Creates the factory and calls get() at once, so every call returns a new mapper. The
        // main menu and search view models and three fragment injectors use it.
        return in.startv.hotstar.utils.ErrorMessageMapperFactory.create(remoteConfigProvider).get();
    }

    /**
     * Launch: what the splash and deeplink screens and their presenter are given; the startup tasks are the set the
     * presenter runs once the config is fetched.
     */
    private void initializeLaunch() {
        // Memoized detector over AppPreferences and Remote Config. The language sync task and the
        // splash presenter share it.
        this.configChangeDetectorProvider = DoubleCheck.provider(in.startv.hotstar.localization.ConfigChangeDetectorFactory.create(
                appPreferencesProvider, remoteConfigProvider));
        // Unscoped deeplink parser; the splash presenter takes it through DoubleCheck.lazy.
        this.deepLinkParserProvider = in.startv.hotstar.deeplink.DeepLinkParser_Factory.create(remoteConfigProvider);
        // Each task provider is raw-cast to Provider<StartupTask> so that all five fit one set.
        Provider<in.startv.hotstar.startup.tasks.StartupTask> adIdFetchTask = (Provider) in.startv.hotstar.startup.tasks.AdIdFetchTaskFactory.create(
                appPreferencesProvider, provideContextProvider, adAnalyticsTrackerProvider);
        // Experiment reset runs over the memoized A/B experiment repository.
        Provider<in.startv.hotstar.startup.tasks.StartupTask> experimentResetTask = (Provider) in.startv.hotstar.startup.tasks.ExperimentResetTaskFactory.create(
                abExperimentRepositoryProvider);
        // Language sync takes the application and the memoized config change detector.
        Provider<in.startv.hotstar.startup.tasks.StartupTask> languageSyncTask = (Provider) in.startv.hotstar.startup.tasks.LanguageSyncTaskFactory.create(
                appPreferencesProvider, applicationProvider, configChangeDetectorProvider);
        // The user-segment task is built over a segments repository created from the wrapped ad
        // repository and the segment preferences.
        Provider<in.startv.hotstar.startup.tasks.StartupTask> userSegmentTask = (Provider) in.startv.hotstar.startup.tasks.UserSegmentTaskFactory.create(
                in.startv.hotstar.m1.UserSegmentsRepositoryFactory.create(adRepositoryProvider2, userPreferencesProvider,
                        userSegmentPreferencesProvider, remoteConfigProvider));
        // Five entries in a fixed order: ad id fetch, experiment reset, language sync, user
        // segment, then the parental lock manager. LinkedHashSet keeps that order and would drop
        // an element equal to an earlier one.
        this.setOfStartupTaskProvider = () -> new java.util.LinkedHashSet<>(java.util.Arrays.asList(adIdFetchTask.get(),
                experimentResetTask.get(), languageSyncTask.get(), userSegmentTask.get(), parentalLockManagerProvider.get()));
        // Memoized user communication handler over subscription preferences and Gson.
        this.subsCommunicationHandlerProvider = DoubleCheck.provider(in.startv.hotstar.subscription.usercomm.SubsCommunicationHandlerFactory.create(
                subscriptionPreferencesProvider, provideGsonProvider));
        // Memoized syncer. The SyncManager built after a login and the splash presenter (lazily)
        // take it.
        this.continueWatchingSyncerProvider = DoubleCheck.provider(in.startv.hotstar.data.repository.ContinueWatchingSyncerFactory.create(
                watchlistRouterProvider,
                continueWatchingRouterProvider));
        // Constructor reference: each get() gives a new mapper. The splash screen takes it through
        // DoubleCheck.lazy, so it builds at most one per injection.
        this.videoCursorMapperProvider = in.startv.hotstar.http.models.VideoCursorMapper::new;
        // Unscoped: the splash and deeplink screens get a new PartnerHandler per injection.
        this.partnerHandlerProvider = () -> new in.startv.hotstar.ui.subscription.partner.PartnerHandler(remoteConfigProvider.get());
    }

    /**
     * The screens' injector factories by class, as Dagger's generated code keys them: each of the old tree's screens
     * that inject themselves (the error screens, splash, account, login, search, ...) with its {@code *Injector}
     * field setters.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // A LinkedHashMap holding the two error screens first, then each area's entries. A later
        // put for a class already present would replace the earlier factory.
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> factories = new LinkedHashMap<>();
        // Each value is a provider of a factory whose create ignores its argument and returns an
        // injector that sets the fields of the instance it is given. DispatchingAndroidInjector
        // calls create and then inject with the same object.
        factories.put(LocationErrorActivity.class, () -> (AndroidInjector.Factory<LocationErrorActivity>) activity ->
                instance -> {
                    LocationErrorActivityInjector.injectAppComponent(instance, viewModelFactoryProvider.get());
                    LocationErrorActivityInjector.injectErrorHandler(instance, locationErrorViewModelProvider.get());
                    LocationErrorActivityInjector.injectConfig(instance, remoteConfigProvider.get());
                    LocationErrorActivityInjector.injectSegment(instance, analyticsTrackerProvider.get());
                });
        factories.put(TokenErrorActivity.class, () -> (AndroidInjector.Factory<TokenErrorActivity>) activity ->
                instance -> {
                    TokenErrorActivityInjector.injectAppComponent(instance, viewModelFactoryProvider.get());
                    TokenErrorActivityInjector.injectAccountManager(instance, accountViewModelProvider.get());
                    TokenErrorActivityInjector.injectConfig(instance, remoteConfigProvider.get());
                    TokenErrorActivityInjector.injectSessionManager(instance, pspConfigHelperProvider.get());
                    TokenErrorActivityInjector.injectPreferences(instance, userPreferencesProvider.get());
                });
        // The area helpers add their entries in this order; the details helper also copies
        // PlaybackFragment into this map.
        putPlayerInjectors(factories);
        putHomeInjectors(factories);
        putLaunchInjectors(factories);
        putDetailsInjectors(factories);
        putAccountInjectors(factories);
        // Read-only, so an injector built over it cannot register screens later. A class missing
        // from this map makes DispatchingAndroidInjector.inject throw IllegalArgumentException.
        return Collections.unmodifiableMap(factories);
    }

    /**
     * The box-office interstitial, whose fragment injects itself through the activity's fragment injector. The player
     * screen and its panels inject themselves through their own DaggerPlayerComponent.
     */
    private void putPlayerInjectors(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> factories) {
        // The box-office fragment lives only in this one-entry map, not in the app-wide one, so it
        // can be injected only through the box-office activity's injector.
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> boxOfficeFragments = Collections.singletonMap(
                BoxOfficeFragment.class, () -> (AndroidInjector.Factory<BoxOfficeFragment>) fragment ->
                        instance -> {
                            BoxOfficeFragmentInjector.setConfig(instance, remoteConfigProvider.get());
                            BoxOfficeFragmentInjector.setSegment(instance, analyticsTrackerProvider.get());
                            BoxOfficeFragmentInjector.setViewModelFactory(instance, viewModelFactoryProvider.get());
                        });
        // Each activity injection builds a new dispatching injector over that map, with no
        // string-keyed entries.
        factories.put(BoxOfficeActivity.class, () -> (AndroidInjector.Factory<BoxOfficeActivity>) activity ->
                instance -> BoxOfficeActivityInjector.setFragmentInjector(instance,
                        DispatchingAndroidInjector_Factory.newInstance(boxOfficeFragments, Collections.emptyMap())));
    }

    /**
     * Home: the two home screens with their menus and trays, the studio landing page and the two "view all"
     * grids. The v2 home's hero landing fragment is its trays' fragment and takes their setters.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void putHomeInjectors(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> factories) {
        // Each get() calls androidInjector(), which rebuilds the whole factory map, so the home
        // activities dispatch fragment injection through the app-wide map.
        Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector = () -> (DispatchingAndroidInjector) androidInjector();
        // Each injection reads the memoized preview presenter, job manager and autoplay
        // controller, and a new view-model factory.
        factories.put(MainActivity.class, () -> (AndroidInjector.Factory<MainActivity>) activity -> instance -> {
            MainActivityInjector.injectPlayerCallback(instance, previewPlayerPresenterProvider.get());
            MainActivityInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
            MainActivityInjector.injectFragmentInjector(instance, fragmentInjector.get());
            MainActivityInjector.injectJobManager(instance, provideJobManagerProvider.get());
            MainActivityInjector.injectAnalyticsTracker(instance, pspConfigHelperProvider.get());
            MainActivityInjector.injectPresenter(instance, autoPlayControllerProvider.get());
            MainActivityInjector.injectUserPrefs(instance, userPreferencesProvider.get());
            MainActivityInjector.injectAppPrefs(instance, viewModelFactoryProvider.get());
        });
        factories.put(in.startv.hotstar.ui.main.browse.ContentBrowserFragment.class,
                () -> (AndroidInjector.Factory<in.startv.hotstar.ui.main.browse.ContentBrowserFragment>) f -> instance -> {
                    ContentBrowserInjector.injectContentTracker(instance, appPreferencesProvider.get());
                    ContentBrowserInjector.injectAnalyticsHelper(instance, clickAnalyticsProvider.get());
                    ContentBrowserInjector.injectConfigHelper(instance, remoteConfigProvider.get());
                    // errorMessageMapper() builds a new mapper per injection.
                    ContentBrowserInjector.injectSettingsHelper(instance, errorMessageMapper());
                    ContentBrowserInjector.injectWatchlistHelper(instance, analyticsTrackerProvider.get());
                    ContentBrowserInjector.injectUserPrefs(instance, userPreferencesProvider.get());
                    ContentBrowserInjector.injectAppPrefs(instance, viewModelFactoryProvider.get());
                });
        factories.put(in.startv.hotstar.ui.main.menu.MenuFragment.class,
                () -> (AndroidInjector.Factory<in.startv.hotstar.ui.main.menu.MenuFragment>) f -> instance -> {
                    // Here too a new error message mapper is made on every injection of the menu
                    // fragment.
                    PlayerMembersInjector.injectApiUtils(instance, errorMessageMapper());
                    PlayerMembersInjector.injectAppConfig(instance, appPreferencesProvider.get());
                    PlayerMembersInjector.injectNetworkConfig(instance, remoteConfigProvider.get());
                    PlayerMembersInjector.injectSegmentAnalytics(instance, analyticsTrackerProvider.get());
                    PlayerMembersInjector.injectUserPreference(instance, userPreferencesProvider.get());
                    PlayerMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                });
        // The v2 home activity also receives the app-wide fragment injector and the memoized job
        // manager.
        factories.put(MainActivityV2.class, () -> (AndroidInjector.Factory<MainActivityV2>) activity -> instance -> {
            MainActivityV2Members.setFeatureFlags(instance, appPreferencesProvider.get());
            MainActivityV2Members.setUserPreferences(instance, remoteConfigProvider.get());
            MainActivityV2Members.setFragmentInjector(instance, fragmentInjector.get());
            MainActivityV2Members.setEventTracker(instance, provideJobManagerProvider.get());
            MainActivityV2Members.setAppData(instance, parentalLockManagerProvider.get());
            MainActivityV2Members.setSplashManager(instance, pspConfigHelperProvider.get());
            MainActivityV2Members.setPlayerConfig(instance, userPreferencesProvider.get());
            MainActivityV2Members.setAppSettings(instance, viewModelFactoryProvider.get());
        });
        // One factory provider shared by the two tray fragment classes below. Each injection makes
        // a new ContentImpressionTracker over the main analytics tracker.
        Provider<AndroidInjector.Factory<?>> trays = () -> (AndroidInjector.Factory<in.startv.hotstar.tv.home.fragments.ContentBrowserFragment>) f -> instance -> {
            DetailsFragmentInjector.setPlayerConfig(instance, clickAnalyticsProvider.get());
            DetailsFragmentInjector.setSeasonsRepository(instance, remoteConfigProvider.get());
            DetailsFragmentInjector.setDetailsTracker(instance, new ContentImpressionTracker(analyticsTrackerProvider.get()));
            DetailsFragmentInjector.setPlaybackListener(instance, analyticsTrackerProvider.get());
            DetailsFragmentInjector.setNavigator(instance, autoPlayControllerProvider.get());
            DetailsFragmentInjector.setViewModelFactory(instance, viewModelFactoryProvider.get());
        };
        // The v2 home's trays fragment and its hero landing fragment share the tray setters above.
        factories.put(in.startv.hotstar.tv.home.fragments.ContentBrowserFragment.class, trays);
        factories.put(in.startv.hotstar.sleek.menu.fragments.HeroLandingFragment.class, trays);
        // The sleek menu fragment receives the Firebase analytics tracker, user preferences and
        // the view-model factory.
        factories.put(in.startv.hotstar.sleek.menu.fragments.MenuFragment.class,
                () -> (AndroidInjector.Factory<in.startv.hotstar.sleek.menu.fragments.MenuFragment>) f -> instance -> {
                    PlayerFragmentInjector.setPlaybackCallback(instance, firebaseAnalyticsTrackerProvider.get());
                    PlayerFragmentInjector.setEpisodeListener(instance, userPreferencesProvider.get());
                    PlayerFragmentInjector.setPlayerViewModelFactory(instance, viewModelFactoryProvider.get());
                });
        // The studio landing activity drives the same memoized preview presenter as the home
        // screen.
        factories.put(HeroLandingActivity.class, () -> (AndroidInjector.Factory<HeroLandingActivity>) activity -> instance -> {
            HeroLandingInjector.injectPlayerHelper(instance, previewPlayerPresenterProvider.get());
            HeroLandingInjector.injectFragmentProvider(instance, fragmentInjector.get());
            HeroLandingInjector.injectUserStore(instance, remoteConfigProvider.get());
            HeroLandingInjector.injectNavigator(instance, analyticsTrackerProvider.get());
            HeroLandingInjector.injectTracker(instance, autoPlayControllerProvider.get());
            HeroLandingInjector.injectConfig(instance, viewModelFactoryProvider.get());
        });
        factories.put(in.startv.hotstar.ui.studioLanding.fragment.HeroLandingFragment.class,
                () -> (AndroidInjector.Factory<in.startv.hotstar.ui.studioLanding.fragment.HeroLandingFragment>) f -> instance -> {
                    HeroLandingFragmentInjector.injectErrorMessageMapper(instance, errorMessageMapper());
                    HeroLandingFragmentInjector.injectAnalyticsHelper(instance, clickAnalyticsProvider.get());
                    HeroLandingFragmentInjector.injectAccessChecker(instance, remoteConfigProvider.get());
                    // A new presenter per fragment injection, filled through its own injector
                    // before being handed to the fragment.
                    StudioLandingPresenter presenter = StudioLandingPresenterFactory.newStudioLandingPresenter();
                    StudioLandingPresenterInjector.injectRepository(presenter, contentRepositoryProvider.get());
                    StudioLandingPresenterInjector.injectRemoteConfig(presenter, remoteConfigProvider.get());
                    // Each injection opens or reuses the memoized content database and hands its
                    // content DAO to the presenter.
                    StudioLandingPresenterInjector.injectDao(presenter, provideContentDbProvider.get().contentDao());
                    // Two separate ContinueWatchingPager objects are made over the same router,
                    // one for the item store and one for the hero store.
                    StudioLandingPresenterInjector.injectItemStore(presenter,
                            new ContinueWatchingPager(continueWatchingRouterProvider.get()));
                    StudioLandingPresenterInjector.injectContext(presenter, provideContextProvider.get());
                    // The presenter's view-model slot receives the memoized catalogue repository,
                    // the same one behind the watch-next manager.
                    StudioLandingPresenterInjector.injectViewModel(presenter, contentRepositoryImplProvider.get());
                    StudioLandingPresenterInjector.injectHeroStore(presenter,
                            new ContinueWatchingPager(continueWatchingRouterProvider.get()));
                    HeroLandingFragmentInjector.injectPresenter(instance, presenter);
                });
        factories.put(GridActivity.class, () -> (AndroidInjector.Factory<GridActivity>) activity -> instance -> {
            // GridActivity's fields are assigned directly, not through an injector class.
            instance.dispatchingAndroidInjector = fragmentInjector.get();
            instance.segment = analyticsTrackerProvider.get();
            instance.autoPlayPlayerHandler = previewPlayerPresenterProvider.get();
            instance.viewModelFactory = viewModelFactoryProvider.get();
        });
        // The v2 grid receives only the app-wide fragment injector and a view-model factory.
        factories.put(GridActivityV2.class, () -> (AndroidInjector.Factory<GridActivityV2>) activity -> instance -> {
            instance.dispatchingAndroidInjector = fragmentInjector.get();
            instance.viewModelFactory = viewModelFactoryProvider.get();
        });
        // The grid fragment takes only a view-model factory, assigned to its field.
        factories.put(ContentGridFragment.class, () -> (AndroidInjector.Factory<ContentGridFragment>) f ->
                instance -> instance.viewModelFactory = viewModelFactoryProvider.get());
    }

    /**
     * Launch: the splash (launcher entry) and the deeplink entry, each with its own splash presenter driving it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void putLaunchInjectors(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> factories) {
        // A function rather than a provider: it needs the screen as the presenter's view, so
        // TVSplashActivity and DeeplinkActivity each get a new presenter bound to themselves.
        java.util.function.Function<in.startv.hotstar.ui.splash.SplashView, in.startv.hotstar.ui.splash.SplashPresenter> presenters = view -> {
            in.startv.hotstar.ui.splash.SplashPresenter presenter = in.startv.hotstar.ui.splash.SplashPresenterFactory.newInstance(view);
            // Bindings wrapped in DoubleCheck.lazy are resolved when the presenter first calls
            // get() and then kept for that presenter; the rest are resolved now, during injection.
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectCacheProvider(presenter, DoubleCheck.lazy(appErrorMessageProvider));
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectAnalyticsTracker(presenter, configChangeDetectorProvider.get());
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectConfigHolder(presenter, appPreferencesProvider.get());
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectThemeProvider(presenter, DoubleCheck.lazy(recommendationRepositoryProvider));
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectSessionState(presenter, contentRepositoryProvider.get());
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectUserStore(presenter, remoteConfigProvider.get());
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectNavigator(presenter, remoteConfigSyncManagerProvider.get());
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectLoginProvider(presenter, DoubleCheck.lazy(oneTrustConsentManagerProvider));
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectContext(presenter, provideContextProvider.get());
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectImageLoader(presenter, DoubleCheck.lazy(deepLinkParserProvider));
            // The startup task set is lazy: it is built only when the presenter asks for it, then
            // reused by that presenter.
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectGenreSet(presenter, DoubleCheck.lazy(setOfStartupTaskProvider));
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectRouter(presenter, DoubleCheck.lazy(menuRepositoryProvider));
            // The parental lock manager reaches the presenter directly and also as the last
            // startup task in the set above.
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectDeviceInfo(presenter, parentalLockManagerProvider.get());
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectRepository(presenter, pspConfigHelperProvider.get());
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectPlayerPrefs(presenter, DoubleCheck.lazy(recommendationRepositoryProvider));
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectEventBus(presenter, DoubleCheck.lazy(analyticsTrackerProvider));
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectAdTracker(presenter, subsCommunicationHandlerProvider.get());
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectDownloadManager(presenter, DoubleCheck.lazy(subsErrorReporterProvider));
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectLocaleHelper(presenter, subscriptionRepositoryProvider.get());
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectPermissionChecker(presenter, subscriptionPreferencesProvider.get());
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectSubscriptionState(presenter, DoubleCheck.lazy(continueWatchingSyncerProvider));
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectAppConfig(presenter, authManagerProvider.get());
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectNetworkState(presenter, loginSessionManagerProvider.get());
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectErrorReporter(presenter, loginSessionManagerProvider.get());
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectPreferences(presenter, configRepositoryProvider.get());
            in.startv.hotstar.ui.splash.SplashPresenterInjector.injectClock(presenter, userPreferencesProvider.get());
            return presenter;
        };
        // The splash screen gets the app-wide fragment injector, the job manager and a presenter
        // made by the function above.
        factories.put(in.startv.hotstar.ui.splash.TVSplashActivity.class,
                () -> (AndroidInjector.Factory<in.startv.hotstar.ui.splash.TVSplashActivity>) activity -> instance -> {
                    in.startv.hotstar.ui.splash.TVSplashActivityInjector.injectSessionHolder(instance, appPreferencesProvider.get());
                    in.startv.hotstar.ui.splash.TVSplashActivityInjector.injectUserStore(instance, remoteConfigProvider.get());
                    in.startv.hotstar.ui.splash.TVSplashActivityInjector.injectFragmentProvider(instance, (DispatchingAndroidInjector) androidInjector());
                    in.startv.hotstar.ui.splash.TVSplashActivityInjector.injectJobManager(instance, provideJobManagerProvider.get());
                    // The splash module turns the activity into the SplashView that the presenter
                    // function needs.
                    in.startv.hotstar.ui.splash.TVSplashActivityInjector.injectPresenter(instance,
                            presenters.apply(in.startv.hotstar.ui.splash.SplashModuleProvideActivityFactory.proxyProvideActivity(
                                    new in.startv.hotstar.ui.splash.SplashModule(), instance)));
                    in.startv.hotstar.ui.splash.TVSplashActivityInjector.injectVideoMapper(instance, DoubleCheck.lazy(videoCursorMapperProvider));
                    in.startv.hotstar.ui.splash.TVSplashActivityInjector.injectPartnerHandler(instance, partnerHandlerProvider.get());
                    in.startv.hotstar.ui.splash.TVSplashActivityInjector.injectNavigator(instance, analyticsTrackerProvider.get());
                    in.startv.hotstar.ui.splash.TVSplashActivityInjector.injectClock(instance, userPreferencesProvider.get());
                });
        // The splash's user communication (soft paywall) screen.
        factories.put(in.startv.hotstar.subscription.usercomm.UserCommFragment.class,
                () -> (AndroidInjector.Factory<in.startv.hotstar.subscription.usercomm.UserCommFragment>) fragment -> instance -> {
                    in.startv.hotstar.subscription.usercomm.UserCommFragmentInjector.setRemoteConfig(instance, remoteConfigProvider.get());
                    in.startv.hotstar.subscription.usercomm.UserCommFragmentInjector.setGson(instance, provideGsonProvider.get());
                });
        // The deeplink screen follows the same pattern as the splash, through its own
        // DeeplinkModule.
        factories.put(in.startv.hotstar.ui.deeplink.DeeplinkActivity.class,
                () -> (AndroidInjector.Factory<in.startv.hotstar.ui.deeplink.DeeplinkActivity>) activity -> instance -> {
                    in.startv.hotstar.ui.deeplink.DeeplinkActivityMembersInjector.injectAppConfig(instance, appPreferencesProvider.get());
                    in.startv.hotstar.ui.deeplink.DeeplinkActivityMembersInjector.injectUserSession(instance, remoteConfigProvider.get());
                    in.startv.hotstar.ui.deeplink.DeeplinkActivityMembersInjector.injectFragmentInjector(instance, (DispatchingAndroidInjector) androidInjector());
                    in.startv.hotstar.ui.deeplink.DeeplinkActivityMembersInjector.injectJobManager(instance, provideJobManagerProvider.get());
                    in.startv.hotstar.ui.deeplink.DeeplinkActivityMembersInjector.injectPartnerHandler(instance, partnerHandlerProvider.get());
                    // The deeplink activity's presenter slot is filled by the same presenter
                    // function, bound to this activity.
                    in.startv.hotstar.ui.deeplink.DeeplinkActivityMembersInjector.injectNavigator(instance,
                            presenters.apply(in.startv.hotstar.ui.deeplink.DeeplinkModule_ProvideActivityFactory.provideInstance(
                                    new in.startv.hotstar.ui.deeplink.DeeplinkModule(), instance)));
                    in.startv.hotstar.ui.deeplink.DeeplinkActivityMembersInjector.injectAnalytics(instance, analyticsTrackerProvider.get());
                });
    }

    /**
     * Details: the details, movie, search (both versions) screens and the fragments they hold. Each activity's fragment
     * injector is a dispatching injector over this area's fragment entries (the per-activity fragment subcomponents).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void putDetailsInjectors(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> factories) {
        // Fragments of the details and search screens. This map is reached only through the
        // per-activity injectors built below, except PlaybackFragment, which is also copied into
        // the app-wide map.
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragments = new LinkedHashMap<>();
        fragments.put(KeyboardFragment.class, () -> (AndroidInjector.Factory<KeyboardFragment>) fragment ->
                instance -> {
                    KeyboardFragmentMembersInjector.injectCrashlytics(instance, provideCrashlyticsProvider.get());
                    KeyboardFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                });
        // The v1 search results grid takes only a view-model factory.
        fragments.put(in.startv.hotstar.ui.search.results.grid.SearchResultsFragment.class,
                () -> (AndroidInjector.Factory<in.startv.hotstar.ui.search.results.grid.SearchResultsFragment>) fragment ->
                        instance -> SearchResultsFragmentMembersInjector.injectViewModelFactory(instance,
                                viewModelFactoryProvider.get()));
        // The v2 keyboard fragment takes only a view-model factory.
        fragments.put(KeyboardFragmentV2.class, () -> (AndroidInjector.Factory<KeyboardFragmentV2>) fragment ->
                instance -> KeyboardFragmentV2Injector.injectViewModelFactory(instance, viewModelFactoryProvider.get()));
        fragments.put(in.startv.hotstar.ui.searchv2.fragments.SearchResultsFragment.class,
                () -> (AndroidInjector.Factory<in.startv.hotstar.ui.searchv2.fragments.SearchResultsFragment>) fragment ->
                        instance -> SearchResultsFragmentInjector.injectViewModelFactory(instance,
                                viewModelFactoryProvider.get()));
        fragments.put(VoiceSearchFragment.class, () -> (AndroidInjector.Factory<VoiceSearchFragment>) fragment ->
                instance -> {
                    VoiceSearchFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                    VoiceSearchFragmentInjector.injectCrashlytics(instance, provideCrashlyticsProvider.get());
                });
        // The show landing fragment gets a new LogoUrlHelper on each injection.
        fragments.put(ShowLandingFragment.class, () -> (AndroidInjector.Factory<ShowLandingFragment>) fragment ->
                instance -> {
                    ShowLandingInjector.injectUserSession(instance, remoteConfigProvider.get());
                    ShowLandingInjector.injectImageLoader(instance, provideGsonProvider.get());
                    ShowLandingInjector.injectNavigationHelper(instance, new LogoUrlHelper());
                    ShowLandingInjector.injectEventTracker(instance, analyticsTrackerProvider.get());
                });
        fragments.put(LanguageFragment.class, () -> (AndroidInjector.Factory<LanguageFragment>) fragment ->
                instance -> LanguageFragmentInjector.setViewModelFactory(instance, viewModelFactoryProvider.get()));
        // The metadata fragment receives Remote Config and a view-model factory.
        fragments.put(MetadataFragment.class, () -> (AndroidInjector.Factory<MetadataFragment>) fragment ->
                instance -> {
                    DetailsFieldInjector.setDetailsViewModel(instance, remoteConfigProvider.get());
                    DetailsFieldInjector.setDetailsViewModelFactory(instance, viewModelFactoryProvider.get());
                });
        fragments.put(SeasonsRowsFragment.class, () -> (AndroidInjector.Factory<SeasonsRowsFragment>) fragment ->
                instance -> SeasonsFragmentInjector.setViewModelFactory(instance, viewModelFactoryProvider.get()));
        fragments.put(EpisodeRowsFragment.class, () -> (AndroidInjector.Factory<EpisodeRowsFragment>) fragment ->
                instance -> EpisodeFragmentInjector.setViewModelFactory(instance, viewModelFactoryProvider.get()));
        // Each injection creates a new PlayerModule and Player, and passes the same Player to both
        // the view model and the fragment.
        fragments.put(PlaybackFragment.class, () -> (AndroidInjector.Factory<PlaybackFragment>) fragment ->
                instance -> {
                    Player player = HsPlayerProviderFactory.providePlayer(
                            new in.startv.hotstar.ui.player.q1.i.PlayerModule(), provideContextProvider.get(),
                            playerConfigProvider.get());
                    AutoPlaybackFragmentInjector.setAutoPlaybackViewModel(instance, autoPlaybackViewModel(player));
                    AutoPlaybackFragmentInjector.setPlayerCore(instance, player);
                    AutoPlaybackFragmentInjector.setAutoPlaybackFactory(instance, viewModelFactoryProvider.get());
                });
        // Each get() builds a new dispatching injector over the shared fragment map.
        final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector = () ->
                DispatchingAndroidInjector_Factory.newInstance((Map) fragments, Collections.emptyMap());
        // The v2 home (on the app's injector) holds the same player fragment in its player slot.
        factories.put(PlaybackFragment.class, fragments.get(PlaybackFragment.class));
        // Both search activities get a dispatching injector over the details fragment map, so
        // their keyboard and result fragments resolve there.
        factories.put(SearchActivity.class, () -> (AndroidInjector.Factory<SearchActivity>) activity ->
                instance -> {
                    SearchActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
                    SearchActivityMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                    SearchActivityMembersInjector.injectAppConfig(instance, appPreferencesProvider.get());
                });
        factories.put(SearchActivityV2.class, () -> (AndroidInjector.Factory<SearchActivityV2>) activity ->
                instance -> {
                    in.startv.hotstar.ui.searchv2.SearchActivityInjector.setAppConfig(instance, appPreferencesProvider.get());
                    in.startv.hotstar.ui.searchv2.SearchActivityInjector.setFragmentInjector(instance, fragmentInjector.get());
                    in.startv.hotstar.ui.searchv2.SearchActivityInjector.setViewModelFactory(instance, viewModelFactoryProvider.get());
                });
        factories.put(ShowDetailsActivity.class, () -> (AndroidInjector.Factory<ShowDetailsActivity>) activity ->
                instance -> {
                    // A new presenter per activity injection; its view comes from
                    // ShowDetailsModule over this very activity.
                    ShowDetailsPresenterImpl presenter = new ShowDetailsPresenterImpl();
                    ShowDetailsPresenterMembersInjector.injectHelper(presenter, contentRepositoryProvider.get());
                    ShowDetailsPresenterMembersInjector.injectRepository(presenter, remoteConfigProvider.get());
                    ShowDetailsPresenterMembersInjector.injectPlayerHelper(presenter, contentLanguageResolverProvider.get());
                    ShowDetailsPresenterMembersInjector.injectContext(presenter, provideContextProvider.get());
                    ShowDetailsPresenterMembersInjector.injectTracker(presenter, continueWatchingRouterProvider.get());
                    ShowDetailsPresenterMembersInjector.injectAnalytics(presenter, analyticsTrackerProvider.get());
                    ShowDetailsPresenterMembersInjector.injectView(presenter,
                            ShowDetailsModule_ProvideViewFactory.provideView(new ShowDetailsModule(), instance));
                    ShowDetailsPresenterMembersInjector.injectPreferences(presenter, watchlistRouterProvider.get());
                    // Each details activity gets its own autoplay presenter and player from the
                    // unscoped provider.
                    ShowDetailsActivityMembersInjector.injectPlayerAdapter(instance, autoPlayPresenterProvider.get());
                    ShowDetailsActivityMembersInjector.injectSessionRepo(instance, remoteConfigProvider.get());
                    ShowDetailsActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
                    ShowDetailsActivityMembersInjector.injectPresenter(instance, presenter);
                    ShowDetailsActivityMembersInjector.injectAnalytics(instance, analyticsTrackerProvider.get());
                    ShowDetailsActivityMembersInjector.injectConfig(instance, userPreferencesProvider.get());
                    ShowDetailsActivityMembersInjector.injectNavigator(instance, viewModelFactoryProvider.get());
                });
        // The movie details activity also gets its own autoplay presenter and a new LogoUrlHelper
        // per injection.
        factories.put(MovieDetailsActivity.class, () -> (AndroidInjector.Factory<MovieDetailsActivity>) activity ->
                instance -> {
                    in.startv.hotstar.ui.movieDetail.MovieDetailsActivityInjector.injectPlayerPresenter(instance,
                            autoPlayPresenterProvider.get());
                    in.startv.hotstar.ui.movieDetail.MovieDetailsActivityInjector.injectRemoteConfig(instance,
                            remoteConfigProvider.get());
                    in.startv.hotstar.ui.movieDetail.MovieDetailsActivityInjector.injectFragmentInjector(instance,
                            fragmentInjector.get());
                    in.startv.hotstar.ui.movieDetail.MovieDetailsActivityInjector.injectLogoUrlHelper(instance,
                            new LogoUrlHelper());
                    in.startv.hotstar.ui.movieDetail.MovieDetailsActivityInjector.injectAnalyticsTracker(instance,
                            analyticsTrackerProvider.get());
                    in.startv.hotstar.ui.movieDetail.MovieDetailsActivityInjector.injectUserPreferences(instance,
                            userPreferencesProvider.get());
                    in.startv.hotstar.ui.movieDetail.MovieDetailsActivityInjector.injectViewModelFactory(instance,
                            viewModelFactoryProvider.get());
                });
        // The v2 details activity receives the details fragment injector, so its PlaybackFragment
        // and rows fragments resolve through the map above.
        factories.put(ContentDetailsActivity.class, () -> (AndroidInjector.Factory<ContentDetailsActivity>) activity ->
                instance -> {
                    ContentDetailsActivityMembers.setFragmentInjector(instance, fragmentInjector.get());
                    ContentDetailsActivityMembers.setAppConfig(instance, viewModelFactoryProvider.get());
                });
    }

    /**
     * Account: the code sign-in, account and payment screens (whose fragments' injector is this same map, as the
     * application's is) and the parental PIN dialog outside the player.
     */
    private void putAccountInjectors(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> factories) {
        // The code sign-in activity receives the PSP helpers, code-login analytics and the
        // app-wide fragment injector.
        factories.put(in.startv.hotstar.ui.codelogin.CodeLoginActivity.class, () ->
                (AndroidInjector.Factory<in.startv.hotstar.ui.codelogin.CodeLoginActivity>) activity -> instance -> {
                    in.startv.hotstar.ui.codelogin.CodeLoginActivityInjector.injectDownloadHelper(instance, pspConfigHelperProvider.get());
                    in.startv.hotstar.ui.codelogin.CodeLoginActivityInjector.injectAnalytics(instance, codeLoginAnalyticsProvider.get());
                    in.startv.hotstar.ui.codelogin.CodeLoginActivityInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
                    // fragmentInjector() is the app-wide injector, so the account screens'
                    // fragments must be registered in this top-level map, as the put calls below
                    // do.
                    in.startv.hotstar.ui.codelogin.CodeLoginActivityInjector.injectFragmentInjector(instance, fragmentInjector());
                    in.startv.hotstar.ui.codelogin.CodeLoginActivityInjector.injectDownloadManager(instance, pspPaymentDelegateProvider.get());
                    in.startv.hotstar.ui.codelogin.CodeLoginActivityInjector.injectUserPreference(instance, userPreferencesProvider.get());
                    in.startv.hotstar.ui.codelogin.CodeLoginActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                });
        // The account activity injects no fragment injector, only the view-model factory,
        // analytics, preferences, Remote Config and the PSP helper.
        factories.put(in.startv.hotstar.ui.account.AccountActivity.class, () ->
                (AndroidInjector.Factory<in.startv.hotstar.ui.account.AccountActivity>) activity -> instance -> {
                    in.startv.hotstar.ui.account.AccountActivityInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                    in.startv.hotstar.ui.account.AccountActivityInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
                    in.startv.hotstar.ui.account.AccountActivityInjector.injectUserPreference(instance, userPreferencesProvider.get());
                    in.startv.hotstar.ui.account.AccountActivityInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
                    in.startv.hotstar.ui.account.AccountActivityInjector.injectSubscriptionState(instance, pspConfigHelperProvider.get());
                });
        // The v1 payment activity takes the app-wide fragment injector and a new
        // PspPaymentDelegate per injection.
        factories.put(in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentActivity.class, () ->
                (AndroidInjector.Factory<in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentActivity>) activity -> instance -> {
                    in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentActivityInjector.injectAnalytics(instance, pspAnalyticsTrackerProvider.get());
                    in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentActivityInjector.injectViewModelFactory(instance, remoteConfigProvider.get());
                    in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentActivityInjector.injectFragmentInjector(instance, fragmentInjector());
                    in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentActivityInjector.injectPspAbManager(instance, pspConfigHelperProvider.get());
                    in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentActivityInjector.injectPspNavigator(instance, pspPaymentDelegateProvider.get());
                    in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentActivityInjector.injectUserPreferences(instance, userPreferencesProvider.get());
                    in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentActivityInjector.injectSegment(instance, viewModelFactoryProvider.get());
                });
        // The v2 payment activity's fields are assigned directly; the fragment injector is the
        // app-wide one.
        factories.put(in.startv.hotstar.ui.subscription.psp.v2.SubsPaymentV2Activity.class, () ->
                (AndroidInjector.Factory<in.startv.hotstar.ui.subscription.psp.v2.SubsPaymentV2Activity>) activity -> instance -> {
                    instance.dispatchingInjector = fragmentInjector();
                    instance.vmFactory = viewModelFactoryProvider.get();
                    instance.pspPaymentDelegate = pspPaymentDelegateProvider.get();
                    instance.payWallHelper = remoteConfigProvider.get();
                    instance.pspABManager = pspConfigHelperProvider.get();
                    instance.userPreference = userPreferencesProvider.get();
                    instance.analyticsManager = pspAnalyticsTrackerProvider.get();
                });
        // The PIN dialog receives a new PinVerifyViewModel per injection from its unscoped
        // provider.
        factories.put(in.startv.hotstar.screens.parentallock.ParentalLockFragment.class, () ->
                (AndroidInjector.Factory<in.startv.hotstar.screens.parentallock.ParentalLockFragment>) fragment -> instance -> {
                    in.startv.hotstar.feature.parentallock.LoginFieldSetters.setPinVerifyViewModel(instance, pinVerifyViewModelProvider.get());
                    in.startv.hotstar.feature.parentallock.LoginFieldSetters.setAnalyticsTracker(instance, analyticsTrackerProvider.get());
                    in.startv.hotstar.feature.parentallock.LoginFieldSetters.setUserPreferences(instance, userPreferencesProvider.get());
                });
        // The account screens (verify user, logged out) and their fragments.
        factories.put(in.startv.hotstar.ui.loagoutofalldevices.VerifyUserActivity.class, () ->
                (AndroidInjector.Factory<in.startv.hotstar.ui.loagoutofalldevices.VerifyUserActivity>) activity ->
                        instance -> instance.fragmentInjector = fragmentInjector());
        // accountMessageProvider() gives this screen a new message provider per injection.
        factories.put(in.startv.hotstar.ui.loagoutofalldevices.AccountLoggedOutActivity.class, () ->
                (AndroidInjector.Factory<in.startv.hotstar.ui.loagoutofalldevices.AccountLoggedOutActivity>) activity -> instance -> {
                    instance.fragmentInjector = fragmentInjector();
                    instance.loadHelper = accountMessageProvider();
                    instance.accountStateHelper = remoteConfigProvider.get();
                    instance.pspABManager = pspConfigHelperProvider.get();
                    instance.userPreferences = userPreferencesProvider.get();
                });
        // put registers a fragment whose factory returns the fixed members injector given here.
        put(factories, in.startv.hotstar.ui.loagoutofalldevices.VerifyUserFragment.class, instance -> {
            in.startv.hotstar.ui.loagoutofalldevices.VerifyUserFragmentInjector.injectAppPreference(instance, appPreferencesProvider.get());
            in.startv.hotstar.ui.loagoutofalldevices.VerifyUserFragmentInjector.injectSessionHelper(instance, remoteConfigProvider.get());
            in.startv.hotstar.ui.loagoutofalldevices.VerifyUserFragmentInjector.injectLoadHelper(instance, accountMessageProvider());
            in.startv.hotstar.ui.loagoutofalldevices.VerifyUserFragmentInjector.injectSegment(instance, analyticsTrackerProvider.get());
            in.startv.hotstar.ui.loagoutofalldevices.VerifyUserFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        });
        // The logged-out fragment gets a new message provider per injection, as the activity does.
        put(factories, in.startv.hotstar.ui.loagoutofalldevices.AccountLoggedOutFragment.class, instance -> {
            instance.loadHelper = accountMessageProvider();
            instance.userPreferences = userPreferencesProvider.get();
            instance.segment = analyticsTrackerProvider.get();
            instance.viewModelFactory = viewModelFactoryProvider.get();
        });
        // The splash's consent, user-comms and info dialogs (the splash's fragment injector names them).
        put(factories, in.startv.hotstar.utils.privacypolicy.PrivacyPolicyFragment.class, instance ->
                in.startv.hotstar.utils.privacypolicy.PrivacyPolicyInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get()));
        put(factories, in.startv.hotstar.screens.info.InfoDialogFragment.class, instance -> {
            in.startv.hotstar.screens.info.InfoDialogInjector.setConfig(instance, remoteConfigProvider.get());
            in.startv.hotstar.screens.info.InfoDialogInjector.setGson(instance, provideGsonProvider.get());
            in.startv.hotstar.screens.info.InfoDialogInjector.setSegment(instance, analyticsTrackerProvider.get());
        });
        // The code sign-in's fragments.
        put(factories, in.startv.hotstar.ui.codelogin.screen.viewmodel.CodeFragment.class, instance -> {
            in.startv.hotstar.ui.codelogin.screen.viewmodel.CodeFragmentInjector.setAnalyticsManager(instance, codeLoginAnalyticsProvider.get());
            in.startv.hotstar.ui.codelogin.screen.viewmodel.CodeFragmentInjector.setAppPreference(instance, appPreferencesProvider.get());
            in.startv.hotstar.ui.codelogin.screen.viewmodel.CodeFragmentInjector.setConfig(instance, remoteConfigProvider.get());
            in.startv.hotstar.ui.codelogin.screen.viewmodel.CodeFragmentInjector.setGson(instance, provideGsonProvider.get());
            in.startv.hotstar.ui.codelogin.screen.viewmodel.CodeFragmentInjector.setPspAbManager(instance, pspConfigHelperProvider.get());
            in.startv.hotstar.ui.codelogin.screen.viewmodel.CodeFragmentInjector.setSettingsHelper(instance, pspPaymentDelegateProvider.get());
            in.startv.hotstar.ui.codelogin.screen.viewmodel.CodeFragmentInjector.setSegment(instance, analyticsTrackerProvider.get());
            in.startv.hotstar.ui.codelogin.screen.viewmodel.CodeFragmentInjector.setHelper(instance, userPreferencesProvider.get());
            in.startv.hotstar.ui.codelogin.screen.viewmodel.CodeFragmentInjector.setViewModelFactory(instance, viewModelFactoryProvider.get());
        });
        put(factories, in.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragment.class, instance ->
                in.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragmentInjector.injectViewModelFactory(instance,
                        viewModelFactoryProvider.get()));
        put(factories, in.startv.hotstar.ui.codelogin.screens.other.OtherLoginFragment.class, instance -> {
            in.startv.hotstar.ui.codelogin.screens.other.OtherLoginFragmentInjector.injectVmFactory(instance, viewModelFactoryProvider.get());
            in.startv.hotstar.ui.codelogin.screens.other.OtherLoginFragmentInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
            in.startv.hotstar.ui.codelogin.screens.other.OtherLoginFragmentInjector.injectSubsABManager(instance, pspConfigHelperProvider.get());
            in.startv.hotstar.ui.codelogin.screens.other.OtherLoginFragmentInjector.injectAnalyticsManager(instance, codeLoginAnalyticsProvider.get());
        });
        put(factories, in.startv.hotstar.ui.codelogin.screens.other.PnlLoginFragment.class, instance -> {
            in.startv.hotstar.ui.codelogin.screens.other.PnlLoginFragmentInjector.injectAnalyticsManager(instance, codeLoginAnalyticsProvider.get());
            in.startv.hotstar.ui.codelogin.screens.other.PnlLoginFragmentInjector.injectConfig(instance, remoteConfigProvider.get());
            in.startv.hotstar.ui.codelogin.screens.other.PnlLoginFragmentInjector.injectPspABManager(instance, pspConfigHelperProvider.get());
            in.startv.hotstar.ui.codelogin.screens.other.PnlLoginFragmentInjector.injectStringCatalog(instance, new in.startv.hotstar.utils.StringCatalog());
            in.startv.hotstar.ui.codelogin.screens.other.PnlLoginFragmentInjector.injectVmFactory(instance, viewModelFactoryProvider.get());
        });
        // The user-login fragment receives only code-login analytics and the view-model factory.
        put(factories, in.startv.hotstar.ui.codelogin.screens.other.UserLoginFragment.class, instance -> {
            in.startv.hotstar.ui.codelogin.screens.other.UserLoginFragmentInjector.setAnalyticsManager(instance, codeLoginAnalyticsProvider.get());
            in.startv.hotstar.ui.codelogin.screens.other.UserLoginFragmentInjector.setViewModelFactory(instance, viewModelFactoryProvider.get());
        });
        put(factories, in.startv.hotstar.ui.codelogin.message.MessageFragment.class, instance -> {
            in.startv.hotstar.ui.codelogin.message.MessageFragmentInjector.injectGson(instance, provideGsonProvider.get());
            in.startv.hotstar.ui.codelogin.message.MessageFragmentInjector.injectSegment(instance, analyticsTrackerProvider.get());
            in.startv.hotstar.ui.codelogin.message.MessageFragmentInjector.injectUserPreference(instance, userPreferencesProvider.get());
        });
        put(factories, in.startv.hotstar.ui.codelogin.message.PaywallFragment.class, instance -> {
            in.startv.hotstar.ui.codelogin.message.PaywallFragmentMembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
            in.startv.hotstar.ui.codelogin.message.PaywallFragmentMembersInjector.injectSegment(instance, analyticsTrackerProvider.get());
            in.startv.hotstar.ui.codelogin.message.PaywallFragmentMembersInjector.injectUserPreference(instance, userPreferencesProvider.get());
            in.startv.hotstar.ui.codelogin.message.PaywallFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        });
        // The payment screens' fragments (v1 and v2) and the PSP header of both.
        put(factories, in.startv.hotstar.ui.subscription.psp.v2.PspPaymentHeaderFragment.class, instance ->
                instance.vmFactory = viewModelFactoryProvider.get());
        put(factories, in.startv.hotstar.ui.subscription.psp.v2.PspNonLoggedInFragment.class, instance ->
                in.startv.hotstar.ui.subscription.psp.v2.PspNonLoggedInFragmentInjector.setViewModelFactory(instance, viewModelFactoryProvider.get()));
        put(factories, in.startv.hotstar.ui.subscription.psp.v2.PspPlanFragment.class, instance -> {
            in.startv.hotstar.ui.subscription.psp.v2.PspPlanFragmentMembersInjector.setAnalyticsManager(instance, pspAnalyticsTrackerProvider.get());
            in.startv.hotstar.ui.subscription.psp.v2.PspPlanFragmentMembersInjector.setAnalyticsHelper(instance, pspPaymentDelegateProvider.get());
            in.startv.hotstar.ui.subscription.psp.v2.PspPlanFragmentMembersInjector.setRemoteConfigHelper(instance, analyticsTrackerProvider.get());
            in.startv.hotstar.ui.subscription.psp.v2.PspPlanFragmentMembersInjector.setUserPreference(instance, userPreferencesProvider.get());
            in.startv.hotstar.ui.subscription.psp.v2.PspPlanFragmentMembersInjector.setViewModelFactory(instance, viewModelFactoryProvider.get());
        });
        put(factories, in.startv.hotstar.ui.subscription.psp.v2.PaymentInfoFragmentV2.class, instance -> {
            in.startv.hotstar.ui.subscription.psp.v2.PaymentInfoFragmentV2Injector.setAnalyticsManager(instance, pspAnalyticsTrackerProvider.get());
            in.startv.hotstar.ui.subscription.psp.v2.PaymentInfoFragmentV2Injector.setGson(instance, provideGsonProvider.get());
            in.startv.hotstar.ui.subscription.psp.v2.PaymentInfoFragmentV2Injector.setAppConfig(instance, pspPaymentDelegateProvider.get());
            in.startv.hotstar.ui.subscription.psp.v2.PaymentInfoFragmentV2Injector.setVmFactory(instance, viewModelFactoryProvider.get());
        });
        put(factories, in.startv.hotstar.ui.subscription.psp.v2.PaymentDisabledFragment.class, instance ->
                instance.vmFactory = viewModelFactoryProvider.get());
        // The payment-done fragment gets a new StringCatalog per injection.
        put(factories, in.startv.hotstar.ui.subscription.psp.v2.PaymentDoneFragment.class, instance -> {
            instance.vmFactory = viewModelFactoryProvider.get();
            instance.analyticsTracker = analyticsTrackerProvider.get();
            instance.stringCatalog = new in.startv.hotstar.utils.StringCatalog();
            instance.analyticsManager = pspAnalyticsTrackerProvider.get();
        });
        put(factories, in.startv.hotstar.ui.subscription.psp.v1.ComparePlanFragment.class, instance ->
                in.startv.hotstar.ui.subscription.psp.v1.ComparePlanFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get()));
        put(factories, in.startv.hotstar.ui.subscription.psp.v1.NonLoggedInFragment.class, instance ->
                instance.viewModelFactory = viewModelFactoryProvider.get());
        put(factories, in.startv.hotstar.ui.subscription.psp.v1.PspPaymentInfoFragment.class, instance -> {
            in.startv.hotstar.ui.subscription.psp.v1.PspPaymentInfoFragmentInjector.injectGson(instance, provideGsonProvider.get());
            in.startv.hotstar.ui.subscription.psp.v1.PspPaymentInfoFragmentInjector.injectAnalyticsManager(instance, pspAnalyticsTrackerProvider.get());
            in.startv.hotstar.ui.subscription.psp.v1.PspPaymentInfoFragmentInjector.injectPaymentDelegate(instance, pspPaymentDelegateProvider.get());
            in.startv.hotstar.ui.subscription.psp.v1.PspPaymentInfoFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        });
    }

    /** The account screens' messages (AccountMessageProviderFactory: a new one each time). */
    private in.startv.hotstar.y1.AccountMessageProvider accountMessageProvider() {
        // Creates the factory and calls get() in one step, so each call returns a new message
        // provider for whichever screen asked.
        return in.startv.hotstar.y1.AccountMessageProviderFactory.create(appErrorMessageProvider, userPreferencesProvider,
                remoteConfigProvider).get();
    }

    /** One fragment's injector entry: the members it sets. */
    private static <T> void put(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> factories, Class<T> type,
            AndroidInjector<T> members) {
        // The factory ignores the instance passed to create and always returns the same members
        // injector, which sets fields on whatever instance it is later given.
        factories.put(type, () -> (AndroidInjector.Factory<T>) instance -> members);
    }

    /** The screens' fragment injector: the same map, as {@link #androidInjector()} answers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private <T> DispatchingAndroidInjector<T> fragmentInjector() {
        // Casts the app-wide injector to the caller's type; a new injector and map are built on
        // each call.
        return (DispatchingAndroidInjector) androidInjector();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Keys are exact ViewModel classes. Entries reference provider fields directly, so this
        // method must only run after initialize has finished.
        Map<Class<? extends ViewModel>, Provider<ViewModel>> creators = new LinkedHashMap<>();
        // ContentBrowseViewModel and ContentViewModel come from shared no-argument factory
        // instances.
        creators.put(ContentBrowseViewModel.class, (Provider) ContentBrowseViewModel_Factory.getInstance());
        creators.put(MainMenuViewModel.class, (Provider) mainMenuViewModelProvider);
        creators.put(PaywallViewModel.class, (Provider) paywallViewModelProvider);
        creators.put(in.startv.hotstar.ui.boxoffice.BoxOfficeViewModel.class, (Provider) boxOfficeViewModelProvider);
        // Home
        creators.put(MainViewModel.class, (Provider) mainViewModelProvider);
        // Lambda entries read the memoized repositories at request time and build a new view model
        // each time.
        creators.put(MenuViewModel.class, () -> new MenuViewModel(menuRepositoryProvider.get(),
                loginSessionManagerProvider.get()));
        creators.put(ContentGridViewModel.class, () -> new ContentGridViewModel(contentRepositoryProvider.get()));
        creators.put(PlayerViewModel.class, (Provider) playerViewModelProvider);
        // The error screens' view models (location error, and the token error screen's account logout).
        creators.put(LocationErrorViewModel.class, (Provider) locationErrorViewModelProvider);
        creators.put(AccountViewModel.class, (Provider) accountViewModelProvider);
        creators.put(SearchViewModel.class, (Provider) searchViewModelProvider);
        creators.put(AudioSelectionViewModel.class, (Provider) audioSelectionViewModelProvider);
        creators.put(LanguageViewModel.class, (Provider) languageViewModelProvider);
        creators.put(MovieDetailViewModel.class, (Provider) movieDetailViewModelProvider);
        creators.put(SeasonsViewModel.class, (Provider) seasonsViewModelProvider);
        creators.put(MetaDataViewModel.class, (Provider) metaDataViewModelProvider);
        creators.put(ContentViewModel.class, (Provider) ContentViewModelFactory.getInstance());
        creators.put(in.startv.hotstar.ui.codelogin.CodeLoginPresenter.class, (Provider) codeLoginPresenterProvider);
        creators.put(in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentViewModel.class, (Provider) subsPaymentViewModelProvider);
        creators.put(in.startv.hotstar.ui.subscription.psp.v2.PspPaymentViewModel.class, (Provider) pspPaymentViewModelProvider);
        creators.put(in.startv.hotstar.ui.subscription.psp.v2.PspHeaderViewModel.class, (Provider) pspHeaderViewModelProvider);
        creators.put(in.startv.hotstar.ui.codelogin.screen.viewmodel.LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider);
        creators.put(in.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollViewModel.class, (Provider) scrollViewModelProvider);
        creators.put(in.startv.hotstar.ui.codelogin.screens.other.LoginViewModel.class, (Provider) loginViewModelProvider);
        creators.put(in.startv.hotstar.ui.codelogin.screens.other.OtherLoginViewModel.class, (Provider) otherLoginViewModelProvider);
        creators.put(in.startv.hotstar.ui.codelogin.screens.other.PnlViewModel.class, (Provider) pnlViewModelProvider);
        creators.put(in.startv.hotstar.ui.subscription.psp.v2.SubscriptionPaymentViewModel.class, (Provider) subscriptionPaymentViewModelProvider);
        // The v1 PspPaymentViewModel factory is created on each map build, with StringCatalog::new
        // giving a new catalog per view model.
        creators.put(in.startv.hotstar.ui.subscription.psp.v1.PspPaymentViewModel.class, (Provider)
                in.startv.hotstar.ui.subscription.psp.v1.PspPaymentViewModelFactory.create(userPreferencesProvider,
                        subscriptionRepositoryProvider, loginSessionManagerProvider, subsErrorReporterProvider,
                        in.startv.hotstar.utils.StringCatalog::new));
        // PaymentDoneViewModelV2 is built directly in a lambda over the memoized subscription
        // repository.
        creators.put(in.startv.hotstar.ui.subscription.psp.v2.PaymentDoneViewModelV2.class, (Provider)
                () -> new in.startv.hotstar.ui.subscription.psp.v2.PaymentDoneViewModelV2(subscriptionRepositoryProvider.get(),
                        userPreferencesProvider.get()));
        creators.put(in.startv.hotstar.utils.privacypolicy.PrivacyPolicyViewModel.class, (Provider)
                in.startv.hotstar.utils.privacypolicy.PrivacyPolicyViewModelFactory.create(oneTrustConsentManagerProvider,
                        remoteConfigProvider, userPreferencesProvider, appPreferencesProvider));
        creators.put(in.startv.hotstar.ui.loagoutofalldevices.VerifyUserViewModel.class, (Provider)
                in.startv.hotstar.ui.loagoutofalldevices.VerifyUserViewModelFactory.create(loginSessionManagerProvider,
                        subscriptionPreferencesProvider));
        // Read-only, so the view-model factory cannot add creators.
        return Collections.unmodifiableMap(creators);
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public Context getContext() {
        // The application object itself, from InstanceFactory.
        return provideContextProvider.get();
    }

    @Override
    public Gson getGson() {
        return provideGsonProvider.get();
    }

    @Override
    public AppPreferences getAppPreferences() {
        return appPreferencesProvider.get();
    }

    @Override
    public PlaybackPreferences getPlaybackPreferences() {
        return playbackPreferencesProvider.get();
    }

    @Override
    public UserSegmentPreferences getUserSegmentPreferences() {
        return userSegmentPreferencesProvider.get();
    }

    @Override
    public RemoteConfig getRemoteConfig() {
        return remoteConfigProvider.get();
    }

    @Override
    public UserPreferences getUserPreferences() {
        return userPreferencesProvider.get();
    }

    @Override
    public LanguagePreferences getLanguagePreferences() {
        return languagePreferencesProvider.get();
    }

    @Override
    public GravityPreferences getGravityPreferences() {
        return gravityPreferencesProvider.get();
    }

    @Override
    public LanguageMapper getLanguageMapper() {
        return languageMapperProvider.get();
    }

    @Override
    public DeviceCodecSupport getDeviceCodecSupport() {
        return deviceCodecSupportProvider.get();
    }

    @Override
    public DeviceIdDelegate getDeviceInfo() {
        return deviceIdDelegateProvider.get();
    }

    @Override
    public FirebaseCrashlytics getCrashReporter() {
        // Not cached: each call re-applies collection and the current account id.
        return provideCrashlyticsProvider.get();
    }

    @Override
    public AppErrorMessageProvider getErrorMessageProvider() {
        return appErrorMessageProvider.get();
    }

    @Override
    public HeartbeatRepository getHeartbeatRepository() {
        return heartbeatRepositoryProvider.get();
    }

    @Override
    public LanguageDB getLanguageDb() {
        // Opens the language database on the first call.
        return provideLanguageDbProvider.get();
    }

    @Override
    public ContentLanguageResolver getContentLanguageResolver() {
        return contentLanguageResolverProvider.get();
    }

    @Override
    public AdsManager getAdsManager() {
        return adsManagerProvider.get();
    }

    @Override
    public FirebaseAnalyticsTracker getAnalyticsEngine() {
        return firebaseAnalyticsTrackerProvider.get();
    }

    @Override
    public ABExptManager getAbExptManager() {
        return abExptManagerProvider.get();
    }

    @Override
    public ContextHolder getContextHolder() {
        return contextHolderProvider.get();
    }

    @Override
    public AnalyticsTracker getAnalyticsTracker() {
        return analyticsTrackerProvider.get();
    }

    @Override
    public AdAnalyticsTracker getAdAnalyticsTracker() {
        return adAnalyticsTrackerProvider.get();
    }

    @Override
    public RecommendationRepository getRecommendationRepository() {
        return recommendationRepositoryProvider.get();
    }

    @Override
    public ContentDatabase getContentDatabase() {
        // Opens the content database on the first call if no receiver has already done so.
        return provideContentDbProvider.get();
    }

    @Override
    public LanguageDiscoveryRepository getLanguageDiscoveryRepository() {
        return languageDiscoveryRepositoryProvider.get();
    }

    @Override
    public ContentRepository getContentRepository() {
        return contentRepositoryProvider.get();
    }

    @Override
    public LoginSessionManager getLoginSessionManager() {
        return loginSessionManagerProvider.get();
    }

    @Override
    public ParentalLockManager getParentalLockManager() {
        return parentalLockManagerProvider.get();
    }

    @Override
    public ContinueWatchingRouter getContinueWatchingRouter() {
        return continueWatchingRouterProvider.get();
    }

    @Override
    public in.startv.hotstar.ads.playback.AdResolver getAdResolver() {
        return adResolverProvider.get();
    }

    @Override
    public GravityEventSender getGravityEventSender() {
        return gravityEventSenderProvider.get();
    }

    @Override
    public WatchNextRepository getWatchNextRepository() {
        return watchNextRepositoryProvider.get();
    }

    @Override
    public CapabilitiesPayloadImpl getCapabilitiesPayload() {
        // The first call performs the BaseApplication cast; see capabilitiesPayloadProvider.
        return capabilitiesPayloadProvider.get();
    }

    @Override
    public TimeFormatter getUtilsHelper() {
        return timeFormatterProvider.get();
    }

    @Override
    public WatchNextManager getWatchNextManager() {
        return watchNextManagerProvider.get();
    }

    @Override
    public ViewModelFactory getViewModelFactory() {
        // Unscoped: each call can yield a new ViewModelFactory over a newly built view-model map.
        return viewModelFactoryProvider.get();
    }

    @Override
    public void injectContext(Context context) {
    }

    @Override
    public void inject(BaseApplication application) {
        // The first inject call builds the foreground tracker, the job manager with its job
        // registry, and the config sync manager. Later calls assign the same memoized objects
        // again.
        application.lifecycleCallbacks = appForegroundTrackerProvider.get();
        application.jobManager = provideJobManagerProvider.get();
        application.configManager = remoteConfigSyncManagerProvider.get();
    }

    @Override
    public DispatchingAndroidInjector<Object> androidInjector() {
        // Each call rebuilds the class-keyed factory map and wraps it in a new
        // DispatchingAndroidInjector with no string keys. A caller that holds the result keeps
        // that snapshot.
        return DispatchingAndroidInjector_Factory.newInstance(
                mapOfClassOfAndProviderOfFactoryOfProvider.get(), Collections.emptyMap());
    }

    /**
     * Collects the one required argument, the Application, and builds a component with a new
     * NetworkModule.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        private Builder() {
        }

        @Override
        public Builder application(Application application) {
            // checkNotNull rejects null here, with a NullPointerException, rather than at build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException when application() was never called.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Each build makes a separate component with its own NetworkModule and singletons; two
            // builds share nothing but the Application.
            return new DaggerAppComponent(new NetworkModule(), application);
        }
    }
}
