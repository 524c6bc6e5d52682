package in.startv.hotstar.ui.main.menu;

import androidx.leanback.widget.RowHeaderPresenter;

/**
 * Header presenter of the browse grid's rows (BaseVerticalGridFragment sets one on each row presenter): it shows the
 * row's header item, a CustomHeaderItem named by its tray's display title.
 */
public class ItemCallback extends RowHeaderPresenter {
}
