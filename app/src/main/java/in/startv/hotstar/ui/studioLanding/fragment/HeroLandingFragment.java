/*
 * A leanback vertical grid showing a hero landing page. The presenter loads the page and pushes
 * back each tray, which this fragment turns into a row with a header and a card adapter. Focus
 * changes go to the hosting HeroLandingActivity, held as heroView from onAttach. Clicks reach the
 * card's view holder together with analytics referrer data. Dependencies are injected in
 * onViewCreated, and onActivityCreated then attaches the presenter and loads the page, so it
 * relies on injection having run first; onStart, onStop and onDestroy pass the lifecycle on to the
 * presenter.
 */
package in.startv.hotstar.ui.studioLanding.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;

import io.reactivex.Observable;

import in.startv.hotstar.http.models.analytics.AnalyticsClickContext;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.ClickAnalytics;
import in.startv.hotstar.base.adapter.RowItemAdapter;
import in.startv.hotstar.common.fragment.BaseVerticalGridFragment;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.FeaturedTray;
import in.startv.hotstar.content.models.trays.PlatformTray;
import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ui.internet.NoInternetActivity;
import in.startv.hotstar.ui.main.menu.ContentCardPresenter;
import in.startv.hotstar.ui.main.menu.CustomHeaderItem;
import in.startv.hotstar.ui.studioLanding.HeroLandingActivity;
import in.startv.hotstar.ui.studioLanding.HeroLandingView;
import in.startv.hotstar.utils.ErrorMessageMapper;
import in.startv.hotstar.utils.ConnectivityUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HeroLandingFragment extends BaseVerticalGridFragment implements OnItemViewSelectedListener, androidx.leanback.widget.BaseOnItemViewClickedListener, HeroLandingListView {
    /**
     * These four package-visible fields are set by HeroLandingFragmentInjector and stay null until
     * injection in onViewCreated.
     */
    ErrorMessageMapper errorMessageMapper;
    RemoteConfig accessChecker;
    ClickAnalytics analyticsHelper;
    HeroLandingPresenter presenter;
    private String pageId;
    private HeroLandingView heroView;
    /**
     * Both last-clicked fields are written only by onItemSelected, and only while tracking is
     * disabled; tracking starts enabled.
     */
    private ContentItem2 lastClickedCard = null;
    private BaseTray lastClickedItem;
    private boolean isTrackingEnabled = true;

    private CustomHeaderItem buildItemCard(BaseTray baseTray) {
        // Trays flagged by remote config use their display title as the section header
        if (this.accessChecker.isSectionTray(baseTray)) {
            baseTray.setSectionId(baseTray.getDisplayTitle());
            // Clearing the title mutates the tray object itself, so anything else holding this
            // tray also sees an empty title and the moved section id.
            baseTray.setTitle("");
            return new CustomHeaderItem(baseTray);
        }
        return new CustomHeaderItem(baseTray);
    }

    /**
     * The page id rides in the arguments bundle under PAGE_ID so it survives fragment recreation;
     * getPageId reads it back.
     */
    public static HeroLandingFragment newInstance(String pageId) {
        HeroLandingFragment heroLandingFragment = new HeroLandingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PAGE_ID", pageId);
        heroLandingFragment.setArguments(bundle);
        return heroLandingFragment;
    }

    /**
     * Null items are ignored. A content card in a row whose header is a CustomHeaderItem gets a
     * click context built from the card's position, the row's position, and the tray's group and
     * type. A content card in any other row produces no event. Any non-card item is forwarded with
     * null referrer data.
     */
    @Override
    public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Object row) {
        if (item != null) {
            String trayType;
            if (item instanceof ContentItem2) {
                ContentItem2 contentItem2 = (ContentItem2) item;
                ListRow listRow = (ListRow) row;
                if (listRow.getHeaderItem() instanceof CustomHeaderItem) {
                    BaseTray tray = ((CustomHeaderItem) listRow.getHeaderItem()).getTray();
                    String trayGroup = tray.getTrayGroup();
                    trayType = tray.getTrayType();
                    // For featured trays the card's own group name replaces the tray group; an
                    // empty result is reported as AnalyticsConstants.NOT_AVAILABLE.
                    trayGroup = tray instanceof FeaturedTray ? contentItem2.getGroupName() : trayGroup;
                    int itemPosition = ((ListRowPresenter.ViewHolder) rowViewHolder).getSelectedPosition();
                    int rowPosition = getSelectedPosition();
                    AnalyticsClickContext clickContext = this.analyticsHelper.buildClickContext(itemPosition, rowPosition, tray, contentItem2, "Hero Landing", "Hero Landing", TextUtils.isEmpty(trayGroup) ? AnalyticsConstants.NOT_AVAILABLE : trayGroup, trayType, this.accessChecker, getPageId());
                    ((BindingPresenter.ItemListener) itemViewHolder).onItemEvent(row, clickContext.referrerProperties());
                    return;
                }
                return;
            }
            ((BindingPresenter.ItemListener) itemViewHolder).onItemEvent(row, null);
        }
    }

    /**
     * Returns null when the fragment was created without arguments, so without newInstance.
     */
    public String getPageId() {
        return getArguments() != null ? getArguments().getString("PAGE_ID") : null;
    }

    /**
     * Passing false makes onItemSelected start recording the last focused tray and card.
     */
    public void setTrackingEnabled(boolean enabled) {
        this.isTrackingEnabled = enabled;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.presenter != null) {
            this.presenter.onDestroy();
        }
    }

    @Override
    public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        // Runs on every selection change, even when itemViewHolder is null and nothing is
        // forwarded.
        this.heroView.showLoading();
        if (itemViewHolder != null) {
            this.heroView.onItemSelected(itemViewHolder, item, rowViewHolder, row);
            if (!this.isTrackingEnabled) {
                // The cast assumes every row has a CustomHeaderItem header, as showItems builds
                // them. The card is kept only for non-platform trays, and the previous card stays
                // when the newly focused item is not a ContentItem2.
                this.lastClickedItem = ((CustomHeaderItem) row.getHeaderItem()).getTray();
                if (!(this.lastClickedItem instanceof PlatformTray) && (item instanceof ContentItem2)) {
                    this.lastClickedCard = (ContentItem2) item;
                }
            }
        }
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    @Override
    public void showLoading() {
        // showItems and showNoInternet call this too, so each new row and the offline path both
        // end with the host's content made visible.
        this.heroView.showContent();
    }

    @Override
    public void hideLoading() {
        this.heroView.hideContent();
    }

    @Override
    public void showNoInternet() {
        // isAdded guards startActivity, which needs the fragment attached to a host.
        if (isAdded()) {
            showLoading();
            startActivity(new Intent(getContext(), NoInternetActivity.class));
        }
    }

    @Override
    public void showItems(BaseTray baseTray, List<ContentItem2> list) {
        androidx.leanback.widget.ArrayObjectAdapter adapter = new RowItemAdapter(new ContentCardPresenter());
        adapter.addAll(0, list);
        // Each call appends one row after the existing ones, so trays appear in the order the
        // presenter delivers them, and a tray delivered twice becomes two rows.
        this.rowsAdapter.add(new ListRow(buildItemCard(baseTray), adapter));
        // Updates the view on the main thread after a short delay
        Observable.timer(500L, TimeUnit.MILLISECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(delay -> onDelayElapsed(delay));
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        setOnItemViewSelectedListener(this);
        setOnItemViewClickedListener(this);
        // presenter is null if injection never ran, and then no view is attached and no page
        // loads.
        if (this.presenter != null) {
            this.presenter.attachView(this);
            // Loads this.pageId set by setPageId; if it was never set, the PAGE_ID argument
            // is used.
            this.presenter.loadPage(this.pageId != null ? this.pageId : getPageId());
        }
    }

    @Override
    public void showMetadata(Map<String, Map<String, String>> map) {
        this.heroView.showMetadata(map);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (this.presenter != null) {
            this.presenter.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (this.presenter != null) {
            this.presenter.onStop();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This cast ties the fragment to HeroLandingActivity as host; any other context throws
        // ClassCastException here.
        this.heroView = (HeroLandingActivity) context;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Injection runs here, before onActivityCreated reads presenter; moving it later would
        // leave presenter null and skip the page load.
        dagger.android.support.AndroidSupportInjection.inject(this);
    }

    /**
     * Timer callback from showItems; the tick value is ignored.
     */
    private void onDelayElapsed(Long delay) throws Exception {
        showLoading();
    }

    @Override
    public void onError(Throwable throwable) {
        // An IOException while a connection is present is handled like any other error: the mapper
        // turns it into text for the host.
        if ((throwable instanceof IOException) && !ConnectivityUtils.isNetworkConnected()) {
            showNoInternet();
        } else {
            this.heroView.showError(this.errorMessageMapper.mapErrorMessage(throwable));
        }
    }
}
