/*
 * Runs the splash screen's startup sequence: it fetches remote config and syncs strings, checks
 * account, upgrade and location consent, optionally plays panic-mode video, resolves any deeplink
 * into catalog items, and decides between the main screen, a payment screen and user communication
 * before handing an IntentBuilder to the SplashView. Control moves as a chain of RxJava callbacks,
 * each calling the next step, and most subscriptions are held in one CompositeDisposable that
 * onDestroy clears. Partner sign-up for Jio and Tata Sky is spliced into this chain and rejoins it
 * through showLoader. Three instance flags coordinate the steps: animationDone gates the final
 * launch, nextScreenShown makes the post-upgrade launch run once, and tataSkyLoginAttempted stops
 * a repeated Tata Sky login for the same deeplink.
 */
package in.startv.hotstar.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.widget.Toast;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.Single;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.n1.r.SubsErrorReporter;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.n1.q.DeepLinkContentReferrerProperties;
import in.startv.hotstar.v2.AuthManager;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.config.remote.RemoteConfigSyncManager;
import in.startv.hotstar.config.models.stringstore.StringStoreConfig;
import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.LabeledFlag;
import in.startv.hotstar.common.model.AppUpgradeInfo;
import in.startv.hotstar.repository.ContentRepositoryImpl;
import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.ContinueWatchingSyncer;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.OneTrustConsentManager;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.deeplink.DeepLinkIntentParams;
import in.startv.hotstar.deeplink.DeepLinkParser;
import in.startv.hotstar.config.FireTvDetector;
import in.startv.hotstar.um.ErrorUtilsKt;
import in.startv.hotstar.t2.i.ParentalLockManager;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.subscription.usercomm.SubsCommunicationHandler;
import in.startv.hotstar.http.models.location.GeoLocationResponse;
import in.startv.hotstar.http.models.panic.PanicModeVideoDetails;
import in.startv.hotstar.http.models.partner.JioPartnerRegistrationResponse;
import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.ums.login.request.LoginRequest;
import in.startv.hotstar.localization.ConfigChangeDetector;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.partner.PartnerData;
import in.startv.hotstar.partner.PartnerInfo;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.SubscriptionPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.startup.tasks.StartupTask;
import in.startv.hotstar.stringstorelib.implementation.StringStore;
import in.startv.hotstar.ui.appsunset.AppSunsetActivity;
import in.startv.hotstar.ui.appsunset.SunsetUserType;
import in.startv.hotstar.ui.appsunset.config.PostSunSetConfig;
import in.startv.hotstar.ui.main.MainActivity;
import in.startv.hotstar.ui.main.browse.MenuRepository;
import in.startv.hotstar.ui.mainv2.activities.MainActivityV2;
import in.startv.hotstar.utils.AnalyticsUtils;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.PartnerUtils;
import in.startv.hotstar.utils.RegionUtils;
import in.startv.hotstar.utils.UserPrefs;
import in.startv.hotstar.utils.content.BadgeUtilsKt;
import in.startv.hotstartvonly.R;

import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The view calls the public methods (onStart, showLoader, setAnimationEnabled and the rest), and
 * every step reports back through the SplashView.
 */
public class SplashPresenter implements SplashPresenterContract {
    Context context;
    Lazy<AppErrorMessageProvider> cacheCleaner;
    /**
     * Subscriptions tied to the splash screen; onDestroy clears them, which disposes each one but
     * leaves the container usable. Subscriptions not added here (guest PID, switch API, Jio
     * registration, OneTrust mapping) are not cancelled by onDestroy.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    Lazy<RecommendationRepository> loginApi;
    ContentRepository catalogRepo;
    LoginSessionManager userRepo;
    Lazy<DeepLinkParser> deeplinkParser;
    Lazy<Set<StartupTask>> listeners;
    /**
     * Set by the view through setAnimationEnabled; launchNextActivity polls it every 100 ms and
     * builds the next intent only once it is true.
     */
    private boolean animationDone = false;
    Lazy<MenuRepository> switchApi;
    UserPreferences userPrefs;
    ParentalLockManager contentRefresher;
    ConfigChangeDetector appInitializer;
    RemoteConfig remoteConfig;
    AppPreferences configPrefs;
    Lazy<RecommendationRepository> prefetcher;
    SubscriptionPreferences timestampProvider;
    LoginSessionManager loginRepo;
    RemoteConfigSyncManager configManager;
    SubsCommunicationHandler paywall;
    Lazy<ContinueWatchingSyncer> sessionCleaner;
    SubscriptionRepository subscriptionService;
    ConfigRepository userSubsRepo;
    AuthManager guestPidStore;
    Lazy<OneTrustConsentManager> onetrustRepo;

    PspConfigHelper featureFlags;
    Lazy<AnalyticsTracker> searchHelper;
    /**
     * Becomes true on the first setVisible(true), even when the partner-login block kept
     * showLoader from running, so later setVisible(true) calls do nothing.
     */
    private boolean nextScreenShown;
    Lazy<SubsErrorReporter> errorReporter;

    /**
     * Set just before processDeeplink starts a Tata Sky sign-up; on the next pass processDeeplink
     * sends the deeplink straight to content resolution instead of signing up again.
     */
    private boolean tataSkyLoginAttempted = false;
    private SplashView view;

