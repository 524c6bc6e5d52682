package in.startv.hotstar.ui.mainv2.viewModels;

import dagger.internal.Factory;

/**
 * Stateless factory with no dependencies, so one shared instance serves every request. Each get()
 * still returns a new view model.
 */
public final class SimpleAutoPlaybackViewModel_Factory implements Factory<AutoPlaybackViewModel2> {
    private static final SimpleAutoPlaybackViewModel_Factory INSTANCE = new SimpleAutoPlaybackViewModel_Factory();

    public static SimpleAutoPlaybackViewModel_Factory getInstance() {
        return INSTANCE;
    }

    @Override
    public AutoPlaybackViewModel2 get() {
        return new AutoPlaybackViewModel2();
    }
}
