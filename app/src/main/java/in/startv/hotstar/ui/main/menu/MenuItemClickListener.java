package in.startv.hotstar.ui.main.menu;

import in.startv.hotstar.common.model.MenuEntry;

/**
 * Told which menu entry the user picked. The menu screens implement it and hand themselves to the
 * menu item presenters (VerticalMenuAdapter, MenuAdapter), which call it on a click.
 */
public interface MenuItemClickListener {

    void onMenuItemSelected(MenuEntry item);
}
