/*
 * Leanback vertical grid fragment that shows one menu section as rows: each tray becomes a
 * ListRow, or a StudioTrayRow for platform trays, in the inherited rowsAdapter, holding
 * ContentItem2 cards. Row changes come from one of two sources, chosen by
 * configHelper.isViewModelEnabled(). With the flag on, MainViewModel streams are subscribed in
 * observeViewModel; with it off, the injected BrowsePresenter calls the BrowseView methods
 * directly. Selection events record the selected tray and position, request more items near a
 * row's end under the isProcessing guard, and forward focus and selection to the hosting activity.
 * That activity must implement ContentBrowserView.
 */
package in.startv.hotstar.ui.main.browse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.leanback.widget.ListRow;
import androidx.lifecycle.ViewModelProviders;

import io.reactivex.Observable;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.http.models.analytics.AnalyticsClickContext;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.analytics.ClickAnalytics;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.base.adapter.RowItemAdapter;
import in.startv.hotstar.common.fragment.BaseVerticalGridFragment;
import in.startv.hotstar.base.input.KeyEventHandler;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.MenuEntry;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.CatalogTray;
import in.startv.hotstar.content.models.trays.ContinueWatchingTray;
import in.startv.hotstar.content.models.trays.EditorialTray;
import in.startv.hotstar.content.models.trays.FeaturedTray;
import in.startv.hotstar.content.models.trays.LoadingPersonaTray;
import in.startv.hotstar.content.models.trays.PlatformTray;
import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ui.account.AccountActivity;
import in.startv.hotstar.ui.codelogin.CodeLoginActivity;
import in.startv.hotstar.ui.internet.NoInternetActivity;
import in.startv.hotstar.ui.main.ContentBrowserView;
import in.startv.hotstar.ui.main.menu.ContentCardPresenter;
import in.startv.hotstar.ui.main.menu.CustomHeaderItem;
import in.startv.hotstar.ui.main.studio.StudioTrayPresenter;
import in.startv.hotstar.ui.main.studio.StudioTrayRow;
import in.startv.hotstar.ui.main.viewmodel.MainViewModel;
import in.startv.hotstar.ui.search.SearchActivity;
import in.startv.hotstar.ui.searchv2.SearchActivityV2;
import in.startv.hotstar.utils.AnalyticsUtils;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.ErrorMessageMapper;
import in.startv.hotstar.utils.LayoutUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

/**
 * Registers itself as both the selected and the clicked listener in onActivityCreated;
 * remote-control keys come in through KeyEventHandler.onKeyDown.
 */
