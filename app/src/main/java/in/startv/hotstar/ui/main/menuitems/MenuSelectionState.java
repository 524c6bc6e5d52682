package in.startv.hotstar.ui.main.menuitems;

import androidx.leanback.widget.FocusHighlight;
import androidx.leanback.widget.VerticalGridPresenter;

/**
 * The grid of the first home's side menu (ui.main.menu.MenuFragment sets it as its grid presenter):
 * one column of entries, no zoom, no shadow. The current page's entry is shown by its own dimmed
 * state (MenuEntry.isDimmed), so the grid keeps each child's foreground as the entry draws it.
 */
public class MenuSelectionState extends VerticalGridPresenter {

    public MenuSelectionState() {
        super(FocusHighlight.ZOOM_FACTOR_NONE, false);
        setNumberOfColumns(1);
        setShadowEnabled(false);
        setKeepChildForeground(true);
    }
}
