/*
 * Builds PlayerPresenterImpl for dependency injection: get takes a view from the injected provider
 * and passes it to the static create, which can also be called directly with a view.
 */
package in.startv.hotstar.ui.player;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a new presenter for the given view on each call.
 */
public final class PlayerPresenterFactory implements Factory<PlayerPresenterImpl> {
    private final Provider<PlayerErrorView> viewProvider;

    public PlayerPresenterFactory(Provider<PlayerErrorView> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public PlayerPresenterImpl get() {
        // The provider is asked for a view on every call, so each new presenter gets whatever view
        // the provider returns at that moment.
        return create(viewProvider.get());
    }

    public static PlayerPresenterImpl create(PlayerErrorView view) {
        return new PlayerPresenterImpl(view);
    }
}
