/*
 * Loads a show's detail page and feeds the results to a DetailsView. The first load() fetches the
 * show detail with retries. onDetailsLoaded then binds it and starts the rest: extra trays,
 * content tray rows, watchlist sync and status, and the continue-watching refresh and resume
 * lookup. The resume lookup in turn settles the subscription tier shown. Every subscription is
 * added to one CompositeDisposable that onStop disposes and sets to null, so ensureDisposables
 * must run before loading again.
 */
package in.startv.hotstar.ui.details;

import android.content.Context;
import android.text.TextUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsManager;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.error.UserFacingException;
import in.startv.hotstar.error.event.ErrorEvent;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.models.content.ContentTray;
import in.startv.hotstar.models.content.ShowDetail;
import in.startv.hotstar.models.content.tray.LinkTray;
import in.startv.hotstar.models.content.tray.Tray;
import in.startv.hotstar.personalisation.ContinueWatchingManager;
import in.startv.hotstar.personalisation.WatchlistManager;
import in.startv.hotstar.ui.player.entitlement.EntitlementChecker;
import in.startv.hotstar.ui.player.entitlement.PackageIdMapper;
import in.startv.hotstar.utils.ContentPathHelper;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.OptionalValue;
import in.startv.hotstar.utils.RetryWithDelay;
import in.startv.hotstar.utils.SubscriptionUtils;
import in.startv.hotstar.utils.subscription.TierChecker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DetailsPresenter implements DetailsPresenterContract {
    /**
     * Receives every UI update the presenter produces, including errors and subscription tier
     * changes.
     */
    protected DetailsView view;
    ContentRepository contentRepository;
    Context context;
    RemoteConfig configProvider;
    WatchlistManager watchlistManager;
    ContinueWatchingManager continueWatchingManager;
    AnalyticsManager analyticsManager;
    EntitlementChecker entitlementChecker;
    /**
     * Set through setContentPath; loadDetails may rewrite its id, and it is the base for both the
     * detail URL and the extra-trays URL.
     */
    protected String contentPath;
    /**
     * Copy of the detail's trays; trayIndex points at the first tray whose items have not yet been
     * handled.
     */
    private List<Tray> trays;
    private List<Tray> extraTrays;
    private String contentId;
    private ShowDetail showDetail = null;
    /**
     * -1 until onDetailsLoaded sets it to 0, so loadNextTrays does nothing before the details
     * arrive; extraTrayIndex works the same way with onExtraTraysLoaded.
     */
    private int trayIndex = -1;
    private int extraTrayIndex = -1;
    /**
     * Set when the detail has no trays, so that extras arriving later are shown on their own.
     */
    private boolean traysEmpty = false;
    /**
     * Once true, load() only refreshes the resume content and watchlist status instead of fetching
     * again.
     */
    private boolean detailsLoaded = false;
    private CompositeDisposable disposables = new CompositeDisposable();

    DetailsPresenter() {}

    /**
     * Every error reaches the view, but only a UserFacingException is also sent to analytics, with
     * its user message.
     */
    private void handleError(Throwable e) {
        logError(e);
        if (e instanceof UserFacingException) {
            trackError("Detail", e, ((UserFacingException) e).getUserErrorMessage());
        }
        view.showError(e);
    }

    private void onAdded() throws Exception {
        view.onAddedToWatchlist();
    }

    /**
     * The error is not used; a failed lookup just falls back to the tier flags on the content
     * itself.
     */
    private void onEntitlementError(ContentItem2 content, Throwable e) throws Exception {
        setTierFromContent(content);
    }

    /**
     * Resets the extras cursor to 0 before loading items, so titles are looked up from the start
     * of the new list.
     */
    private void onExtraTraysLoaded(ArrayList extraTrays) throws Exception {
        extraTrayIndex = 0;
        this.extraTrays = extraTrays;
        view.setExtrasAvailable(extraTrays != null && !extraTrays.isEmpty());
        if (traysEmpty) {
            view.showExtrasOnly();
        }
        loadNextExtraTrays();
    }

    private void onWatchlistStatusLoaded(Boolean inWatchlist) throws Exception {
        view.setInWatchlist(inWatchlist);
    }

    /**
     * Requires every extra tray to be a LinkTray. An empty URL yields an empty list, so the index
     * still advances without adding a row.
     */
    private Observable loadExtraTrayItems(Tray tray) throws Exception {
        String url = DetailsUrls.extraTrayItemsUrl(((LinkTray) tray).getLinkUri());
        if (TextUtils.isEmpty(url)) {
            return Observable.just(new ArrayList<>());
        }
        return contentRepository.getTrayItems(url);
    }

    private void refreshContinueWatching() {
        io.reactivex.disposables.Disposable disposable = continueWatchingManager.refreshItem(showDetail.getContentId()).o().u(Schedulers.io()).q();
        disposables.add(disposable);
    }

    /**
     * The index advances even when no row is added, which keeps titles in step with trays: for
     * extras [A, B, C] with B empty, rows A and C are added and the index ends at 3.
     */
    private void onExtraTrayItemsLoaded(ArrayList list) throws Exception {
        if (list != null && !list.isEmpty()) {
            view.addExtraRow(list, extraTrays.get(extraTrayIndex).getTitle());
        }
        extraTrayIndex++;
    }

    /**
     * Requires every main tray to be a ContentTray; an empty URL is handled as in
     * loadExtraTrayItems.
     */
    private Observable loadTrayItems(Tray tray) throws Exception {
        ContentTray contentTray = (ContentTray) tray;
        String url = DetailsUrls.trayItemsUrl(contentTray.getTrayUri(), contentTray.getTrayParams());
        if (TextUtils.isEmpty(url)) {
            return Observable.just(new ArrayList<>());
        }
        return contentRepository.getTrayItems(url);
    }

    private void onTrayItemsLoaded(ArrayList list) throws Exception {
        if (list != null && !list.isEmpty()) {
            view.addTrayRow(list, trays.get(trayIndex).getTitle());
        }
        trayIndex++;
    }

    /**
     * Content that needs a lookup has its package id resolved through the entitlement checker and
     * PackageIdMapper, then passed to onPackageResolved; other content uses setTierFromContent
     * straight away.
     */
    private void updateSubscriptionTier(ContentItem2 content) {
        if (ContentUtils.needsEntitlementLookup(content)) {
            // Falls back to the content's own tier when the lookup fails
            io.reactivex.disposables.Disposable disposable = entitlementChecker.checkEntitlement(content, "").D(Schedulers.io()).r(PackageIdMapper::map)
                    .s(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).f(e -> onEntitlementError(content, e)).B(packageId -> onPackageResolved(packageId), e -> logError(e));
            disposables.add(disposable);
        } else {
            setTierFromContent(content);
        }
    }

    private void onRemoved() throws Exception {
        view.onRemovedFromWatchlist();
    }

    /**
     * Does nothing until the show detail and its content id exist.
     */
    private void loadResumeContent() {
        ShowDetail detail = this.showDetail;
        if (detail != null && detail.getContentId() != null) {
            disposables.add(continueWatchingManager.getResumeContent(this.showDetail.getContentId()).Q(Schedulers.io()).z(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .M(result -> onResumeContentLoaded(result), e -> logError(e)));
        }
    }

    /**
     * Needs contentId, which only onDetailsLoaded sets, and the watchlist feature flag; errors are
     * only printed.
     */
    private void loadWatchlistStatus() {
        if (contentId != null && configProvider.isWatchlistEnabled()) {
            io.reactivex.disposables.Disposable disposable = watchlistManager.getIsItemAddedToWatchlist(contentId).Q(Schedulers.io()).z(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .M(inWatchlist -> onWatchlistStatusLoaded(inWatchlist), Throwable::printStackTrace);
            disposables.add(disposable);
        }
    }

    /**
     * Has no effect once a detail is held. An empty id or "0" is replaced by the id taken from
     * contentPath; with rebuildPath the path is then rewritten to carry that id.
     */
    private void loadDetails(String id, boolean rebuildPath) {
        if (showDetail == null) {
            ContentPathHelper pathHelper = BaseApplication.from(context).getAppComponent().getContentPathHelper();
            if (TextUtils.isEmpty(id) || id.equalsIgnoreCase("0")) {
                id = pathHelper.extractContentId(contentPath);
            }
            if (rebuildPath) {
                contentPath = pathHelper.replaceContentId(id, contentPath);
            }
            fetchDetails(contentPath, id);
        }
    }

    private void syncWatchlistItem() {
        if (!configProvider.isWatchlistEnabled()) {
            return;
        }
        io.reactivex.disposables.Disposable disposable = watchlistManager.updateItemFromServer(contentId).o().u(Schedulers.io()).n(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).q();
        disposables.add(disposable);
    }

    /**
     * Relies on showDetail being set and on resolveTier returning non-null. "HotstarPremium" maps
     * to Premium, "HotstarVIP" to Vip, and any other tier to Free.
     */
    private void onPackageResolved(String packageId) {
        String tier = SubscriptionUtils.resolveTier(showDetail.getPackages(), packageId);
        if (tier.equals("HotstarPremium")) {
            view.setSubscriptionTier("Premium");
        } else if (tier.equals("HotstarVIP")) {
            view.setSubscriptionTier("Vip");
        } else {
            view.setSubscriptionTier("Free");
        }
    }

    // Errors passed here are deliberately ignored
    private void logError(Throwable e) {}

    /**
     * Trays are copied and then cleared on the detail before bindShow, so the view gets the show
     * without them and rows arrive one by one. showDetail and contentId are set first because the
     * watchlist and continue-watching calls at the end read them.
     */
    private void onDetailsLoaded(ShowDetail detail) {
        this.showDetail = detail;
        contentId = detail.getContentId();
        List list = trays = new ArrayList<>();
        trayIndex = 0;
        list.addAll(detail.getTrays());
        detail.setTrays(null);
        view.bindShow(detail);
        loadExtraTrays(DetailsUrls.extraTraysUrl(contentPath));
        if (!trays.isEmpty()) {
            loadNextTrays();
        } else {
            traysEmpty = true;
        }
        detailsLoaded = true;
        syncWatchlistItem();
        refreshContinueWatching();
        loadResumeContent();
        loadWatchlistStatus();
    }

    /**
     * A present value shows that item's progress and tier. An absent value falls back to the
     * show's default content.
     */
    private void onResumeContentLoaded(OptionalValue<ContentItem2> result) {
        Object value = result.value;
        if (value != null) {
            // Wrapping the value in a singleton list and reading index 0 just yields the value
            // itself, cast to ContentItem2.
            ContentItem2 content = (ContentItem2) Collections.singletonList(value).get(0);
            if (content != null) {
                view.showResumeProgress(content.getWatchProgress(), content);
                updateSubscriptionTier(content);
                return;
            }
        } else {
            // Nothing to resume: fall back to the show's default content
            ShowDetail detail = this.showDetail;
            if (detail != null) {
                view.showResumeProgress(detail.getContent().getWatchProgress(), this.showDetail.getContent());
                updateSubscriptionTier(this.showDetail.getContent());
            }
        }
    }

    private void handleWatchlistError(Throwable e) {
        view.onWatchlistUpdateFailed();
    }

    private void trackError(String screen, Throwable e, String userMessage) {
        // Non-user-facing errors report their localized message; a UserFacingException or a null
        // error reports userMessage.
        String message = e != null && !(e instanceof UserFacingException) ? e.getLocalizedMessage() : userMessage;
        ErrorEvent.Builder builder = ErrorEvent.builder().screen(screen).message(message);
        ShowDetail detail = this.showDetail;
        // Falls back to the default value when no detail or content id is known yet; the content
        // type is always SHOW.
        ErrorEvent event = builder.contentId(detail != null && !TextUtils.isEmpty(detail.getContentId()) ? this.showDetail.getContentId()
                : AnalyticsConstants.DEFAULT_VALUE).contentType("SHOW").pageName(AnalyticsConstants.DEFAULT_VALUE)
                .tabName(AnalyticsConstants.DEFAULT_VALUE).build();
        analyticsManager.trackError(event);
    }

    private void setTierFromContent(ContentItem2 content) {
        // VIP is checked before Premium, so content that passes both checks is shown as Vip.
        if (TierChecker.isVip(content)) {
            view.setSubscriptionTier("Vip");
        } else if (TierChecker.isPremium(content)) {
            view.setSubscriptionTier("Premium");
        } else {
            view.setSubscriptionTier("Free");
        }
    }

    @Override
    public void setContentPath(String contentPath) {
        this.contentPath = contentPath;
    }

    @Override
    public void load(ContentItem2 content, boolean rebuildPath) {
        if (!detailsLoaded) {
            loadDetails("" + content.getContentId(), rebuildPath);
        } else {
            loadResumeContent();
            loadWatchlistStatus();
        }
    }

    @Override
    public void addToWatchlist(String id) {
        // Success calls onAddedToWatchlist; any failure calls onWatchlistUpdateFailed.
        io.reactivex.disposables.Disposable disposable = watchlistManager.updateWatchlist(id, true).u(Schedulers.io()).n(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .s(() -> onAdded(), e -> handleWatchlistError(e));
        disposables.add(disposable);
    }

    @Override
    public boolean isAuthRequiredForWatchlist() {
        return watchlistManager.isAuthRequiredForWatchlist();
    }

    /**
     * Works only on the sublist from extraTrayIndex to the end, so trays already handled are not
     * requested again. Errors go to logError and are not shown.
     */
    public void loadNextExtraTrays() {
        int index = this.extraTrayIndex;
        if (index >= 0 && index < this.extraTrays.size()) {
            List<Tray> extraTrays = this.extraTrays;
            io.reactivex.disposables.Disposable disposable = Observable.i(Observable.T(extraTrays.subList(this.extraTrayIndex, extraTrays.size())).c0(tray -> loadExtraTrayItems(tray)))
                    .s0(list -> onExtraTrayItemsLoaded(list), e -> logError(e));
            disposables.add(disposable);
        }
    }

    @Override
    public void onStop() {
        // After this, disposables is null and any call that adds a subscription needs
        // ensureDisposables first.
        CompositeDisposable disposables = this.disposables;
        if (disposables != null) {
            disposables.dispose();
            this.disposables = null;
        }
    }

    /**
     * Works from trayIndex to the end like loadNextExtraTrays, but errors here reach the view
     * through handleError.
     */
    public void loadNextTrays() {
        int index = this.trayIndex;
        if (index >= 0 && index < trays.size()) {
            List<Tray> pending = trays;
            io.reactivex.disposables.Disposable disposable = Observable.i(Observable.T(pending.subList(this.trayIndex, pending.size())).j0(3L).c0(tray -> loadTrayItems(tray)))
                    .s0(list -> onTrayItemsLoaded(list), e -> handleError(e));
            disposables.add(disposable);
        }
    }

    @Override
    public void removeFromWatchlist(String id) {
        io.reactivex.disposables.Disposable disposable = watchlistManager.updateWatchlist(id, false).u(Schedulers.io()).n(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .s(() -> onRemoved(), e -> handleWatchlistError(e));
        disposables.add(disposable);
    }

    /**
     * An empty URL skips the request, leaving extraTrayIndex at -1, so loadNextExtraTrays stays a
     * no-op.
     */
    public void loadExtraTrays(String url) {
        if (!TextUtils.isEmpty(url)) {
            io.reactivex.disposables.Disposable disposable = contentRepository.getTrays(url).s0(list -> onExtraTraysLoaded(list), e -> handleError(e));
            disposables.add(disposable);
        }
    }

    public void fetchDetails(String path, String id) {
        String url = DetailsUrls.detailsUrl(path);
        // Resubscribes through RetryWithDelay, set up with 3 and the remote retry delay, before a
        // failure reaches handleError.
        io.reactivex.disposables.Disposable disposable = contentRepository.getShowDetail(url).retryWhen(new RetryWithDelay(3, configProvider.getRetryDelay()))
                .s0(detail -> onDetailsLoaded(detail), e -> handleError(e));
        disposables.add(disposable);
    }

    @Override
    public void ensureDisposables() {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
    }
}
