package in.startv.hotstar.ui.main.browse;

import in.startv.hotstar.base.mvp.BaseView;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;

import java.util.List;

/**
 * Row operations on the browse grid. Rows are matched to trays by the header's tray equality.
 */
public interface BrowseView extends BaseView {

    void insertRow(int row, BaseTray item, List<ContentItem2> items);

    void addRow(int row, BaseTray item, List<ContentItem2> items);

    /**
     * Returns false when no row holds the tray.
     */
    boolean removeRow(BaseTray item);

    /**
     * The grid's rows. Named apart from the leanback fragment's final getAdapter(), which the
     * implementing fragment inherits.
     */
    androidx.leanback.widget.ArrayObjectAdapter getRowsAdapter();

    /** The rows are ready: the host shows them. */
    void showContent();

    /** A page is loading: the host hides the rows until they are ready. */
    void hideContent();

    void openSearch();

    void openAccount();

    void openAccountScreen();

    void showNoInternet();

    /**
     * Adds items to the end of the tray's existing row.
     */
    void appendToRow(BaseTray tray, List<ContentItem2> items);

    void showRow(BaseTray tray, List<ContentItem2> contentItems);

}
