package in.startv.hotstar.ui.details.presenters;

import androidx.leanback.widget.FocusHighlight;
import androidx.leanback.widget.VerticalGridPresenter;

/**
 * Grid presenter of the show details screen's episode list: one episode card per row, no shadow.
 */
public class ContentGridPresenter extends VerticalGridPresenter {

    public ContentGridPresenter() {
        super(FocusHighlight.ZOOM_FACTOR_NONE, false);
        setNumberOfColumns(1);
        setShadowEnabled(false);
        setKeepChildForeground(false);
    }
}
