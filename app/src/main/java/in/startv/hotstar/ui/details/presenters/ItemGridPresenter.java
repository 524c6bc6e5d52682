package in.startv.hotstar.ui.details.presenters;

import androidx.leanback.widget.FocusHighlight;
import androidx.leanback.widget.VerticalGridPresenter;

/**
 * Grid presenter of the show details screen's season column: one card per row, no shadow, no zoom
 * on focus (the card marks itself selected instead).
 */
public class ItemGridPresenter extends VerticalGridPresenter {

    public ItemGridPresenter() {
        super(FocusHighlight.ZOOM_FACTOR_NONE, false);
        setNumberOfColumns(1);
        setShadowEnabled(false);
        setKeepChildForeground(false);
    }
}