    /**
     * Only the view and the disposable container are assigned here; the other fields are read from
     * onStart onward, so they have to be set before onStart is called.
     */
    SplashPresenter(SplashView splashView) {
        this.view = splashView;
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    /**
     * Partner deeplink params are routed by package name: a direct-content source loads the
     * content id; a registered user whose token matches (case-insensitive), or a second pass after
     * a Tata Sky attempt, resolves content; anything else starts a silent Tata Sky sign-up that
     * later re-enters through showLoader. No params, or any exception, hands over to the generic
     * parser parseDeeplink2.
     */
    private void processDeeplink(Intent callingIntent) {
        try {
            DeepLinkIntentParams data = this.deeplinkParser.get().parseIntent(callingIntent);
            if (data != null) {
                this.userPrefs.setLaunchSource(data.getPackageName());
                if (this.remoteConfig.isDirectContentSource(data.getPackageName())) {
                    // The package name is passed as the message, which showMessage forwards as the
                    // source of the loaded items.
                    showMessage(data.getContentId(), data.getPackageName());
                } else if ((this.userPrefs.isRegistered() && this.userPrefs.getToken().equalsIgnoreCase(data.getToken())) || this.tataSkyLoginAttempted) {
                    resolveDeeplinkContent(null, data);
                } else {
                    this.userPrefs.setPartnerAccountId(data.getSubscriptionId());
                    this.tataSkyLoginAttempted = true;
                    navigateToPage("tatasky", data.getToken(), data);
                }
            } else {
                // No partner params, so the partner source is reset before generic parsing.
                PartnerUtils.resetPartnerSource(this.context, this.userPrefs);
                parseDeeplink2();
            }
        } catch (Exception e) {
            // Any exception, including one thrown by parseIntent or by getToken, resets the launch
            // source to the default and falls back to generic parsing.
            this.userPrefs.setLaunchSource(AnalyticsConstants.DEFAULT_VALUE);
            parseDeeplink2();
        }
    }

    /**
     * Passes true to handleUserSubs when activeSubs is null or empty, so the flag there means the
     * user has no active subscription.
     */
    private void handleSubsDetails(SubscriptionDetails subscriptionDetails, List<ContentItem2> resultItems, String from) {
        timber.log.Timber.tag(SubsCommunicationHandler.companion.getLogTag()).i("subs Api success");
        handleUserSubs(subscriptionDetails.activeSubs() == null || subscriptionDetails.activeSubs().size() == 0, resultItems, from);
    }

    /**
     * Generic deeplink parsing on the view's intent. It tries, in order: a Watch action, an in-app
     * ContentItem2 extra, a catalog or numeric-host URI, and a content/<id> URI. Anything
     * unmatched still continues the launch as a plain splash start.
     */
    private void parseDeeplink2() {
        boolean isDeeplinkMatched = false;
        timber.log.Timber.d("tag - parseDeeplink()");
        Intent deeplinkIntent = this.view.getIntent();
        // A Watch action on a non-Fire TV device goes to the view's loader and ends parsing here,
        // without calling processDeeplinkResult.
        if (!handleWatchIntent(deeplinkIntent)) {
            if (deeplinkIntent != null) {
                Uri data;
                // An in-app ContentItem2 extra skips the catalog lookup: it goes to the paywall
                // check as a single item with the intent's source extra, and it is also logged as
                // a global search.
                if (deeplinkIntent.getParcelableExtra(ContentItem2.class.getSimpleName()) != null) {
                    String sourceKey = "source";
                    String from = deeplinkIntent.getStringExtra(sourceKey);
                    ContentItem2 item = deeplinkIntent.getParcelableExtra(ContentItem2.class.getSimpleName());
                    processDeeplinkResult(Collections.singletonList(item), from);
                    openGlobalSearch(item.getTitle(), item.getContentId());
                    isDeeplinkMatched = true;
                } else if (deeplinkIntent.getData() != null) {
                    data = deeplinkIntent.getData();
                    String path = data.getPath();
                    List<String> pathSegments = data.getPathSegments();
                    if (pathSegments == null || pathSegments.size() != 1 || data.getHost() == null) {
                        // String.matches needs the whole host to match, so only an all-digit host
                        // such as 1234 takes the else branch; a host like 12a4, or no host at all,
                        // sends the full data string to fetchByList as a catalog link.
                        if (data.getHost() == null || !data.getHost().matches("^[0-9]+?")) {
                            this.disposables.add(this.catalogRepo.fetchByList(Collections.singletonList(deeplinkIntent.getDataString())).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).onErrorReturn(f -> ContentRepositoryImpl.EMPTY_ITEMS).subscribe(listItems -> onCatalogIngested(listItems)));
                        } else {
                            showMessage(data.getHost(), path);
                        }
                        isDeeplinkMatched = true;
                    } else {
                        String source = data.getQueryParameter("source");
                        if ("content".equals(data.getHost())) {
                            showMessage(pathSegments.get(0), source);
                            isDeeplinkMatched = true;
                        }
                    }
                }
            }
            // Unmatched or missing deeplinks still continue the launch, with no items and source
            // SPLASH.
            if (!isDeeplinkMatched) {
                processDeeplinkResult(Collections.emptyList(), "SPLASH");
            }
        }
    }

    /**
     * Returns false on Fire TV without reading the intent. On other devices it reads the action,
     * so the intent must be non-null, and a Watch action (case-insensitive) must carry data,
     * because the content id is its last path segment.
     */
    private boolean handleWatchIntent(Intent deeplinkIntent) {
        if (FireTvDetector.isFireTv()) {
            return false;
        }
        if (!"Watch".equalsIgnoreCase(deeplinkIntent.getAction())) {
            return false;
        }
        String contentId = deeplinkIntent.getData().getLastPathSegment();
        Bundle arg = new Bundle();
        arg.putString("content_id", contentId);
        this.view.startLoader(arg);
        return true;
    }

    /**
     * Reached from showMessage. The catalog result goes to the paywall check, and if at least one
     * item came back, the first item's title and id are also reported as a global search.
     */
    private void onDeeplinkContentLoaded(String source, ArrayList<ContentItem2> listItems) throws Exception {
        processDeeplinkResult(listItems, source);
        if (listItems != null && listItems.size() > 0) {
            openGlobalSearch(listItems.get(0).getTitle(), listItems.get(0).getContentId());
        }
    }

