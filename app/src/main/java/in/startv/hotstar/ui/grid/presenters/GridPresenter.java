package in.startv.hotstar.ui.grid.presenters;

import androidx.leanback.widget.VerticalGridPresenter;

/**
 * Grid presenter of the content grid screen: Leanback's vertical grid with the number of columns
 * its screen asks for.
 */
public class GridPresenter extends VerticalGridPresenter {

    public GridPresenter(int numberOfColumns) {
        setNumberOfColumns(numberOfColumns);
    }
}
