/*
 * Leanback rows fragment that builds a class-based presenter selector and installs a shared
 * ArrayObjectAdapter, which subclasses fill through rowsAdapter. The selector renders ListRow with
 * ItemPresenter and StudioTrayRow with CardRowPresenter. Once the view exists, it tunes the
 * vertical grid's padding, window alignment and extra layout space. The selection helpers find the
 * ListRowPresenter view holder of a row, clamp a target item index and move to it by calling the
 * layout manager's setSelectionSmooth by name through ReflectionUtils.
 */
package in.startv.hotstar.common.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.leanback.app.RowsSupportFragment;
import androidx.leanback.widget.VerticalGridView;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ClassPresenterSelector;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.ui.main.menu.ItemCallback;
import in.startv.hotstar.ui.main.menu.ItemPresenter;
import in.startv.hotstar.ui.main.studio.CardRowPresenter;
import in.startv.hotstar.ui.main.studio.StudioTrayRow;
import in.startv.hotstar.utils.ReflectionUtils;
import in.startv.hotstar.utils.ScreenUtils;
import in.startv.hotstartvonly.R;

public abstract class BaseVerticalGridFragment extends RowsSupportFragment {

    private CardRowPresenter stateRowPresenter;
    protected ArrayObjectAdapter rowsAdapter;
    /**
     * Read only when the card presenter is built in onActivityCreated; later changes reach the
     * presenter through setAlignTop.
     */
    private boolean alignTop;

    public boolean isFocusPinned() {
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Rows are matched to presenters by their class, so each row type added to rowsAdapter
        // needs an entry here.
        ClassPresenterSelector classPresenterSelector = new ClassPresenterSelector();
        RowPresenter itemPresenter = new ItemPresenter(0);
        itemPresenter.setHeaderPresenter(new ItemCallback());
        classPresenterSelector.addClassPresenter(ListRow.class, itemPresenter);
        stateRowPresenter = new CardRowPresenter(0, alignTop);
        stateRowPresenter.setHeaderPresenter(new ItemCallback());
        classPresenterSelector.addClassPresenter(StudioTrayRow.class, stateRowPresenter);
        rowsAdapter = new ArrayObjectAdapter(classPresenterSelector);
        // The adapter is created and attached here, so subclasses can add rows to rowsAdapter only
        // after onActivityCreated has run.
        setAdapter(rowsAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Done in onViewCreated because getVerticalGridView needs the fragment's view to exist.
        configureVerticalGrid();
    }

    private void configureVerticalGrid() {
        VerticalGridView verticalGridView = getVerticalGridView();
        // Sets the left padding from a dimension resource, keeps the current top and right padding
        // and forces the bottom padding to zero.
        verticalGridView.setPadding((int) getResources().getDimension(R.dimen.vertical_grid_view_padding_left),
                verticalGridView.getPaddingTop(), verticalGridView.getPaddingRight(),0);
        verticalGridView.setWindowAlignmentOffset((int) getResources().getDimension(R.dimen.window_alignment_vertical_offset));
        verticalGridView.setWindowAlignment(VerticalGridView.WINDOW_ALIGN_LOW_EDGE);
        // With percent-based alignment off, only the fixed offset from the low edge positions the
        // focused row.
        verticalGridView.setWindowAlignmentOffsetPercent(VerticalGridView.WINDOW_ALIGN_OFFSET_PERCENT_DISABLED);
        // Lays out extra content beyond the visible area, half the screen height: a 1080 px tall
        // screen gives 540 px.
        verticalGridView.setExtraLayoutSpace(ScreenUtils.getScreenHeight()/2);
    }

    protected void setAlignTop(boolean alignTop) {
        this.alignTop = alignTop;
        // Requires onActivityCreated to have run first, since stateRowPresenter is created there and would
        // otherwise be null.
        stateRowPresenter.setCharacterCard(alignTop);
        // Applies the same offset from the dimension resource that configureVerticalGrid set.
        getVerticalGridView().setWindowAlignmentOffset((int) getResources().getDimension(R.dimen.window_alignment_vertical_offset));
    }

    /**
     * Shifts the item selection within the currently selected row: if item 3 is selected, an
     * offset of -1 targets item 2. It does nothing when that row has no bound view holder.
     */
    protected void moveSelectionBy(int offset) {
        ListRowPresenter.ViewHolder gridViewHolder = (ListRowPresenter.ViewHolder) getRowViewHolder(getSelectedPosition());
        if (gridViewHolder == null) {
            return;
        }
        selectPositionSmooth(gridViewHolder.getSelectedPosition() + offset);
    }

    /**
     * Like moveSelectionBy, but takes an absolute item index in the row given by rowIndex rather
     * than the selected row.
     */
    protected void selectPositionInRow(int position, int rowIndex) {
        ListRowPresenter.ViewHolder gridViewHolder = (ListRowPresenter.ViewHolder) getRowViewHolder(rowIndex);
        if (gridViewHolder == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = gridViewHolder.getGridView().getLayoutManager();
        // Clamp the target to the row's item range
        if (position < 0) {
            position = 0;
        } else if (position >= layoutManager.getItemCount()) {
            // Example: in a row of 5 items, a request for 7 becomes 4.
            position = layoutManager.getItemCount()-1;
        }
        // The method is found by name and an int parameter at runtime, so a change to its
        // signature surfaces only when this runs.
        ReflectionUtils.invokeMethod(layoutManager, "setSelectionSmooth", new Class[] {int.class}, new Object[] {position});
    }

    /**
     * Same clamping and reflective call as selectPositionInRow, applied to the currently selected
     * row.
     */
    private void selectPositionSmooth(int position) {
        ListRowPresenter.ViewHolder gridViewHolder = (ListRowPresenter.ViewHolder) getRowViewHolder(getSelectedPosition());
        if (gridViewHolder == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = gridViewHolder.getGridView().getLayoutManager();
        // Clamp the target to the row's item range
        if (position < 0) {
            position = 0;
        } else if (position >= layoutManager.getItemCount()) {
            position = layoutManager.getItemCount()-1;
        }
        ReflectionUtils.invokeMethod(layoutManager, "setSelectionSmooth", new Class[] {int.class}, new Object[] {position});
    }
}
