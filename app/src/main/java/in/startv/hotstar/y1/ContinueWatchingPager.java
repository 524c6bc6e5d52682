/*
 * Tracks paging through the home continue-watching tray and keeps a token for the next page.
 * Setting a listener fetches the current page, and each emission about whether the tray has items
 * calls the listener's onLoaded. loadNextPage advances the page and tokens, fetches that page,
 * then requests an update. On success the update's token becomes nextToken; on failure the page is
 * rolled back. Page fetches and update requests are held in separate disposable groups so each can
 * be cancelled on its own.
 */
package in.startv.hotstar.y1;

import io.reactivex.disposables.CompositeDisposable;

import in.startv.hotstar.http.models.persona.CWTray;
import in.startv.hotstar.http.models.persona.ContinueWatchingRequest;
import in.startv.hotstar.http.models.persona.ContinueWatchingUpdateResponse;
import in.startv.hotstar.repository2.ContinueWatchingRouter;

import kotlin.jvm.internal.Intrinsics;

public final class ContinueWatchingPager {
    private final ContinueWatchingRouter cwResolver;
    private LoadListener listener;
    private boolean loading;
    private int page = 1;
    private CompositeDisposable pageDisposables = new CompositeDisposable();
    private String previousToken;
    private CompositeDisposable updateDisposables = new CompositeDisposable();
    private String nextToken;
    private String token;

    public interface LoadListener {
        void onLoaded();
    }

    public ContinueWatchingPager(ContinueWatchingRouter cwResolver) {
        Intrinsics.checkNotNullParameter(cwResolver, "cwResolver");
        this.cwResolver = cwResolver;
    }

    /**
     * A non-null listener is stored and immediately triggers a fetch of the current page; null
     * only disposes page subscriptions and leaves the stored listener as it was.
     */
    public final synchronized void setListener(LoadListener loadListener) {
        if (loadListener != null) {
            this.listener = loadListener;
            fetchPage();
            return;
        }
        resetPageDisposables();
    }

    /**
     * Returns to page 1 with no tokens and cancels both page and update subscriptions, so
     * responses to requests made before the reset do not reach their consumers.
     */
    public final synchronized void reset() {
        clearDisposables();
        this.page = 1;
        this.previousToken = null;
        this.token = null;
        this.nextToken = null;
        this.loading = false;
    }

    public final void clearDisposables() {
        resetPageDisposables();
        resetUpdateDisposables();
    }

    /**
     * clear() disposes every held subscription, and a fresh container then replaces it.
     */
    private final void resetPageDisposables() {
        this.pageDisposables.clear();
        this.pageDisposables = new CompositeDisposable();
    }

    private final void resetUpdateDisposables() {
        this.updateDisposables.clear();
        this.updateDisposables = new CompositeDisposable();
    }

    /**
     * Example: at page 1 with token null and nextToken T2, this moves to page 2 with token T2,
     * fetches page 2, then requests an update for page 2. Success stores the returned token as
     * nextToken; failure returns to page 1 with token null and nextToken null. After reset,
     * nextToken is null, so the first call requests page 2 with a null token.
     */
    public final synchronized void loadNextPage() {
        advancePage();
        resetPageDisposables();
        fetchPage();
        refreshToken();
    }

    private final void advancePage() {
        this.page++;
        this.previousToken = this.token;
        this.token = this.nextToken;
    }

    private final void rollbackPage() {
        this.page--;
        this.token = this.previousToken;
        this.nextToken = null;
    }

    private final void fetchPage() {
        ContinueWatchingRequest request = ContinueWatchingRequest.builder().cwTray(CWTray.HOME).page(this.page).token(this.token).build();
        CompositeDisposable disposables = this.pageDisposables;
        Intrinsics.checkNotNullParameter(request, "request");
        // onLoaded is called for every emission, whether the Boolean is true or false.
        disposables.add(this.cwResolver.observeTrayHasItems(request).subscribe(new io.reactivex.functions.Consumer<Boolean>() {
            @Override
            public final void accept(Boolean result) {
                LoadListener currentListener = ContinueWatchingPager.this.getListener();
                if (currentListener != null) {
                    currentListener.onLoaded();
                }
            }
        }));
    }

    public static final void onUpdateSuccess(ContinueWatchingPager pager, ContinueWatchingUpdateResponse response) {
        pager.handleUpdate(response);
    }

    public static final void onUpdateError(ContinueWatchingPager pager, Throwable error) {
        pager.handleError(error);
    }

    /**
     * Clears the loading flag and undoes the step taken by advancePage, also dropping nextToken.
     */
    private final synchronized void handleError(Throwable error) {
        this.loading = false;
        rollbackPage();
    }

    private final synchronized void handleUpdate(ContinueWatchingUpdateResponse response) {
        this.loading = false;
        this.nextToken = response.token();
    }

    /**
     * loading stays true from here until the update succeeds or fails; the request uses the same
     * tray, page and token as fetchPage.
     */
    public final synchronized void refreshToken() {
        this.loading = true;
        ContinueWatchingRequest request = ContinueWatchingRequest.builder().cwTray(CWTray.HOME).page(this.page).token(this.token).build();
        CompositeDisposable disposables = this.updateDisposables;
        Intrinsics.checkNotNullParameter(request, "request");
        disposables.add(this.cwResolver.fetchContinueWatchingUpdate(request).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(new io.reactivex.functions.Consumer<ContinueWatchingUpdateResponse>() {
            @Override
            public final void accept(ContinueWatchingUpdateResponse response) {
                ContinueWatchingPager.onUpdateSuccess(ContinueWatchingPager.this, response);
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                ContinueWatchingPager.onUpdateError(ContinueWatchingPager.this, error);
            }
        }));
    }

    public final LoadListener getListener() {
        return this.listener;
    }

    public final synchronized boolean isLoading() {
        return this.loading;
    }

    public final synchronized int getPage() {
        return this.page;
    }

    public final synchronized String getNextToken() {
        return this.nextToken;
    }
}
