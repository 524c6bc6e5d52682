/*
 * Dagger factory that exposes the player's Activity, which PlayerModule.getActivity obtains by
 * casting the PlayerErrorView it was built with.
 */
package in.startv.hotstar.ui.player.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerModule_ProvideActivityFactory implements Factory<Activity> {
    private final PlayerModule module;

    public PlayerModule_ProvideActivityFactory(PlayerModule module) {
        this.module = module;
    }

    public static PlayerModule_ProvideActivityFactory create(PlayerModule module) {
        return new PlayerModule_ProvideActivityFactory(module);
    }

    public static Activity provideActivity(PlayerModule module) {
        // A view that is not an Activity throws ClassCastException inside getActivity; a null view
        // passes the cast as null and is then rejected here.
        return Preconditions.checkNotNull(module.getActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Activity get() {
        return provideActivity(this.module);
    }
}
