package in.startv.hotstar.ui.main;

/**
 * The host of the first home's side menu (ui.main.menu.MenuFragment casts its activity to it). The
 * menu reaches its host through the same callbacks the trays use (ContentBrowserView: showTitle,
 * showMenuItem, setFocusable, hideContent) and one more: a switch of profile (Kids Safe / Exit Kids)
 * has gone through, and the menu is being fetched again for the new profile.
 *
 * @param <T> the row type, as in ContentBrowserView
 */
public interface MainFragmentCallback<T> extends ContentBrowserView<T> {
    void onProfileUpdated();
}
