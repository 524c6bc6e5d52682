/*
 * Dagger factory that returns the PlayerErrorView held by PlayerModule, read through getErrorView.
 */
package in.startv.hotstar.ui.player.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.ui.player.PlayerErrorView;

public final class PlayerModule_ProvidePlayerViewFactory implements Factory<PlayerErrorView> {
    private final PlayerModule module;

    public PlayerModule_ProvidePlayerViewFactory(PlayerModule module) {
        this.module = module;
    }

    public static PlayerErrorView providePlayerView(PlayerModule module) {
        // If the module was constructed with a null view, this throws a NullPointerException.
        return Preconditions.checkNotNull(module.getErrorView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public PlayerErrorView get() {
        return providePlayerView(this.module);
    }
}