    /**
     * Records the communication as shown before the view displays it.
     */
    private void showUserCommunication() {
        this.paywall.recordShown();
        timber.log.Timber.tag(SubsCommunicationHandler.companion.getLogTag()).i("showUserCommunication");
        this.view.showUserComms();
    }

    /**
     * Decides where the launch goes once the deeplink items are known. Partner devices skip the
     * paywall unless their own flag is on. With any hard paywall enabled, logged-out users go
     * straight to payment and logged-in users are checked against their subscriptions. Otherwise
     * user communication is considered only for source SPLASH, so deeplinked launches go directly
     * to the main screen.
     */
    private void handleHardPaywall(String source, List<ContentItem2> items) {
        boolean isPartner = PartnerUtils.isPartnerActive(this.context);
        boolean flowEnabledForPartner;
        // && binds tighter than ||, so this reads (Jio STB and telco flag) or (Tata Sky installed
        // and DTH flag).
        if (PartnerUtils.isJioStb(this.context) && this.featureFlags.isHardPaywallTelcoEnabled()
                || PartnerUtils.isTataSkyInstalled(this.context) && this.featureFlags.isHardPaywallDthEnabled()) {
            flowEnabledForPartner = true;
        } else {
            flowEnabledForPartner = false;
        }
        timber.log.Timber.tag("SUBS").i("handleHardPaywall : partner - " + isPartner + " : flowEnableForPartner - " + flowEnabledForPartner + " : login - " + this.userPrefs.isRegistered());
        if (!flowEnabledForPartner && isPartner) {
            launchNextActivity(source, items, false);
        } else if (this.featureFlags.isAnyHardPaywallEnabled()) {
            if (this.userPrefs.isRegistered()) {
                // Both subscription lookups end in handleSubsDetails on success and in
                // onHardPaywallError on failure; only the wrapper callbacks differ.
                this.disposables.add(this.subscriptionService.getSubscriptionDetails().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(details -> onHardPaywallSubsSuccess(items, source, details), error -> onHardPaywallSubsError(items, source, error)));
            } else {
                launchNextActivity(source, items, true);
            }
        } else if (this.paywall.isCommsNeeded(this.remoteConfig) && "SPLASH".equalsIgnoreCase(source)) {
            if (this.userPrefs.isRegistered()) {
                this.disposables.add(this.subscriptionService.getSubscriptionDetails().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(details -> onSplashSubsSuccess(items, source, details), error -> onSplashSubsError(items, source, error)));
            } else {
                showUserCommunication();
            }
        } else {
            launchNextActivity(source, items, false);
        }
    }

    /**
     * The flag is true when there is no active subscription, or after an API error when the cached
     * expiry has passed. Such a user goes to payment if a hard paywall is on, and otherwise sees
     * user communication. Everyone else goes to the main screen.
     */
    private void handleUserSubs(boolean isActive, List<ContentItem2> items, String source) {
        timber.log.Timber.tag(SubsCommunicationHandler.companion.getLogTag()).i("handleUserSubs " + isActive);
        timber.log.Timber.tag("SUBS").i("handleUserSubs : isFree - " + isActive + " : source - " + source + " : Result - " + items);
        if (isActive) {
            if (this.featureFlags.isAnyHardPaywallEnabled()) {
                launchNextActivity(source, items, true);
            } else {
                showUserCommunication();
            }
        } else {
            launchNextActivity(source, items, false);
        }
    }

