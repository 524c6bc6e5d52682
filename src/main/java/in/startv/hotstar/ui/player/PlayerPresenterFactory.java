package in.startv.hotstar.ui.player;

import d.c.e_2;

/**
 * Creates a new presenter for the given view on each call.
 */
public final class PlayerPresenterFactory implements e_2<PlayerPresenterImpl> {
    public static PlayerPresenterImpl create(PlayerErrorView view) {
        return new PlayerPresenterImpl(view);
    }
}
