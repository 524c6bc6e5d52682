package in.startv.hotstar.ui.main.menu;

import androidx.leanback.widget.HeaderItem;

import in.startv.hotstar.content.models.trays.BaseTray;

/**
 * Header of a tray row: carries the tray the row shows, so selection and click handlers can find
 * the tray from the row. The header's name is the tray's display title (callers blank the title
 * when the tray shows a section title instead).
 */
public class CustomHeaderItem extends HeaderItem {

    private final BaseTray tray;

    public CustomHeaderItem(BaseTray tray) {
        super(tray.getDisplayTitle());
        this.tray = tray;
    }

    public BaseTray getTray() {
        return tray;
    }
}