    /**
     * Final step of the launch. It waits for the splash animation, then picks a base intent (the
     * payment action, or MainActivityV2 or MainActivity as remote config says), and with
     * deeplinked content it may replace that intent with a content-specific one. Only real
     * launches increment the app-sunset launch count; polling passes do not.
     */
    private void launchNextActivity(String from, List<ContentItem2> items, boolean subsActive) {
        timber.log.Timber.tag(SubsCommunicationHandler.companion.getLogTag()).i("launchNextActivity : anim - " + this.animationDone + " : source - " + from + " : payment - " + subsActive + " : param - " + items);
        if (this.animationDone) {
            this.configPrefs.setAppSunsetLaunchCount(this.configPrefs.getAppSunsetLaunchCount() + 1);
            IntentBuilder intent;
            if (subsActive) {
                intent = this.featureFlags.createPaymentAction(from);
            } else {
                intent = this.remoteConfig.isMainV2Enabled() ? MainActivityV2.Companion.intentBuilder(from, false) : MainActivity.Companion.intentBuilder(from, false);
            }
            // Only the first item is used. When kids mode is on and that item's age rating is not
            // allowed for kids, the base intent stays, so the user lands on main or payment
            // without the content.
            if (items != null && !items.isEmpty()) {
                ContentItem2 contentItem2 = items.get(0);
                if (!UserPrefs.isKidsModeEnabled() || UserPrefs.isAllowedForKids(items.get(0).getAgeRating())) {
                    String defaultSource = AnalyticsConstants.DEFAULT_VALUE;
                    // Falls back to the default value when no content source is found for the
                    // item.
                    String contentSource = AnalyticsUtils.getContentSource(contentItem2, this.remoteConfig) == null ? defaultSource : AnalyticsUtils.getContentSource(contentItem2, this.remoteConfig);
                    // A null or empty from becomes Deeplink. For example, resolveDeeplinkContent
                    // passes a null source, so those launches are tagged Deeplink.
                    DeepLinkContentReferrerProperties eventData = new DeepLinkContentReferrerProperties(contentSource, TextUtils.isEmpty(from) ? "Deeplink" : from, "Deeplink", BadgeUtilsKt.buildImageAttributes(contentItem2));
                    if (subsActive) {
                        // Payment with content builds a fresh payment action that carries the
                        // item, the referrer data and autoplay.
                        intent = (IntentBuilder) this.featureFlags.createPaymentAction(from).setContentId(contentItem2.getContentId()).setContent(contentItem2).setEventData(eventData).setAutoPlay(true);
                    } else if (this.remoteConfig.isMainV2Enabled()) {
                        intent = ContentUtils.createDetailsIntent(contentItem2, eventData, true);
                    } else {
                        intent = ContentUtils.createIntentByType(contentItem2, eventData, true);
                    }
                }
                // Runs for any non-empty item list, whether or not the kids check replaced the
                // intent.
                this.searchHelper.get().initializeSuperProperties();
            }
            this.view.handleActivityCallback(intent);
            return;
        }
        // Check again shortly until the splash animation has finished.
        this.disposables.add(Observable.timer(100L, TimeUnit.MILLISECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(tick -> onLaunchDelayElapsed(from, items, subsActive, tick)));
    }

    /**
     * Timer callback that re-enters launchNextActivity with the same arguments, so polling goes on
     * until animationDone is true or the disposables are cleared.
     */
    private void onLaunchDelayElapsed(String from, List<ContentItem2> items, boolean subsActive, Long tick) throws Exception {
        launchNextActivity(from, items, subsActive);
    }

    /**
     * True for a logged-in user with no phone number on the account when the PNL check is on;
     * checkAccountState then shows the full-screen dialog instead of continuing.
     */
    private boolean isPnlAccountRequired() {
        return this.userPrefs.isRegistered() && TextUtils.isEmpty(this.userPrefs.getAccountPhone()) && this.remoteConfig.isPnlCheckEnabled();
    }

    /**
     * An enabled post-sunset config sends the user to AppSunsetActivity and stops here. Otherwise
     * the force-upgrade value is compared with the constant 1052 first, then the soft-upgrade
     * value, and only when neither exceeds it does setVisible(true) continue the launch. Example:
     * a forceUpgrade of 1060 shows the dialog with true and calls setVisible(false), which does
     * nothing.
     */
    public void checkAppUpgrade() {
        boolean isAppLatest = false;
        timber.log.Timber.d("tag - checkAppUpgrade");
        AppUpgradeInfo mUpgradeInfo = this.remoteConfig.getUpgradeInfo();
        String title = mUpgradeInfo.getForceUpgradeTitle();
        PostSunSetConfig config = this.remoteConfig.getPostSunsetConfig();
        if (config == null || !config.isEnabled()) {
            if (mUpgradeInfo.getForceUpgrade() > 1052) {
                this.searchHelper.get().sendEvent("force_up", new com.segment.analytics.Properties());
                // A null or empty remote title falls back to the localized update title. The last
                // argument, true here and false for the soft upgrade, is what separates the two
                // dialogs.
                this.view.showDialog(mUpgradeInfo.getForceUpgradeMsg(), title == null || title.isEmpty() ? LocalizedStrings.getString(R.string.androidtv__cex__msg_app_update_title) : title, true);
            } else if (mUpgradeInfo.getUpgrade() > 1052) {
                this.view.showDialog(mUpgradeInfo.getUpgradeMsg(), LocalizedStrings.getString(R.string.androidtv__cex__msg_app_update_title), false);
            } else {
                isAppLatest = true;
            }
            setVisible(isAppLatest);
            return;
        }
        AppSunsetActivity.start(this.context, SunsetUserType.POST_SUNSET);
    }

    @Override
    public void onDestroy() {
        if (!this.disposables.isDisposed()) {
            this.disposables.clear();
        }
    }

    @Override
    public void onStart() {
        timber.log.Timber.d("tag- onLocationConsentChecked");
        getConfig();
        this.view.onConfigRequested();
    }

    /**
     * Uses programme id plus episode number when both are present, and otherwise falls back to the
     * content id. Because onErrorReturn replaces a failed fetch with EMPTY_ITEMS, a fetch failure
     * continues through processDeeplinkResult instead of reaching onCatalogError. The error
     * callback only sees errors raised after onErrorReturn, such as from the success callback.
     */
    private void resolveDeeplinkContent(String source, DeepLinkIntentParams data) {
        if (TextUtils.isEmpty(data.getProgramId()) || TextUtils.isEmpty(data.getEpisodeNo())) {
            resolveContentById(source, data);
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("programmeId", data.getProgramId());
        params.put("episodeNo", data.getEpisodeNo());
        this.disposables.add(this.catalogRepo.fetchByParams(params).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).onErrorReturn(f -> ContentRepositoryImpl.EMPTY_ITEMS).subscribe(list -> onCatalogResult(source, list), throwable -> onCatalogError(throwable)));
    }

    private void resolveContentById(String source, DeepLinkIntentParams data) {
        this.disposables.add(this.catalogRepo.fetchByList(Collections.singletonList(data.getContentId())).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).onErrorReturn(f -> ContentRepositoryImpl.EMPTY_ITEMS).subscribe(list -> onCatalogResultSingle(source, list), throwable -> onDeeplinkError(throwable)));
    }

    private void onCatalogResultSingle(String source, ArrayList<ContentItem2> listItems) throws Exception {
        processDeeplinkResult(listItems, source);
    }

    private void onCatalogResult(String source, ArrayList<ContentItem2> listItems) throws Exception {
        processDeeplinkResult(listItems, source);
    }

    /**
     * Restarts generic parsing on the view's intent.
     */
    private void onCatalogError(Throwable throwable) throws Exception {
        parseDeeplink2();
    }

    /**
     * Every deeplink path converges here; the log records animationDone because the launch may
     * still have to wait for it.
     */
    private void processDeeplinkResult(List<ContentItem2> items, String source) {
        timber.log.Timber.d("tag - processDeeplinkResult" + this.animationDone);
        handleHardPaywall(source, items);
    }

