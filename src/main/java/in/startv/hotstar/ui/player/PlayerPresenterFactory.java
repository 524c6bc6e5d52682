package in.startv.hotstar.ui.player;

import dagger.internal.Factory;

/**
 * Creates a new presenter for the given view on each call.
 */
public final class PlayerPresenterFactory implements Factory<PlayerPresenterImpl> {
    public static PlayerPresenterImpl create(PlayerErrorView view) {
        return new PlayerPresenterImpl(view);
    }
}
