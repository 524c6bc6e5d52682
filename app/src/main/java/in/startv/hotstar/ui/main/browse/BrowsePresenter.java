package in.startv.hotstar.ui.main.browse;

import in.startv.hotstar.base.mvp.BasePresenter;
import in.startv.hotstar.common.model.MenuEntry;
import in.startv.hotstar.content.models.trays.BaseTray;

/**
 * The presenter path, used when the remote-config view-model flag is off.
 */
public interface BrowsePresenter extends BasePresenter {

    void onDestroy();

    /**
     * Asks for the next page of the given tray.
     */
    void loadMore(BaseTray tray);

    void openMenuItem(MenuEntry menuItem);

    /**
     * The home screen stopped: tray loaders stop telling the presenter about updates.
     */
    void onStop();

    /**
     * The home screen is back: tray loaders report their updates to the presenter again.
     */
    void onStart();
}
