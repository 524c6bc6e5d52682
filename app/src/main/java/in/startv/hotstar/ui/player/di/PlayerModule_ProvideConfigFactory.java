/*
 * Dagger factory that hands out the ContentItem2 given to PlayerModule's constructor, read through
 * getRetrofitConfig.
 */
package in.startv.hotstar.ui.player.di;

import dagger.internal.Factory;

public final class PlayerModule_ProvideConfigFactory implements Factory<in.startv.hotstar.common.model.ContentItem2> {
    private final PlayerModule module;

    public PlayerModule_ProvideConfigFactory(PlayerModule module) {
        this.module = module;
    }

    public static PlayerModule_ProvideConfigFactory create(PlayerModule module) {
        return new PlayerModule_ProvideConfigFactory(module);
    }

    public static in.startv.hotstar.common.model.ContentItem2 provideConfig(PlayerModule module) {
        // There is no checkNotNull on this path, so a null content item is returned as null rather
        // than raising an exception.
        return module.getRetrofitConfig();
    }

    @Override
    public in.startv.hotstar.common.model.ContentItem2 get() {
        return provideConfig(this.module);
    }
}
