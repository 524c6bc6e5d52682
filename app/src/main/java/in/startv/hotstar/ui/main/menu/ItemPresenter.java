package in.startv.hotstar.ui.main.menu;

import androidx.leanback.widget.ListRowPresenter;

/**
 * Row presenter of the tray rows (ListRow) of the browse grid (BaseVerticalGridFragment); the studio rows use
 * CardRowPresenter.
 */
public class ItemPresenter extends ListRowPresenter {

    public ItemPresenter(int focusZoomFactor) {
        super(focusZoomFactor);
    }
}
