package in.startv.hotstar.ui.studioLanding.presenter;

import d.c.e_2;

public final class StudioLandingPresenterFactory implements e_2<StudioLandingPresenter> {
    public static StudioLandingPresenter newStudioLandingPresenter() {
        return new StudioLandingPresenter();
    }
}
