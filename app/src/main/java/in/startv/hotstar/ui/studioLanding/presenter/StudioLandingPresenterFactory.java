/*
 * Supplies Dagger with StudioLandingPresenter instances, building a new one on every get call.
 */
package in.startv.hotstar.ui.studioLanding.presenter;

import dagger.internal.Factory;

public final class StudioLandingPresenterFactory implements Factory<StudioLandingPresenter> {
    @Override
    public StudioLandingPresenter get() {
        return newStudioLandingPresenter();
    }

    /**
     * Takes no dependencies, so the presenter is built with its no-argument constructor.
     */
    public static StudioLandingPresenter newStudioLandingPresenter() {
        return new StudioLandingPresenter();
    }
}
