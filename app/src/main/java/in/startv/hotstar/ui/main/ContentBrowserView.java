/*
 * Callbacks that ContentBrowserFragment makes on its hosting activity, which it casts to this type
 * in onAttach. T is the row object passed back with selection events. The two selection callbacks
 * differ only in the title, which the fragment passes for platform trays. The others let the
 * fragment drive loading, focus, the menu and the content area.
 */
package in.startv.hotstar.ui.main;

import in.startv.hotstar.common.model.MenuEntry;

public interface ContentBrowserView<T> {
    void hideProgress();

    void onRowSelected(androidx.leanback.widget.Presenter.ViewHolder itemViewHolder, Object item,
                       androidx.leanback.widget.RowPresenter.ViewHolder rowViewHolder, T row);

    void hideMenu();

    void onRowSelectedWithTitle(androidx.leanback.widget.Presenter.ViewHolder itemViewHolder, Object item,
                                androidx.leanback.widget.RowPresenter.ViewHolder rowViewHolder, T row, String title);

    void showContent();

    void hideContent();

    void setFocusable(boolean focus);

    void showLoading();

    void showEmptyState();

    void showRetry();

    void showTitle(String title);

    void resetFocus();

    void focusContent();

    void showMenuItem(MenuEntry headerItem, int position);
}
