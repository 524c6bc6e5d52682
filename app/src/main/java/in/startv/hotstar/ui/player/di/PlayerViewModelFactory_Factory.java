/*
 * Dagger factory that builds a PlayerViewModelFactory around the class-to-provider map supplied by
 * creatorsProvider.
 */
package in.startv.hotstar.ui.player.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PlayerViewModelFactory_Factory implements Factory<PlayerViewModelFactory> {
    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

    public PlayerViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
        this.creatorsProvider = creatorsProvider;
    }

    public static PlayerViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
        return new PlayerViewModelFactory_Factory(creatorsProvider);
    }

    @Override
    public PlayerViewModelFactory get() {
        // Each get() builds a new PlayerViewModelFactory. It keeps a reference to the map the
        // provider returns at that time, without copying it.
        return new PlayerViewModelFactory(creatorsProvider.get());
    }
}