    /**
     * Logged-out users with no stored guest PID request one, and super properties are initialized
     * for each PID emitted. Errors are swallowed by switching to an empty Observable, in which
     * case initialization does not happen. In every other case super properties are initialized at
     * once.
     */
    public void generateGuestPid() {
        timber.log.Timber.d("tag - generateGuestPID");
        if (!this.userPrefs.isRegistered()) {
            if (TextUtils.isEmpty(this.guestPidStore.getGuestPid())) {
                // This subscription is not added to disposables.
                this.loginRepo.generateGuestPid().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).onErrorResumeNext(Observable.empty()).doOnNext(pid -> this.searchHelper.get().initializeSuperProperties()).subscribe();
                return;
            }
        }
        this.searchHelper.get().initializeSuperProperties();
    }

    @Override
    public String getPageId() {
        return this.remoteConfig.getPageId();
    }

    /**
     * Fetches remote config, then runs initConfigAndPrivacy. onConfigFetched, and with it the rest
     * of the launch, runs only on success, and errors are only logged. doFinally then runs
     * onAppStartup after success, error or disposal, so the switch API, startup tasks and guest
     * PID run even when config fails.
     */
    public void getConfig() {
        timber.log.Timber.d("tag - getConfig");
        this.disposables.add(this.configManager.fetchConfig().andThen(createInitCompletable()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doFinally(() -> onAppStartup()).subscribe(() -> onConfigFetched(), timber.log.Timber::e));
    }

    /**
     * Completable.create defers initConfigAndPrivacy until andThen subscribes, which happens after
     * fetchConfig completes. Any exception it throws is delivered as the Completable's error.
     */
    private io.reactivex.Completable createInitCompletable() {
        return io.reactivex.Completable.create(emitter -> initConfigAndPrivacy(emitter));
    }

    /**
     * Runs once the config chain ends, in this order: adult-profile switch, startup tasks, guest
     * PID.
     */
    private void onAppStartup() throws Exception {
        callSwitchApi();
        notifyListeners();
        generateGuestPid();
    }

    /**
     * Success path of getConfig: the view refreshes its session, load and prefetch are called on
     * the lazy helpers, and the flow moves on to the account checks.
     */
    private void onConfigFetched() {
        timber.log.Timber.d("tag - OnConfigFetched");
        this.view.onSessionRefresh();
        this.cacheCleaner.get().load();
        this.prefetcher.get().prefetch();
        checkAccountState();
    }

    /**
     * A failed geo lookup only tells the view, and the launch does not continue from here.
     */
    private void onLocationError(Throwable throwable) throws Exception {
        this.view.showLocationUnavailable();
    }

    /**
     * Maps a switch-API failure to a notice in the view: a country change takes precedence over
     * location or network errors, and any other error is silent. It always returns an empty
     * string, so the error becomes a normal value for refreshContent.
     */
    private String handleCallError(Throwable throwable) {
        if (ErrorUtilsKt.isCountryChangeError(throwable)) {
            this.view.onCountryChanged();
        } else if (ErrorUtilsKt.isLocationError(throwable) || ErrorUtilsKt.isNetworkError(throwable)) {
            this.view.notifyLocationChange();
        }
        return "";
    }

    /**
     * Applies the saved app language to the string store first, then either flushes local strings
     * or blocks on a remote sync, and completes only after that. An exception here becomes the
     * Completable's error, so onConfigFetched is skipped.
     */
    private void initConfigAndPrivacy(io.reactivex.CompletableEmitter emitter) throws Exception {
        this.appInitializer.hasConfigChanged();
        StringStore.updateLocale(this.configPrefs.getAppLanguage());
        StringStoreConfig config = this.configManager.getStringStoreConfig();
        if (config.isEnabled()) {
            // Local strings are used when there is no forced update and either the strings
            // were synced before or caching is off. Otherwise strings load remotely and are marked as
            // updated.
            if (!config.isForceUpdate() && (this.configPrefs.isStringStoreSynced() || !config.isCacheEnabled())) {
                StringStore.flush();
            } else {
                // The synced flag is set before the blocking sync, so even if the sync throws, the
                // next start uses local strings unless forceUpdate is set or caching is on without
                // a prior sync.
                this.configPrefs.markStringStoreSynced();
                StringStore.blockingSync();
            }
        }
        emitter.onComplete();
    }

    /**
     * Runs in doOnSuccess of the consent request, before the subscriber in checkConsentStatus. Any
     * state other than 2 opens the privacy policy. State 2 starts a mapping fetch nobody waits on
     * and restarts onStart.
     */
    private void onOnetrustResult(Integer locationState) throws Exception {
        if (locationState.intValue() != 2) {
            this.view.showPrivacyPolicy(locationState);
        } else {
            this.onetrustRepo.get().getOnetrustMappingFromServer().subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe();
            onStart();
        }
    }

    /**
     * Acts only when the user should switch to adult and the kids-mode flag is still unset. The
     * menu cache is cleared first, the adult-pack fetch is reduced to its first emission mapped to
     * an empty string, and setSwitched(true) happens only on success. Errors, including an empty
     * stream turned into an error by singleOrError, become an empty string through
     * handleCallError, so refreshContent runs in both cases.
     */
    private void callSwitchApi() {
        timber.log.Timber.d("tag - CallToSwitchApi");
        if (UserPrefs.shouldSwitchToAdult(this.userPrefs) && UserPrefs.kidsModeEnabled == null) {
            this.switchApi.get().clearCache();
            this.loginRepo.fetchKidsPack("ADULT").subscribeOn(io.reactivex.schedulers.Schedulers.io()).map(profile -> "").take(1L).singleOrError().doOnSuccess(result -> UserPrefs.setSwitched(true)).onErrorReturn(throwable -> handleCallError(throwable)).subscribe(result -> refreshContent(result), throwable -> {
            });
        }
    }

    /**
     * Requests the state for MandatoryConsentScreen off the main thread and handles it on the main
     * thread before passing it to the caller.
     */
    private Single<Integer> requestOnetrustConsent() {
        timber.log.Timber.d("tag- initOnetrust");
        return this.onetrustRepo.get().getConsentScreenState("MandatoryConsentScreen").subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSuccess(locationState -> onOnetrustResult(locationState));
    }

    /**
     * Initializes the config manager at most once, then either stops at the PNL dialog or
     * continues to the upgrade check.
     */
    private void checkAccountState() {
        if (!this.configManager.isInitialized()) {
            this.configManager.initialize();
        }
        if (isPnlAccountRequired()) {
            timber.log.Timber.d("tag - checkUserPNLAccount");
            this.view.showFullScreenDialog();
            return;
        }
        timber.log.Timber.d("tag - checkAppUpgrade - Soft");
        checkAppUpgrade();
    }

    /**
     * Premium countries go through OneTrust consent, whose handling calls onStart itself; other
     * countries skip consent and call onStart directly. showContentOnSuccess is true only for a
     * stored country code, because after a fresh geo lookup onLocationFetched has already called
     * onConfigLoaded.
     */
    private void checkConsentStatus(String countryCode, boolean showContentOnSuccess) {
        timber.log.Timber.d("tag - checkConsentStatus " + countryCode);
        if (RegionUtils.isPremiumCountry(countryCode)) {
            // For state 2, onStart runs first from doOnSuccess, and then onConsentChecked may call
            // onConfigLoaded.
            this.disposables.add(requestOnetrustConsent().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(locationState -> onConsentChecked(showContentOnSuccess, locationState)));
            return;
        }
        if (showContentOnSuccess) {
            this.view.onConfigLoaded();
        }
        onStart();
    }

    /**
     * The partner relogin version is refreshed first. An intent that is null, or carries extras or
     * data, goes through processDeeplink; a bare intent launches directly with source SPLASH and
     * no items.
     */
    private void checkDeeplink() {
        restorePartnerSession();
        Intent intent = this.view.getIntent();
        timber.log.Timber.d("tag - deeplinkCheck" + intent);
        if (intent == null || intent.getExtras() != null || intent.getData() != null) {
            processDeeplink(intent);
        } else {
            timber.log.Timber.d("tag - directProcessing");
            processDeeplinkResult(Collections.emptyList(), "SPLASH");
        }
    }

    /**
     * Acts only on a partner build whose partner login is restorable.
     */
    private void restorePartnerSession() {
        if (PartnerUtils.isPartnerBuild(this.context) && PartnerUtils.isPartnerLoginRestorable(this.context)) {
            this.userPrefs.setPartnerReloginVersionCode(this.remoteConfig.getPartnerReloginVersion());
        }
    }

    /**
     * Login success and login error both continue the launch in the same way.
     */
    private void continueAfterLogin(Boolean aBoolean) throws Exception {
        showLoader();
    }

    private void continueAfterLoginError(Throwable throwable) throws Exception {
        showLoader();
    }

    /**
     * Reached through showError. verifyAccess runs with the logout event, and the privacy policy
     * is hidden when the subscription starts. Success shows a toast, re-checks the upgrade and
     * then clears user preferences; failure only re-checks the upgrade and logs.
     */
    private void logout() {
        AnalyticsEvent logoutEvent = new AnalyticsEvent(AnalyticsConstants.EVENT_LOGOUT, AnalyticsConstants.DEFAULT_VALUE);
        this.disposables.add(this.userRepo.verifyAccess(true, true, logoutEvent).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> showLogoutProgress(disposable)).subscribe(result -> onLogoutComplete(result), error -> onLogoutError(error)));
    }

    private void showLogoutProgress(io.reactivex.disposables.Disposable disposable) throws Exception {
        this.view.hidePrivacyPolicy();
    }

    private void onLogoutComplete(Boolean aBoolean) throws Exception {
        showToast(LocalizedStrings.getString(R.string.androidtv__um__msg_logout_successful));
        checkAppUpgrade();
        // clear2 runs after checkAppUpgrade, so anything checkAppUpgrade starts synchronously
        // still reads the old preferences.
        this.userPrefs.clear2();
    }

    private void onLogoutError(Throwable error) throws Exception {
        checkAppUpgrade();
        timber.log.Timber.e(error);
    }

    private void showToast(String message) {
        Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Only state 2 together with showContentOnSuccess reports config as loaded; onOnetrustResult
     * has already handled the other states.
     */
    private void onConsentChecked(boolean showContentOnSuccess, Integer locationState) throws Exception {
        if (locationState.intValue() == 2 && showContentOnSuccess) {
            this.view.onConfigLoaded();
        }
    }

    /**
     * get on the Lazy set builds it on first use, and each task runs synchronously on the calling
     * thread in the set's iteration order.
     */
    private void notifyListeners() {
        timber.log.Timber.d("tag - Invoking listeners");
        Set<StartupTask> mSet = this.listeners.get();
        if (mSet != null) {
            for (StartupTask task : mSet) {
                task.run();
            }
        }
    }

    /**
     * The string argument is ignored; callSwitchApi always passes an empty string.
     */
    private void refreshContent(String aBoolean) throws Exception {
        this.contentRefresher.requestParentalLock();
    }

    /**
     * Runs on the io thread in doOnNext after verifyAccess for a free Tata Sky user, clearing user
     * preferences before the launch continues.
     */
    private void onSwitchApiSuccess(Boolean aBoolean) throws Exception {
        this.userPrefs.clear2();
    }

    /**
     * A panic response either hands its details to the view's panic player or continues to
     * deeplink handling.
     */
    private void handlePanicMode(PanicModeVideoDetails panicModeVideoDetails) throws Exception {
        if (panicModeVideoDetails.isPanic()) {
            this.view.startPanicModePlayer(panicModeVideoDetails);
        } else {
            checkDeeplink();
        }
    }

    /**
     * A failed panic lookup falls through to deeplink handling as if panic mode were off.
     */
    private void handleSubscriptionError(Throwable throwable) throws Exception {
        checkDeeplink();
    }

    /**
     * A successful Jio registration signs up with its token and no deeplink params; an
     * unsuccessful one continues the launch without a login.
     */
    private void onJioPartnerResponse(JioPartnerRegistrationResponse response) throws Exception {
        timber.log.Timber.tag("SUBS").d("JioPartner Success resp is : " + response);
        if (response.isApiSuccessful()) {
            navigateToPage("jio", response.getToken(), null);
        } else {
            showLoader();
        }
    }

    private void onJioPartnerError(Throwable throwable) throws Exception {
        timber.log.Timber.tag("SUBS").d("JioPartner Exception is:  " + throwable);
        showLoader();
    }

    private void onDeeplinkError(Throwable ignored) throws Exception {
        parseDeeplink2();
    }

    /**
     * time is the start timestamp, so the stored value is the lookup duration: started at 1000 and
     * done at 1350 stores 350. A true second element means the country changed, and the flow stops
     * at onCountryChanged. Otherwise config is reported loaded and consent is checked without
     * showing content again.
     */
    private void onLocationFetched(long time, Pair<GeoLocationResponse, Boolean> location) throws Exception {
        this.configPrefs.setLocationFetchTime(System.currentTimeMillis() - time);
        if (location.second) {
            this.view.onCountryChanged();
            return;
        }
        this.view.onConfigLoaded();
        checkConsentStatus(location.first.getCountryCode(), false);
    }

    /**
     * Stores the location only when the flag is false, and returns the pair unchanged.
     */
    private Pair<GeoLocationResponse, Boolean> storeLocation(Pair<GeoLocationResponse, Boolean> location) throws Exception {
        if (!location.second) {
            this.configPrefs.updateLocation(location.first);
        }
        return location;
    }

    @SneakyThrows
    public Pair mapLocation(Pair location) {
        storeLocation(location);
        return location;
    }

    private void onHardPaywallSubsSuccess(List<ContentItem2> resultItems, String from, SubscriptionDetails subscriptionDetails) throws Exception {
        handleSubsDetails(subscriptionDetails, resultItems, from);
    }

    private void onHardPaywallSubsError(List<ContentItem2> items, String from, Throwable error) throws Exception {
        onHardPaywallError(error, items, from);
    }

    private void onSplashSubsError(List<ContentItem2> items, String source, Throwable error) throws Exception {
        onHardPaywallError(error, items, source);
    }

    private void onSplashSubsSuccess(List<ContentItem2> resultItems, String from, SubscriptionDetails subscriptionDetails) throws Exception {
        handleSubsDetails(subscriptionDetails, resultItems, from);
    }

    /**
     * Reports the failure, then falls back to the stored API expiry time: a time at or before now
     * counts as no active subscription. Example: an expiry of 5000 with now at 6000 passes true.
     */
    private void onHardPaywallError(Throwable throwable, List<ContentItem2> resultItems, String from) {
        timber.log.Timber.tag(SubsCommunicationHandler.companion.getLogTag()).d(throwable);
        this.errorReporter.get().reportError(throwable, "Splash", "api", "Hard Paywall");
        handleUserSubs(this.timestampProvider.getApiExpireTime() <= System.currentTimeMillis(), resultItems, from);
    }

    /**
     * Items from a catalog link get the source Catalog_ingestion, which is not SPLASH, so user
     * communication is skipped for them.
     */
    private void onCatalogIngested(ArrayList<ContentItem2> listItems) throws Exception {
        processDeeplinkResult(listItems, "Catalog_ingestion");
    }

    /**
     * Success needs the flag set and a stored user id. A free Tata Sky user is re-verified and
     * returns early, continuing the launch from that callback. Otherwise the partner name is
     * stored; a partner login saves token, account id and device type and syncs continue watching
     * and the watchlist, while a non-partner login clears partner data. Failure empties the token
     * and reports once. Every path except the early return ends in showLoader, which re-enters
     * deeplink handling.
     */
    private void onPartnerSignUpResponse(String partner, String token, PartnerData partnerData, LabeledFlag labeledFlag) throws Exception {
        timber.log.Timber.tag("SUBS").d("partnerSilentSignUp : login api resp : " + labeledFlag.isFlag() + " : isPartnerLogin - " + this.userPrefs.isPartnerLogin() + " : isFreeUser - " + this.userPrefs.isFreeUser() + " : " + this.userPrefs.getUserId());
        if (labeledFlag.isFlag() && !TextUtils.isEmpty(this.userPrefs.getUserId())) {
            if ("tatasky".equalsIgnoreCase(partner)) {
                if (this.userPrefs.isFreeUser()) {
                    this.disposables.add(this.loginRepo.verifyAccess(true, false, null).subscribeOn(io.reactivex.schedulers.Schedulers.io()).doOnNext(result -> onSwitchApiSuccess(result)).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(result -> continueAfterLogin(result), throwable -> continueAfterLoginError(throwable)));
                    return;
                }
                if (this.userPrefs.isPartnerLogin()) {
                    this.userPrefs.setPartnerReloginVersionCode(this.remoteConfig.getPartnerReloginVersion());
                    showToast(LocalizedStrings.getString(R.string.androidtv__cex__login_patner_success));
                }
                this.configPrefs.setPartnerName("tatasky");
            } else if ("jio".equalsIgnoreCase(partner)) {
                showToast(LocalizedStrings.getString(R.string.androidtv__cex__login_jio_patner_success));
                this.configPrefs.setPartnerName("jio");
            }
            if (this.userPrefs.isPartnerLogin()) {
                // Resets the once-only failure report so a later failure can be reported again.
                this.configPrefs.setPartnerLoginFailEventFired(false);
                this.searchHelper.get().initializeSuperProperties();
                this.sessionCleaner.get().syncContinueWatching();
                this.sessionCleaner.get().syncWatchlist();
                this.userPrefs.setPartnerDeviceType(partner);
                this.userPrefs.setToken(token);
                this.userPrefs.setPartnerAccountId(partnerData.getAccountId());
            } else {
                // A Jio set-top box keeps jio as its partner name even without a partner login.
                PartnerUtils.clearPartnerData(this.userPrefs);
                if (PartnerUtils.isJioStb(this.context)) {
                    this.configPrefs.setPartnerName("jio");
                } else {
                    this.configPrefs.setPartnerName("");
                }
            }
        } else {
            this.userPrefs.setToken("");
            reportPartnerError(null, labeledFlag.getLabel());
        }
        showLoader();
    }

    /**
     * Reports with an empty message.
     */
    private void onPartnerSignUpError(Throwable throwable) throws Exception {
        reportPartnerError(throwable, "");
    }

    /**
     * Sends a report only when remote reporting is on, and at most once until a successful partner
     * login resets the fired flag.
     */
    private void reportPartnerError(Throwable throwable, String errorMessage) {
        if (this.remoteConfig.isPartnerErrorReportingEnabled() && !this.configPrefs.isPartnerLoginFailEventFired()) {
            this.errorReporter.get().reportErrorWithMessage(throwable, errorMessage, "HOME", "api", "Partner");
            this.configPrefs.setPartnerLoginFailEventFired(true);
        }
    }

    @Override
    public void showLoader() {
        timber.log.Timber.tag("SUBS").d("continueAppLaunch");
        if (this.remoteConfig.isPanicModeEnabled()) {
            timber.log.Timber.d("tag - continueAppLaunch");
            this.disposables.add(this.userSubsRepo.getPanicResponse().subscribe(details -> handlePanicMode(details), throwable -> handleSubscriptionError(throwable)));
            return;
        }
        checkDeeplink();
    }

    @Override
    public void showContent() {
        launchNextActivity("SPLASH", null, false);
    }

    @Override
    public void showError() {
        logout();
    }

    @Override
    public void showRetry() {
        checkAppUpgrade();
    }

    @Override
    public void showNoInternet() {
        timber.log.Timber.d("tag - getLocation - start");
        if (TextUtils.isEmpty(this.configPrefs.getCountryCode())) {
            long j = System.currentTimeMillis();
            // SplashPairMapper turns the response into the pair of location and Boolean flag that
            // onLocationFetched reads.
            this.disposables.add(this.userSubsRepo.getGeoLocation().<Pair<GeoLocationResponse, Boolean>>map(new SplashPairMapper(this)).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(location -> onLocationFetched(j, location), throwable -> onLocationError(throwable)));
        } else {
            checkConsentStatus(this.configPrefs.getCountryCode(), true);
        }
        timber.log.Timber.d("tag - getLocation - end");
    }

    @Override
    public void navigateToPage(String partner, String token, DeepLinkIntentParams data) {
        timber.log.Timber.tag("SUBS").d("partnerSilentSignUp : " + partner + " : param - " + data);
        if (data == null || this.remoteConfig.isPartnerSourceEnabled(data.getPackageName())) {
            PartnerData partnerData = PartnerData.builder().setDsn(this.userPrefs.getDsn()).setToken(token).setSource(PartnerUtils.getPartnerSource()).build();
            LoginRequest request = LoginRequest.builder().isProfileRequired(true).partnerInfo(PartnerInfo.builder().setData(partnerData).setName(partner).build()).build();
            this.disposables.add(this.loginRepo.login(request).doOnNext(this.loginApi.get()::handleLoginResponse).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(labeledFlag -> onPartnerSignUpResponse(partner, token, partnerData, labeledFlag), throwable -> onPartnerSignUpError(throwable)));
            return;
        }
        parseDeeplink2();
    }

    @Override
    public void hideLoader() {
        timber.log.Timber.d("tag - initPartner");
        this.userSubsRepo.registerJioPartner().subscribe(response -> onJioPartnerResponse(response), throwable -> onJioPartnerError(throwable));
    }

    @Override
    public String getSplashMessage() {
        return this.remoteConfig.getSplashMessage();
    }

    @Override
    public void setAnimationEnabled(boolean enabled) {
        this.animationDone = enabled;
    }

    @Override
    public void setVisible(boolean visible) {
        timber.log.Timber.d("tag - nextScreen");
        if (visible && !this.nextScreenShown) {
            // While a partner login blocks the UI, the partner flow (PartnerHandler) goes on with the
            // launch once it ends.
            if (!PartnerUtils.shouldBlockUIForPartnerLogin(this.view.getActivity(), this.userPrefs)) {
                showLoader();
            }
            // Set whether or not showLoader ran above.
            this.nextScreenShown = true;
        }
    }

    /**
     * Passes the query twice, along with 1, the embed value and TEXT, and picks
     * FIRETV_GLOBAL_SEARCH or GOOGLE_GLOBAL_SEARCH by device.
     */
    public void openGlobalSearch(String query, String embed) {
        this.searchHelper.get().trackSearch(query, 1, embed, query, FireTvDetector.isFireTv() ? "FIRETV_GLOBAL_SEARCH" : "GOOGLE_GLOBAL_SEARCH", "TEXT");
    }

    @Override
    public void showMessage(String contentId, String message) {
        this.disposables.add(this.catalogRepo.fetchByList(Collections.singletonList(contentId)).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).onErrorReturn(f -> ContentRepositoryImpl.EMPTY_ITEMS).subscribe(list -> onDeeplinkContentLoaded(message, list)));
    }
}