public class ContentBrowserFragment extends BaseVerticalGridFragment implements BrowseView, androidx.leanback.widget.BaseOnItemViewSelectedListener,
        KeyEventHandler, androidx.leanback.widget.BaseOnItemViewClickedListener {

    /**
     * Tray of the row last selected or clicked; getSelectedRow returns it.
     */
    private BaseTray selectedRowItem;
    /**
     * Card last passed to onItemSelected; null until the first selection.
     */
    public ContentItem2 selectedContent = null;
    /**
     * Filled by injection in onAttach. configHelper picks the view model or presenter path and the
     * search version, analyticsHelper builds click context, and watchlistHelper records app
     * start-up time.
     */
    ErrorMessageMapper settingsHelper;
    RemoteConfig configHelper;
    UserPreferences userPrefs;
    AppPreferences contentTracker;
    AnalyticsTracker watchlistHelper;
    ClickAnalytics analyticsHelper;

    /**
     * Row view holder of the previous selection; a prefetch is only considered while the selection
     * stays within this same row.
     */
    androidx.leanback.widget.RowPresenter.ViewHolder selectedRowListener;
    /**
     * Set when DPAD_LEFT is pressed on the first card and cleared by onMenuItemClicked; while set,
     * onKeyDown consumes DPAD_LEFT.
     */
    private boolean isMenuOpen;

    /**
     * A load is requested when the selected card is within this many cards of the row's end: for a
     * row of 20, 20 - 5 = 15 < position, so positions 16 to 19 qualify.
     */
    private int prefetchThreshold = 5;
    /**
     * Card position within the selected row; -1 until the first selection.
     */
    private int selectedPosition = -1;

    /**
     * Section currently shown; null after showNoInternet, in which case click analytics are
     * skipped. showRow and createGridPresenter read it without a check, so a menu item must be
     * chosen before rows arrive.
     */
    private MenuEntry selectedMenuItem;
    /**
     * Created anew in onAttach, cleared at each observeViewModel and disposed in onDestroy.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;

    /**
     * Title of the last selected non-platform card, sent as the referrer when the account login
     * opens.
     */
    private String referrerTitle = "";
    private StudioTrayPresenter gridPresenter = null;

    private MainViewModel viewModel = null;
    /**
     * Keeps one load-more request in flight: set before loadMore, and cleared by appendToRow, a
     * continue-watching insertRow, a processing-complete event or setProcessing.
     */
    private boolean isProcessing;
    /**
     * Factory that initViewModel uses to obtain MainViewModel.
     */
    ViewModelFactory appPrefs;
    /**
     * Row source when the view model flag is off; the lifecycle methods null-check it.
     */
    BrowsePresenter presenter;

    /**
     * When remote config marks the tray as a section, its display title moves into the section id
     * and the shown title is emptied; either way the tray is wrapped in a header.
     */
    private CustomHeaderItem createRowItem(BaseTray tray) {
        if (configHelper.isSectionTray(tray)) {
            tray.setSectionId(tray.getDisplayTitle());
            tray.setTitle("");
            return new CustomHeaderItem(tray);
        }
        return new CustomHeaderItem(tray);
    }

    /**
     * Hosting activity, cast in onAttach; an activity that does not implement ContentBrowserView
     * fails there with ClassCastException.
     */
    private ContentBrowserView viewListener;

    // Row position for the tray: counts the shown rows that belong to the trays listed before it.
    private int indexOfRow(BaseTray baseTray) {
        // Trace: trays [A, B, C] with rows shown for [A, C], looking up C. A matches row 0, so
        // index becomes 1; B does not match row 1 (C); C ends the loop, giving 1.
        int index = 0;
        for (BaseTray item : viewModel.getTrays()) {
            if (item.equals(baseTray))
                break;
            // Once every shown row is matched, the scan stops so rowsAdapter.get is never called
            // past its end.
            if (index >= rowsAdapter.size())
                break;
            if (((ListRow) rowsAdapter.get(index)).getHeaderItem().equals(item))
                index++;
        }
        return index;
    }

    /**
     * Needs selectedMenuItem to be set, because its global id goes into the presenter.
     */
    private StudioTrayPresenter createGridPresenter(BaseTray trayUi, String layoutType) {
        return new StudioTrayPresenter(layoutType, trayUi, selectedMenuItem.getGlobalId());
    }

    /**
     * These trays request more items near their end even without a tab name.
     */
    private boolean isLandscapeRow(BaseTray tray) {
        return tray instanceof LoadingPersonaTray || tray instanceof ContinueWatchingTray;
    }

    /**
     * Linear scan for the first row whose header equals the tray; returns -1 when there is none.
     */
    private int findRowIndex(BaseTray tray) {
        for (int i = 0; i < rowsAdapter.size(); i++) {
            if (((ListRow) rowsAdapter.get(i)).getHeaderItem().equals(tray)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Scoped to this fragment, so a recreated view gets the same view model back.
     */
    private void initViewModel() {
        viewModel = ViewModelProviders.of(this, appPrefs).get(MainViewModel.class);
    }

    /**
     * Only used to decide whether showRow records start-up time; editorial trays count only when
     * their type id is 1.
     */
    private boolean isGridRow(BaseTray tray) {
        return (tray instanceof CatalogTray) || (tray instanceof in.startv.hotstar.content.models.trays.FallbackPersonaTray) ||
                (tray instanceof EditorialTray && tray.getTrayTypeId() == 1);

    }

    /**
     * Timer callback from showRow; the tick value is unused.
     */
    private void onDelayElapsed(Long aLong) throws Exception {
        showContent();
    }

    private void onAddRowEvent(Pair<BaseTray, List<ContentItem2>> rowEvent) {
        appendToRow(rowEvent.getFirst(), rowEvent.getSecond());
    }

    /**
     * A changed tray has its items replaced in place, or is added at its position in tray order
     * when no row shows it yet.
     */
    private void onInsertRowEvent(Pair<BaseTray, List<ContentItem2>> rowEvent) {
        insertRow(indexOfRow(rowEvent.getFirst()), rowEvent.getFirst(), rowEvent.getSecond());
    }

    /**
     * Tells whichever row source is active that the screen stopped.
     */
    @Override
    public void onStop() {
        super.onStop();
        timber.log.Timber.tag("ContentBrowserFragment").i("Inside onStop");
        if (configHelper.isViewModelEnabled()) {
            viewModel.onStop();
        } else if (presenter != null) {
            presenter.onStop();
        }
    }

    /**
     * Lets other code set or clear the prefetch guard from outside.
     */
    public void setProcessing(boolean processing) {
        isProcessing = processing;
    }

    private void onShowRowEvent(Pair<BaseTray, List<ContentItem2>> rowEvent) {
        showRow(rowEvent.getFirst(), rowEvent.getSecond());
    }

    /**
     * Page codes 1 to 4 open no-internet, account login, search and the account screen; any other
     * value is ignored.
     */
    private void onPageChanged(int page) {
        timber.log.Timber.tag("ContentBrowserFragment").i("page" + page);
        switch (page) {
            case 1:
                showNoInternet();
                break;
            case 2:
                openAccount();
                break;
            case 3:
                openSearch();
                break;
            case 4:
                openAccountScreen();
                break;
            default:
                break;
        }
    }

    /**
     * Hides the rows while a page loads and shows them once it stops.
     */
    private void onLoadingChanged(boolean loading) {
        if (loading) {
            hideContent();
        } else {
            showContent();
        }
    }

    /**
     * Injection runs before super.onAttach, so the fields are set before any later lifecycle call.
     * Each attach builds a fresh CompositeDisposable because onDestroy disposes the old one.
     */
    @Override
    public void onAttach(Context context) {
        dagger.android.support.AndroidSupportInjection.inject(this);
        super.onAttach(context);
        timber.log.Timber.tag("ContentBrowserFragment").i("Inside onAttach");
        viewListener = (ContentBrowserView) getActivity();
        disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    /**
     * A newly inserted tray becomes a row at the position given by its order among the shown
     * trays.
     */
    private void onAppendRowEvent(Pair<BaseTray, List<ContentItem2>> rowEvent) {
        addRow(indexOfRow(rowEvent.getFirst()), rowEvent.getFirst(), rowEvent.getSecond());
    }

    /**
     * The emitted value is ignored; every event clears the guard.
     */
    private void onProcessingChanged(Boolean processing) {
        timber.log.Timber.tag("ContentBrowserFragment").i("setting in process false");
        isProcessing = false;
    }

    /**
     * The remote config flag picks which search activity starts.
     */
    private void openSearchScreen() {
        if (configHelper.isSearchV2Enabled()) {
            startActivity(new Intent(getContext(), SearchActivityV2.class));
        } else {
            startActivity(new Intent(getContext(), SearchActivity.class));
        }
    }

    private void onRemoveRowEvent(BaseTray tray) {
        removeRow(tray);
    }


    /**
     * Runs from onViewCreated; clearing first drops the subscriptions of any earlier view, so a
     * recreated view does not handle each row event twice.
     */
    private void observeViewModel() {
        // Page and loading state are tied to this fragment's view lifecycle. The row streams are held
        // in the disposables instead.
        disposables.clear();
        viewModel.getPageLiveData()
                .observe(getViewLifecycleOwner(), page -> onPageChanged(page));

        viewModel.getLoadingLiveData()
                .observe(getViewLifecycleOwner(), loading -> onLoadingChanged(loading));

        // No scheduler is set on these streams, so each handler runs on the thread the view model
        // emits on.
        disposables.add(viewModel.getTrayAddedEvents()
                .subscribe(rowEvent -> onShowRowEvent(rowEvent)));

        disposables.add(viewModel.getTrayItemsAppendedEvents()
                .subscribe(rowEvent -> onAddRowEvent(rowEvent)));

        disposables.add(viewModel.getTrayChangedEvents()
                .subscribe(rowEvent -> onInsertRowEvent(rowEvent)));

        disposables.add(viewModel.getTrayInsertedEvents()
                .subscribe(rowEvent -> onAppendRowEvent(rowEvent)));

        disposables.add(viewModel.getTrayRemovedEvents()
                .subscribe(tray -> onRemoveRowEvent(tray)));

        disposables.add(viewModel.getProcessingCompleteEvents()
                .subscribe(process -> onProcessingChanged(process)));

    }

    /**
     * Disposing ends every row subscription, so no event reaches the fragment after destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        timber.log.Timber.tag("ContentBrowserFragment").i("Inside onDestroy");
        if (presenter != null) {
            presenter.onDestroy();
        }
        if (disposables != null) {
            disposables.dispose();
        }
    }

    /**
     * The view model path is wired up only when its flag is on; otherwise the presenter drives the
     * rows.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        timber.log.Timber.tag("ContentBrowserFragment").i("Inside onViewCreated");

        if (configHelper.isViewModelEnabled()) {
            initViewModel();
            observeViewModel();
        }

    }

    /**
     * Registers this fragment for both card selection and card clicks.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        setOnItemViewSelectedListener(this);
        setOnItemViewClickedListener(this);
    }

    @Override
    public void showContent() {
        viewListener.showContent();
    }

    @Override
    public void hideContent() {
        viewListener.hideContent();
    }

    /**
     * Skipped when the fragment is not attached. The menu item is cleared so later clicks skip
     * analytics, and the content is shown before the no-internet screen starts.
     */
    @Override
    public void showNoInternet() {
        if (isAdded()) {
            selectedMenuItem = null;
            showContent();
            startActivity(new Intent(getContext(), NoInternetActivity.class));
        }
    }

    /**
     * Uses the last selected card's title as the referrer for the login screen.
     */
    @Override
    public void openAccount() {
        new CodeLoginActivity.LaunchBuilder().setSource("MENU_ACCOUNT")
                .setReferrerProperties(new AnalyticsEvent("Landing", referrerTitle)).start(getActivity());
    }

    @Override
    public void openAccountScreen() {
        new AccountActivity.AccountLauncher().start(getActivity());
    }

    @Override
    public void openSearch() {
        openSearchScreen();
    }

    /**
     * Appends the row at the end of the grid. A platform tray gets its own presenter, from the
     * layout type of its item, and top alignment from its image type; any other tray gets a card
     * presenter.
     */
    @Override
    public void showRow(BaseTray tray, List<ContentItem2> contentItems) {
        if (tray instanceof PlatformTray) {
            PlatformTray platformTray = (PlatformTray) tray;
            setAlignTop(LayoutUtils.layoutFor(platformTray.getImageType()));
            gridPresenter = createGridPresenter(tray, platformTray.getItem().recLayoutType());
            androidx.leanback.widget.ArrayObjectAdapter rowAdapter = new androidx.leanback.widget.ArrayObjectAdapter(gridPresenter);
            rowAdapter.addAll(0, contentItems);
            rowsAdapter.add(new StudioTrayRow(createRowItem(tray), rowAdapter));
        } else {
            androidx.leanback.widget.ArrayObjectAdapter rowAdapter = new RowItemAdapter(new ContentCardPresenter());
            rowAdapter.addAll(0, contentItems);
            rowsAdapter.add(new ListRow(createRowItem(tray), rowAdapter));
        }
        // Shows the content half a second after the row was added, on the main thread.
        Observable.timer(500L, TimeUnit.MILLISECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(delay -> onDelayElapsed(delay));
        // Start-up time is recorded for grid-type rows on the Home section only; this reads
        // selectedMenuItem without a null check.
        if (isGridRow(tray) && selectedMenuItem.getName().equals("Home")) {
            watchlistHelper.trackAppStartupTime();
        }
    }

    /**
     * An empty list removes the row instead. Otherwise the tray's tab id is taken from the first
     * item's watch URL, and the items are added after the row's existing cards. A tray with no row
     * is ignored, but the guard is still cleared so the next prefetch can fire.
     */
    @Override
    public void appendToRow(BaseTray tray, List<ContentItem2> contentItems) {
        if (contentItems.isEmpty()) {
            this.removeRow(tray);
            return;
        }
        tray.setTabId(contentItems.get(0).getWatchUrl());
        int rowIndex = this.findRowIndex(tray);
        if (rowIndex >= 0) {
            ((androidx.leanback.widget.ArrayObjectAdapter) ((ListRow)
                    this.rowsAdapter.get(rowIndex)).getAdapter()).addAll(((ListRow) this.rowsAdapter.get(rowIndex)).getAdapter().size(), contentItems);
        }
        this.isProcessing = false;
    }

    /**
     * Rows are kept for Search and My Account, matched without regard to case; any other item
     * clears the grid before the active source loads the section.
     */
    public void onMenuItemClicked(MenuEntry menuItem) {
        timber.log.Timber.tag("ContentBrowserFragment").i("Inside onMenuitem clicked" + menuItem);
        isMenuOpen = false;
        if (!"Search".equalsIgnoreCase(menuItem.getName())
                && !"My Account".equalsIgnoreCase(menuItem.getName())) {
            rowsAdapter.clear();
        }
        selectedMenuItem = menuItem;
        if (configHelper.isViewModelEnabled()) {
            viewModel.onMenuSelected(menuItem);
        } else {
            presenter.openMenuItem(menuItem);
        }
    }

    /**
     * Inserts at the given index, which must lie between 0 and the grid's current size for
     * ArrayObjectAdapter.add.
     */
    @Override
    public void addRow(int row, BaseTray baseTray, List<ContentItem2> contentItems) {
        androidx.leanback.widget.ArrayObjectAdapter rowAdapter = new RowItemAdapter(new ContentCardPresenter());
        rowAdapter.addAll(0, contentItems);
        rowsAdapter.add(row, new ListRow(createRowItem(baseTray), rowAdapter));
    }

    /**
     * Position of the card within its row; the inherited getSelectedPosition() is the row index
     * instead.
     */
    public int getSelectedIndex() {
        return this.selectedPosition;
    }

    public BaseTray getSelectedRow() {
        return selectedRowItem;
    }

    /**
     * Only the first row whose header matches is removed; returns whether one was found.
     */
    @Override
    public boolean removeRow(BaseTray baseTray) {
        int rowIndex = findRowIndex(baseTray);
        if (rowIndex >= 0) {
            rowsAdapter.removeItems(rowIndex, 1);
            return true;
        }
        return false;
    }

    /**
     * An empty list removes the row. An existing row gets its items swapped through setItems,
     * whose diff callback depends on the tray type. A featured tray then reselects its first card,
     * and a tray with no row is added at the given index.
     */
    @Override
    public void insertRow(int row, BaseTray baseTray, List<ContentItem2> contentItems) {
        if (contentItems.isEmpty()) {
            this.removeRow(baseTray);
            return;
        }
        int rowIndex = findRowIndex(baseTray);
        if (rowIndex >= 0) {
            if (baseTray instanceof LoadingPersonaTray) {
                ((androidx.leanback.widget.ArrayObjectAdapter) ((ListRow) this.rowsAdapter.get(rowIndex)).getAdapter()).setItems(contentItems, ContentUtils.createDiffCallback());
            } else if (baseTray instanceof ContinueWatchingTray) {
                // A continue-watching refresh counts as the end of a pending load, so the guard
                // clears here.
                isProcessing = false;
                ((androidx.leanback.widget.ArrayObjectAdapter) ((ListRow) this.rowsAdapter.get(rowIndex)).getAdapter()).setItems(contentItems, ContentUtils.createIdDiffCallback());
            } else {
                ((androidx.leanback.widget.ArrayObjectAdapter) ((ListRow) this.rowsAdapter.get(rowIndex)).getAdapter()).setItems(contentItems, ContentUtils.createHashDiffCallback());
            }
            if (baseTray instanceof FeaturedTray) {
                this.selectPositionInRow(0, rowIndex);
            }
        } else {
            this.addRow(row, baseTray, contentItems);
        }
    }

    @Override
    public androidx.leanback.widget.ArrayObjectAdapter getRowsAdapter() {
        return this.rowsAdapter;
    }

    /**
     * A null click is ignored. For a card in a section whose row header is a CustomHeaderItem, a
     * referrer is built: the platform code comes from the tray group, or from the card's group for
     * featured trays, with an empty code replaced by the default. For editorial trays the
     * collection is the second tracking id of the menu. The view holder must implement
     * BindingPresenter.ItemListener.
     */
    @Override
    public void onItemClicked(final androidx.leanback.widget.Presenter.ViewHolder item, final Object clickedItem, androidx.leanback.widget.RowPresenter.ViewHolder tabIndex, final Object rowItem) {
        if (clickedItem == null) {
            return;
        }

        viewListener.showEmptyState();

        if (clickedItem instanceof ContentItem2 && this.selectedMenuItem != null) {
            final ContentItem2 content = (ContentItem2) clickedItem;
            final ListRow row = (ListRow) rowItem;
            if (row.getHeaderItem() instanceof CustomHeaderItem) {
                this.selectedRowItem = ((CustomHeaderItem) row.getHeaderItem()).getTray();
                String platformCode = this.selectedRowItem.getTrayGroup();
                String collection = this.selectedRowItem.getTrayType();
                if (this.selectedRowItem instanceof FeaturedTray) {
                    platformCode = content.getGroupName();
                }
                if (this.selectedRowItem instanceof EditorialTray) {
                    collection = AnalyticsUtils.trackingIds(this.selectedMenuItem)[1];
                }
                final int position = ((androidx.leanback.widget.ListRowPresenter.ViewHolder) tabIndex).getSelectedPosition();
                final int layoutPosition = this.getSelectedPosition();
                final AnalyticsClickContext analyticsProps = this.analyticsHelper.buildClickContext(position, layoutPosition, this.selectedRowItem, content, "Landing", this.selectedMenuItem.getName(), TextUtils.isEmpty(platformCode) ? AnalyticsConstants.DEFAULT_VALUE : platformCode, collection, this.configHelper, this.selectedMenuItem.getGlobalId());
                ((BindingPresenter.ItemListener) item).onItemEvent(rowItem, analyticsProps.referrerProperties());
            }
        } else {
            ((BindingPresenter.ItemListener) item).onItemEvent(rowItem, null);
        }
    }

    @Override
    public void onItemSelected(final androidx.leanback.widget.Presenter.ViewHolder item, final Object selectedItem, androidx.leanback.widget.RowPresenter.ViewHolder cardIndex, final Object rowItem) {
        // The row header is cast to CustomHeaderItem before the check further down, so every row
        // here must carry one.
        viewListener.showLoading();
        final ListRow row = (ListRow) rowItem;
        this.selectedRowItem = ((CustomHeaderItem) row.getHeaderItem()).getTray();
        this.selectedPosition = ((androidx.leanback.widget.ListRowPresenter.ViewHolder) cardIndex).getSelectedPosition();
        // The first selection in a new row only records the row; a load is considered on later
        // moves within it.
        if (cardIndex == this.selectedRowListener) {
            // getSelectedPosition() - 1 >= 0 rules out the first row.
            if (this.getSelectedPosition() - 1 >= 0 && row.getHeaderItem() instanceof CustomHeaderItem) {
                // Content rows need a non-empty tab name to load more; landscape rows do not. In
                // both cases the card must sit within prefetchThreshold of the row's end and no
                // request may be pending.
                if (selectedItem instanceof ContentItem2 && ((ListRow) this.rowsAdapter.get(this.getSelectedPosition()))
                        .getAdapter().size() - prefetchThreshold < this.selectedPosition && !isProcessing
                        && !TextUtils.isEmpty(this.selectedRowItem.getTabName())) {
                    isProcessing = true;
                    if (configHelper.isViewModelEnabled()) {
                        viewModel.loadMore(this.selectedRowItem);
                    } else {
                        presenter.loadMore(this.selectedRowItem);
                    }
                } else if (isLandscapeRow(this.selectedRowItem) && ((ListRow) this.rowsAdapter
                        .get(getSelectedPosition())).getAdapter().size() - prefetchThreshold < this.selectedPosition && !isProcessing) {
                    isProcessing = true;
                    if (configHelper.isViewModelEnabled()) {
                        viewModel.loadMore(this.selectedRowItem);
                    } else {
                        presenter.loadMore(this.selectedRowItem);
                    }
                }
            }
        } else {
            this.selectedRowListener = cardIndex;
        }
        // A non-null selection that is not a ContentItem2 fails this cast.
        this.selectedContent = (ContentItem2) selectedItem;
        if (!(this.selectedRowItem instanceof PlatformTray) && selectedItem instanceof ContentItem2) {
            this.referrerTitle = this.selectedContent.getTitle();
        }
        // On the first card the host is made focusable only for platform trays; later cards move
        // focus to the content, and -1 does neither.
        if (this.selectedPosition == 0) {
            viewListener.setFocusable(this.selectedRowItem instanceof PlatformTray);
        } else if (this.selectedPosition > 0) {
            viewListener.focusContent();
        }
        // With no card view holder there is nothing to pass on, so the host is not told.
        if (item != null) {
            if (this.selectedRowItem instanceof PlatformTray) {
                viewListener.onRowSelectedWithTitle(item, selectedItem, cardIndex, rowItem, ((PlatformTray) this.selectedRowItem).getTitle());
            } else {
                viewListener.onRowSelected(item, selectedItem, cardIndex, rowItem);
            }
        }
    }

    /**
     * The presenter is restarted from onResume, not onStart, while onStop still stops it.
     */
    @Override
    public void onResume() {
        super.onResume();
        timber.log.Timber.tag("ContentBrowserFragment").i("Inside onresume");
        if (configHelper.isViewModelEnabled()) {
            viewModel.onResume();
        } else if (presenter != null) {
            presenter.onStart();
        }
    }

    /**
     * Rewind and fast-forward move the selection by 5 and are consumed. DPAD_LEFT on the first
     * card hides the menu and sets isMenuOpen, and it is consumed for as long as that flag stays
     * set. Center only hides progress and is not consumed. Menu is consumed when the inherited
     * focus pin holds, and any other key returns false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean isHandled = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                viewListener.hideProgress();
                moveSelectionBy(-5);
                isHandled = true;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (selectedPosition == 0) {
                    viewListener.hideProgress();
                    viewListener.resetFocus();
                    viewListener.hideMenu();
                    isMenuOpen = true;
                }
                isHandled = isMenuOpen;
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
                viewListener.hideProgress();
                break;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                viewListener.hideProgress();
                moveSelectionBy(5);
                isHandled = true;
                break;
            case KeyEvent.KEYCODE_MENU:
                viewListener.hideProgress();
                isHandled = isFocusPinned();
                break;
        }
        return isHandled;
    }
}
