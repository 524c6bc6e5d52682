package in.startv.hotstar.ui.studioLanding.presenter;

import dagger.internal.Factory;

public final class StudioLandingPresenterFactory implements Factory<StudioLandingPresenter> {
    public static StudioLandingPresenter newStudioLandingPresenter() {
        return new StudioLandingPresenter();
    }
}
